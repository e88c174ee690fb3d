package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.v1.typedescs.AnonRecordTypedesc;
import ballerina.websubhub._1.types.record_types.$anonType$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Shared typedesc for $anonType$_0, created once when this class is initialised.
 */
public class AnonRecordTypedescHolder {

    public static TypedescValue typedesc = new AnonRecordTypedesc($anonType$_0.get());

    private AnonRecordTypedescHolder() {}
}
