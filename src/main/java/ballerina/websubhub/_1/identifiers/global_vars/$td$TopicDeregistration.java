package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.types.record_types.TopicDeregistration;
import ballerina.websubhub.v1.typedescs.$TopicDeregistration;

import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Module typedesc of the TopicDeregistration record, created once when this class is initialised.
 */
public class $td$TopicDeregistration {
    /**
     * The record type is wrapped in the record-specific $TopicDeregistration typedesc class, not
     * in a plain TypedescValueImpl.
     */
    public static TypedescValue typedesc = new $TopicDeregistration(TopicDeregistration.get());

    private $td$TopicDeregistration() {}
}
