/*
 * Describes an anonymous open record with no named fields whose rest field is anydata, so a
 * mapping of anydata values fits it. get() builds it lazily under TypeInitializer's global lock,
 * guarded by the initialized and initializing flags, and the type is marked initialized only when
 * loadAnnotations runs.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$message$constructSubscriptionKey$_0 {

    private $anonType$message$constructSubscriptionKey$_0(){}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Created with false, matching the anydata rest type set in get().
     */
    public static final BRecordType type = new BRecordType(
        "record {| anydata...; |}",
        "$anonType$message$constructSubscriptionKey$_0",
        WebsubhubModule
        .module,
        2049L,
        false,
        6);

    /**
     * A same-thread re-entry during population returns the type as built so far.
     */
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        if (!initializing || !TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;

                    type.setFields(new LinkedHashMap() {});
                    // Every key is typed by this rest field because setFields registers none; an
                    // empty mapping is also a valid value.
                    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                    TypeInitializer.loadTypeAnnotations($anonType$message$constructSubscriptionKey$_0::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
