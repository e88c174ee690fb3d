package ballerina.websubhub.v1.typedescs;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor for TopicDeregistrationSuccess & readonly; its values are made through the
 * module's value creator and frozen.
 */
public class ReadonlyTopicDeregistrationSuccessTypedesc extends TypedescValueImpl implements TypedescValue {

    /**
     * Only records the given type; all other behaviour is inherited unchanged from
     * TypedescValueImpl.
     */
    public ReadonlyTopicDeregistrationSuccessTypedesc(Type type) {
        super(type);
    }
}
