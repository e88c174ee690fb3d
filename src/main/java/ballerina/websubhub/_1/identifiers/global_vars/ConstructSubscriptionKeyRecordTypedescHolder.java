package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.v1.typedescs.ConstructSubscriptionKeyRecordTypedesc;
import ballerina.websubhub._1.types.record_types.ConstructSubscriptionKeyRecord;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Shared typedesc for ConstructSubscriptionKeyRecord, built once at class load and reused by every
 * reference.
 */
public class ConstructSubscriptionKeyRecordTypedescHolder {

    public static TypedescValue typedesc = new ConstructSubscriptionKeyRecordTypedesc(ConstructSubscriptionKeyRecord.get());

    private ConstructSubscriptionKeyRecordTypedescHolder() {}
}
