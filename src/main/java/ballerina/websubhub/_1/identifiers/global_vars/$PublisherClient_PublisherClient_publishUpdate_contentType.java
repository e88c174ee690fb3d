/*
 * Exposes one FPValue joining the $lambda165$ method of $2hub_client to the v field of the
 * same-named class in constants.function_types.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.lambdas.$2hub_client;

import io.ballerina.runtime.internal.values.FPValue;

public class $PublisherClient_PublisherClient_publishUpdate_contentType {
    /**
     * The field is not final, so any reassignment is visible to all later readers.
     */
    public static FPValue v = new FPValue(
        $2hub_client::$PublisherClient_PublisherClient_publishUpdate_contentType$lambda165$,
        ballerina.websubhub._1.constants.function_types.$PublisherClient_PublisherClient_publishUpdate_contentType.v,
        null, true);

    private $PublisherClient_PublisherClient_publishUpdate_contentType() {}
}
