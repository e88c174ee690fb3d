// Stand-in for the crypto module's KeyAlgorithm type: a reference to the finite type of its key algorithm names.
package ballerina.crypto._2.constants.type_ref_types;

import ballerina.crypto._2.constants.modules.CryptoModule;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class KeyAlgorithm {

    private static final BTypeReferenceType type = new BTypeReferenceType("KeyAlgorithm", CryptoModule.module, 6, true);

    static {
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString("RSA"));
        type.setReferredType(new BFiniteType("KeyAlgorithm", "KeyAlgorithm", values, 6));
    }

    private KeyAlgorithm() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
