/*
 * Describes, for the runtime, an object type with a single int field named code, no methods and
 * the type id Status. StatusOK, StatusTemporaryRedirect and StatusPermanentRedirect register this
 * same id and narrow code to one fixed value. The descriptor is created at class load and filled
 * in by the first get() under the global type-initialization lock. It counts as initialized only
 * after the loadAnnotations callback given to TypeInitializer.loadTypeAnnotations runs.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Status {
    
    private Status () {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Applies annotation data to the finished structure and then opens the fast path in get().
     */
    public static void loadAnnotations () {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
    /**
     * Shared instance returned by every call to get(), before and after it is filled in.
     */
    public final static BObjectType referenceType = new BObjectType("Status", WebsubhubModule.module, 134217728L);

    public static BObjectType get() {
        if (initialized) {
            return referenceType;
        }
        // Lets a recursive request from the thread that is mid-build return immediately.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Double check under the lock, since a thread that waited may find the work already
            // done.
            if (initialized) {
                return referenceType;
            }
            initializing = true;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFields(fields);
        ((BObjectType) referenceType).setFields(fields);
        ((BObjectType) referenceType).setMethods(new BMethodType[0]);
        BTypeIdSet __typeIdSet = new BTypeIdSet();
        // This id is also added by the three status subtypes in these files.
        __typeIdSet.add(WebsubhubModule.module, "Status", true);
        ((BObjectType) referenceType).setTypeIdSet(__typeIdSet);
        TypeInitializer.loadTypeAnnotations(Status::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    private static void addFields (LinkedHashMap<String, Field> fields) {
        // A plain int, so any integer is accepted here, unlike the single-value code fields of the
        // subtypes.
        fields.put("code", new BField(PredefinedTypes.TYPE_INT, "code", 274877906945l));
        
    }
}
