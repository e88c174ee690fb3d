// Stand-in for the oauth2 module's module descriptor, used by its type holders here.
package ballerina.oauth2._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class OAuth2Module {
    public static final Module module = new Module("ballerina", "oauth2", "2");

    private OAuth2Module() {
    }
}
