/*
 * Lazily builds and caches the runtime record type for SubscriptionAccepted. get() does the build
 * once under the global type-initialization lock: four fields (statusCode, mediaType, headers,
 * body), their default values, an anydata rest field type and a read-only intersection type. It
 * then passes loadAnnotations to TypeInitializer, which applies the annotation data and marks the
 * type ready. The two volatile flags link get() and loadAnnotations. Callers should go through
 * get(), because recordType exists before its fields are filled in.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class SubscriptionAccepted {

    /**
     * Set to true only inside loadAnnotations; once it is set, get() returns at once without
     * taking the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * True from the start of the build until loadAnnotations runs, so that a nested get() on the
     * thread that holds the lock can spot the build in progress.
     */
    private static volatile boolean initializing = false;

    /**
     * Created empty when the class loads; get() attaches the fields, defaults, rest type and
     * immutable type later.
     */
    public static final BRecordType recordType = new BRecordType("SubscriptionAccepted",
            "SubscriptionAccepted", WebsubhubModule.module, 1L, false,6);

    private SubscriptionAccepted() {
    }

    /**
     * Runs as the last build step through TypeInitializer.loadTypeAnnotations, so the type counts
     * as initialized only after its annotations are processed.
     */
    public static void loadAnnotations() {

        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns the single shared record type, building it on first use; every call returns the same
     * recordType instance.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        } else if (initializing) {
            // A call from the thread that already holds the lock means get() was re-entered
            // mid-build, for example while the types below are built. Returning the partly built
            // type here stops a second, recursive build. Other threads fall through and wait on
            // the lock.
            if (TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
                return recordType;
            }
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished the build
            // between the unlocked check and lock().
            if (!initialized) {
                initializing = true;

                BRecordType structType = recordType;
                LinkedHashMap<String, Field> insertionOrderedFieldMap = new LinkedHashMap<>();
                addFields(insertionOrderedFieldMap);
                // The LinkedHashMap keeps declaration order: statusCode, mediaType, headers, body.
                structType.setFields(insertionOrderedFieldMap);

                // add default values to record type
                LinkedHashMap defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);

                structType.setDefaultValues(defaultValues);
                // With anydata as the rest type, values may hold extra anydata fields besides the
                // four declared ones.
                structType.restFieldType = PredefinedTypes.TYPE_ANYDATA;

                BIntersectionType immutableIntersectionType;
                // The intersection of the SubscriptionAccepted type reference and readonly, with
                // the read-only record variant as its effective type, is registered as
                // recordType's immutable form.
                immutableIntersectionType =
                        new BIntersectionType("", WebsubhubModule.module, new Type[]{
                                ballerina.websubhub._1.constants.type_ref_types.SubscriptionAccepted.get(),
                                PredefinedTypes.TYPE_READONLY},
                                _ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_.get(), 6, true);

                recordType.setImmutableType(immutableIntersectionType);

                TypeInitializer.loadTypeAnnotations(SubscriptionAccepted::loadAnnotations);
            }
        } finally {
            // Unlocking in finally means a failure during the build still frees the global lock
            // that every type initializer shares.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap<String, Field> insertionOrderedFieldMap) {
        // All four fields share one flag value; mediaType, headers and body take their types from
        // shared union constants.
        insertionOrderedFieldMap.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        insertionOrderedFieldMap.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        insertionOrderedFieldMap.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        insertionOrderedFieldMap.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));
    }

    /**
     * Each of the four declared fields gets a default entry, read from its own module global.
     */
    private static void addDefaultValues(LinkedHashMap defaultValues) {
        defaultValues.put("headers", $r$SubscriptionAccepted$r$headers.v);
        defaultValues.put("mediaType", $r$SubscriptionAccepted$r$mediaType.v);
        defaultValues.put("body", $r$SubscriptionAccepted$r$body.v);
        defaultValues.put("statusCode", $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode.v);
    }
}
