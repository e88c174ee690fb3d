/*
 * Describes the read-only http ResponseLimitConfigs record to the runtime, with three int fields
 * for status line length, header size and entity body size. get() fills the shared type object on
 * first use under TypeInitializer's global lock, checking the flag, taking the lock and checking
 * again. Annotation processing is left to loadAnnotations, which is passed to
 * TypeInitializer.loadTypeAnnotations.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_ {
    private _ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        // initialized is written before initializing is cleared, so a reader of these volatile
        // flags never sees both false between the two writes; get() itself never sets initialized.
        initialized = true;
        initializing = false;
    }

    public static final BRecordType type = new BRecordType("(ballerina/http:2:ResponseLimitConfigs & readonly)", "(ballerina/http:2:ResponseLimitConfigs & readonly)", WebsubhubModule.module, 33, true, 6);
    
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after the lock is taken because another thread may have finished the
            // build while this one waited.
            if (!initialized) {
                initializing = true;
                BRecordType recordType = type;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_::loadAnnotations);
            }
        } finally {
            // Released in finally so that a failure while adding fields does not leave other
            // threads blocked on the global lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    
    private static void addFields(LinkedHashMap<String, Field> map) {
        map.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 274877906977L));
        map.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 274877906977L));
        map.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 274877906977L));
    }
}
