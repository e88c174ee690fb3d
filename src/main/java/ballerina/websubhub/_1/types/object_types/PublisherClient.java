/*
 * Describes, for the runtime, a client object type with a string url field, an HTTP client field
 * and four remote methods whose first parameter is always a topic string. The descriptor object
 * exists as soon as the class loads. Its fields, init signatures, empty resource-method array and
 * remote methods are attached only by the first get() call, under the runtime's global
 * type-initialization lock. Annotation processing is passed to
 * TypeInitializer.loadTypeAnnotations, and only the loadAnnotations callback sets initialized, so
 * the lock-free fast path opens only after that callback has run.
 */
package ballerina.websubhub._1.types.object_types;

import ballerina.http._2.types.object_types.Client;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.ErrorOrNullUnion;
import ballerina.websubhub.constants.union_types.TopicRegistrationResultUnion;
import ballerina.websubhub.constants.union_types.TopicDeregistrationResultUnion;
import ballerina.websubhub.constants.union_types.AnyDataUnion;
import ballerina.websubhub.constants.union_types.AcknowledgementResultUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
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

public class PublisherClient {
    
    private PublisherClient () {}

    /**
     * Set only by loadAnnotations; once it is true, get() returns without taking the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * True while a thread is building the descriptor inside get(), so that thread's nested
     * requests for this type can return early instead of rebuilding it.
     */
    private static volatile boolean initializing = false;

    /**
     * Callback run after the structure is attached: it applies this module's annotation data to
     * the descriptor, then flips both flags so later get() calls take the fast path.
     */
    public static void loadAnnotations () {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, referenceType);
        initialized = true;
        initializing = false;
    }
    /**
     * Created at class load with no fields or methods, so other types can refer to it before it is
     * filled in; every path through get() returns this same instance.
     */
    public final static BObjectType referenceType = new BClientType("PublisherClient", WebsubhubModule.module, 268500993L);

    public static BObjectType get() {
        if (initialized) {
            return referenceType;
        }
        // A call that re-enters get() on the thread still building this type receives the partly
        // built descriptor, which breaks cycles between types that refer to each other.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return referenceType;
        }
        // Other threads block here until the building thread releases the lock.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished initialization
            // while this one waited.
            if (initialized) {
                return referenceType;
            }
            initializing = true;
        // The insertion-ordered map keeps the fields in declaration order, url first and then
        // httpClient.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addFields(fields);
        ((BObjectType) referenceType).setFields(fields);
        ((BObjectType) referenceType).setGeneratedInitMethod(new BMethodType("$init$", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType((Module) WebsubhubModule.module, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, ClientConfiguration.get())}, null, ErrorOrNullUnion.get(), 536870944, ""), 9));
        ((BObjectType) referenceType).setInitMethod(new BMethodType("init", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType((Module) WebsubhubModule.module, new Parameter[]{new Parameter("url", false, null, PredefinedTypes.TYPE_STRING), new Parameter("config", false, null, ClientConfiguration.get())}, null, ErrorOrNullUnion.get(), 536870944, ""), 536870921));
        ((BClientType) referenceType).setResourceMethods(new ResourceMethodType[0]);
        // There is one slot per remote method, and the populate method below fills all four.
        BMethodType[] functions = new BMethodType[4];
        $populatePublisherClient$attachedFunctions0(functions);
        ((BObjectType) referenceType).setMethods(functions);
        // Hands loadAnnotations to the type initializer, and initialized stays false until that
        // callback runs.
        TypeInitializer.loadTypeAnnotations(PublisherClient::loadAnnotations);
        } finally {
            // Released in finally so that an exception while building does not leave other threads
            // blocked on the lock.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return referenceType;
    }

    private static void addFields (LinkedHashMap<String, Field> fields) {
        fields.put("url", new BField(PredefinedTypes.TYPE_STRING, "url", 274877907968l));
        // Client.get() may start initializing the HTTP client type while this thread already holds
        // the reentrant lock.
        fields.put("httpClient", new BField(Client.get(), "httpClient", 274877907968l));
        
    }

    /**
     * Writes indices 0 to 3 of the given array, so the array needs at least four slots. Each entry
     * is a remote method bound to referenceType, with its own result union as the return type.
     */
    public static void $populatePublisherClient$attachedFunctions0 (BMethodType[] functions) {
        functions[0] = new BRemoteMethodType("registerTopic", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType((Module) WebsubhubModule.module, new Parameter[]{new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)}, null, TopicRegistrationResultUnion.get(), 536870944, ""), 536903693);
        functions[1] = new BRemoteMethodType("deregisterTopic", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType((Module) WebsubhubModule.module, new Parameter[]{new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)}, null, TopicDeregistrationResultUnion.get(), 536870944, ""), 536903693);
        // Takes topic, a payload typed by AnyDataUnion, and a contentType typed by
        // NullableStringUnion. contentType is the only parameter in this file marked defaultable,
        // with its default supplied through the named function.
        functions[2] = new BRemoteMethodType("publishUpdate", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType((Module) WebsubhubModule.module, new Parameter[]{new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING), new Parameter("payload", false, null, AnyDataUnion.get()), new Parameter("contentType", true, "$PublisherClient_PublisherClient_publishUpdate_contentType", NullableStringUnion.get())}, null, AcknowledgementResultUnion.get(), 536870944, ""), 536903693);
        functions[3] = new BRemoteMethodType("notifyUpdate", WebsubhubModule.module, (BObjectType) referenceType, new BFunctionType((Module) WebsubhubModule.module, new Parameter[]{new Parameter("topic", false, null, PredefinedTypes.TYPE_STRING)}, null, AcknowledgementResultUnion.get(), 536870944, ""), 536903693);
        
    }
}
