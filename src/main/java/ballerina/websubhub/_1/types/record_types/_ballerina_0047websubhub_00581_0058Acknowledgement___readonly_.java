/*
 * Lazily assembles the runtime record type for "(ballerina/websubhub:1:Acknowledgement &
 * readonly)": statusCode, mediaType, headers and body, plus a rest field type so values may carry
 * extra read-only anydata fields. get() checks the volatile loaded flag and then re-checks it
 * under the global type lock. It fills the field map, sets the rest type, and passes
 * loadAnnotations to TypeInitializer, which applies the shared annotation data and sets loaded.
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

public class _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_ {

    /**
     * Stays false until loadAnnotations has run, so the fast path in get() only skips the lock
     * once annotations are in place.
     */
    private static volatile boolean loaded = false;

    private static volatile boolean loading = false;

    public static final BRecordType type = new BRecordType("(ballerina/websubhub:1:Acknowledgement & readonly)", "(ballerina/websubhub:1:Acknowledgement & readonly)", WebsubhubModule.module, 33L, false, 6);

    private _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_() {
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
        // The lock is taken outside the try, so the finally only ever unlocks a lock this thread
        // actually holds.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked after locking, because another thread may have finished the build while
            // this one waited.
            if (loaded) {
                return type;
            }
            // Set before addFields, whose union getters may lead back to get() on this thread and
            // must then hit the re-entrant early return.
            loading = true;
            BRecordType t = type;
            LinkedHashMap fields = new LinkedHashMap<>();
            _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_.addFields(fields);
            t.setFields(fields);
            // Unlike a closed record, this one accepts extra fields, each typed as anydata
            // intersected with readonly, with read-only anydata as the effective type.
            t.restFieldType = new BIntersectionType("", WebsubhubModule.module,
                    new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY},
                    PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true);
            TypeInitializer.loadTypeAnnotations(_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * All four fields share one flag value. headers and body are read-only intersections whose
     * effective types come from MapIntersectionUnion and ReadonlyContentValueUnion.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode", 274877906977L));
        fields.put("mediaType", new BField(NullableStringUnion.get(), "mediaType", 274877906977L));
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
