// Stand-in for the http module's type descriptor of the ClientHttp1Settings record: keepAlive,
// chunking and proxy, each with its default.
package ballerina.http._2.types.record_types;

import ballerina.http._2.constants.type_ref_types.Chunking;
import ballerina.http._2.constants.type_ref_types.KeepAlive;
import ballerina.http._2.constants.type_ref_types.ProxyConfig;
import ballerina.http._2.identifiers.global_vars.$ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking;
import ballerina.http._2.identifiers.global_vars.$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive;
import ballerina.http._2.identifiers.global_vars.$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy;
import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

public class ClientHttp1Settings {

    private static final BRecordType recordType =
            new BRecordType("ClientHttp1Settings", "ClientHttp1Settings", HttpModule.module, 1L, true, 6);

    static {
        Type[] proxyMembers = new Type[]{ProxyConfig.get(), PredefinedTypes.TYPE_NULL};
        BUnionType proxyType = new BUnionType("", HttpModule.module, 6, false, 0L);
        proxyType.setMemberTypes(proxyMembers);
        proxyType.setOriginalMemberTypes(proxyMembers.clone());
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("keepAlive", new BField(KeepAlive.get(), "keepAlive", 1L));
        fields.put("chunking", new BField(Chunking.get(), "chunking", 1L));
        fields.put("proxy", new BField(proxyType, "proxy", 1L));
        recordType.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        defaultValues.put("keepAlive", $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive.v);
        defaultValues.put("chunking", $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking.v);
        defaultValues.put("proxy", $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy.v);
        recordType.setDefaultValues(defaultValues);
    }

    private ClientHttp1Settings() {
    }

    public static BRecordType get() {
        return recordType;
    }
}
