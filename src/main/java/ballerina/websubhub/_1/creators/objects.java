/*
 * Creates and initialises Ballerina object values from an object name. createObjectValue delegates
 * to createObjectValue0, which handles each of ten names the same way. It builds the matching
 * $-prefixed value class around the object type descriptor, then calls that object's $init$ on the
 * caller's strand with args. Construction has to come before $init$, and the init result is
 * checked before the object is handed back, so an init that returns a BError makes creation throw
 * that error. A name with no case is thrown as an ErrorValue that names it.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.types.object_types.Controller;
import ballerina.websubhub._1.types.object_types.HttpService;
import ballerina.websubhub._1.types.object_types.HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.types.object_types.HubClient;
import ballerina.websubhub._1.types.object_types.Listener;
import ballerina.websubhub._1.types.object_types.PublisherClient;
import ballerina.websubhub._1.types.object_types.StatusOK;
import ballerina.websubhub._1.types.object_types.StatusPermanentRedirect;
import ballerina.websubhub._1.types.object_types.StatusTemporaryRedirect;
import ballerina.websubhub._1.types.object_types.SubscriptionHandler;
import ballerina.websubhub._1.values.$Controller;
import ballerina.websubhub._1.values.$HttpService;
import ballerina.websubhub._1.values.$HttpToWebsubhubAdaptor;
import ballerina.websubhub._1.values.$HubClient;
import ballerina.websubhub._1.values.$Listener;
import ballerina.websubhub._1.values.$PublisherClient;
import ballerina.websubhub._1.values.$StatusOK;
import ballerina.websubhub._1.values.$StatusPermanentRedirect;
import ballerina.websubhub._1.values.$StatusTemporaryRedirect;
import ballerina.websubhub._1.values.$SubscriptionHandler;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {

    /**
     * Public entry point that only delegates, so both methods accept the same names and throw in
     * the same cases.
     */
    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return createObjectValue0(objectName, strand, args);
    }

    /**
     * The object and response locals are reused by every case; each case ends in a return or a
     * throw, so none falls through into the next. args reaches $init$ exactly as given, and this
     * method checks neither its length nor its element types. A null objectName makes the string
     * switch throw NullPointerException.
     */
    public static BObject createObjectValue0(String objectName, Strand strand, Object[] args) {
        BObject object;
        Object response;
        switch(objectName) {
            case "StatusTemporaryRedirect":
                // The descriptor from get() is cast to BObjectType, and the cast raises
                // ClassCastException if get() yields another kind of type.
                object = new $StatusTemporaryRedirect((BObjectType) StatusTemporaryRedirect.get());
                // The result of $init$ is kept rather than discarded because an initialiser can
                // report failure by returning an error value instead of throwing one.
                response = object.call(strand, "$init$", args);
                // Only a BError result stops creation. Any other result, including null, fails
                // instanceof and the initialised object is returned.
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "Controller":
                object = new $Controller((BObjectType) Controller.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "StatusPermanentRedirect":
                object = new $StatusPermanentRedirect((BObjectType) StatusPermanentRedirect.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "HubClient":
                object = new $HubClient((BObjectType) HubClient.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "PublisherClient":
                object = new $PublisherClient((BObjectType) PublisherClient.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "HttpService":
                object = new $HttpService((BObjectType) HttpService.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "HttpToWebsubhubAdaptor":
                object = new $HttpToWebsubhubAdaptor((BObjectType) HttpToWebsubhubAdaptor.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "StatusOK":
                object = new $StatusOK((BObjectType) StatusOK.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "Listener":
                object = new $Listener((BObjectType) Listener.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
            case "SubscriptionHandler":
                object = new $SubscriptionHandler((BObjectType) SubscriptionHandler.get());
                response = object.call(strand, "$init$", args);
                if (response instanceof BError) {
                    throw (BError)response;
                }
                return object;
        }
        // Reached only for an unmatched name; for example, "Foo" throws an error with the message
        // "No such object: Foo".
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }
}
