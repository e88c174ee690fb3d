// Stand-in for the http module's type descriptor of the ResponseLimitConfigs record: the status
// line, header and entity body size limits, each with its default.
package ballerina.http._2.types.record_types;

import ballerina.http._2.identifiers.global_vars.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize;
import ballerina.http._2.identifiers.global_vars.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize;
import ballerina.http._2.identifiers.global_vars.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength;
import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class ResponseLimitConfigs {

    private static final BRecordType recordType =
            new BRecordType("ResponseLimitConfigs", "ResponseLimitConfigs", HttpModule.module, 1L, true, 6);

    static {
        LinkedHashMap fields = new LinkedHashMap<>();
        fields.put("maxStatusLineLength", new BField(PredefinedTypes.TYPE_INT, "maxStatusLineLength", 1L));
        fields.put("maxHeaderSize", new BField(PredefinedTypes.TYPE_INT, "maxHeaderSize", 1L));
        fields.put("maxEntityBodySize", new BField(PredefinedTypes.TYPE_INT, "maxEntityBodySize", 1L));
        recordType.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        defaultValues.put("maxStatusLineLength",
                $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength.v);
        defaultValues.put("maxHeaderSize", $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize.v);
        defaultValues.put("maxEntityBodySize",
                $ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize.v);
        recordType.setDefaultValues(defaultValues);
    }

    private ResponseLimitConfigs() {
    }

    public static BRecordType get() {
        return recordType;
    }
}
