package ballerina.websubhub.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Descriptor of the jwt module (org "ballerina", name "jwt", version "2"), shared by the types that
 * name it.
 */
public class JwtModule {
    /**
     * One shared descriptor, so every type naming this module uses the same instance.
     */
    public static final Module module = new Module("ballerina", "jwt", "2");

    private JwtModule() {}
}
