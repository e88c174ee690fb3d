/*
 * Lazily completes the runtime record type for the readonly form of the http module's
 * CredentialsConfig, which has string username and password fields. As with the other record types
 * here, the object is created empty in the static block, filled by the first get() under the
 * global type-initializing lock, and marked ready by loadAnnotations.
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

public class _ballerina_0047http_00582_0058CredentialsConfig___readonly_ {

    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType recordType;

    static {
        recordType = new BRecordType("(ballerina/http:2:CredentialsConfig & readonly)", "(ballerina/http:2:CredentialsConfig & readonly)", WebsubhubModule.module, 33L, true, 6);
    }

    private _ballerina_0047http_00582_0058CredentialsConfig___readonly_() {
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("username", new BField(PredefinedTypes.TYPE_STRING, "username", 274877907233L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877907233L));
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Returns the same instance early so that a nested call on the initializing thread
            // does not rebuild the fields.
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A thread that waited on the lock while another finished setup skips straight to
            // returning the completed type.
            if (!initialized) {
                initializing = true;
                BRecordType t = recordType;
                LinkedHashMap fields = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058CredentialsConfig___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    public static void loadAnnotations() {
        // Applies the module-level annotation data to this record type before the initialized flag
        // is raised. As a result, no caller on the lock-free fast path sees the type without its
        // annotations.
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
}
