/*
 * Lazily builds the runtime record type for SubscriptionTemporaryRedirect, which has six fields.
 * Its code field is limited to a finite type whose only value is 307. get() adds the fields,
 * defaults for headers, code, mediaType and body, and an anydata rest type under the global
 * type-initialization lock. It then has TypeInitializer run loadAnnotations, which sets the ready
 * flag. The defaults are read from the function fields of module-level holders.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionTemporaryRedirectBody;
import ballerina.websubhub._1.identifiers.global_vars.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionTemporaryRedirectHeaders;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionTemporaryRedirectMediaType;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class SubscriptionTemporaryRedirect {

    /**
     * Set only by loadAnnotations; when true, get() returns without locking.
     */
    private static volatile boolean initialized = false;

    /**
     * Signals a build in progress so that a nested get() on the same thread does not start another
     * one.
     */
    private static volatile boolean initializing = false;

    /**
     * Allocated empty when the class loads and completed by get().
     */
    public static final BRecordType recordType = new BRecordType("SubscriptionTemporaryRedirect",
            "SubscriptionTemporaryRedirect", WebsubhubModule.module, 1L, false,6);

    private SubscriptionTemporaryRedirect() {
    }

    /**
     * The last build step: it processes the annotation data for recordType, then sets initialized
     * and clears initializing.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Double-checked lazy build; all callers receive the same recordType.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        } else if (initializing) {
            // Re-entry on the lock-holding thread returns the partly built type rather than
            // building it again recursively.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return recordType;
            }
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, in case another thread finished the build first.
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
                // anydata is the rest type, so values may include extra anydata fields.
                structType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations(SubscriptionTemporaryRedirect::loadAnnotations);
            }
        } finally {
            // The lock is released in finally so that a failed build cannot block other type
            // initializers.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap<String, Field> insertionOrderedFieldMap) {

        // A single-element set holding 307L is the finite type's value space, so code accepts only
        // 307.
        Set<Object> anon_type_STATUS_TEMPORARY_REDIRECT_0 = new LinkedHashSet<>();
        anon_type_STATUS_TEMPORARY_REDIRECT_0.add(307L);

        // The code field carries a flag value different from the other fields.
        insertionOrderedFieldMap.put("code", new BField(new BFiniteType(
                "$anonType$STATUS_TEMPORARY_REDIRECT$_0",
                "$anonType$STATUS_TEMPORARY_REDIRECT$_0",
                anon_type_STATUS_TEMPORARY_REDIRECT_0,
                6), "code", 274877906977L));

        // redirectUrls and statusCode have no default entry in addDefaultValues.
        insertionOrderedFieldMap.put("redirectUrls", new BField(StringArray.arrayType, "redirectUrls", 274877907201L));

        insertionOrderedFieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        insertionOrderedFieldMap.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        insertionOrderedFieldMap.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        insertionOrderedFieldMap.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));

    }

    /**
     * Four defaults are added; redirectUrls and statusCode are left without one.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("headers", SubscriptionTemporaryRedirectHeaders.function);
        defaultValues.put("code", $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code.v);
        defaultValues.put("mediaType", SubscriptionTemporaryRedirectMediaType.function);
        defaultValues.put("body", SubscriptionTemporaryRedirectBody.function);
    }
}
