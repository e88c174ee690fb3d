/*
 * Builds the runtime record type for a read-only http ProxyConfig and fills in its fields lazily.
 * The type object is created empty at class load. The first get() takes the global
 * type-initialization lock, adds the host, port, userName and password fields, clears the rest
 * field type and hands loadAnnotations to TypeInitializer. Only that callback applies the shared
 * annotation data and marks the type initialized; after that, get() returns without locking.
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

public class _ballerina_0047http_00582_0058ProxyConfig___readonly_ {
    private _ballerina_0047http_00582_0058ProxyConfig___readonly_() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Created with no fields, so callers should obtain it through get(), which attaches them.
     */
    public static final BRecordType type = new BRecordType("(ballerina/http:2:ProxyConfig & readonly)", "(ballerina/http:2:ProxyConfig & readonly)", WebsubhubModule.module, 33, true, 6);
    
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        // A nested call from the thread that is already building the type gets the half-built
        // object back; without this, the nested call would go on to the lock and the build below.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BRecordType recordType = type;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058ProxyConfig___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    
    private static void addFields(LinkedHashMap<String, Field> map) {
        // All four fields carry the same flag value, and the LinkedHashMap keeps them in the order
        // they are put.
        map.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906977L));
        map.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906977L));
        map.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906977L));
        map.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906977L));
    }
}
