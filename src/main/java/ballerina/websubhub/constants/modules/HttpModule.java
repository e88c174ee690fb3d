package ballerina.websubhub.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Descriptor of the http module (org "ballerina", name "http", version "2"), shared by the types that
 * name it.
 */
public class HttpModule {
    /**
     * One shared descriptor, so every type naming this module uses the same instance.
     */
    public static final Module module = new Module("ballerina", "http", "2");

    private HttpModule() {}
}
