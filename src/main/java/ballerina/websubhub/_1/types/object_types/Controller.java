/*
 * Describes the Controller object type to the runtime: two fields, plus an init method and a
 * generated init method that both take a boolean autoVerifySubscriptionIntent and return nil. It
 * also has two methods, markAsVerified and skipSubscriptionVerification, each taking a
 * subscription or unsubscription value. get() builds all of this once under the global
 * type-initializing lock, using the same initialized and initializing flags as the other type
 * classes. The type counts as initialized only once loadAnnotations runs from the callback handed
 * to TypeInitializer.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.SubscriptionOrUnsubscriptionUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Controller  {

    private Controller() {}

    /**
     * Stays false until loadAnnotations runs, so until then every get() call that is not a
     * same-thread re-entry takes the lock.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static final BObjectType type = new BObjectType("Controller", WebsubhubModule.module, 805306369L);

    public static BObjectType get() {
        // Reading type directly skips this setup, so code that needs its fields and methods should
        // go through get().
        if(initialized)
            return type;
        else if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
            return type;
        else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if(!initialized) {
                    initializing = true;
                    // LinkedHashMap keeps insertion order, so the fields are registered in the
                    // order addFields puts them.
                    LinkedHashMap fields = new LinkedHashMap<>();
                    addFields(fields);
                    type.setFields(fields);
                    type.setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("autoVerifySubscriptionIntent", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
                    type.setInitMethod(new BMethodType("init", WebsubhubModule.module, type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("autoVerifySubscriptionIntent", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870920));
                    // The length must match the slots $populateController$attachedFunctions0
                    // fills, indices 0 and 1, so adding a method there means raising this size.
                    BMethodType[] methods = new BMethodType[2];
                    $populateController$attachedFunctions0(methods);
                    type.setMethods(methods);
                    TypeInitializer.loadTypeAnnotations(Controller::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }

    private static void addFields(LinkedHashMap fields) {
        fields.put("autoVerifySubscriptionIntent", new BField(PredefinedTypes.TYPE_BOOLEAN, "autoVerifySubscriptionIntent", 274877907972L));
        // autoVerifyState is a map whose values are subscription or unsubscription values, and
        // SubscriptionOrUnsubscriptionUnion.get() resolves that union while this class still holds
        // the lock.
        fields.put("autoVerifyState", new BField(new BMapType(SubscriptionOrUnsubscriptionUnion.get(), false), "autoVerifyState", 274877907972L));
    }

    public static void $populateController$attachedFunctions0(BMethodType[] methods) {
        BObjectType _type = type;
        methods[0] = new BMethodType("markAsVerified", WebsubhubModule.module, _type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("subscription", false, null, SubscriptionOrUnsubscriptionUnion.get())}, null, ErrorOrNullUnion.get(), 536870944, ""), 536870925);
        methods[1] = new BMethodType("skipSubscriptionVerification", WebsubhubModule.module, _type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("subscription", false, null, SubscriptionOrUnsubscriptionUnion.get())}, null, PredefinedTypes.TYPE_BOOLEAN, 536870944, ""), 536870924);
    }
}
