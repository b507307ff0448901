/*
 * Fills public string fields of $_init with the module's media types, media-type parameter names,
 * header names and a few defaults. Each value is a shared object taken from $_string_constants.
 * The first read of such a field makes the JVM initialize $_string_constants, whose static block
 * builds all its strings, so the assignments never copy an unset field.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

public class $_constants {

    /**
     * Private and empty, so the class is never instantiated and only its static methods are used.
     */
    private $_constants() {
    }

    /**
     * Header names use their lower-case forms, e.g. CONTENT_TYPE gets "content-type".
     * DEFAULT_CHARSET gets the upper-case "UTF-8" and not the separate "utf-8" value, and
     * READ_PERMISSION gets "r".
     */
    static void constantInit0() {
        $_init.APPLICATION_OCTET_STREAM = $_string_constants.$bString23;
        $_init.APPLICATION_JSON = $_string_constants.$bString24;
        $_init.APPLICATION_XML = $_string_constants.$bString25;
        $_init.APPLICATION_SVG_XML = $_string_constants.$bString88;
        $_init.APPLICATION_XHTML_XML = $_string_constants.$bString89;
        $_init.APPLICATION_SOAP_XML = $_string_constants.$bString90;
        $_init.APPLICATION_FORM_URLENCODED = $_string_constants.$bString91;
        $_init.APPLICATION_PDF = $_string_constants.$bString92;
        $_init.IMAGE_JPEG = $_string_constants.$bString93;
        $_init.IMAGE_GIF = $_string_constants.$bString94;
        $_init.IMAGE_PNG = $_string_constants.$bString95;
        $_init.MULTIPART_FORM_DATA = $_string_constants.$bString27;
        $_init.MULTIPART_MIXED = $_string_constants.$bString96;
        $_init.MULTIPART_ALTERNATIVE = $_string_constants.$bString97;
        $_init.MULTIPART_RELATED = $_string_constants.$bString98;
        $_init.MULTIPART_PARALLEL = $_string_constants.$bString99;
        $_init.TEXT_PLAIN = $_string_constants.$bString26;
        $_init.TEXT_HTML = $_string_constants.$bString100;
        $_init.TEXT_XML = $_string_constants.$bString101;
        $_init.BOUNDARY = $_string_constants.$bString102;
        $_init.START = $_string_constants.$bString103;
        $_init.TYPE = $_string_constants.$bString104;
        $_init.CHARSET = $_string_constants.$bString105;
        $_init.DEFAULT_CHARSET = $_string_constants.$bString106;
        $_init.READ_PERMISSION = $_string_constants.$bString107;
        $_init.CONTENT_ID = $_string_constants.$bString18;
        $_init.CONTENT_LENGTH = $_string_constants.$bString20;
        $_init.CONTENT_TYPE = $_string_constants.$bString16;
        $_init.CONTENT_DISPOSITION = $_string_constants.$bString22;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
