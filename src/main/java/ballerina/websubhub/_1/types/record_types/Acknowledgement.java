/*
 * Describes the Acknowledgement record type: four named fields, a default value for each, an
 * anydata rest field and a read-only counterpart. get() fills the shared static type the first
 * time it is needed, holding TypeInitializer's global lock. It pulls the field types and defaults
 * from union types and module-level variables, which therefore have to be available by then.
 * Annotations are applied last via loadAnnotations, which is also the only place that sets
 * initialized.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$Acknowledgement_$r$Acknowledgement$r$statusCode;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$mediaType;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Acknowledgement {

    private Acknowledgement(){}

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    /**
     * Runs after the field, default and immutable-type setup; clearing initializing here ends the
     * window in which a same-thread get() returns the partial type.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * The false argument goes with the anydata rest field set in get(), so values may carry extra
     * anydata keys beyond the four listed.
     */
    public static final BRecordType type = new BRecordType(
        "Acknowledgement",
        "Acknowledgement",
        WebsubhubModule
        .module,
        1L,
        false,
        6);

    /**
     * The fast path reads the volatile flag without locking; once it is true, every caller gets
     * the finished type directly.
     */
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        if (!initializing || !TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
            try {
                if (!initialized) {
                    initializing = true;

                    // All four fields share one flag value; statusCode is a plain int, while
                    // mediaType, headers and body take union types.
                    type.setFields(new LinkedHashMap() {{
                        put(
                            "statusCode",
                            new BField(
                                PredefinedTypes.TYPE_INT,
                                "statusCode",
                                274877906945L));
                        put(
                            "mediaType",
                            new BField(
                                NullableStringUnion
                                .get(),
                                "mediaType",
                                274877906945L));
                        put(
                            "headers",
                            new BField(
                                OptionalMapUnion
                                .get(),
                                "headers",
                                274877906945L));
                        put(
                            "body",
                            new BField(
                                ContentValueUnion
                                .get(),
                                "body",
                                274877906945L));
                    }});
                    // The keys match the four field names, and the map is looked up by name, so
                    // its order need not follow the field order. Each value is the reference held
                    // in the matching global's v at the moment this runs, so if that global is not
                    // yet initialized the default is recorded as null.
                    type.setDefaultValues(new LinkedHashMap() {{
                        put(
                            "headers",
                            $r$Acknowledgement$r$headers
                            .v);
                        put(
                            "mediaType",
                            $r$Acknowledgement$r$mediaType
                            .v);
                        put(
                            "body",
                            $r$Acknowledgement$r$body
                            .v);
                        put(
                            "statusCode",
                            $Acknowledgement_$r$Acknowledgement$r$statusCode
                            .v);
                    }});
                    type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                    // Acknowledgement is written fully qualified because this class has the same
                    // simple name as the type_ref class. The intersection pairs that reference
                    // with readonly and uses the read-only record variant as its effective type.
                    type.setImmutableType(
                        new BIntersectionType(
                            "",
                            WebsubhubModule
                            .module,
                            new Type[]{
                                ballerina.websubhub._1.constants.type_ref_types.Acknowledgement
                                .get(),
                                PredefinedTypes.TYPE_READONLY
                                },
                            _ballerina_0047websubhub_00581_0058Acknowledgement___readonly_
                            .get(),
                            6,
                            true));
                    TypeInitializer.loadTypeAnnotations(Acknowledgement::loadAnnotations);
                }
            } finally {
                // Released in finally so that a failure while building the defaults or the
                // immutable type does not keep other threads waiting on the lock.
                TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
            }
        }
        return type;
    }
}
