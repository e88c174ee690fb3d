// Stand-in for the http module's type descriptor of the ClientHttp2Settings record: the initial
// window size and the prior-knowledge flag, each with its default.
package ballerina.http._2.types.record_types;

import ballerina.http._2.identifiers.global_vars.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize;
import ballerina.http._2.identifiers.global_vars.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge;
import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class ClientHttp2Settings {

    private static final BRecordType recordType =
            new BRecordType("ClientHttp2Settings", "ClientHttp2Settings", HttpModule.module, 1L, true, 6);

    static {
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("http2PriorKnowledge", new BField(PredefinedTypes.TYPE_BOOLEAN, "http2PriorKnowledge", 1L));
        fields.put("http2InitialWindowSize", new BField(PredefinedTypes.TYPE_INT, "http2InitialWindowSize", 1L));
        recordType.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        defaultValues.put("http2PriorKnowledge",
                $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge.v);
        defaultValues.put("http2InitialWindowSize",
                $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize.v);
        recordType.setDefaultValues(defaultValues);
    }

    private ClientHttp2Settings() {
    }

    public static BRecordType get() {
        return recordType;
    }
}
