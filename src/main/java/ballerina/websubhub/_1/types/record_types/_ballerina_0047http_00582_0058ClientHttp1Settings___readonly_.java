/*
 * Builds, on first demand, the runtime record type for the readonly intersection of the http
 * module's ClientHttp1Settings, which has keepAlive, chunking and proxy fields. The static block
 * creates the BRecordType object with no fields. get() then fills in the fields under the global
 * type-initializing lock and hands annotation processing to TypeInitializer, whose loadAnnotations
 * callback is what sets initialized. Every caller receives the same recordType instance, so a
 * reference handed out before initialization ends will show the fields once they are set.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.http._2.constants.type_ref_types.Chunking;
import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ProxyConfigOrNullType;
import ballerina.websubhub.constants.union_types.ReadonlyProxyConfigOrNullType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_ {

    /**
     * Set to true only by loadAnnotations. get() reads it without the lock on its fast path, and
     * volatile makes the write visible across threads.
     */
    private static volatile boolean initialized;
    /**
     * True from the start of field building until loadAnnotations runs, so a nested get() on the
     * same thread can return early.
     */
    private static volatile boolean initializing;
    public static final BRecordType recordType;

    static {
        recordType = new BRecordType("(ballerina/http:2:ClientHttp1Settings & readonly)", "(ballerina/http:2:ClientHttp1Settings & readonly)", WebsubhubModule.module, 33L, true, 6);
    }

    private _ballerina_0047http_00582_0058ClientHttp1Settings___readonly_() {
    }

    private static void addFields(java.util.LinkedHashMap fields) {
        fields.put("keepAlive", new BField(KeepAlive.get(), "keepAlive", 274877906977L));
        fields.put("chunking", new BField(Chunking.get(), "chunking", 274877906977L));
        // The proxy field's type is the intersection of the optional proxy config and readonly.
        // The prebuilt readonly variant is supplied as the type that values actually take.
        fields.put("proxy", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{ProxyConfigOrNullType.get(), PredefinedTypes.TYPE_READONLY}, ReadonlyProxyConfigOrNullType.get(), 7, true), "proxy", 274877906977L));
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Without this return, the nested call would find initialized still false and build
            // the fields again, recursing without end.
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished initialization
            // between the unlocked check and acquiring the lock.
            if (!initialized) {
                initializing = true;
                BRecordType t = recordType;
                LinkedHashMap fields = new LinkedHashMap();
                addFields(fields);
                t.setFields(fields);
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }
}
