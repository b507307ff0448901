// Stand-in for the runtime's annotation registration: only what this module's code calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /**
     * Sets on the type the entries of the data whose key is the type's name, or the type's name
     * followed by a dot, in place of what was registered before.
     */
    public static void processAnnotations(Map<BString, Object> annotationData, Type type) {
        Map<BString, Object> annotations = new LinkedHashMap<>();
        for (Map.Entry<BString, Object> entry : annotationData.entrySet()) {
            String key = entry.getKey().getValue();
            if (key.equals(type.getName()) || key.startsWith(type.getName() + ".")) {
                annotations.put(entry.getKey(), entry.getValue());
            }
        }
        type.setAnnotations(annotations);
    }
}
