// Stand-in for the jwt module's SigningAlgorithm type: a reference to the finite type of
// its JWS signing algorithm names (RFC 7518).
package ballerina.jwt._2.constants.type_ref_types;

import ballerina.jwt._2.constants.modules.JwtModule;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class SigningAlgorithm {

    private static final BTypeReferenceType type = new BTypeReferenceType("SigningAlgorithm", JwtModule.module, 6, true);

    static {
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString("RS256"));
        values.add(StringUtils.fromString("RS384"));
        values.add(StringUtils.fromString("RS512"));
        values.add(StringUtils.fromString("HS256"));
        values.add(StringUtils.fromString("HS384"));
        values.add(StringUtils.fromString("HS512"));
        type.setReferredType(new BFiniteType("SigningAlgorithm", "SigningAlgorithm", values, 6));
    }

    private SigningAlgorithm() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
