/*
 * Holds the function value giving TopicDeregistrationSuccess's default body, with
 * ContentValueUnion as its declared return type.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the body field of TopicDeregistrationSuccess.
 */
public class $r$TopicDeregistrationSuccess$r$body {
    /**
     * Wraps $2hub_client's lambda61 in a function type that has an empty parameter array and
     * carries the class name as its name. It is invoked without arguments, and the value is built
     * once at class initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$r$TopicDeregistrationSuccess$r$body$lambda61$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, ContentValueUnion.get(), 32L,
            "$r$TopicDeregistrationSuccess$r$body"),
        null, true);

    /**
     * Private constructor; the class is only a holder for the static function value.
     */
    private $r$TopicDeregistrationSuccess$r$body() {}
}
