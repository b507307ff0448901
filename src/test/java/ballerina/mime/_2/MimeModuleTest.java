/*
 * Starts the module once for all tests and then checks four things: the constant values, that the
 * 30 annotation entries sit on Entity and none on Error, that running annotation processing again
 * changes neither, and that the types point to the module's $module0 object.
 */
package ballerina.mime._2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.mime._2.annotations.$_annotations;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_string_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MimeModuleTest {

    @BeforeAll
    static void startModule() {
        // @BeforeAll runs once, so every test reads the same static state and no test should
        // re-run $module_init.
        $_init.$module_init();
    }

    private static BString b(String text) {
        // Builds lookup keys as BmpStringValue, whose equals accepts any BString with the same
        // text.
        return new BmpStringValue(text);
    }

    @Test
    void constantsHoldTheirValues() {
        assertEquals("UTF-8", $_init.DEFAULT_CHARSET.getValue());
        assertEquals("content-type", $_init.CONTENT_TYPE.getValue());
    }

    @Test
    void entityCarriesItsMethodsAnnotationsAndOtherTypesNone() {
        Map<BString, Object> before = $_init.$type$Entity.getAnnotations();
        // This matches the 30 puts in annotationData; a duplicate key there would shrink it.
        assertEquals(30, before.size());
        Map<?, ?> getText = (Map<?, ?>) before.get(b("Entity.getText"));
        assertEquals(Map.of($_string_constants.$bString73, true), getText.get(b("$returns$")));
        Map<?, ?> setText = (Map<?, ?>) before.get(b("Entity.setText"));
        assertEquals(Map.of($_string_constants.$bString75, true), setText.get(b("$param$.textContent")));
        assertTrue($_init.$type$Error.getAnnotations().isEmpty());

        // Runs processing a second time on the same state; the maps are compared by entries, so
        // they must be equal but need not be the same object.
        $_annotations.$process_annotations();
        assertEquals(before, $_init.$type$Entity.getAnnotations());
        assertTrue($_init.$type$Error.getAnnotations().isEmpty());
    }

    @Test
    void typesBelongToTheMimeModule() {
        assertSame($_module_constants.$module0, $_init.$type$Entity.getModule());
        assertSame($_module_constants.$module0, $_init.$type$$anonIntersectionErrorType$_0.getModule());
    }
}
