// Stand-in for the runtime's type descriptor: only what this module's code calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;

import java.util.Map;

/**
 * A type descriptor: its name, the module it belongs to and the annotations registered on it.
 */
public class Type {
    private final String name;
    private final Module module;
    private Map<BString, Object> annotations = Map.of();

    /**
     * The runtime's Type is an interface; this stub makes it a constructible class.
     */
    public Type(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    public String getName() {
        return name;
    }

    public Module getModule() {
        return module;
    }

    public Map<BString, Object> getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Map<BString, Object> annotations) {
        this.annotations = annotations;
    }
}
