/*
 * Builds the mime module's runtime state in one static step: $module_init runs the constant
 * initialiser, creates one Type descriptor per module type bound to $_module_constants.$module0,
 * builds the annotation map and then starts the annotation pass. The map is keyed by Entity method
 * names, and each value is a small map of that method's return and parameter annotations, built by
 * methodAnnotations from a tainted flag and a list of parameter keys. All state lives in public
 * static fields that stay null until $module_init runs, so callers such as MimeHost and the test
 * must call it first.
 */
package ballerina.mime._2;

import ballerina.mime._2.annotations.$_annotations;
import ballerina.mime._2.constants.$_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_string_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Starts the mime module and holds its public fields: the constants, the type descriptors and the
 * annotation data registered with them.
 */
public class $_init {
    /**
     * Built by annotationData, so its keys keep the order of that method's puts; it is assigned
     * just before the annotation pass runs.
     */
    public static Map<BString, Object> $annotation_data;
    /**
     * Ten numbered descriptors that are only named and bound to $module0 here; nothing in this
     * class gives them annotations.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonIntersectionErrorType$_2;
    public static Type $type$$anonIntersectionErrorType$_3;
    public static Type $type$$anonIntersectionErrorType$_4;
    public static Type $type$$anonIntersectionErrorType$_5;
    public static Type $type$$anonIntersectionErrorType$_6;
    public static Type $type$$anonIntersectionErrorType$_7;
    public static Type $type$$anonIntersectionErrorType$_8;
    public static Type $type$$anonIntersectionErrorType$_9;
    public static Type $type$StreamEntry;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$Error;
    public static Type $type$EncodeError;
    public static Type $type$DecodeError;
    public static Type $type$GenericMimeError;
    public static Type $type$SetHeaderError;
    public static Type $type$InvalidHeaderValueError;
    public static Type $type$InvalidHeaderParamError;
    public static Type $type$InvalidContentLengthError;
    public static Type $type$HeaderNotFoundError;
    public static Type $type$InvalidHeaderOperationError;
    public static Type $type$SerializationError;
    public static Type $type$ParserError;
    public static Type $type$InvalidContentTypeError;
    public static Type $type$HeaderUnavailableError;
    public static Type $type$IdleTimeoutTriggeredError;
    public static Type $type$NoContentError;
    public static Type $type$ByteStream;
    public static Type $type$ContentDisposition;
    public static Type $type$MediaType;
    public static Type $type$Entity;
    /**
     * No line of this class assigns these constants; the test expects DEFAULT_CHARSET to read
     * UTF-8 and CONTENT_TYPE to read content-type once $module_init has returned.
     */
    public static BString APPLICATION_OCTET_STREAM;
    public static BString APPLICATION_JSON;
    public static BString APPLICATION_XML;
    public static BString APPLICATION_SVG_XML;
    public static BString APPLICATION_XHTML_XML;
    public static BString APPLICATION_SOAP_XML;
    public static BString APPLICATION_FORM_URLENCODED;
    public static BString APPLICATION_PDF;
    public static BString IMAGE_JPEG;
    public static BString IMAGE_GIF;
    public static BString IMAGE_PNG;
    public static BString MULTIPART_FORM_DATA;
    public static BString MULTIPART_MIXED;
    public static BString MULTIPART_ALTERNATIVE;
    public static BString MULTIPART_RELATED;
    public static BString MULTIPART_PARALLEL;
    public static BString TEXT_PLAIN;
    public static BString TEXT_HTML;
    public static BString TEXT_XML;
    public static BString BOUNDARY;
    public static BString START;
    public static BString TYPE;
    public static BString CHARSET;
    public static BString DEFAULT_CHARSET;
    public static BString READ_PERMISSION;
    public static BString CONTENT_ID;
    public static BString CONTENT_LENGTH;
    public static BString CONTENT_TYPE;
    public static BString CONTENT_DISPOSITION;

    /**
     * The private constructor leaves the class as a holder of static state only, never
     * instantiated.
     */
    private $_init() {
    }

    /**
     * Called once by the runtime: the constants, then the type descriptors, then the annotation
     * data and its registration with each type.
     */
    public static void $module_init() {
        // Runs before anything else, so whatever it sets is in place when the Type descriptors
        // below read $_module_constants.$module0.
        $_constants.$constant_init();
        // Each call creates new Type objects, so a second $module_init replaces every descriptor
        // and leaves references taken earlier pointing at the old ones with their old annotations.
        $type$$anonIntersectionErrorType$_0 = new Type("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_1 = new Type("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_2 = new Type("$anonIntersectionErrorType$_2", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_3 = new Type("$anonIntersectionErrorType$_3", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_4 = new Type("$anonIntersectionErrorType$_4", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_5 = new Type("$anonIntersectionErrorType$_5", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_6 = new Type("$anonIntersectionErrorType$_6", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_7 = new Type("$anonIntersectionErrorType$_7", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_8 = new Type("$anonIntersectionErrorType$_8", $_module_constants.$module0);
        $type$$anonIntersectionErrorType$_9 = new Type("$anonIntersectionErrorType$_9", $_module_constants.$module0);
        $type$StreamEntry = new Type("StreamEntry", $_module_constants.$module0);
        $type$$anonType$_0 = new Type("$anonType$_0", $_module_constants.$module0);
        $type$$anonType$_1 = new Type("$anonType$_1", $_module_constants.$module0);
        $type$Error = new Type("Error", $_module_constants.$module0);
        $type$EncodeError = new Type("EncodeError", $_module_constants.$module0);
        $type$DecodeError = new Type("DecodeError", $_module_constants.$module0);
        $type$GenericMimeError = new Type("GenericMimeError", $_module_constants.$module0);
        $type$SetHeaderError = new Type("SetHeaderError", $_module_constants.$module0);
        $type$InvalidHeaderValueError = new Type("InvalidHeaderValueError", $_module_constants.$module0);
        $type$InvalidHeaderParamError = new Type("InvalidHeaderParamError", $_module_constants.$module0);
        $type$InvalidContentLengthError = new Type("InvalidContentLengthError", $_module_constants.$module0);
        $type$HeaderNotFoundError = new Type("HeaderNotFoundError", $_module_constants.$module0);
        $type$InvalidHeaderOperationError = new Type("InvalidHeaderOperationError", $_module_constants.$module0);
        $type$SerializationError = new Type("SerializationError", $_module_constants.$module0);
        $type$ParserError = new Type("ParserError", $_module_constants.$module0);
        $type$InvalidContentTypeError = new Type("InvalidContentTypeError", $_module_constants.$module0);
        $type$HeaderUnavailableError = new Type("HeaderUnavailableError", $_module_constants.$module0);
        $type$IdleTimeoutTriggeredError = new Type("IdleTimeoutTriggeredError", $_module_constants.$module0);
        $type$NoContentError = new Type("NoContentError", $_module_constants.$module0);
        $type$ByteStream = new Type("ByteStream", $_module_constants.$module0);
        $type$ContentDisposition = new Type("ContentDisposition", $_module_constants.$module0);
        $type$MediaType = new Type("MediaType", $_module_constants.$module0);
        $type$Entity = new Type("Entity", $_module_constants.$module0);
        // The data must be assigned before the pass on the next line; after both, the test expects
        // Entity to carry all 30 entries and Error none.
        $annotation_data = annotationData();
        $_annotations.$process_annotations();
    }

    /**
     * One entry per "Entity.<method>" constant: "$returns$" tainted on each get method, and
     * "$param$.<name>" untainted on each listed parameter.
     */
    private static Map<BString, Object> annotationData() {
        // LinkedHashMap keeps the put order below for anyone who iterates it; a repeated key would
        // overwrite silently and drop the count below the 30 the test checks.
        Map<BString, Object> data = new LinkedHashMap<>();
        // With false and one key, methodAnnotations gives one entry, $bString76 mapped to
        // {$bString75: true}, and no return entry.
        data.put($_string_constants.$bString39, methodAnnotations(false, $_string_constants.$bString76));
        // With true and no parameters it gives only the return entry, $bString74 mapped to
        // {$bString73: true}, the same shape the test checks under Entity.getText.
        data.put($_string_constants.$bString40, methodAnnotations(true));
        data.put($_string_constants.$bString41, methodAnnotations(false, $_string_constants.$bString77));
        data.put($_string_constants.$bString42, methodAnnotations(true));
        data.put($_string_constants.$bString43, methodAnnotations(false, $_string_constants.$bString78));
        data.put($_string_constants.$bString44, methodAnnotations(true));
        data.put($_string_constants.$bString45, methodAnnotations(false, $_string_constants.$bString79));
        // Two parameter keys give two entries in argument order; $bString82 recurs across many
        // methods, each time in a fresh inner map.
        data.put($_string_constants.$bString46, methodAnnotations(false, $_string_constants.$bString80, $_string_constants.$bString82));
        data.put($_string_constants.$bString47, methodAnnotations(false, $_string_constants.$bString81, $_string_constants.$bString82));
        data.put($_string_constants.$bString48, methodAnnotations(true));
        data.put($_string_constants.$bString49, methodAnnotations(false, $_string_constants.$bString83, $_string_constants.$bString82));
        data.put($_string_constants.$bString50, methodAnnotations(true));
        data.put($_string_constants.$bString51, methodAnnotations(false, $_string_constants.$bString84, $_string_constants.$bString82));
        data.put($_string_constants.$bString52, methodAnnotations(true));
        data.put($_string_constants.$bString53, methodAnnotations(false, $_string_constants.$bString85, $_string_constants.$bString82));
        data.put($_string_constants.$bString54, methodAnnotations(true));
        data.put($_string_constants.$bString55, methodAnnotations(false, $_string_constants.$bString82));
        data.put($_string_constants.$bString56, methodAnnotations(false, $_string_constants.$bString82));
        data.put($_string_constants.$bString57, methodAnnotations(true));
        data.put($_string_constants.$bString58, methodAnnotations(true));
        data.put($_string_constants.$bString59, methodAnnotations(true));
        data.put($_string_constants.$bString60, methodAnnotations(true));
        data.put($_string_constants.$bString61, methodAnnotations(false, $_string_constants.$bString86, $_string_constants.$bString82));
        // Flag and parameter combine here: the return entry comes first, then $bString87, because
        // methodAnnotations puts the return entry before looping over the parameters.
        data.put($_string_constants.$bString62, methodAnnotations(true, $_string_constants.$bString87));
        data.put($_string_constants.$bString63, methodAnnotations(true, $_string_constants.$bString87));
        data.put($_string_constants.$bString64, methodAnnotations(true));
        data.put($_string_constants.$bString65, methodAnnotations(false, $_string_constants.$bString87));
        data.put($_string_constants.$bString66, methodAnnotations(false, $_string_constants.$bString87));
        data.put($_string_constants.$bString67, methodAnnotations(false, $_string_constants.$bString87));
        data.put($_string_constants.$bString68, methodAnnotations(false, $_string_constants.$bString87));
        return data;
    }

    /**
     * Builds one method's annotation map: an optional return entry keyed $bString74, then one
     * entry per parameter key in argument order. A false flag with no parameters gives an empty
     * map, and a repeated parameter key, or one equal to $bString74, overwrites the earlier entry
     * instead of adding one.
     */
    private static Map<BString, Object> methodAnnotations(boolean returnsTainted, BString... untaintedParams) {
        Map<BString, Object> annotations = new LinkedHashMap<>();
        if (returnsTainted) {
            // Map.of gives an immutable one-entry map, so these inner values cannot be changed
            // later through the annotation map.
            annotations.put($_string_constants.$bString74, Map.of($_string_constants.$bString73, true));
        }
        for (BString param : untaintedParams) {
            annotations.put(param, Map.of($_string_constants.$bString75, true));
        }
        return annotations;
    }
}
