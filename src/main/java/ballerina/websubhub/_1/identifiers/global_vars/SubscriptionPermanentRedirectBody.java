/*
 * Provides a shared function value with no parameters and a ContentValueUnion return type. Calling
 * it runs lambda50 in $2hub_client to produce the default body of SubscriptionPermanentRedirect.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the body field of SubscriptionPermanentRedirect.
 */
public class SubscriptionPermanentRedirectBody {
    /**
     * Built once, when the class is initialised; the function type's name string matches the field
     * it defaults.
     */
    public static FPValue subscriptionPermanentRedirectBody = new FPValue(
        $2hub_client::$r$SubscriptionPermanentRedirect$r$body$lambda50$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, ContentValueUnion.get(), 32L,
            "$r$SubscriptionPermanentRedirect$r$body"),
        null, true);

    /**
     * Private, so the class only holds the static field.
     */
    private SubscriptionPermanentRedirectBody() {}
}
