/*
 * Lazily builds the runtime record type for SubscriptionPermanentRedirect, which has six fields.
 * Its code field is limited to a finite type whose only value is 308. get() fills in the fields,
 * defaults for four of them and an anydata rest type while holding the global type-initialization
 * lock. The type is marked ready only when the loadAnnotations callback runs. No immutable
 * intersection type is attached here.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionPermanentRedirectBody;
import ballerina.websubhub._1.identifiers.global_vars.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionPermanentRedirectHeaders;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionPermanentRedirectMediaType;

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

public class SubscriptionPermanentRedirect {

    /**
     * Set only by loadAnnotations; after that, get() skips the lock entirely.
     */
    private static volatile boolean initialized = false;

    /**
     * Marks a build in progress so that a nested get() on the lock-holding thread returns at once
     * instead of building again.
     */
    private static volatile boolean initializing = false;

    /**
     * An empty shell until get() fills it; other code should fetch it through get().
     */
    public static final BRecordType recordType = new BRecordType("SubscriptionPermanentRedirect",
            "SubscriptionPermanentRedirect", WebsubhubModule.module, 1L, false,6);

    private SubscriptionPermanentRedirect() {
    }

    /**
     * Passed to TypeInitializer as the final build step; it applies the annotation data, then
     * flips both flags.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Same double-checked pattern as the other record types: a fast path when already initialized,
     * then a build under the lock.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        } else if (initializing) {
            // Re-entry on the same thread during the build returns the partial type, so a
            // reference back to this type does not recurse.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return recordType;
            }
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after lock(), because another thread may have completed the build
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
                // The anydata rest type lets values carry extra anydata fields.
                structType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                TypeInitializer.loadTypeAnnotations(SubscriptionPermanentRedirect::loadAnnotations);
            }
        } finally {
            // The finally block releases the lock even if building a field type throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap<String, Field> insertionOrderedFieldMap) {

        // A LinkedHashSet holding only 308L is the value space of the anonymous finite type, so
        // code accepts the single value 308.
        Set<Object> anon_type_STATUS_PERMANENT_REDIRECT_0 = new LinkedHashSet<>();
        anon_type_STATUS_PERMANENT_REDIRECT_0.add(308L);

        // The code field uses a flag value that differs from the other five fields.
        insertionOrderedFieldMap.put("code", new BField(new BFiniteType(
                "$anonType$STATUS_PERMANENT_REDIRECT$_0", 
                "$anonType$STATUS_PERMANENT_REDIRECT$_0",
                anon_type_STATUS_PERMANENT_REDIRECT_0,
                6), "code", 274877906977L));

        // redirectUrls and statusCode share a flag value that differs from mediaType, headers and
        // body, and neither gets a default below.
        insertionOrderedFieldMap.put("redirectUrls", new BField(StringArray.arrayType, "redirectUrls", 274877907201L));

        insertionOrderedFieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907201L));
        insertionOrderedFieldMap.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        insertionOrderedFieldMap.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        insertionOrderedFieldMap.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));

    }

    /**
     * Defaults cover headers, code, mediaType and body only; redirectUrls and statusCode have no
     * entry.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("headers", SubscriptionPermanentRedirectHeaders.subscriptionPermanentRedirectHeaders);
        defaultValues.put("code", $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code.v);
        defaultValues.put("mediaType", SubscriptionPermanentRedirectMediaType.subscriptionPermanentRedirectMediaType);
        defaultValues.put("body", SubscriptionPermanentRedirectBody.subscriptionPermanentRedirectBody);
    }
}
