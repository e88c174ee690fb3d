package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.types.record_types.CommonResponse;
import ballerina.websubhub.v1.typedescs.$CommonResponse;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module typedesc of the CommonResponse record, created once when this class is initialised.
 */
public class $td$CommonResponse {
    /**
     * This runs in the static initialiser, so CommonResponse.get() must be usable by the time this
     * class loads.
     */
    public static TypedescValue v = new $CommonResponse(CommonResponse.get());

    private $td$CommonResponse() {}
}
