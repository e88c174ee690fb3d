/*
 * Provides a shared function value with no parameters and an OptionalMapUnion return type. Calling
 * it runs lambda48 in $2hub_client to produce the default headers of
 * SubscriptionTemporaryRedirect.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the headers field of SubscriptionTemporaryRedirect.
 */
public class SubscriptionTemporaryRedirectHeaders {
    /**
     * Built once, when the class is initialised; the function type's name matches the field it
     * defaults.
     */
    public static FPValue function = new FPValue(
        $2hub_client::$r$SubscriptionTemporaryRedirect$r$headers$lambda48$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, OptionalMapUnion.get(), 32L,
            "$r$SubscriptionTemporaryRedirect$r$headers"),
        null, true);

    /**
     * Private, so the class only holds the static field.
     */
    private SubscriptionTemporaryRedirectHeaders() {}
}
