/*
 * Builds the runtime error type UpdateMessageError once, on first use, with CommonResponse as its
 * detail type and a type id set naming both UpdateMessageError and Error. The type object exists
 * from class load, but get() fills it in under the global type-initializing lock and then hands
 * annotation loading to TypeInitializer, whose callback finally marks the type initialized.
 */
package ballerina.websubhub._1.types.error_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class UpdateMessageError  {

    private UpdateMessageError() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static final BErrorType type = new BErrorType("UpdateMessageError", WebsubhubModule.module);

    public static BErrorType get() {
        if(initialized) {
            return type;
        } else if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        } else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock because another thread may have completed
                // initialization while this one waited.
                if(!initialized) {
                    initializing = true;
                    type.setDetailType(CommonResponse.get());
                    BTypeIdSet set = new BTypeIdSet();
                    set.add(WebsubhubModule.module,"UpdateMessageError",true);
                    set.add(WebsubhubModule.module,"Error",false);
                    type.setTypeIdSet(set);
                    TypeInitializer.loadTypeAnnotations(UpdateMessageError::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
