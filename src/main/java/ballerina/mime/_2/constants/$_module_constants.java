/*
 * Builds three runtime Module descriptors, each from organization, name and version, once when the
 * class is first used: $module0 is mime 2, $module1 lang.array 0, $module2 io 1.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;
    public static Module $module2;
    static {
        moduleInit0();
    }

    private $_module_constants() {

    }

    static void moduleInit0() {
        $module1 = new Module("ballerina", "lang.array", "0");
        $module0 = new Module("ballerina", "mime", "2");
        $module2 = new Module("ballerina", "io", "1");
    }
}
