/*
 * Describes an object type whose code field admits only the value 200, with a no-argument
 * generated initializer returning nil and no methods. It is tagged with the Status type id rather
 * than one of its own, so it shares that identity with the Status type in this module. The
 * descriptor exists from class load, and its members are attached by the first get() under the
 * global type-initialization lock. The initialized flag is set only when the loadAnnotations
 * callback passed to TypeInitializer.loadTypeAnnotations runs.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class StatusOK {
    
    private StatusOK () {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Processes annotations for the built type and then marks it initialized, clearing the
     * in-progress flag.
     */
    public static void loadAnnotations () {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
    /**
     * Constructed at class load with the same flag value as the two redirect types, and filled in
     * lazily by get().
     */
    public final static BObjectType referenceType = new BObjectType("StatusOK", WebsubhubModule.module, 268435489L);

    public static BObjectType get() {
        if (initialized) {
            return referenceType;
        }
        // Same-thread re-entry during the build receives the partly built instance, which avoids
        // endless recursion.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after acquiring the lock in case another thread completed the build
            // meanwhile.
            if (initialized) {
                return referenceType;
            }
            initializing = true;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFields(fields);
        ((BObjectType) referenceType).setFields(fields);
        ((BObjectType) referenceType).setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType(WebsubhubModule.module, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32, ""), 9));
        ((BObjectType) referenceType).setMethods(new BMethodType[0]);
        BTypeIdSet __typeIdSet = new BTypeIdSet();
        // Adds Status, not StatusOK, so this type carries the same type id as Status.
        __typeIdSet.add(WebsubhubModule.module, "Status", true);
        ((BObjectType) referenceType).setTypeIdSet(__typeIdSet);
        TypeInitializer.loadTypeAnnotations(StatusOK::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    private static void addFields (LinkedHashMap<String, Field> fields) {
        // A one-element set makes the finite type a singleton: for example, 200 is accepted for
        // code and 201 is not.
        Set codeValues = new LinkedHashSet<>();
        codeValues.add(200l);
        // The anonymous finite type's name is used both as its name and as its second constructor
        // argument.
        fields.put("code", new BField(new BFiniteType("$anonType$STATUS_OK$_0", "$anonType$STATUS_OK$_0", codeValues, 6), "code", 274877906949l));
        
    }
}
