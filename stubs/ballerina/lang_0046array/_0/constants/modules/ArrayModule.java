// Stand-in for the lang.array module's module descriptor, used by its type holders here.
package ballerina.lang_0046array._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class ArrayModule {
    public static final Module module = new Module("ballerina", "lang.array", "0");

    private ArrayModule() {
    }
}
