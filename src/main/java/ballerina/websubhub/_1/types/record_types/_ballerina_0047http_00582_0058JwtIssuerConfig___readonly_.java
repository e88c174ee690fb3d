/*
 * Lazily builds the runtime record type for the readonly form of the http module's
 * JwtIssuerConfig, whose fields are issuer, username, audience, jwtId, keyId, customClaims,
 * expTime and signatureConfig. Building the fields calls get() on the readonly jwt
 * IssuerSignatureConfig type and on the audience union types, so this type's initialization can
 * start theirs. The first get() fills the fields under the global type-initializing lock.
 * loadAnnotations, run through TypeInitializer, then applies annotations and sets initialized.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.jwt._2.constants.type_ref_types.IssuerSignatureConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;
import ballerina.websubhub.constants.union_types.StringOrArrayUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_ {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType recordType;

    static {
        recordType = new BRecordType("(ballerina/http:2:JwtIssuerConfig & readonly)", "(ballerina/http:2:JwtIssuerConfig & readonly)", WebsubhubModule.module, 33L, true, 6);
    }

    private _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_() {
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("issuer", new BField(PredefinedTypes.TYPE_STRING, "issuer", 274877911073L));
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877911073L));
        // audience is the intersection of the string-or-string-array union with readonly, with
        // StringOrArrayUnion.get() given as the readonly form.
        fields.put("audience", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{StringOrStringArrayUnion.get(), PredefinedTypes.TYPE_READONLY}, StringOrArrayUnion.get(), 6, true), "audience", 274877911073L));
        fields.put("jwtId", new BField(PredefinedTypes.TYPE_STRING, "jwtId", 274877911073L));
        fields.put("keyId", new BField(PredefinedTypes.TYPE_STRING, "keyId", 274877911073L));
        // customClaims nests two intersections. The outer one joins map<json> with readonly, and
        // its effective type is a readonly map whose values are json intersected with readonly,
        // using the predefined readonly json type. So both the map and every claim value in it are
        // readonly.
        fields.put("customClaims", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{new BMapType(PredefinedTypes.TYPE_JSON, false), PredefinedTypes.TYPE_READONLY}, new BMapType(new BIntersectionType("", WebsubhubModule.module, new Type[]{PredefinedTypes.TYPE_JSON, PredefinedTypes.TYPE_READONLY}, PredefinedTypes.TYPE_READONLY_JSON, 7, true), true), 6, true), "customClaims", 274877911073L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_DECIMAL, "expTime", 274877906977L));
        // signatureConfig takes the jwt module's IssuerSignatureConfig as the mutable side and the
        // readonly record type from this package as its effective type. That type's get() runs
        // here, inside this type's initialization.
        fields.put("signatureConfig", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{IssuerSignatureConfig.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_.get(), 6, true), "signatureConfig", 274877911073L));
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Reached, for example, when a field type's initialization started from addFields
            // calls back into this get() on the same thread; returning the instance as it stands
            // stops the recursion.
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
                // The rest-field type is cleared only after setFields, so the record ends with
                // exactly the eight named fields and no rest-field type.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        // initialized is written before initializing is cleared, so a reader on the fast path sees
        // the type as finished as soon as it stops being marked in progress.
        initialized = true;
        initializing = false;
    }
}
