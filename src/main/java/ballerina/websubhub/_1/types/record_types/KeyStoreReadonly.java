/*
 * Describes the read-only crypto KeyStore record type, with string path and password fields, for
 * use at run time. The record object is built empty in the static block. get() attaches the fields
 * under the global type-initializing lock and sets no rest-field type. It then gives
 * loadAnnotations to TypeInitializer, which applies the module annotation data and marks the type
 * done.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class KeyStoreReadonly {
    
    /**
     * Volatile flag for the unlocked fast path in get(); only loadAnnotations writes true.
     */
    private static volatile boolean initialized = false;
    
    /**
     * Signals that setup is under way so the thread holding the lock can get the partial type
     * back.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
    
    /**
     * The returned object is the same one each time; it has fields only after the locked block
     * below has run.
     */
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
            // Guards against a second build when another thread finished while this one waited.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(KeyStoreReadonly::loadAnnotations);
            }
        } finally {
            // In finally, so the global lock is released even if field setup fails.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    /**
     * Insertion order of the LinkedHashMap keeps path before password.
     */
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        linkedHashMap.put("path", new BField(PredefinedTypes.TYPE_STRING, "path", 274877907233L));
        linkedHashMap.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
        return linkedHashMap;
    }
    
    private KeyStoreReadonly() {
        
    }
    
}
