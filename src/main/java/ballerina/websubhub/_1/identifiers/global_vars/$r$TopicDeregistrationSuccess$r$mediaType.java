/*
 * Holds the function value giving TopicDeregistrationSuccess's default mediaType, declared to
 * return NullableStringUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the mediaType field of TopicDeregistrationSuccess.
 */
public class $r$TopicDeregistrationSuccess$r$mediaType {
    /**
     * Binds $2hub_client's lambda62 to a function type with no parameters and
     * NullableStringUnion.get() as result, named after the class. The value v is built once during
     * class initialization and is called with no arguments.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$r$TopicDeregistrationSuccess$r$mediaType$lambda62$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, NullableStringUnion.get(), 32L,
            "$r$TopicDeregistrationSuccess$r$mediaType"),
        null, true);

    /**
     * Private; the static field is the class's only intended member.
     */
    private $r$TopicDeregistrationSuccess$r$mediaType() {}
}
