/*
 * Holds one shared typedesc for the readonly form of TopicRegistrationSuccess. It wraps a
 * BIntersectionType in WebsubhubModule.module and is created once, when the class is first
 * initialised.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess;
import ballerina.websubhub.v1.typedescs.$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccessReadonly;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Typedesc for the intersection of TopicRegistrationSuccess and readonly. The record
 * TopicRegistrationSuccessReadonly is passed as the effective type that values of this
 * intersection take.
 */
public class ReadonlyTopicRegistrationSuccessTypedescHolder {

    /**
     * Evaluated during class initialisation, so TopicRegistrationSuccess.get() and
     * TopicRegistrationSuccessReadonly.get() run then and must already be usable. The constituent
     * array joins the record type with PredefinedTypes.TYPE_READONLY.
     */
    public static TypedescValue typedesc = new $_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_(
        new BIntersectionType(
            "",
            WebsubhubModule.module,
            new Type[] {
                TopicRegistrationSuccess.get(),
                PredefinedTypes.TYPE_READONLY
            },
            TopicRegistrationSuccessReadonly.get(),
            6,
            true
        )
    );

    /**
     * Private constructor: only the static field is meant to be used.
     */
    private ReadonlyTopicRegistrationSuccessTypedescHolder() {}
}
