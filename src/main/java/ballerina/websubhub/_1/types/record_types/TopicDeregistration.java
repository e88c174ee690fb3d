/*
 * Lazily builds the runtime record type for TopicDeregistration, with two string fields, topic and
 * hubMode, and a default for hubMode only. get() builds it once under the global
 * type-initialization lock and leaves the rest field type null. The type is marked ready when
 * TypeInitializer runs loadAnnotations.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$TopicDeregistration_$r$TopicDeregistration$r$hubMode;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TopicDeregistration {

    /**
     * Written only by loadAnnotations; once true, get() returns without locking.
     */
    private static volatile boolean initialized = false;

    /**
     * Lets a same-thread re-entry during the build return early.
     */
    private static volatile boolean initializing = false;

    /**
     * This constructor is given true, where the other record types here pass false.
     */
    public static final BRecordType recordType = new BRecordType("TopicDeregistration",
            "TopicDeregistration",
            WebsubhubModule.module, 1L, true,6);

    private TopicDeregistration() {
    }

    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Builds at most once and returns the shared instance after that.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        } else if (initializing) {
            // Same-thread re-entry mid-build returns the partial type rather than recursing.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return recordType;
            }
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after locking, because another thread may have completed the build.
            if (!initialized) {
                initializing = true;

                BRecordType structType = recordType;
                LinkedHashMap<String, Field> insertionOrderedFieldMap = new LinkedHashMap<>();
                addFields(insertionOrderedFieldMap);
                structType.setFields(insertionOrderedFieldMap);

                // add default values to record type
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);

                structType.setDefaultValues(defaultValues);
                // The rest field type is left null, whereas the response record types here use
                // anydata.
                structType.restFieldType = null;

                TypeInitializer.loadTypeAnnotations(TopicDeregistration::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap<String, Field> insertionOrderedFieldMap) {
        // topic has no default and a different flag value from hubMode, which does get a default.
        insertionOrderedFieldMap.put("topic", new BField(PredefinedTypes.TYPE_STRING, "topic", 274877907201L));
        insertionOrderedFieldMap.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("hubMode", $TopicDeregistration_$r$TopicDeregistration$r$hubMode.v);
    }
}
