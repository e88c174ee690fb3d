// Stand-in for the oauth2 module's ClientAuth type: a reference to the union of its three grant
// configurations.
package ballerina.oauth2._2.constants.type_ref_types;

import ballerina.oauth2._2.constants.modules.OAuth2Module;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ClientAuth {

    private static final BTypeReferenceType type = new BTypeReferenceType("ClientAuth", OAuth2Module.module, 6, false);

    static {
        BUnionType union = new BUnionType("ClientAuth", OAuth2Module.module, 6, false, 0L);
        Type[] members = {ClientCredentialsGrantConfig.get(), PasswordGrantConfig.get(), RefreshTokenGrantConfig.get()};
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members.clone());
        type.setReferredType(union);
    }

    private ClientAuth() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
