package ballerina.websubhub._1;

import ballerina.http._2.types.object_types.Response;
import ballerina.http._2.values.$Response;
import ballerina.lang_0046error._0.error;
import ballerina.websubhub.constants.strings.DeniedMode;
import ballerina.websubhub.constants.strings.StatusCodeKey;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class http_service {

    /**
     * Status of the answer to a request the hub could not read or act on.
     */
    private static final long BAD_REQUEST = 400L;

    /**
     * Sends a hub response to the caller; an error result is answered as a bad request denied
     * with the error's message. Returns the error of the respond call, if any.
     */
    public static Object respondWithResult(Strand __strand, BObject caller, Object result) {
        Object response = result;
        // Only an error result is rewritten; any other result, nil included, is passed to respond
        // unchanged.
        if (result instanceof BError) {
            $Response errorResponse = new $Response(Response.get());
            // The new response runs its $init$ before the status and hub fields are set on it.
            errorResponse.call(__strand, "$init$", new Object[0]);
            errorResponse.set(StatusCodeKey.s, BAD_REQUEST);
            utils.updateHubResponse(__strand, errorResponse, DeniedMode.s, null, null,
                    error.message(__strand, (ErrorValue) result));
            response = errorResponse;
        }
        // A failure of respond is returned to the caller as a value, not thrown.
        return caller.call(__strand, "respond", response);
    }
}
