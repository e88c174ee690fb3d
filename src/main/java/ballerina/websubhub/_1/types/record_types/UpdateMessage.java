/*
 * Sets up a record type with four fields, msgType, hubTopic, contentType and content, none of
 * which has a default, and anydata as the rest type. Unlike its siblings, get builds no
 * default-value map and no immutable type. It fills the fields under the global type lock and
 * passes loadAnnotations to TypeInitializer, which marks the type initialized.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.MessageTypeUnion;
import ballerina.websubhub.constants.union_types.ValueUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class UpdateMessage {
    private UpdateMessage() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType recordType = new BRecordType("UpdateMessage", "UpdateMessage", WebsubhubModule.module, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // Lets the thread doing the build re-enter without running it twice.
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
                // Fields are installed before annotations are queued, so annotation processing
                // works on the full record.
                recordType.setFields(fields);
                recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                TypeInitializer.loadTypeAnnotations(UpdateMessage::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        // All four fields share one flag value, the one the siblings give to fields without
        // defaults; msgType and content use shared union types.
        fields.put("msgType", new BField(MessageTypeUnion.get(), "msgType", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("contentType", new BField(PredefinedTypes.TYPE_STRING, "contentType", 274877907201L));
        fields.put("content", new BField(ValueUnion.get(), "content", 274877907201L));
    }
}
