/*
 * Provides a shared function value with no parameters and a NullableStringUnion return type.
 * Calling it runs lambda72 in $2hub_client, which yields the default hubSecret of
 * VerifiedSubscription.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the hubSecret field of VerifiedSubscription.
 */
public class $r$VerifiedSubscription$r$hubSecret {
    /**
     * Built once, when the class is initialised; the function type's name string matches the class
     * name.
     */
    public static FPValue function = new FPValue(
        $2hub_client::$r$VerifiedSubscription$r$hubSecret$lambda72$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, NullableStringUnion.get(), 32L,
            "$r$VerifiedSubscription$r$hubSecret"),
        null, true);

    /**
     * Private, so the class only holds the static field.
     */
    private $r$VerifiedSubscription$r$hubSecret() {}
}
