// Stand-in for the runtime's string value type: only what this module's code calls.
package io.ballerina.runtime.api.values;

/**
 * A string value of the runtime. Two values with the same text are equal.
 */
public interface BString {
    String getValue();
}
