/*
 * Provides one shared typedesc, built when the class is initialised, for UnsubscriptionAccepted
 * intersected with readonly. Unlike the other read-only typedescs, this one is an instance of the
 * dedicated generated typedesc class rather than TypedescValueImpl.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionAccepted;
import ballerina.websubhub._1.types.record_types.UnsubscriptionAcceptedReadonly;
import ballerina.websubhub.v1.typedescs.$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Typedesc for the intersection of UnsubscriptionAccepted and readonly, whose values take the read-only record type
 * UnsubscriptionAcceptedReadonly.
 */
public class UnsubscriptionAcceptedReadonlyTypedesc {
    /**
     * The constituents are listed as UnsubscriptionAccepted, then readonly, and
     * UnsubscriptionAcceptedReadonly is given as the effective type. The numeric flag and the
     * final boolean are passed as they stand.
     */
    public static TypedescValue v = new $_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_(new BIntersectionType("", WebsubhubModule.module,
            new Type[] {UnsubscriptionAccepted.get(), PredefinedTypes.TYPE_READONLY}, UnsubscriptionAcceptedReadonly.get(), 6, true));

    /**
     * Private, so the class only holds the static field.
     */
    private UnsubscriptionAcceptedReadonlyTypedesc() {}
}
