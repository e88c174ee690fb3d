/*
 * Lazily builds the runtime record type for the readonly form of the http module's
 * ClientSecureSocket, with eleven fields from enable to serverName. The structured fields (cert,
 * key, protocol, certValidation, ciphers) are each typed as the intersection of a mutable type
 * with readonly. Their readonly variants come from other types' get() calls or from the http
 * module's anonymous types, so building this type can trigger initialization of those types. get()
 * guards the work with the global type-initializing lock and marks completion only through the
 * loadAnnotations callback.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.array_types.ReadonlyStringArray;
import ballerina.websubhub.constants.modules.HttpModule;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.TrustStoreOrStringUnionTypes;
import ballerina.websubhub.constants.union_types.ReadonlyTrustStoreOrStringUnionTypes;
import ballerina.websubhub.constants.union_types.KeyStoreCertKeyUnion;
import ballerina.websubhub.constants.union_types.ReadonlyKeyStoreCertKeyUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058ClientSecureSocket___readonly_ {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType recordType;

    static {
        // The record type object is created here with no fields; they are attached only by the
        // first get().
        recordType = new BRecordType("(ballerina/http:2:ClientSecureSocket & readonly)", "(ballerina/http:2:ClientSecureSocket & readonly)", WebsubhubModule.module, 33L, true, 6);
    }

    private _ballerina_0047http_00582_0058ClientSecureSocket___readonly_() {
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906977L));
        // The intersection pairs the trust-store-or-string union with readonly and gives the
        // prebuilt readonly union as the type values actually have.
        fields.put("cert", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{TrustStoreOrStringUnionTypes.get(), PredefinedTypes.TYPE_READONLY}, ReadonlyTrustStoreOrStringUnionTypes.get(), 6, true), "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{KeyStoreCertKeyUnion.get(), PredefinedTypes.TYPE_READONLY}, ReadonlyKeyStoreCertKeyUnion.get(), 6, true), "key", 274877911073L));
        // The mutable protocol shape is an anonymous record type of the http module, looked up
        // through that module's value creator by a numeric key plus a descriptive string. Its
        // readonly counterpart comes from ProtocolSecureSocketReadonly.get().
        fields.put("protocol", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{ValueCreator.getValueCreator(ValueCreator.getLookupKey(HttpModule.module)).getAnonType(-1923004841, "Package: ballerina/http/2/, TypeName: $anonType$protocol$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:Protocol name; string[] versions; |}"), PredefinedTypes.TYPE_READONLY}, ProtocolSecureSocketReadonly.get(), 6, true), "protocol", 274877911073L));
        // certValidation follows the same pattern as protocol, with its own anonymous http type
        // and CertValidationSecureSocketReadonly.get() as the readonly variant.
        fields.put("certValidation", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{ValueCreator.getValueCreator(ValueCreator.getLookupKey(HttpModule.module)).getAnonType(1871615327, "Package: ballerina/http/2/, TypeName: $anonType$certValidation$ClientSecureSocket$_0, Shape: record {| ballerina/http:2.14.0:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}"), PredefinedTypes.TYPE_READONLY}, CertValidationSecureSocketReadonly.get(), 6, true), "certValidation", 274877911073L));
        // ciphers pairs the shared string array type with readonly and uses the readonly string
        // array type as its effective type.
        fields.put("ciphers", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{StringArray.arrayType, PredefinedTypes.TYPE_READONLY}, ReadonlyStringArray.arrayType, 6, true), "ciphers", 274877911073L));
        fields.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906977L));
        fields.put("shareSession", new BField(PredefinedTypes.TYPE_BOOLEAN, "shareSession", 274877906977L));
        fields.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911073L));
        fields.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911073L));
        fields.put("serverName", new BField(PredefinedTypes.TYPE_STRING, "serverName", 274877911073L));
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Field building here calls several other types' get(). If one of them leads back to
            // this type on the same thread, this return hands back the partly built instance
            // instead of starting the fields again.
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BRecordType t = recordType;
                LinkedHashMap fields = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                // Passes loadAnnotations as a method reference; initialized stays false until
                // TypeInitializer invokes it.
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058ClientSecureSocket___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
}
