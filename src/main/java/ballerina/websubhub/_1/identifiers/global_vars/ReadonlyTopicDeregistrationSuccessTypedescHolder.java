/*
 * Holds one shared typedesc for the readonly form of TopicDeregistrationSuccess. It wraps a
 * BIntersectionType registered under WebsubhubModule.module and is built once, when the class is
 * first initialised.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationSuccess;
import ballerina.websubhub.v1.typedescs.ReadonlyTopicDeregistrationSuccessTypedesc;
import ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccessReadonly;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Typedesc for the intersection of TopicDeregistrationSuccess and readonly.
 * TopicDeregistrationSuccessReadonly is passed as the effective type for values of this
 * intersection.
 */
public class ReadonlyTopicDeregistrationSuccessTypedescHolder {

    /**
     * Runs during class initialisation, so TopicDeregistrationSuccess.get() and
     * TopicDeregistrationSuccessReadonly.get() are called at that moment and must already be
     * usable. The constituent array pairs the record type with PredefinedTypes.TYPE_READONLY.
     */
    public static TypedescValue typedesc = new ReadonlyTopicDeregistrationSuccessTypedesc(
        new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                TopicDeregistrationSuccess.get(),
                PredefinedTypes.TYPE_READONLY
            },
            TopicDeregistrationSuccessReadonly.get(),
            6,
            true
        )
    );

    /**
     * Private constructor: the class exists only to carry its static field.
     */
    private ReadonlyTopicDeregistrationSuccessTypedescHolder() {}
}
