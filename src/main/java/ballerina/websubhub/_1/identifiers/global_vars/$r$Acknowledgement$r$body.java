/*
 * Holds an FPValue for $2hub_client's $r$Acknowledgement$r$body$lambda38$ whose function type is
 * built in place rather than read from constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$Acknowledgement$r$body {
    /**
     * The type belongs to WebsubhubModule.module and has an empty parameter array,
     * ContentValueUnion.get() as return type and this class's name as its name, all evaluated once
     * during class initialization.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$r$Acknowledgement$r$body$lambda38$,
        new BFunctionType(WebsubhubModule.module, new Parameter[0], null, ContentValueUnion.get(), 32L,
            "$r$Acknowledgement$r$body"),
        null, true);

    private $r$Acknowledgement$r$body() {}
}
