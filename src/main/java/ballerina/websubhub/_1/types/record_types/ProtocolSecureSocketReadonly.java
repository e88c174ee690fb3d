/*
 * Supplies the run-time type for the read-only anonymous protocol record of the HTTP client secure
 * socket, with a name and a list of versions. The static block creates the type with no fields.
 * get() adds them under the global type-initializing lock, resolving the protocol union and
 * building a read-only string-array intersection for versions. It then hands loadAnnotations to
 * TypeInitializer, which ends setup by setting initialized.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.array_types.ReadonlyStringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ProtocolUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ProtocolSecureSocketReadonly {
    
    /**
     * Set only in loadAnnotations; read without the lock as the fast path.
     */
    private static volatile boolean initialized = false;
    
    /**
     * True from field setup until annotations load; lets the lock-holding thread get the partial
     * type back.
     */
    private static volatile boolean initializing = false;
    
    public static final BRecordType recordType;
    
    static {
        recordType = new BRecordType("(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)", WebsubhubModule.module, 33L, true, 6);
    }
    
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
    
    /**
     * Hands out the single shared type, fully set up or still part-built if the call is nested
     * inside setup.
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
            // Checked again after locking, so a thread that waited does not rebuild the fields.
            if (!initialized) {
                initializing = true;
                recordType.setFields(addFields(new LinkedHashMap()));
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(ProtocolSecureSocketReadonly::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception from ProtocolUnion.get() or field setup cannot
            // keep the global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }
    
    private static LinkedHashMap addFields(LinkedHashMap linkedHashMap) {
        // ProtocolUnion.get() runs inside the held lock, so the union exists before the name field
        // refers to it.
        linkedHashMap.put("name", new BField(ProtocolUnion.get(), "name", 274877907233L));
        // versions intersects a string array with readonly, with ReadonlyStringArray as the
        // effective type; its flag value differs from the one on name.
        linkedHashMap.put("versions", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{StringArray.arrayType, PredefinedTypes.TYPE_READONLY}, ReadonlyStringArray.arrayType, 6, true), "versions", 274877906977L));
        return linkedHashMap;
    }
    
    private ProtocolSecureSocketReadonly() {
        
    }
    
}
