/*
 * Runs the runtime's annotation processing over the module's types in one fixed sequence. The
 * public entry $process_annotations only forwards to processAnnotations0. That method passes the
 * shared map $_init.$annotation_data, with one type field of $_init per call, to
 * AnnotationUtils.processAnnotations. Nothing is stored here; all inputs are static fields of
 * $_init, so the map and every type field must be assigned before the entry runs, or null is what
 * gets passed.
 */
package ballerina.mime._2.annotations;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Has no fields and no constructor of its own; its two static methods are its only members.
 */
public class $_annotations {
    /**
     * Package-private, so other packages reach it only through $process_annotations. The calls
     * share one map and differ only in the type: ten anonymous intersection error types numbered 0
     * to 9, then StreamEntry, two anonymous types, the error types Error through NoContentError,
     * and last ByteStream, ContentDisposition, MediaType and Entity.
     */
    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonIntersectionErrorType$_9);
        // A type gets handed to the runtime only if it has its own call here, so a new module type
        // needs a new line in this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$StreamEntry);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$EncodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$DecodeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$GenericMimeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SetHeaderError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHeaderValueError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHeaderParamError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidContentLengthError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HeaderNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidHeaderOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$SerializationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ParserError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InvalidContentTypeError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$HeaderUnavailableError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IdleTimeoutTriggeredError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$NoContentError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ByteStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ContentDisposition);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MediaType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Entity);
    }

    /**
     * Does nothing but call processAnnotations0 once, so a second call repeats every
     * processAnnotations call.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
