/*
 * Lazily builds the runtime record type for TopicDeregistrationSuccess. It has four fields
 * (statusCode, mediaType, headers, body), each with a default, plus an anydata rest type and a
 * read-only intersection type as its immutable form. get() builds it once under the global
 * type-initialization lock. TypeInitializer then runs loadAnnotations, which applies the
 * annotations and sets initialized; until then, other threads keep taking the lock path.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$mediaType;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TopicDeregistrationSuccess {

    /**
     * Becomes true only in loadAnnotations; it enables the unlocked fast return in get().
     */
    private static volatile boolean initialized = false;

    /**
     * True during the build so that a nested get() on the lock-holding thread returns early.
     */
    private static volatile boolean initializing = false;

    /**
     * An empty shell until get() attaches the fields, defaults, rest type and immutable type.
     */
    public static final BRecordType recordType = new BRecordType("TopicDeregistrationSuccess",
            "TopicDeregistrationSuccess", WebsubhubModule.module, 1L, false,6);

    private TopicDeregistrationSuccess() {
    }

    /**
     * Passed to TypeInitializer as the final build step; the flags change only after annotation
     * processing.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Double-checked lazy build; all callers get the same recordType.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        } else if (initializing) {
            // When the current thread holds the lock, get() was re-entered during the build, for
            // example by the type reference built below. Returning here prevents a second build.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return recordType;
            }
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished the build
            // while this one waited.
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
                // The anydata rest type allows extra anydata fields beyond the four declared ones.
                structType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                BIntersectionType immutableIntersectionType;
                // The intersection of the TopicDeregistrationSuccess type reference with readonly,
                // whose effective type is the read-only record variant, becomes recordType's
                // immutable type.
                immutableIntersectionType =
                        new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationSuccess.get(),
                                PredefinedTypes.TYPE_READONLY},
                                TopicDeregistrationSuccessReadonly.get(), 6, true);

                recordType.setImmutableType(immutableIntersectionType);

                TypeInitializer.loadTypeAnnotations(TopicDeregistrationSuccess::loadAnnotations);
            }
        } finally {
            // Unlocking in finally frees the shared lock even if building a field or the
            // intersection type throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap<String, Field> insertionOrderedFieldMap) {
        // All four fields share one flag value; three of them use shared union types.
        insertionOrderedFieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        insertionOrderedFieldMap.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        insertionOrderedFieldMap.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        insertionOrderedFieldMap.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));
    }

    /**
     * Each declared field gets a default, read from a module global.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("headers", $r$TopicDeregistrationSuccess$r$headers.v);
        defaultValues.put("mediaType", $r$TopicDeregistrationSuccess$r$mediaType.v);
        defaultValues.put("body", $r$TopicDeregistrationSuccess$r$body.v);
        defaultValues.put("statusCode", $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode.v);
    }
}
