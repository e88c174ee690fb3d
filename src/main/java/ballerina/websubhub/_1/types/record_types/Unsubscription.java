/*
 * Builds a record type with three string fields, hubMode, hubCallback and hubTopic, plus a
 * hubSecret typed by NullableStringUnion with a default, and anydata for extra fields. The first
 * get call fills the shared recordType under the global type lock, records defaults, links a
 * readonly intersection form and queues annotation loading. That loading finally marks the type
 * initialized, after which calls return the cached object without locking.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.identifiers.global_vars.$Unsubscription_$r$Unsubscription$r$hubSecret;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Unsubscription {
    private Unsubscription() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType recordType = new BRecordType("Unsubscription", "Unsubscription", WebsubhubModule.module, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return recordType;
        }
        // Double-checked: the flag is read again after locking because another thread may have
        // finished the build while this one waited.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields;
                fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                LinkedHashMap defaultValues;
                defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                recordType.setDefaultValues(defaultValues);
                // Setting TYPE_ANYDATA as the rest type lets values carry fields beyond the four
                // declared ones.
                recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                // The intersection depends on UnsubscriptionReadonly and the type-reference form
                // of this record, so their own initialization may run here while this thread still
                // holds the lock.
                recordType.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[]{ballerina.websubhub._1.constants.type_ref_types.Unsubscription.get(), PredefinedTypes.TYPE_READONLY}, UnsubscriptionReadonly.get(), 6, true));
                TypeInitializer.loadTypeAnnotations(Unsubscription::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        // The three string fields share one flag value; hubSecret, the only one with a default,
        // uses another.
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubSecret", new BField(NullableStringUnion.get(), "hubSecret", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap fields) {
        fields.put("hubSecret", $Unsubscription_$r$Unsubscription$r$hubSecret.v);
    }
}
