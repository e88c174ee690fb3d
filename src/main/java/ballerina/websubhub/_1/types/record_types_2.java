/*
 * Maps a type-name string to the Ballerina runtime RecordType that describes it. The public
 * getRecordType forwards the name unchanged to the private lookupRecordType. That method's string
 * switch picks one imported holder class and returns the result of its static get() call. The
 * class keeps no fields, so lookups need no set-up and can run in any order. Names come in two
 * spellings, a bare record name and a parenthesised intersection of a module, a version and a
 * record name with readonly. Each spelling leads to its own holder class, and a name the switch
 * does not list ends in null.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.types.record_types.Acknowledgement;
import ballerina.websubhub._1.types.record_types.ClientConfiguration;
import ballerina.websubhub._1.types.record_types.CommonResponse;
import ballerina.websubhub._1.types.record_types.ContentDistributionMessage;
import ballerina.websubhub._1.types.record_types.ContentDistributionSuccess;
import ballerina.websubhub._1.types.record_types.ListenerConfiguration;
import ballerina.websubhub._1.types.record_types.ServiceConfiguration;
import ballerina.websubhub._1.types.record_types.Subscription;
import ballerina.websubhub._1.types.record_types.SubscriptionAccepted;
import ballerina.websubhub._1.types.record_types.SubscriptionPermanentRedirect;
import ballerina.websubhub._1.types.record_types.SubscriptionRedirect;
import ballerina.websubhub._1.types.record_types.SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.types.record_types.TopicDeregistration;
import ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccess;
import ballerina.websubhub._1.types.record_types.TopicRegistration;
import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccess;
import ballerina.websubhub._1.types.record_types.Unsubscription;
import ballerina.websubhub._1.types.record_types.UnsubscriptionAccepted;
import ballerina.websubhub._1.types.record_types.UpdateMessage;
import ballerina.websubhub._1.types.record_types.VerifiedSubscription;
import ballerina.websubhub._1.types.record_types.VerifiedUnsubscription;
import ballerina.websubhub._1.types.record_types.KeyStoreReadonly;
import ballerina.websubhub._1.types.record_types.PrivateKeyReadonly;
import ballerina.websubhub._1.types.record_types.TrustStoreReadonly;
import ballerina.websubhub._1.types.record_types.CertValidationSecureSocketReadonly;
import ballerina.websubhub._1.types.record_types.ProtocolSecureSocketReadonly;
import ballerina.websubhub._1.types.record_types.BearerTokenConfigReadonly;
import ballerina.websubhub._1.types.record_types.CertKeyReadonly;
import ballerina.websubhub._1.types.record_types.CircuitBreakerConfigReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.types.record_types.OAuth2ClientCredentialsGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2JwtBearerGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2PasswordGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2RefreshTokenGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.PoolConfigurationReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.types.record_types.SubscriptionReadonly;
import ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccessReadonly;
import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccessReadonly;
import ballerina.websubhub._1.types.record_types.UnsubscriptionAcceptedReadonly;
import ballerina.websubhub._1.types.record_types.UnsubscriptionReadonly;

import io.ballerina.runtime.api.types.RecordType;

/**
 * Holds only static methods and no fields, acting as a name-keyed table over the record holder
 * classes imported above; nothing has to be created or set up before a lookup.
 */
public class record_types_2 {

    /**
     * Callers pass the exact type name they need and must handle a null result, because any name
     * not listed below returns null. A null argument does not become null: Java's switch on a
     * String dereferences it, so a NullPointerException is thrown instead. For example,
     * getRecordType("Subscription") yields Subscription.get(), while getRecordType("subscription")
     * yields null because matching is case-sensitive.
     */
    public static RecordType getRecordType(String innerTypeName) {
        return lookupRecordType(innerTypeName);
    }

    /**
     * Java matches a String switch by hashing the argument and then confirming with equals, so a
     * hit needs the whole string to be identical, including parentheses, the spaces around the
     * ampersand and the version number after the module. Each branch returns directly, so no case
     * falls through to the next, and the order of the cases has no effect on which holder is
     * chosen.
     */
    private static RecordType lookupRecordType(String innerTypeName) {
        // Keys must stay unique because the compiler rejects duplicate case labels. Supporting
        // another type means adding one case here together with the import of its holder class.
        switch (innerTypeName) {
            case "SubscriptionAccepted":
                return SubscriptionAccepted.get();
            case "ContentDistributionMessage":
                return ContentDistributionMessage.get();
            // Intersection keys follow the pattern (ballerina/module:version:Name & readonly). A
            // caller that builds the string without the outer parentheses, such as
            // "ballerina/crypto:2:PrivateKey & readonly", or with a space missing around the
            // ampersand, reaches the default branch and gets null.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return PrivateKeyReadonly.get();
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get();
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_.get();
            case "UnsubscriptionAccepted":
                return UnsubscriptionAccepted.get();
            // Bare and readonly forms are separate keys with separate holders. "Unsubscription"
            // returns Unsubscription.get(), while "(ballerina/websubhub:1:Unsubscription &
            // readonly)" further down returns UnsubscriptionReadonly.get().
            case "Unsubscription":
                return Unsubscription.get();
            // The same record name in different modules stays distinct. This oauth2 CertKey key
            // and the http CertKey key further down map to different holder classes, so the module
            // segment cannot be left out of the string.
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return _ballerina_0047oauth2_00582_0058CertKey___readonly_.get();
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_.get();
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get();
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return _ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_.get();
            case "(ballerina/http:2:RetryConfig & readonly)":
                return _ballerina_0047http_00582_0058RetryConfig___readonly_.get();
            case "ListenerConfiguration":
                return ListenerConfiguration.get();
            // Some readonly http keys, like this one, lead to short holder names such as
            // CircuitBreakerConfigReadonly, while others lead to long prefixed names. A holder's
            // class name cannot be worked out from its key, so this table is the only place that
            // links the two.
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                return CircuitBreakerConfigReadonly.get();
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_.get();
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get();
            case "SubscriptionTemporaryRedirect":
                return SubscriptionTemporaryRedirect.get();
            case "VerifiedSubscription":
                return VerifiedSubscription.get();
            case "VerifiedUnsubscription":
                return VerifiedUnsubscription.get();
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return OAuth2RefreshTokenGrantConfigReadonly.get();
            case "CommonResponse":
                return CommonResponse.get();
            case "SubscriptionRedirect":
                return SubscriptionRedirect.get();
            case "TopicDeregistrationSuccess":
                return TopicDeregistrationSuccess.get();
            case "ContentDistributionSuccess":
                return ContentDistributionSuccess.get();
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return TrustStoreReadonly.get();
            // Anonymous record keys carry their full $anonType$ names, dollar signs and numeric
            // suffix included. The _1 variant here and the _0 variant below are separate keys that
            // must be matched character for character.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get();
            case "(ballerina/websubhub:1:Acknowledgement & readonly)":
                return _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_.get();
            case "ServiceConfiguration":
                return ServiceConfiguration.get();
            case "SubscriptionPermanentRedirect":
                return SubscriptionPermanentRedirect.get();
            case "(ballerina/http:2:CertKey & readonly)":
                return CertKeyReadonly.get();
            // Two anonymous http ClientSecureSocket member records map to short holder names, this
            // one to ProtocolSecureSocketReadonly and a later one to
            // CertValidationSecureSocketReadonly. The key string is what callers must supply, not
            // the holder's name.
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                return ProtocolSecureSocketReadonly.get();
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get();
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return _ballerina_0047http_00582_0058ProxyConfig___readonly_.get();
            case "TopicDeregistration":
                return TopicDeregistration.get();
            case "UpdateMessage":
                return UpdateMessage.get();
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return BearerTokenConfigReadonly.get();
            // A caller holding "Subscription" and one holding "(ballerina/websubhub:1:Subscription
            // & readonly)" get different RecordTypes, SubscriptionReadonly here and Subscription
            // on the next case. Callers must therefore ask for the exact form they have.
            case "(ballerina/websubhub:1:Subscription & readonly)":
                return SubscriptionReadonly.get();
            case "Subscription":
                return Subscription.get();
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return OAuth2PasswordGrantConfigReadonly.get();
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return _ballerina_0047oauth2_00582_0058SecureSocket___readonly_.get();
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return OAuth2JwtBearerGrantConfigReadonly.get();
            case "Acknowledgement":
                return Acknowledgement.get();
            case "TopicRegistration":
                return TopicRegistration.get();
            case "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)":
                return TopicRegistrationSuccessReadonly.get();
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return _ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get();
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return KeyStoreReadonly.get();
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return _ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get();
            case "TopicRegistrationSuccess":
                return TopicRegistrationSuccess.get();
            // The http readonly keys in this stretch resolve to holders named in both styles.
            // PoolConfiguration goes to a short name, while CredentialsConfig and RollingWindow go
            // to long prefixed ones.
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return PoolConfigurationReadonly.get();
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get();
            case "(ballerina/http:2:RollingWindow & readonly)":
                return _ballerina_0047http_00582_0058RollingWindow___readonly_.get();
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get();
            case "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)":
                return TopicDeregistrationSuccessReadonly.get();
            case "(ballerina/websubhub:1:Unsubscription & readonly)":
                return UnsubscriptionReadonly.get();
            case "(ballerina/websubhub:1:ClientConfiguration & readonly)":
                return _ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_.get();
            // ClientConfiguration appears in three keys: the bare name here, the websubhub
            // readonly form just above and the oauth2 readonly form earlier. Each key has its own
            // holder, so one cannot stand in for another.
            case "ClientConfiguration":
                return ClientConfiguration.get();
            case "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)":
                return UnsubscriptionAcceptedReadonly.get();
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                return CertValidationSecureSocketReadonly.get();
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return OAuth2ClientCredentialsGrantConfigReadonly.get();
            case "(ballerina/websubhub:1:CommonResponse & readonly)":
                return _ballerina_0047websubhub_00581_0058CommonResponse___readonly_.get();
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return _ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get();
            // The bare "SubscriptionAccepted" key opens the switch and maps to
            // SubscriptionAccepted.get(). This readonly form maps to a different holder, the same
            // split that applies to the other websubhub records.
            case "(ballerina/websubhub:1:SubscriptionAccepted & readonly)":
                return _ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_.get();
            // Breaking out of the switch instead of returning here sends every unmatched name to
            // the one null return after the switch.
            default:
                break;
        }
        // Unknown type names yield no record type
        return null;
    }
}
