/*
 * Holds the function value giving TopicRegistrationSuccess's default headers, declared to return
 * OptionalMapUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the headers field of TopicRegistrationSuccess.
 */
public class $r$TopicRegistrationSuccess$r$headers {
    /**
     * Points at $2hub_client's lambda67 through a no-argument function type that is named after
     * the class. The field v is created once at class initialization and needs no arguments when
     * invoked.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$r$TopicRegistrationSuccess$r$headers$lambda67$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, OptionalMapUnion.get(), 32L,
            "$r$TopicRegistrationSuccess$r$headers"),
        null, true);

    /**
     * Private so that no instances exist; the class only carries the static function value.
     */
    private $r$TopicRegistrationSuccess$r$headers() {}
}
