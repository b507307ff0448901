/*
 * Runs the mime module's initialisation, then uses reflection to print each public static BString
 * field of $_init with its value, and then the annotation map on the Entity type descriptor.
 */
import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.values.BString;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Does the runtime's part: starts the mime module, then prints its constants and the annotations
 * registered on the Entity type.
 */
public class MimeHost {
    public static void main(String[] args) throws IllegalAccessException {
        $_init.$module_init();
        // Java leaves the order of getFields unspecified, so the constants may print in any order.
        for (Field field : $_init.class.getFields()) {
            if (field.getType() == BString.class) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
        System.out.println("Entity annotations:");
        for (Map.Entry<BString, Object> entry : $_init.$type$Entity.getAnnotations().entrySet()) {
            System.out.println("  " + entry.getKey() + " " + entry.getValue());
        }
    }
}
