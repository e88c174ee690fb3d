package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;

/**
 * StatusTemporaryRedirect object: the HTTP status 307 (Temporary Redirect).
 */
public class $StatusTemporaryRedirect extends $Status {

    /**
     * Passes 307, which $init$ later copies into the code field.
     */
    public $StatusTemporaryRedirect(Type type) {
        super(type, 307L);
    }
}
