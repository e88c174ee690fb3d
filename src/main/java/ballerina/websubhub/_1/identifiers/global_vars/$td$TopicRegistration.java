package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub._1.types.record_types.TopicRegistration;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Module typedesc of the TopicRegistration record, created once when this class is initialised.
 */
public class $td$TopicRegistration {
    /**
     * TopicRegistration uses a plain TypedescValueImpl, unlike the CommonResponse and
     * TopicDeregistration typedescs beside it.
     */
    public static TypedescValue typedesc = new TypedescValueImpl(TopicRegistration.get());

    private $td$TopicRegistration() {}
}
