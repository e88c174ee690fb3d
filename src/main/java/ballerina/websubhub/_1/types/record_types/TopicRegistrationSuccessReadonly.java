/*
 * Lazily builds the runtime record type for a read-only TopicRegistrationSuccess, holding
 * statusCode, mediaType, headers and body plus a read-only anydata rest type. get() fills the
 * preallocated type once under the runtime's global type-initializing lock and then passes
 * loadAnnotations to TypeInitializer. Because only loadAnnotations sets initialized, callers keep
 * taking the locked path until it has run.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.MapIntersectionUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub.constants.union_types.ReadonlyContentValueUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TopicRegistrationSuccessReadonly {

    /**
     * Volatile so a true written by another thread is seen by the lock-free check in get().
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BRecordType type =
            new BRecordType("(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)",
                    "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)", WebsubhubModule.module, 33L, false,
                    6);

    private TopicRegistrationSuccessReadonly() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }

        // A re-entrant call during initialization gets the partially built type.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }

        // The lock is reentrant; without the check above, a recursive call on this thread would
        // pass it and start the build again.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock so a thread that waited here does not rebuild a type
            // another thread finished.
            if (initialized) {
                return type;
            }
            initializing = true;

            // Insertion order is kept, giving the field order statusCode, mediaType, headers,
            // body.
            LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
            addFields(fieldMap);
            type.setFields(fieldMap);

            Type[] constituentTypes = new Type[2];
            constituentTypes[0] = PredefinedTypes.TYPE_ANYDATA;
            constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
            // Any extra field must be anydata and readonly at once; the effective type is the
            // predefined read-only anydata type.
            type.restFieldType = new BIntersectionType("", WebsubhubModule.module, constituentTypes,
                    PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);

            // Registered last so that loadAnnotations sees fields and rest type already in place.
            TypeInitializer.loadTypeAnnotations(TopicRegistrationSuccessReadonly::loadAnnotations);
            return type;
        } finally {
            // In finally so the global lock is released on the early return and on any exception.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    private static void addFields(LinkedHashMap<String, Field> fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906977L));
        Type[] headerTypes = new Type[2];
        headerTypes[0] = OptionalMapUnion.get();
        headerTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Headers use OptionalMapUnion intersected with readonly, with MapIntersectionUnion passed
        // as the effective type.
        fields.put("headers",
                new BField(new BIntersectionType("", WebsubhubModule.module, headerTypes, MapIntersectionUnion.get(),
                        7, true), "headers", 274877906977L));
        Type[] bodyTypes = new Type[2];
        bodyTypes[0] = ContentValueUnion.get();
        bodyTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Body is built the same way: ContentValueUnion intersected with readonly, effective type
        // ReadonlyContentValueUnion.
        fields.put("body",
                new BField(new BIntersectionType("", WebsubhubModule.module, bodyTypes,
                        ReadonlyContentValueUnion.get(), 7, true), "body", 274877906977L));
    }
}
