/*
 * Describes the HttpService service type to the runtime: four fields, plus init and generated init
 * methods taking an adaptor, a hubUrl string and a serviceConfig of a nullable union type. It also
 * has one post resource method and three methods: retrieveParams, processSubscription and
 * processUnsubscription. get() builds the type once under the global type-initializing lock,
 * setting fields, init methods, resource methods, other methods and a type id set in that order.
 * It then passes loadAnnotations to TypeInitializer, and only that callback sets initialized.
 * Several steps call get() on other types, such as HttpToWebsubhubAdaptor, SubscriptionHandler and
 * the http module's Caller, Request and Headers, while the lock is held.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.http._2.types.object_types.Caller;
import ballerina.http._2.types.object_types.Headers;
import ballerina.http._2.types.object_types.Request;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.modules.HttpModule;
import ballerina.websubhub.constants.union_types.NullableServiceConfigUnion;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.StringMapOrErrorUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BResourceMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class HttpService  {

    private HttpService() {}

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Created as a BServiceType but declared as BObjectType, so service-only setters such as
     * setResourceMethods need the cast used in get().
     */
    public static final BObjectType type = new BServiceType("HttpService", WebsubhubModule.module, 805568512L);

    public static BObjectType get() {
        if(initialized)
            return type;
        else if(initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread())
            return type;
        else {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                // Checked again under the lock since another thread may have completed
                // initialization while this one waited.
                if(!initialized) {
                    initializing = true;
                    LinkedHashMap fields = new LinkedHashMap<>();
                    addFields(fields);
                    type.setFields(fields);
                    // The two init descriptors differ only in name and in their final flags
                    // argument, and both list adaptor, hubUrl and serviceConfig in that order.
                    type.setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("adaptor", false, null, ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor.get()),new Parameter("hubUrl", false, null, PredefinedTypes.TYPE_STRING),new Parameter("serviceConfig", false, null, NullableServiceConfigUnion.get())}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 9));
                    type.setInitMethod(new BMethodType("init", WebsubhubModule.module, type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("adaptor", false, null, ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor.get()),new Parameter("hubUrl", false, null, PredefinedTypes.TYPE_STRING),new Parameter("serviceConfig", false, null, NullableServiceConfigUnion.get())}, null, PredefinedTypes.TYPE_NULL, 536870944, ""), 536870920));
                    // Sized to one because $populateHttpService$resourceFunctions0 fills only
                    // index 0, so adding a resource means growing both.
                    ResourceMethodType[] resourceFunctions = new ResourceMethodType[1];
                    $populateHttpService$resourceFunctions0(resourceFunctions);
                    ((BServiceType)type).setResourceMethods(resourceFunctions);
                    // Three slots, matching indices 0 to 2 filled by
                    // $populateHttpService$attachedFunctions0.
                    BMethodType[] methods = new BMethodType[3];
                    $populateHttpService$attachedFunctions0(methods);
                    type.setMethods(methods);
                    // Only the http module's Service id is added, so this code gives the type no
                    // id of its own in the websubhub module.
                    BTypeIdSet set = new BTypeIdSet();
                    set.add(HttpModule.module,"Service",true);
                    type.setTypeIdSet(set);
                    TypeInitializer.loadTypeAnnotations(HttpService::loadAnnotations);
                }
            } finally {
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }

    /**
     * Fields go in as adaptor, hub, defaultLeaseSeconds, subscriptionHandler, and the
     * LinkedHashMap keeps that order when the fields are registered.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("adaptor", new BField(ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor.get(), "adaptor", 274877907972L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907972L));
        fields.put("defaultLeaseSeconds", new BField(PredefinedTypes.TYPE_INT, "defaultLeaseSeconds", 274877907972L));
        fields.put("subscriptionHandler", new BField(ballerina.websubhub._1.types.object_types.SubscriptionHandler.get(), "subscriptionHandler", 274877907972L));
    }

    public static void $populateHttpService$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        BObjectType _type = type;
        // The single resource takes caller, request and headers and returns an error or nil, with
        // accessor "post" and one path entry ".".
        resourceFunctions[0] = new BResourceMethodType("$gen$$post$&0046", WebsubhubModule.module, _type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("caller", false, null, Caller.get()),new Parameter("request", false, null, Request.get()),new Parameter("headers", false, null, Headers.get())}, null, ErrorOrNullUnion.get(), 536870944, ""), new Type[]{null}, 537001997, "post", new String[]{"."});
    }

    public static void $populateHttpService$attachedFunctions0(BMethodType[] methods) {
        BObjectType _type = type;
        // retrieveParams takes the request and headers and returns a string map or an error, while
        // the other two methods take a string map named params along with caller and headers, and
        // both return error or nil.
        methods[0] = new BMethodType("retrieveParams", WebsubhubModule.module, _type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("request", false, null, Request.get()),new Parameter("headers", false, null, Headers.get())}, null, StringMapOrErrorUnion.get(), 536870944, ""), 536870924);
        methods[1] = new BMethodType("processSubscription", WebsubhubModule.module, _type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("caller", false, null, Caller.get()),new Parameter("headers", false, null, Headers.get()),new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false))}, null, ErrorOrNullUnion.get(), 536870944, ""), 536870924);
        methods[2] = new BMethodType("processUnsubscription", WebsubhubModule.module, _type, new BFunctionType(WebsubhubModule.module, new Parameter[]{new Parameter("caller", false, null, Caller.get()),new Parameter("headers", false, null, Headers.get()),new Parameter("params", false, null, new BMapType(PredefinedTypes.TYPE_STRING, false))}, null, ErrorOrNullUnion.get(), 536870944, ""), 536870924);
    }
}
