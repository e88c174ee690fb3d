/*
 * Builds the runtime record type for a read-only anonymous config record from the jwt issuer
 * signature settings, holding keyStore, keyAlias and keyPassword. get() fills the fields lazily
 * under the global lock. addFields calls KeyStore.get() and KeyStoreReadonly.get(), so building
 * this type also builds those types while the global lock and the initializing flag are held.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.crypto._2.constants.type_ref_types.KeyStore;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ {
    private _ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static final BRecordType type = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", WebsubhubModule.module, 33, true, 6);
    
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        // If the KeyStore types reach back to this get() on the same thread during addFields, this
        // returns the object whose fields are not yet set instead of starting the build again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BRecordType recordType = type;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    
    private static void addFields(LinkedHashMap<String, Field> map) {
        // keyStore is the intersection of KeyStore and readonly, with KeyStoreReadonly given as
        // the type it resolves to.
        Type[] types = new Type[2];
        types[0] = KeyStore.get();
        types[1] = PredefinedTypes.TYPE_READONLY;
        // These three fields share a flag value that differs from the one on the http record
        // fields.
        map.put("keyStore", new BField(new BIntersectionType("", WebsubhubModule.module, types, KeyStoreReadonly.get(), 6, true), "keyStore", 274877907233L));
        map.put("keyAlias", new BField(PredefinedTypes.TYPE_STRING, "keyAlias", 274877907233L));
        map.put("keyPassword", new BField(PredefinedTypes.TYPE_STRING, "keyPassword", 274877907233L));
    }
}
