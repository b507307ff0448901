// Stand-in for the runtime's module identity: only what this module's code calls.
package io.ballerina.runtime.api;

/**
 * The identity of a module: organization, name and major version.
 */
public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
