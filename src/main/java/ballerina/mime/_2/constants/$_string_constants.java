/*
 * Holds the module's shared BString values, one public static field per literal, and other classes
 * such as $_constants copy references to these objects. On first use of the class, the static
 * block calls stringInit0, which assigns every declared field a new BmpStringValue. The literals
 * fall into groups: media types, header and parameter names, names of Entity methods and extern
 * getters, parameter and return keys, two annotation keys, and a few messages and separators.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * Fields are declared in no numeric order, and a field's suffix says nothing about its text,
     * so look up the literal in stringInit0.
     */
    public static BString $bString3;
    public static BString $bString51;
    public static BString $bString4;
    public static BString $bString34;
    public static BString $bString104;
    public static BString $bString32;
    public static BString $bString22;
    public static BString $bString8;
    public static BString $bString31;
    public static BString $bString24;
    public static BString $bString92;
    public static BString $bString37;
    public static BString $bString43;
    public static BString $bString30;
    public static BString $bString101;
    public static BString $bString18;
    public static BString $bString9;
    public static BString $bString54;
    public static BString $bString100;
    public static BString $bString69;
    public static BString $bString74;
    public static BString $bString10;
    public static BString $bString13;
    public static BString $bString12;
    public static BString $bString25;
    public static BString $bString105;
    public static BString $bString52;
    public static BString $bString66;
    public static BString $bString11;
    public static BString $bString64;
    public static BString $bString81;
    public static BString $bString89;
    public static BString $bString36;
    public static BString $bString19;
    public static BString $bString85;
    public static BString $bString59;
    public static BString $bString68;
    public static BString $bString77;
    public static BString $bString46;
    public static BString $bString63;
    public static BString $bString65;
    public static BString $bString33;
    public static BString $bString38;
    public static BString $bString5;
    public static BString $bString97;
    public static BString $bString107;
    public static BString $bString2;
    public static BString $bString73;
    public static BString $bString0;
    public static BString $bString70;
    public static BString $bString48;
    public static BString $bString27;
    public static BString $bString45;
    public static BString $bString94;
    public static BString $bString67;
    public static BString $bString14;
    public static BString $bString41;
    public static BString $bString50;
    public static BString $bString82;
    public static BString $bString42;
    public static BString $bString49;
    public static BString $bString86;
    public static BString $bString40;
    public static BString $bString23;
    public static BString $bString88;
    public static BString $bString90;
    public static BString $bString55;
    public static BString $bString78;
    public static BString $bString15;
    public static BString $bString106;
    public static BString $bString91;
    public static BString $bString57;
    public static BString $bString80;
    public static BString $bString96;
    public static BString $bString62;
    public static BString $bString21;
    public static BString $bString6;
    public static BString $bString87;
    public static BString $bString7;
    public static BString $bString29;
    public static BString $bString47;
    public static BString $bString76;
    public static BString $bString102;
    public static BString $bString20;
    public static BString $bString44;
    public static BString $bString93;
    public static BString $bString28;
    public static BString $bString60;
    public static BString $bString75;
    public static BString $bString56;
    public static BString $bString71;
    public static BString $bString79;
    public static BString $bString84;
    public static BString $bString16;
    public static BString $bString99;
    public static BString $bString72;
    public static BString $bString17;
    public static BString $bString26;
    public static BString $bString83;
    public static BString $bString58;
    public static BString $bString95;
    public static BString $bString103;
    public static BString $bString1;
    public static BString $bString35;
    public static BString $bString61;
    public static BString $bString53;
    public static BString $bString98;
    public static BString $bString39;
    static {
        stringInit0();
    }

    /**
     * Private, so the class is only a holder of static fields and is never instantiated.
     */
    private $_string_constants() {

    }

    /**
     * Assigns the fields in the same order they are declared. Every literal is ASCII text, and
     * nothing here parses or checks the values; they are stored as given.
     */
    static void stringInit0() {
        $bString3 = new BmpStringValue("");
        // Strings of the form "Entity.<name>" spell out Entity's methods, from setText and getText
        // through setBodyParts; here they are only stored as text.
        $bString51 = new BmpStringValue("Entity.setText");
        $bString4 = new BmpStringValue("fileName");
        // The extern-prefixed strings, such as externGetByteArray and externGetJson, name getters
        // that match the Entity.get… strings except for their prefix.
        $bString34 = new BmpStringValue("externGetByteArray");
        $bString104 = new BmpStringValue("type");
        $bString32 = new BmpStringValue("externGetXml");
        // Header names are kept lower-case: content-disposition, content-id, content-type and
        // content-length. $_constants copies them into CONTENT_DISPOSITION, CONTENT_ID,
        // CONTENT_TYPE and CONTENT_LENGTH.
        $bString22 = new BmpStringValue("content-disposition");
        $bString8 = new BmpStringValue("primaryType");
        $bString31 = new BmpStringValue("externGetJson");
        // Media types are stored as type/subtype strings, e.g. "application/json". $_constants
        // maps them one to one onto fields such as APPLICATION_JSON, so changing a literal here
        // also changes the matching constant.
        $bString24 = new BmpStringValue("application/json");
        $bString92 = new BmpStringValue("application/pdf");
        $bString37 = new BmpStringValue("externGetBodyPartsAsChannel");
        $bString43 = new BmpStringValue("Entity.setContentLength");
        $bString30 = new BmpStringValue("headerNames");
        $bString101 = new BmpStringValue("text/xml");
        $bString18 = new BmpStringValue("content-id");
        // "/", ";", "=" and "; " (with a trailing space) are the punctuation of a media-type
        // string such as "text/plain; charset=UTF-8". ";" and "; " are separate values, so an
        // exact comparison with one never matches the other.
        $bString9 = new BmpStringValue("/");
        $bString54 = new BmpStringValue("Entity.getByteArray");
        $bString100 = new BmpStringValue("text/html");
        // "utf-8" and "UTF-8" at $bString106 are distinct values. $_constants uses only the
        // upper-case one, as DEFAULT_CHARSET, so a case-sensitive comparison with it fails for
        // "utf-8".
        $bString69 = new BmpStringValue("utf-8");
        // "$returns$" and the keys that start with "$param$." (e.g. "$param$.mediaType",
        // "$param$.filePath") are whole strings, so any lookup must use the full text, prefix
        // included.
        $bString74 = new BmpStringValue("$returns$");
        $bString10 = new BmpStringValue("subType");
        $bString13 = new BmpStringValue(";");
        $bString12 = new BmpStringValue("=");
        $bString25 = new BmpStringValue("application/xml");
        $bString105 = new BmpStringValue("charset");
        $bString52 = new BmpStringValue("Entity.getText");
        $bString66 = new BmpStringValue("Entity.setHeader");
        $bString11 = new BmpStringValue("; ");
        $bString64 = new BmpStringValue("Entity.getHeaderNames");
        $bString81 = new BmpStringValue("$param$.jsonContent");
        $bString89 = new BmpStringValue("application/xhtml+xml");
        $bString36 = new BmpStringValue("externGetByteStream");
        $bString19 = new BmpStringValue("cLength");
        $bString85 = new BmpStringValue("$param$.blobContent");
        $bString59 = new BmpStringValue("Entity.getBodyPartsAsChannel");
        $bString68 = new BmpStringValue("Entity.hasHeader");
        $bString77 = new BmpStringValue("$param$.contentId");
        $bString46 = new BmpStringValue("Entity.setFileAsEntityBody");
        $bString63 = new BmpStringValue("Entity.getHeaders");
        $bString65 = new BmpStringValue("Entity.addHeader");
        $bString33 = new BmpStringValue("externGetText");
        $bString38 = new BmpStringValue("externGetBodyPartsAsStream");
        $bString5 = new BmpStringValue("disposition");
        $bString97 = new BmpStringValue("multipart/alternative");
        // "r" is the value that $_constants copies into READ_PERMISSION.
        $bString107 = new BmpStringValue("r");
        $bString2 = new BmpStringValue("isClosed");
        // This key and the one at $bString75 share everything up to the final colon and differ
        // only in the last segment, tainted versus untainted.
        $bString73 = new BmpStringValue("ballerina/lang.annotations:0:tainted");
        $bString0 = new BmpStringValue("entity");
        // The encoding and decoding messages differ only in their verb. "Http header does not
        // exist" at $bString29 is the one other message-like literal.
        $bString70 = new BmpStringValue("Error occurred while encoding byte[]");
        $bString48 = new BmpStringValue("Entity.getJson");
        $bString27 = new BmpStringValue("multipart/form-data");
        $bString45 = new BmpStringValue("Entity.setBody");
        $bString94 = new BmpStringValue("image/gif");
        $bString67 = new BmpStringValue("Entity.removeHeader");
        $bString14 = new BmpStringValue("suffix");
        $bString41 = new BmpStringValue("Entity.setContentId");
        $bString50 = new BmpStringValue("Entity.getXml");
        $bString82 = new BmpStringValue("$param$.contentType");
        $bString42 = new BmpStringValue("Entity.getContentId");
        $bString49 = new BmpStringValue("Entity.setXml");
        $bString86 = new BmpStringValue("$param$.bodyParts");
        $bString40 = new BmpStringValue("Entity.getContentType");
        $bString23 = new BmpStringValue("application/octet-stream");
        $bString88 = new BmpStringValue("application/svg+xml");
        $bString90 = new BmpStringValue("application/soap+xml");
        $bString55 = new BmpStringValue("Entity.setByteChannel");
        $bString78 = new BmpStringValue("$param$.contentLength");
        $bString15 = new BmpStringValue("cType");
        $bString106 = new BmpStringValue("UTF-8");
        $bString91 = new BmpStringValue("application/x-www-form-urlencoded");
        $bString57 = new BmpStringValue("Entity.getByteChannel");
        $bString80 = new BmpStringValue("$param$.filePath");
        $bString96 = new BmpStringValue("multipart/mixed");
        $bString62 = new BmpStringValue("Entity.getHeader");
        $bString21 = new BmpStringValue("cDisposition");
        $bString6 = new BmpStringValue("name");
        $bString87 = new BmpStringValue("$param$.headerName");
        $bString7 = new BmpStringValue("parameters");
        $bString29 = new BmpStringValue("Http header does not exist");
        $bString47 = new BmpStringValue("Entity.setJson");
        $bString76 = new BmpStringValue("$param$.mediaType");
        // "boundary", "start", "type" and "charset" become the parameter-name constants BOUNDARY,
        // START, TYPE and CHARSET in $_constants.
        $bString102 = new BmpStringValue("boundary");
        $bString20 = new BmpStringValue("content-length");
        $bString44 = new BmpStringValue("Entity.getContentLength");
        $bString93 = new BmpStringValue("image/jpeg");
        $bString28 = new BmpStringValue("headerMap");
        $bString60 = new BmpStringValue("Entity.getBodyPartsAsStream");
        $bString75 = new BmpStringValue("ballerina/lang.annotations:0:untainted");
        $bString56 = new BmpStringValue("Entity.setByteStream");
        $bString71 = new BmpStringValue("Error occurred while decoding byte[]");
        $bString79 = new BmpStringValue("$param$.entityBody");
        $bString84 = new BmpStringValue("$param$.textContent");
        $bString16 = new BmpStringValue("content-type");
        $bString99 = new BmpStringValue("multipart/parallel");
        $bString72 = new BmpStringValue("value");
        $bString17 = new BmpStringValue("cId");
        $bString26 = new BmpStringValue("text/plain");
        $bString83 = new BmpStringValue("$param$.xmlContent");
        $bString58 = new BmpStringValue("Entity.getByteStream");
        $bString95 = new BmpStringValue("image/png");
        $bString103 = new BmpStringValue("start");
        $bString1 = new BmpStringValue("arraySize");
        $bString35 = new BmpStringValue("externGetByteChannel");
        $bString61 = new BmpStringValue("Entity.setBodyParts");
        $bString53 = new BmpStringValue("Entity.setByteArray");
        $bString98 = new BmpStringValue("multipart/related");
        // The last field assigned. The static block sets fields only through this method, so a new
        // string needs a field declared above and an assignment here.
        $bString39 = new BmpStringValue("Entity.setContentType");
    }
}
