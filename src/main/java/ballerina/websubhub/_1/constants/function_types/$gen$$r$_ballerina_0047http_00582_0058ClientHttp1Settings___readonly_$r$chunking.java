package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.Chunking;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Type of the function giving the default of the chunking field of http:ClientHttp1Settings & readonly.
 */
public class $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking {
    /**
     * The return type is the http module's Chunking type, fetched once when this class
     * initialises; the function takes no parameters.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0], null,
            Chunking.get(), 32, "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$chunking");
}
