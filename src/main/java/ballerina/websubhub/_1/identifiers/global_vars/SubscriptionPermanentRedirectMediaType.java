/*
 * Provides a shared function value with no parameters and a NullableStringUnion return type.
 * Calling it runs lambda51 in $2hub_client to produce the default mediaType of
 * SubscriptionPermanentRedirect.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the mediaType field of SubscriptionPermanentRedirect.
 */
public class SubscriptionPermanentRedirectMediaType {
    /**
     * Built once, when the class is initialised; the function type's name string matches the field
     * it defaults.
     */
    public static FPValue subscriptionPermanentRedirectMediaType = new FPValue(
        $2hub_client::$r$SubscriptionPermanentRedirect$r$mediaType$lambda51$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, NullableStringUnion.get(), 32L,
            "$r$SubscriptionPermanentRedirect$r$mediaType"),
        null, true);

    /**
     * Private, so the class only holds the static field.
     */
    private SubscriptionPermanentRedirectMediaType() {}
}
