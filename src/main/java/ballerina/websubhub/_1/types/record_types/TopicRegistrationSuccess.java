/*
 * Describes a record with statusCode, mediaType, headers and body, every one of them given a
 * default, and open to extra anydata fields. get builds the field and default maps on first use
 * under the global type lock. It then attaches a readonly intersection that pairs a type reference
 * to this record with TYPE_READONLY and a separate readonly record, before handing annotation
 * loading to TypeInitializer. loadAnnotations then flags the type as done, and the volatile flags
 * let later reads see that without locking.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$mediaType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TopicRegistrationSuccess {
    private TopicRegistrationSuccess() {
    }
    /**
     * Both flags are volatile so the unlocked checks at the top of get see the writes made by the
     * thread that finished initialization.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType recordType = new BRecordType("TopicRegistrationSuccess", "TopicRegistrationSuccess", WebsubhubModule.module, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // While this thread is still inside the build below, nested lookups, such as any the
        // immutable type triggers, return the same object instead of entering the build a second
        // time.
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
                recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                // The readonly counterpart is built only after fields and defaults are set, so any
                // get call it makes back into this class on this thread finds a populated record.
                recordType.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[]{ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess.get(), PredefinedTypes.TYPE_READONLY}, TopicRegistrationSuccessReadonly.get(), 6, true));
                TypeInitializer.loadTypeAnnotations(TopicRegistrationSuccess::loadAnnotations);
            }
        } finally {
            // Released in finally so an exception while building does not leave every later type
            // lookup blocked on the shared lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        // All four fields carry the same flag value, the one the sibling records give to fields
        // that have a default.
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        fields.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        fields.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap fields) {
        fields.put("headers", $r$TopicRegistrationSuccess$r$headers.v);
        fields.put("mediaType", $r$TopicRegistrationSuccess$r$mediaType.v);
        fields.put("body", $r$TopicRegistrationSuccess$r$body.v);
        fields.put("statusCode", $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode.v);
    }
}
