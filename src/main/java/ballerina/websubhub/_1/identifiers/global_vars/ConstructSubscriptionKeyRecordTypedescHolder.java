package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.v1.typedescs.ConstructSubscriptionKeyRecordTypedesc;
import ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Shared typedesc for $anonType$message$constructSubscriptionKey$_0, built once at class load and reused by every
 * reference.
 */
public class ConstructSubscriptionKeyRecordTypedescHolder {

    public static TypedescValue typedesc = new ConstructSubscriptionKeyRecordTypedesc($anonType$message$constructSubscriptionKey$_0.get());

    private ConstructSubscriptionKeyRecordTypedescHolder() {}
}
