/*
 * Lazily builds the runtime record type for a read-only Unsubscription: three string fields, a
 * NullableStringUnion hubSecret, and a read-only anydata rest type. get() fills the preallocated
 * type once under the runtime's global type-initializing lock, then hands loadAnnotations to
 * TypeInitializer. Only loadAnnotations sets initialized.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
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

public class UnsubscriptionReadonly {

    /**
     * Volatile so the lock-free first check in get() sees a true set by another thread.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType type =
            new BRecordType("(ballerina/websubhub:1:Unsubscription & readonly)",
                    "(ballerina/websubhub:1:Unsubscription & readonly)", WebsubhubModule.module, 33L, false,
                    6);

    private UnsubscriptionReadonly() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // A re-entrant call during initialization gets the partially built type.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        // This lock is reentrant, so without the check above a same-thread recursive call would
        // rebuild the type.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A thread that waited for the lock returns the type another thread already finished.
            if (initialized) {
                return type;
            }
            initializing = true;

            // Insertion order is kept: hubMode, hubCallback, hubTopic, hubSecret.
            LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
            addFields(fieldMap);
            type.setFields(fieldMap);

            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = PredefinedTypes.TYPE_ANYDATA;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
            // Extra fields must be anydata and readonly at once, resolving to the predefined
            // read-only anydata type.
            type.restFieldType = new BIntersectionType("", WebsubhubModule.module, constituentTypes,
                    PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);

            TypeInitializer.loadTypeAnnotations(UnsubscriptionReadonly::loadAnnotations);
            return type;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907233L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907233L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907233L));
        fields.put("hubSecret", new BField(NullableStringUnion.get(), "hubSecret", 274877906977L));
    }
}
