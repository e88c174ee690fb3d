// Replacement for the url module: form-style URL encoding and decoding through
// java.net.URLEncoder and java.net.URLDecoder.
package ballerina.url._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;

public class url {

    private url() {
    }

    /** The text encoded in the named charset (e.g. "UTF-8"), or an error value. */
    public static Object encode(Strand strand, BString text, BString charset) {
        try {
            // Spaces come out as "+" here, where the url module's encode gives "%20".
            return StringUtils.fromString(URLEncoder.encode(text.getValue(), Charset.forName(charset.getValue())));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while encoding. " + e.getMessage()));
        }
    }

    /** The text decoded in the named charset, or an error value for a bad escape or charset. */
    public static Object decode(Strand strand, BString text, BString charset) {
        try {
            return StringUtils.fromString(URLDecoder.decode(text.getValue(), Charset.forName(charset.getValue())));
        } catch (IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("Error occurred while decoding. " + e.getMessage()));
        }
    }
}
