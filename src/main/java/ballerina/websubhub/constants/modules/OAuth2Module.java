package ballerina.websubhub.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Descriptor of the oauth2 module (org "ballerina", name "oauth2", version "2"), shared by the types that
 * name it.
 */
public class OAuth2Module {
    /**
     * One shared descriptor, so every type naming this module uses the same instance.
     */
    public static final Module module = new Module("ballerina", "oauth2", "2");

    private OAuth2Module() {}
}
