/*
 * Defines a record type with an int statusCode, plus mediaType, headers and body typed by shared
 * union types, each with a default from module globals, and anydata rest fields. get performs the
 * one-time setup under the runtime's global lock. That setup includes a readonly intersection
 * backed by UnsubscriptionAcceptedReadonly, and it hands annotation processing to TypeInitializer.
 * loadAnnotations then sets initialized and clears initializing.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$mediaType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class UnsubscriptionAccepted {
    private UnsubscriptionAccepted() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    /**
     * Created eagerly but empty; its fields, defaults, rest type and immutable type are set only
     * inside get.
     */
    public static final BRecordType recordType = new BRecordType("UnsubscriptionAccepted", "UnsubscriptionAccepted", WebsubhubModule.module, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        // Once initialized is true the type is complete and is returned with no locking.
        if (initialized) {
            return recordType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Same-thread recursion during the build gets the object as it stands, since fields
            // are already set before the readonly counterpart is requested.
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
                // The readonly form is an intersection of this record's type reference with
                // TYPE_READONLY, backed by UnsubscriptionAcceptedReadonly.
                recordType.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[]{ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionAccepted.get(), PredefinedTypes.TYPE_READONLY}, UnsubscriptionAcceptedReadonly.get(), 6, true));
                TypeInitializer.loadTypeAnnotations(UnsubscriptionAccepted::loadAnnotations);
            }
        } finally {
            // Unlocking in finally keeps a failed build from holding the global lock that all type
            // initialization shares.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906945L));
        fields.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906945L));
        fields.put("headers", new BField(OptionalMapUnion.get(), "headers", 274877906945L));
        fields.put("body", new BField(ContentValueUnion.get(), "body", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap fields) {
        // Every one of the four declared fields receives a default here, each taken from a
        // module-level value.
        fields.put("headers", $r$UnsubscriptionAccepted$r$headers.v);
        fields.put("mediaType", $r$UnsubscriptionAccepted$r$mediaType.v);
        fields.put("body", $r$UnsubscriptionAccepted$r$body.v);
        fields.put("statusCode", $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode.v);
    }
}
