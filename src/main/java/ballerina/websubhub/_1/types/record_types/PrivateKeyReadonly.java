/*
 * Builds the run-time type of the read-only crypto PrivateKey record, which has one field,
 * algorithm, typed by KeyAlgorithm. The empty record type is made when the class loads. get()
 * fills its fields under the global type-initializing lock, which resolves KeyAlgorithm through
 * its own getter. It then registers loadAnnotations, and the type is marked initialized only when
 * that runs.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.crypto._2.constants.type_ref_types.KeyAlgorithm;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class PrivateKeyReadonly {
    
    /**
     * Only loadAnnotations sets this; until then get() checks again under the lock.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Set during field setup so a nested get() on the locking thread returns at once.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/crypto:2:PrivateKey & readonly)", "(ballerina/crypto:2:PrivateKey & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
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
            // Rechecked after locking, since another thread may have completed setup meanwhile.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                // A null rest-field type leaves algorithm as the only field described.
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(PrivateKeyReadonly::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        // KeyAlgorithm.get() is called while the global lock is held, so that type is ready before
        // this field uses it.
        linkedHashMap.put("algorithm", new BField(KeyAlgorithm.get(), "algorithm", 274877907233L));
        return linkedHashMap;
    }
    
    private PrivateKeyReadonly() {
        
    }
    
}
