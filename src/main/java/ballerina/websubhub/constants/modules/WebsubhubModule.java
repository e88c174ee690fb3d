package ballerina.websubhub.constants.modules;

import io.ballerina.runtime.api.Module;

/**
 * Descriptor of this module (org "ballerina", name "websubhub", version "1"), shared by the types that
 * name it.
 */
public class WebsubhubModule {
    /**
     * One shared descriptor, so every type naming this module uses the same instance.
     */
    public static final Module module = new Module("ballerina", "websubhub", "1");

    private WebsubhubModule() {}
}
