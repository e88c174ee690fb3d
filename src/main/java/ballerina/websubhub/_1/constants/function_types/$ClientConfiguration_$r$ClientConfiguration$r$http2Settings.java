/*
 * Holds a runtime function type, in the websubhub module, for a zero-argument call returning the
 * HTTP ClientHttp2Settings type.
 */
package ballerina.websubhub._1.constants.function_types;

import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientConfiguration_$r$ClientConfiguration$r$http2Settings {
    /**
     * The return type is fetched once, when this class first loads, and then kept in v for every
     * later reader.
     */
    public static FunctionType v = new BFunctionType(WebsubhubModule.module, new Parameter[0],
                                                                null, ClientHttp2Settings.get(),
                                                                32, "$ClientConfiguration_$r$ClientConfiguration$r$http2Settings");

}
