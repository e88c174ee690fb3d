// Replacement for the http module: its module lifecycle and its value creator, which serves the
// anonymous record types that the hub's types look up (started listeners register with the
// runtime, which stops them).
package ballerina.http._2;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;

public class $_init extends ValueCreator {

    private static final BRecordType PROTOCOL = anonRecord("$anonType$protocol$ClientSecureSocket$_0");

    private static final BRecordType CERT_VALIDATION = anonRecord("$anonType$certValidation$ClientSecureSocket$_0");

    private $_init() {
        super(null);
    }

    /** A closed anonymous record of the module; the hub reads none of its fields. */
    private static BRecordType anonRecord(String name) {
        // Closed and fieldless here, unlike the http module's protocol and certValidation records,
        // which declare their fields.
        BRecordType type = new BRecordType(name, name, HttpModule.module, 0L, true, 0);
        type.setFields(new LinkedHashMap<>());
        return type;
    }

    @Override
    public Type getAnonType(int typeId, String typeName) {
        switch (typeId) {
            case -1923004841:
                return PROTOCOL;
            case 1871615327:
                return CERT_VALIDATION;
            default:
                return super.getAnonType(typeId, typeName);
        }
    }

    /** Registers the module's value creator after the modules it imports (jwt). */
    public static Object $moduleInit(Strand strand) {
        ballerina.jwt._2.$_init.$moduleInit(strand);
        ValueCreator.addValueCreator("ballerina", "http", "2", false, new $_init());
        return null;
    }

    /** Returns null: listeners are started by their owners, not by the module. */
    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
