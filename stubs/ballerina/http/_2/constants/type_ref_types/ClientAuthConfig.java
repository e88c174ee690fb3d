// Stand-in for the http module's type descriptor of the ClientAuthConfig type: the union of the
// client authentication configurations.
package ballerina.http._2.constants.type_ref_types;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ClientAuthConfig {

    private static final BTypeReferenceType type =
            new BTypeReferenceType("ClientAuthConfig", HttpModule.module, 6, false);

    static {
        Type[] members = new Type[]{CredentialsConfig.get(), BearerTokenConfig.get(), JwtIssuerConfig.get(),
                OAuth2ClientCredentialsGrantConfig.get(), OAuth2PasswordGrantConfig.get(),
                OAuth2RefreshTokenGrantConfig.get(), OAuth2JwtBearerGrantConfig.get()};
        BUnionType union = new BUnionType("", HttpModule.module, 6, false, 0L);
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members.clone());
        type.setReferredType(union);
    }

    private ClientAuthConfig() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
