package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;

/**
 * StatusOK object: the HTTP status 200 (OK).
 */
public class $StatusOK extends $Status {

    /**
     * Passes 200, which $init$ later copies into the code field.
     */
    public $StatusOK(Type type) {
        super(type, 200L);
    }
}
