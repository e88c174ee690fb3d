/*
 * Lazily builds the runtime record type for SubscriptionRedirect, with five fields: redirectUrls
 * as a string array, statusCode as an int, and mediaType, headers and body from shared union
 * types. get() attaches the fields, defaults for mediaType, headers and body, and an anydata rest
 * type under the global type-initialization lock. The loadAnnotations callback then marks it
 * initialized. Unlike the permanent and temporary redirect types, it has no fixed code field and
 * no immutable intersection type.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionRedirect$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionRedirect$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionRedirect$r$mediaType;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class SubscriptionRedirect {

    /**
     * Becomes true only in loadAnnotations; it enables get()'s lock-free fast path.
     */
    private static volatile boolean initialized = false;

    /**
     * Stays true during the build so that a same-thread re-entry into get() returns early.
     */
    private static volatile boolean initializing = false;

    public static final BRecordType recordType = new BRecordType("SubscriptionRedirect",
            "SubscriptionRedirect", WebsubhubModule.module, 0L, false,6);

    private SubscriptionRedirect() {
    }

    /**
     * Applies the annotation data, then records that the build has finished.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Builds the type at most once, then returns the shared instance.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        } else if (initializing) {
            // Only the thread that holds the lock can see the partial type; any other thread waits
            // for the lock below.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return recordType;
            }
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock to avoid a second build after waiting.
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
                // The anydata rest type allows extra anydata fields beyond the five declared ones.
                structType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                // The initialized flag flips only once this callback runs loadAnnotations.
                TypeInitializer.loadTypeAnnotations(SubscriptionRedirect::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap<String, Field> insertionOrderedFieldMap) {

        // redirectUrls and statusCode share one flag value; the last three fields share another.
        insertionOrderedFieldMap.put("redirectUrls", new BField(StringArray.arrayType, "redirectUrls", 274877907201L));

        insertionOrderedFieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        insertionOrderedFieldMap.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        insertionOrderedFieldMap.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        insertionOrderedFieldMap.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));

    }

    /**
     * redirectUrls and statusCode get no default, so only three entries are added.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("headers", $r$SubscriptionRedirect$r$headers.v);
        defaultValues.put("mediaType", $r$SubscriptionRedirect$r$mediaType.v);
        defaultValues.put("body", $r$SubscriptionRedirect$r$body.v);
    }
}
