/*
 * Supplies the run-time type for the read-only anonymous certValidation record of the HTTP client
 * secure socket. It is created empty in the static block and completed in get() under the global
 * type-initializing lock. Completing it resolves the union type of its type field first, then
 * registers loadAnnotations with TypeInitializer. Field setup and annotation loading are separate
 * steps, and initialized turns true only after the second one runs.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.CertValidationTypeUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class CertValidationSecureSocketReadonly {
    
    private static volatile boolean initialized = false;
    
    /**
     * True while this type is part-built; with the lock held by the same thread, get() returns the
     * partial type.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
    /**
     * Applies the module's annotation data to this type, then records that setup is done.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
    
    public static BRecordType get() {
        boolean bl = initialized;
        if (bl) {
            return recordType;
        }
        bl = initializing;
        // re-entrant call from the thread that is already initializing this type
        if (bl && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Skipped when another thread completed setup while this one waited for the lock.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(CertValidationSecureSocketReadonly::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        // CertValidationTypeUnion.get() runs here, inside the lock already held, so the union is
        // built before this field refers to it.
        linkedHashMap.put("type", new BField(CertValidationTypeUnion.get(), "type", 274877906977L));
        // cacheSize and cacheValidityPeriod are int fields and share one flag value, which differs
        // from the flag on type.
        linkedHashMap.put("cacheSize", new BField(PredefinedTypes.TYPE_INT, "cacheSize", 274877907233L));
        linkedHashMap.put("cacheValidityPeriod", new BField(PredefinedTypes.TYPE_INT, "cacheValidityPeriod", 274877907233L));
        return linkedHashMap;
    }
    
    private CertValidationSecureSocketReadonly() {
        
    }
    
}
