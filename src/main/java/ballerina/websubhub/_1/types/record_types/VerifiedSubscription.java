/*
 * Builds a record type with a boolean verificationSuccess, four string fields hub, hubMode,
 * hubCallback and hubTopic, hubLeaseSeconds and hubSecret typed by NullableStringUnion, and
 * anydata rest fields. get builds fields and defaults once under the global type lock and queues
 * loadAnnotations, which flags completion. No immutable type is attached here. The defaults mix a
 * plain value for verificationSuccess with function objects for the two nullable fields.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.identifiers.global_vars.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$VerifiedSubscription$r$hubLeaseSeconds;
import ballerina.websubhub._1.identifiers.global_vars.$r$VerifiedSubscription$r$hubSecret;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class VerifiedSubscription {
    private VerifiedSubscription() {
    }
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType recordType = new BRecordType("VerifiedSubscription", "VerifiedSubscription", WebsubhubModule.module, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    /**
     * Takes the global lock only while the type is unfinished; concurrent first callers wait on it
     * and then check initialized again.
     */
    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return recordType;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                LinkedHashMap fields;
                fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                LinkedHashMap defaultValues;
                defaultValues = new LinkedHashMap<>();
                addDefaultValues(defaultValues);
                recordType.setDefaultValues(defaultValues);
                // An anydata rest type leaves the record open to additional anydata-typed fields.
                recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                TypeInitializer.loadTypeAnnotations(VerifiedSubscription::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        // verificationSuccess, hubLeaseSeconds and hubSecret carry the flag value given to fields
        // with defaults; the string fields carry the other.
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 274877906945L));
        fields.put("hub", new BField(PredefinedTypes.TYPE_STRING, "hub", 274877907201L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubLeaseSeconds", new BField(NullableStringUnion.get(), "hubLeaseSeconds", 274877906945L));
        fields.put("hubSecret", new BField(NullableStringUnion.get(), "hubSecret", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap fields) {
        // verificationSuccess's default is a stored value held in a module global.
        fields.put("verificationSuccess", $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess.v);
        // These two defaults are registered as the function objects from their global holders
        // rather than as stored values.
        fields.put("hubLeaseSeconds", $r$VerifiedSubscription$r$hubLeaseSeconds.function);
        fields.put("hubSecret", $r$VerifiedSubscription$r$hubSecret.function);
    }
}
