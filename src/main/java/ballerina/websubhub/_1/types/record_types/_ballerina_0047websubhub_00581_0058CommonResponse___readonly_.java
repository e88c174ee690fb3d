/*
 * Lazily builds the runtime record type for "(ballerina/websubhub:1:CommonResponse & readonly)", a
 * closed record of statusCode, mediaType, headers and body. get() fills the shared type's field
 * map once, under the global type lock, and sets no rest type. It then passes loadAnnotations to
 * TypeInitializer, which applies the annotation data and sets loaded, after which get() returns
 * without locking.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.ReadonlyContentValueUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub.constants.union_types.MapIntersectionUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047websubhub_00581_0058CommonResponse___readonly_ {

    /**
     * Written only in loadAnnotations, so field building alone does not let callers skip the lock.
     */
    private static volatile boolean loaded = false;

    /**
     * Marks a build in progress. The early return in get() honours it only on the thread holding
     * the lock, so other threads wait instead of seeing a partial type.
     */
    private static volatile boolean loading = false;

    public static final BRecordType type = new BRecordType("(ballerina/websubhub:1:CommonResponse & readonly)", "(ballerina/websubhub:1:CommonResponse & readonly)", WebsubhubModule.module, 33L, true, 6);

    private _ballerina_0047websubhub_00581_0058CommonResponse___readonly_() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        loaded = true;
        loading = false;
    }

    public static BRecordType get() {
        if (loaded) {
            return type;
        }
        // Re-entrant lookup while this thread is still filling in the type
        if (loading && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Covers the case where another thread completed the build between the unlocked check
            // and acquiring the lock.
            if (loaded) {
                return type;
            }
            loading = true;
            BRecordType t = type;
            LinkedHashMap fields = new LinkedHashMap<>();
            _ballerina_0047websubhub_00581_0058CommonResponse___readonly_.addFields(fields);
            t.setFields(fields);
            // A null rest field type closes the record to exactly the four fields added.
            t.restFieldType = null;
            TypeInitializer.loadTypeAnnotations(_ballerina_0047websubhub_00581_0058CommonResponse___readonly_::loadAnnotations);
        } finally {
            // Always unlocks, including when a union getter in addFields throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Fields go in as statusCode, mediaType, headers, body. statusCode's flag value differs from
     * the value the other three share.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877907233L));
        fields.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906977L));
        // headers and body intersect a union with readonly and use MapIntersectionUnion and
        // ReadonlyContentValueUnion as their effective read-only types.
        fields.put("headers", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{OptionalMapUnion.get(), PredefinedTypes.TYPE_READONLY},
                MapIntersectionUnion.get(), 7, true),
                "headers", 274877906977L));
        fields.put("body", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{ContentValueUnion.get(), PredefinedTypes.TYPE_READONLY},
                ReadonlyContentValueUnion.get(), 7, true),
                "body", 274877906977L));
    }
}
