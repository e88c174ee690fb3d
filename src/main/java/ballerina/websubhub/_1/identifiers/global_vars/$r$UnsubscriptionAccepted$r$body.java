/*
 * Holds the function value giving UnsubscriptionAccepted's default body, declared to return
 * ContentValueUnion.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Function value giving the default of the body field of UnsubscriptionAccepted.
 */
public class $r$UnsubscriptionAccepted$r$body {
    /**
     * Wraps $2hub_client's lambda42 in a function type with an empty parameter array, so it is
     * called without arguments. The type is named after the class, and v is built once at class
     * initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$r$UnsubscriptionAccepted$r$body$lambda42$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, ContentValueUnion.get(), 32L,
            "$r$UnsubscriptionAccepted$r$body"),
        null, true);

    /**
     * Private constructor so that only the static field is used.
     */
    private $r$UnsubscriptionAccepted$r$body() {}
}
