package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;

/**
 * StatusPermanentRedirect object: the HTTP status 308 (Permanent Redirect).
 */
public class $StatusPermanentRedirect extends $Status {

    /**
     * Passes 308, which $init$ later copies into the code field.
     */
    public $StatusPermanentRedirect(Type type) {
        super(type, 308L);
    }
}
