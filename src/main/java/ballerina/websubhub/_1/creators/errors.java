/*
 * Builds Ballerina runtime error values from an error name. createErrorValue hands its arguments
 * unchanged to createErrorValue0. That method maps each of thirteen names to the type descriptor
 * returned by the matching get() and wraps the message, cause and detail map in a new ErrorValue.
 * A name outside those thirteen does not produce a return value: it is thrown as an ErrorValue
 * whose message names the unknown error.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.constants.type_ref_types.BadSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.BadUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.ContentDeliveryError;
import ballerina.websubhub._1.constants.type_ref_types.InternalSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.ServiceExecutionError;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeletedError;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeniedError;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionDeniedError;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {

    /**
     * Public entry point that only delegates, so it accepts exactly the same names and fails the
     * same way as createErrorValue0.
     */
    public static BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return createErrorValue0(errorName, message, cause, detail);
    }

    /**
     * The switch compares strings with equals, so the name must match a case exactly;
     * "subscriptionDeniedError" with a lower-case first letter falls through to the throw. A null
     * errorName makes the switch itself throw NullPointerException. detail is cast to BMap without
     * a check, so a non-map detail raises ClassCastException, while a null detail passes the cast.
     * message and cause are passed on as given.
     */
    public static BError createErrorValue0(String errorName, BString message, BError cause, Object detail) {
        switch(errorName) {
            case "UnsubscriptionDeniedError":
                return new ErrorValue(UnsubscriptionDeniedError.get(), message, cause, (BMap<?,?>)detail);
            case "BadSubscriptionError":
                return new ErrorValue(BadSubscriptionError.get(), message, cause, (BMap<?,?>)detail);
            case "InternalUnsubscriptionError":
                return new ErrorValue(InternalUnsubscriptionError.get(), message, cause, (BMap<?,?>)detail);
            case "ServiceExecutionError":
                return new ErrorValue(ServiceExecutionError.get(), message, cause, (BMap<?,?>)detail);
            case "InternalSubscriptionError":
                return new ErrorValue(InternalSubscriptionError.get(), message, cause, (BMap<?,?>)detail);
            case "ContentDeliveryError":
                return new ErrorValue(ContentDeliveryError.get(), message, cause, (BMap<?,?>)detail);
            case "UpdateMessageError":
                return new ErrorValue(UpdateMessageError.get(), message, cause, (BMap<?,?>)detail);
            case "TopicRegistrationError":
                return new ErrorValue(TopicRegistrationError.get(), message, cause, (BMap<?,?>)detail);
            case "BadUnsubscriptionError":
                return new ErrorValue(BadUnsubscriptionError.get(), message, cause, (BMap<?,?>)detail);
            case "Error":
                // Written fully qualified because a bare Error here would resolve to the
                // implicitly imported java.lang.Error rather than this package's type reference
                // class.
                return new ErrorValue(ballerina.websubhub._1.constants.type_ref_types.Error.get(), message, cause, (BMap<?,?>)detail);
            case "SubscriptionDeniedError":
                return new ErrorValue(SubscriptionDeniedError.get(), message, cause, (BMap<?,?>)detail);
            case "SubscriptionDeletedError":
                return new ErrorValue(SubscriptionDeletedError.get(), message, cause, (BMap<?,?>)detail);
            case "TopicDeregistrationError":
                return new ErrorValue(TopicDeregistrationError.get(), message, cause, (BMap<?,?>)detail);
        }
        // Reached only when no case matched; for example, errorName "Foo" throws an error with the
        // message "No such error: Foo".
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorName));
    }
}
