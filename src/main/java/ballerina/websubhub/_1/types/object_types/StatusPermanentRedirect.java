/*
 * Describes an object type whose code field admits only the value 308, with a no-argument
 * generated initializer returning nil and no methods. Like StatusOK and StatusTemporaryRedirect,
 * it registers the Status type id instead of its own name, so all of them share the identity of
 * the Status type in this module. The descriptor is created at class load and populated by the
 * first get() while holding the global type-initialization lock. The type is marked initialized
 * only when the loadAnnotations callback handed to TypeInitializer.loadTypeAnnotations runs.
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

public class StatusPermanentRedirect {
    
    private StatusPermanentRedirect () {}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Annotation callback that runs once the structure is set, then clears initializing and sets
     * initialized.
     */
    public static void loadAnnotations () {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
    /**
     * The same instance is returned before and after population, so references to it taken early
     * stay valid.
     */
    public final static BObjectType referenceType = new BObjectType("StatusPermanentRedirect", WebsubhubModule.module, 268435489L);

    public static BObjectType get() {
        if (initialized) {
            return referenceType;
        }
        // If this thread is already building the type, the partly built descriptor is returned to
        // break the recursion.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have finished the build while this one waited on the lock.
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
        // Status is registered here rather than this class's own name.
        __typeIdSet.add(WebsubhubModule.module, "Status", true);
        ((BObjectType) referenceType).setTypeIdSet(__typeIdSet);
        TypeInitializer.loadTypeAnnotations(StatusPermanentRedirect::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    private static void addFields (LinkedHashMap<String, Field> fields) {
        // Singleton value set for code: 308 is accepted, and any other integer, such as 307, is
        // not.
        Set codeValues = new LinkedHashSet<>();
        codeValues.add(308l);
        // Wraps the one-value set in an anonymous finite type and uses it as the type of the code
        // field.
        fields.put("code", new BField(new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", codeValues, 6), "code", 274877906949l));
        
    }
}
