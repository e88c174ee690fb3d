/*
 * Describes the anonymous read-only record with no fields; get() fills it lazily under the shared
 * type-initializing lock, using the same initialized and initializing guard as the other types in
 * this package.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$_0 {

    private $anonType$_0(){}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * The name string already records the readonly intersection; the true argument goes with the
     * null rest field type set in get().
     */
    public static final BRecordType type = new BRecordType(
        "record {| |} & readonly",
        "$anonType$_0",
        WebsubhubModule
        .module,
        2080L,
        true,
        6);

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
                    // With no fields and a null rest type, no key at all is described, unlike the
                    // rest-anydata record in this package.
                    type.restFieldType = null;
                    TypeInitializer.loadTypeAnnotations($anonType$_0::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
