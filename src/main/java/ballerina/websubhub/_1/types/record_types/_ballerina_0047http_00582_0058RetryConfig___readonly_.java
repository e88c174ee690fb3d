/*
 * Supplies the runtime record type for a read-only http RetryConfig: count as int, interval and
 * maxWaitInterval as decimal, backOffFactor as float, and statusCodes as a read-only int array.
 * Fields are attached on the first get() while the global type lock is held. The type is marked
 * done only when loadAnnotations runs.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.array_types.IntArray;
import ballerina.websubhub.constants.array_types.ReadonlyIntArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047http_00582_0058RetryConfig___readonly_ {
    private _ballerina_0047http_00582_0058RetryConfig___readonly_() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static final BRecordType type = new BRecordType("(ballerina/http:2:RetryConfig & readonly)", "(ballerina/http:2:RetryConfig & readonly)", WebsubhubModule.module, 33, true, 6);
    
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                // Set before addFields runs, so any get() on this type reached from inside it on
                // this thread takes the early return above.
                initializing = true;
                BRecordType recordType = type;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                // Left null, so the record gets no rest field type beyond the five named fields.
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047http_00582_0058RetryConfig___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    
    private static void addFields(LinkedHashMap<String, Field> map) {
        // Fields are added in this order, and the LinkedHashMap keeps that order when setFields
        // receives the map.
        map.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877906977L));
        map.put("interval", new BField(PredefinedTypes.TYPE_DECIMAL, "interval", 274877906977L));
        map.put("backOffFactor", new BField(PredefinedTypes.TYPE_FLOAT, "backOffFactor", 274877906977L));
        map.put("maxWaitInterval", new BField(PredefinedTypes.TYPE_DECIMAL, "maxWaitInterval", 274877906977L));
        // statusCodes is typed as the intersection of an int array and readonly. The two
        // constituents go in this array, and ReadonlyIntArray is passed as the effective type that
        // the intersection resolves to.
        Type[] types = new Type[2];
        types[0] = IntArray.arrayType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        map.put("statusCodes", new BField(new BIntersectionType("", WebsubhubModule.module, types, ReadonlyIntArray.arrayType, 6, true), "statusCodes", 274877906977L));
    }
}
