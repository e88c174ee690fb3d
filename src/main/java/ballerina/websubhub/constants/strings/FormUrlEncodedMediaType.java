/*
 * Keeps the form-encoding media type as one shared Ballerina string constant.
 */
package ballerina.websubhub.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Media type of form-encoded bodies.
 */
public class FormUrlEncodedMediaType {
    /**
     * Created once at class initialisation.
     */
    public static final BString s = new BmpStringValue("application/x-www-form-urlencoded");

    /**
     * A private constructor blocks instantiation.
     */
    private FormUrlEncodedMediaType() {}
}
