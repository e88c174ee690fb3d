/*
 * Describes the runtime client object type for a hub client with six fields and a single remote
 * method, notifyContentDistribution, which takes a ContentDistributionMessage and returns a
 * ContentDistributionResultUnion. Construction takes a Subscription and a ClientConfiguration and
 * returns ErrorOrNullUnion, so it can fail. get() fills in fields, init methods, an empty
 * resource-method list and the one-entry method table under the global type-initialization lock.
 * Annotation loading follows as the last step, and only loadAnnotations sets initialized.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.http._2.types.object_types.Client;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub._1.constants.type_ref_types.ContentDistributionMessage;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;
import ballerina.websubhub.constants.union_types.ContentDistributionResultUnion;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class HubClient {
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Load annotations of HubClient.
     *
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * LinkedHashMap insertion order fixes field order: callback, hub, topic, hubLinks, secret,
     * httpClient. All use the same flag value; secret alone is nullable, and hubLinks is typed as
     * a single string.
     */
    private static void addFields(LinkedHashMap fieldMap) {
        fieldMap.put("callback",
                new BField(PredefinedTypes.TYPE_STRING,
                        "callback",
                        274877907972L));
        fieldMap.put("hub",
                new BField(PredefinedTypes.TYPE_STRING,
                        "hub",
                        274877907972L));
        fieldMap.put("topic",
                new BField(PredefinedTypes.TYPE_STRING,
                        "topic",
                        274877907972L));
        fieldMap.put("hubLinks",
                new BField(PredefinedTypes.TYPE_STRING,
                        "hubLinks",
                        274877907972L));
        fieldMap.put("secret",
                new BField(NullableStringUnion.get(),
                        "secret",
                        274877907972L));
        fieldMap.put("httpClient",
                new BField(Client.get(),
                        "httpClient",
                        274877907972L));
    }

    /**
     * Created as a BClientType rather than a plain BObjectType so get() can later cast it and set
     * resource methods on it.
     */
    public static final BObjectType type = new BClientType("HubClient", WebsubhubModule.module, 805371905L);


    private HubClient() {

    }

    public static BObjectType get() {
        if (initialized) {
            return type;
        }
        // Lets a nested get() on the thread already building return the unfinished type rather
        // than restart the build.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock so a thread that waited does not rebuild members another
            // thread already set.
            if (!initialized) {
                initializing = true;
                BObjectType objectType = (BObjectType) type;
                LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                objectType.setFields(fields);
                objectType.setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, (BObjectType) type, new BFunctionType(WebsubhubModule.module, new Parameter[]{
                        new Parameter("subscription", false, null, Subscription.get()),
                        new Parameter("config", false, null, ClientConfiguration.get())
                }, null, ErrorOrNullUnion.get(), 536870944L,
                        ""), 9L));
                // init returns ErrorOrNullUnion, the same as $init$ above; the two differ only in
                // their flag value.
                objectType.setInitMethod(new BMethodType("init", WebsubhubModule.module, (BObjectType) type, new BFunctionType(WebsubhubModule.module, new Parameter[]{
                        new Parameter("subscription", false, null, Subscription.get()),
                        new Parameter("config", false, null, ClientConfiguration.get())
                }, null, ErrorOrNullUnion.get(), 536870944L,
                        ""), 536870921L));
                ((BClientType) objectType).setResourceMethods(new ResourceMethodType[0]);
                // The client declares no resource methods, so an empty array was set; the method
                // table has exactly one slot, matching the single entry filled below.
                BMethodType[] types = ((BMethodType[]) new BMethodType[1]);
                $populateHubClient$attachedFunctions0(((BMethodType[]) types));
                objectType.setMethods(((BMethodType[]) types));
                TypeInitializer.loadTypeAnnotations(HubClient::loadAnnotations);
            }
        } finally {
            // Released in finally so a failure in a referenced type's get() cannot leave the
            // global lock held.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void $populateHubClient$attachedFunctions0(BMethodType[] types) {
        // Built as a BRemoteMethodType, not a plain BMethodType, so the runtime records it as a
        // remote method.
        types[0] = new BRemoteMethodType("notifyContentDistribution", WebsubhubModule.module, (BObjectType) type, new BFunctionType(
                WebsubhubModule.module, new Parameter[]{new Parameter("message", false,
                null, ContentDistributionMessage.get())}, null, ContentDistributionResultUnion.get(),
                536870944L, ""), 536903693L);


    }


}
