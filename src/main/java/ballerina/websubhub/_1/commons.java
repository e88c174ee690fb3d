package ballerina.websubhub._1;

import ballerina.http._2.constants.type_ref_types.ClientConfiguration;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

/**
 * Functions shared by the hub, the HubClient and the PublisherClient.
 */
public class commons {

    /**
     * Builds the Link header value naming the hub and the topic (self), as WebSub asks of every
     * content distribution.
     */
    public static BString generateLinkUrl(Strand __strand, BString hubUrl, BString topic) {
        return StringUtils.fromString("<" + hubUrl.getValue() + ">; rel=\"hub\", <" + topic.getValue()
                + ">; rel=\"self\"");
    }

    /**
     * True for the 2xx status codes only.
     */
    public static boolean isSuccessStatusCode(Strand __strand, long statusCode) {
        // 200 and 299 pass; 199 and 300 fail.
        return statusCode >= 200 && statusCode < 300;
    }

    /**
     * Turns the module's client configuration into the http module's one. Both records name the
     * same fields, so every field the given configuration holds is carried over as it is.
     */
    public static MapValue retrieveHttpClientConfig(Strand __strand, MapValueImpl config) {
        // Fields whose value is null are skipped rather than copied; keys are reused as they are.
        MapValueImpl httpConfig = new MapValueImpl(ClientConfiguration.get());
        for (Object entry : config.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            if (field.getValue() != null) {
                httpConfig.put(field.getKey(), field.getValue());
            }
        }
        return httpConfig;
    }
}
