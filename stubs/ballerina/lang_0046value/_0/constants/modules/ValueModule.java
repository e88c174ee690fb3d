// Stand-in for the lang.value module's module descriptor, used by its type holders here.
package ballerina.lang_0046value._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class ValueModule {
    public static final Module module = new Module("ballerina", "lang.value", "0");

    private ValueModule() {
    }
}
