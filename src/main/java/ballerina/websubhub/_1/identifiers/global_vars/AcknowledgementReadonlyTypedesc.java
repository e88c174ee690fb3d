/*
 * Provides one shared typedesc, built when the class is initialised, for Acknowledgement
 * intersected with readonly. The runtime uses the read-only Acknowledgement record type as the
 * effective type of that intersection.
 */
package ballerina.websubhub._1.identifiers.global_vars;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Acknowledgement;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the intersection of Acknowledgement and readonly, whose values take the read-only record type
 * _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_.
 */
public class AcknowledgementReadonlyTypedesc {
    /**
     * The constituents are listed as Acknowledgement, then readonly, and the fourth argument
     * supplies the effective type. The numeric flag and the final boolean are passed as they
     * stand.
     */
    public static TypedescValue v = new TypedescValueImpl(new BIntersectionType("", WebsubhubModule.module,
            new Type[] {Acknowledgement.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_.get(), 6, true));

    /**
     * Private, so the class only holds the static field.
     */
    private AcknowledgementReadonlyTypedesc() {}
}
