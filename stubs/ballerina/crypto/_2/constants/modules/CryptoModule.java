// Stand-in for the crypto module's module descriptor, used by its type holders here.
package ballerina.crypto._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class CryptoModule {
    public static final Module module = new Module("ballerina", "crypto", "2");

    private CryptoModule() {
    }
}
