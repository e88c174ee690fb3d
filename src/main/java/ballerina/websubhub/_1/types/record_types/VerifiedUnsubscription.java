/*
 * Produces a record type with a boolean verificationSuccess, string hubMode, hubCallback and
 * hubTopic, a hubSecret typed by NullableStringUnion, and anydata rest fields. The first get call,
 * under the runtime's global type lock, fills fields and defaults into the shared recordType and
 * queues loadAnnotations with TypeInitializer. Once that runs, initialized short-circuits every
 * later call. No readonly intersection is attached.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.identifiers.global_vars.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$VerifiedUnsubscription$r$hubSecret;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class VerifiedUnsubscription {
    private VerifiedUnsubscription() {
    }
    /**
     * initializing marks a build in progress; it is set inside the lock and cleared only by
     * loadAnnotations.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;
    public static final BRecordType recordType = new BRecordType("VerifiedUnsubscription", "VerifiedUnsubscription", WebsubhubModule.module, 1L, false, 6);

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return recordType;
        }
        // Both conditions are needed: initializing alone would let other threads see a half-built
        // type, so the lock ownership check limits the shortcut to the building thread.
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
                recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
                TypeInitializer.loadTypeAnnotations(VerifiedUnsubscription::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return recordType;
    }

    private static void addFields(LinkedHashMap fields) {
        // verificationSuccess and hubSecret have defaults and share one flag value; the three
        // other string fields share another.
        fields.put("verificationSuccess", new BField(PredefinedTypes.TYPE_BOOLEAN, "verificationSuccess", 274877906945L));
        fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING, "hubMode", 274877907201L));
        fields.put("hubCallback", new BField(PredefinedTypes.TYPE_STRING, "hubCallback", 274877907201L));
        fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING, "hubTopic", 274877907201L));
        fields.put("hubSecret", new BField(NullableStringUnion.get(), "hubSecret", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap fields) {
        // hubSecret's default is the function object from its global holder, while
        // verificationSuccess uses a plain value.
        fields.put("verificationSuccess", $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess.v);
        fields.put("hubSecret", $r$VerifiedUnsubscription$r$hubSecret.function);
    }
}
