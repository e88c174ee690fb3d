// Replacement for the oauth2 module: the default value shared by its grant configurations'
// clientConfig fields.
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration;
import ballerina.oauth2._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class oauth2 {

    private oauth2() {
    }

    /** A new ClientConfiguration record holding its one defaulted field, httpVersion. */
    public static MapValueImpl defaultClientConfiguration(Strand strand) {
        MapValueImpl config = new MapValueImpl(ClientConfiguration.get());
        config.put(StringUtils.fromString("httpVersion"),
                $ClientConfiguration_$r$ClientConfiguration$r$httpVersion.v.function.apply(new Object[]{strand}));
        return config;
    }
}
