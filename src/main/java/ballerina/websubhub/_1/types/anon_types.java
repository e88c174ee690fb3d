/*
 * Resolves an integer key to one of a fixed set of runtime Type descriptors for the websubhub
 * module's anonymous types, constant-reference types and readonly record and union types.
 * getAnonType is the public entry point and hands off directly to getAnonType0. getAnonType0 uses
 * a switch to map each key to the static get() of the matching holder class. The type name only
 * appears in the error raised for an unknown key. The class keeps no state of its own.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.types.record_types.CertValidationSecureSocketReadonly;
import ballerina.websubhub._1.types.record_types.ProtocolSecureSocketReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$BALLERINA_PUBLISH_HEADER$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$COMPRESSION_ALWAYS$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$COMPRESSION_AUTO$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$COMPRESSION_NEVER$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$CONTENT_PUBLISH_ACTION$_0;
import ballerina.websubhub._1.constants.type_ref_types.ContentTypeRef;
import ballerina.websubhub._1.constants.type_ref_types.DefaultHubLeaseSecondsRef;
import ballerina.websubhub._1.constants.type_ref_types.DeregisterTopicActionRef;
import ballerina.websubhub._1.constants.type_ref_types.EventRef;
import ballerina.websubhub._1.constants.type_ref_types.EventNotifyRef;
import ballerina.websubhub._1.constants.type_ref_types.Http11Ref;
import ballerina.websubhub._1.constants.type_ref_types.Http20Ref;
import ballerina.websubhub._1.constants.type_ref_types.HubCallbackRef;
import ballerina.websubhub._1.constants.type_ref_types.HubChallengeRef;
import ballerina.websubhub._1.constants.type_ref_types.HubLeaseSecondsRef;
import ballerina.websubhub._1.constants.type_ref_types.HubModeRef;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_REASON$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_SECRET$_0;
import ballerina.websubhub._1.types.union_types.$anonType$HUB_TOPIC$_0;
import ballerina.websubhub._1.types.union_types.$anonType$LINK$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_ACCEPTED$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_DENIED$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_DEREGISTER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_PUBLISH$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_REGISTER$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_SUBSCRIBE$_0;
import ballerina.websubhub._1.types.union_types.$anonType$MODE_UNSUBSCRIBE$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$NOTIFY_UPDATE_ACTION$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$PUBLISH$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$REGISTER_TOPIC_ACTION$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$SHA256_HMAC$_0;
import ballerina.websubhub._1.constants.type_ref_types.$anonType$X_HUB_SIGNATURE$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has no fields and is never instantiated here; all lookups go through the static methods below.
 */
public class anon_types {

    /**
     * Callers pass both a key and a name, but only the key chooses the result, so a valid key
     * paired with any name still returns that key's type.
     */
    public static Type getAnonType(int typeKey, String typeName) {
        return getAnonType0(typeKey, typeName);
    }

    /**
     * Matches the key only against the case labels below, with no search by name. A new type needs
     * its own case and key here, plus the import of its holder class.
     */
    private static Type getAnonType0(int typeKey, String typeName) {
        // Each case returns whatever its holder's get() gives and caches nothing in this class;
        // for example key 1046818791 returns $anonType$LINK$_0.get().
        switch (typeKey) {
        case 678426886: return $anonType$MODE_DENIED$_0.get();
        case 2108396859: return $anonType$MODE_SUBSCRIBE$_0.get();
        case -30290282: return $anonType$MODE_PUBLISH$_0.get();
        case 1226193979: return DeregisterTopicActionRef.get();
        case -1057604334: return $anonType$COMPRESSION_ALWAYS$_0.get();
        case -718890876: return $anonType$HUB_REASON$_0.get();
        case 1046818791: return $anonType$LINK$_0.get();
        case -1885182631: return $anonType$COMPRESSION_NEVER$_0.get();
        case 32937937: return Http20Ref.get();
        case 258389347: return HubCallbackRef.get();
        case -648993521: return $anonType$HUB_TOPIC$_0.get();
        case -209295622: return $anonType$MODE_ACCEPTED$_0.get();
        case -998504086: return $anonType$CONTENT_PUBLISH_ACTION$_0.get();
        case 258213582: return ProtocolSecureSocketReadonly.get();
        case -381404102: return $anonType$X_HUB_SIGNATURE$_0.get();
        case 1471467268: return HubLeaseSecondsRef.get();
        case -653741005: return ContentTypeRef.get();
        case -2047965477: return HubChallengeRef.get();
        case 53380343: return DefaultHubLeaseSecondsRef.get();
        case -483911660: return $anonType$MODE_UNSUBSCRIBE$_0.get();
        case -1815860712: return $anonType$NOTIFY_UPDATE_ACTION$_0.get();
        case 170420632: return $anonType$HUB_SECRET$_0.get();
        case 1178275834: return $anonType$SHA256_HMAC$_0.get();
        case -1574016420: return $anonType$REGISTER_TOPIC_ACTION$_0.get();
        case 1508286057: return _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get();
        case 1515797115: return $anonType$BALLERINA_PUBLISH_HEADER$_0.get();
        case 1036038386: return $anonType$COMPRESSION_AUTO$_0.get();
        case 32908177: return Http11Ref.get();
        case 359125400: return _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get();
        case -1135787451: return HubModeRef.get();
        case -1180972309: return EventNotifyRef.get();
        case -2127642869: return EventRef.get();
        case 1986705278: return $anonType$MODE_REGISTER$_0.get();
        case 752336566: return $anonType$PUBLISH$_0.get();
        case -1447160481: return CertValidationSecureSocketReadonly.get();
        case -1802429283: return $anonType$MODE_DEREGISTER$_0.get();
        case -1089688369: return $anonType$message$constructSubscriptionKey$_0.get();
            default:
                // A key with no case throws a Ballerina error value whose message is "No such
                // type: " followed by typeName. For example, key 0 with name "Foo" gives "No such
                // type: Foo", and a null name is concatenated as "null".
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
            }
    }

}
