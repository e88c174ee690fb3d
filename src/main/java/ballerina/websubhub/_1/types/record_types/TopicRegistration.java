/*
 * Lazily fills in one shared BRecordType with two string fields, topic and hubMode, a default for
 * hubMode only, and no rest field type, then hands annotation processing to the type initializer.
 * The record object exists from class load so other types can refer to it early. get populates it
 * once under the runtime's global type lock, and loadAnnotations marks it finished.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$TopicRegistration_$r$TopicRegistration$r$hubMode;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TopicRegistration {
    private TopicRegistration() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Built with its boolean argument set to true, unlike the sibling records here, and get leaves
     * it without a rest field type.
     */
    public static final BRecordType recordType = new BRecordType("TopicRegistration", "TopicRegistration", WebsubhubModule.module, 1L, true, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // A re-entrant call from the thread already building this type gets the partly filled
        // object back instead of filling it a second time.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return recordType;
        }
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
                recordType.restFieldType = null;
                // initialized becomes true only when loadAnnotations runs, so until then later
                // callers keep taking the locked path.
                TypeInitializer.loadTypeAnnotations(TopicRegistration::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap fields) {
        fields.put("hubMode", $TopicRegistration_$r$TopicRegistration$r$hubMode.v);
    }
}
