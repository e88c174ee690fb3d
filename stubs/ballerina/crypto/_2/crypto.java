// Replacement for the crypto module: HMAC-SHA256 through javax.crypto.Mac.
package ballerina.crypto._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class crypto {

    private crypto() {
    }

    /**
     * The HMAC-SHA256 of the input bytes under the key bytes; a key the JDK refuses (an empty one)
     * throws an error value.
     */
    public static ArrayValue hmacSha256(Strand strand, ArrayValue input, ArrayValue key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(), "HmacSHA256"));
            return new ArrayValue(mac.doFinal(input.getBytes()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new ErrorValue(StringUtils.fromString("Error occurred while calculating HMAC: " + e.getMessage()));
        }
    }
}
