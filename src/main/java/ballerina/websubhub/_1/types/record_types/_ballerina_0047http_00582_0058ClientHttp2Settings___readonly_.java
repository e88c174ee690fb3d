/*
 * Lazily completes the runtime record type for the readonly form of the http module's
 * ClientHttp2Settings, whose two fields are a boolean http2PriorKnowledge and an int
 * http2InitialWindowSize. The record object is made empty in the static block. get() adds the
 * fields under the global type-initializing lock, and loadAnnotations, handed to TypeInitializer,
 * applies the module's annotation data and marks the type initialized.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_ {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType recordType;

    static {
        recordType = new BRecordType("(ballerina/http:2:ClientHttp2Settings & readonly)", "(ballerina/http:2:ClientHttp2Settings & readonly)", WebsubhubModule.module, 33L, true, 6);
    }

    private _ballerina_0047http_00582_0058ClientHttp2Settings___readonly_() {
    }

    /**
     * Both fields use predefined primitive types, so building them calls no other type's get().
     */
    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 274877906977L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 274877906977L));
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BRecordType t = recordType;
                // LinkedHashMap keeps insertion order, so the record's fields appear in the order
                // addFields puts them.
                LinkedHashMap fields = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_::loadAnnotations);
            }
        } finally {
            // Unlocking in finally releases the global lock even if field building or annotation
            // loading throws, so other types can still take it.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        // From here on, every get() returns at its first check without taking the lock.
        initialized = true;
        initializing = false;
    }
}
