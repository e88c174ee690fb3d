/*
 * Keeps one function value that produces the default for the headers field of Acknowledgement,
 * typed to return OptionalMapUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the headers field of Acknowledgement.
 */
public class $r$Acknowledgement$r$headers {
    /**
     * Pairs $2hub_client's lambda40 with a function type that has an empty parameter array, so it
     * is called with no arguments. The type's name string repeats the class name. The value is
     * built once, when the class initializes.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$r$Acknowledgement$r$headers$lambda40$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, OptionalMapUnion.get(), 32L,
            "$r$Acknowledgement$r$headers"),
        null, true);

    /**
     * Private, so the class cannot be instantiated from outside; only the static field is meant to
     * be read.
     */
    private $r$Acknowledgement$r$headers() {}
}
