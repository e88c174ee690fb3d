// Stand-in for the jwt module's module descriptor, used by its type holders here.
package ballerina.jwt._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class JwtModule {
    public static final Module module = new Module("ballerina", "jwt", "2");

    private JwtModule() {
    }
}
