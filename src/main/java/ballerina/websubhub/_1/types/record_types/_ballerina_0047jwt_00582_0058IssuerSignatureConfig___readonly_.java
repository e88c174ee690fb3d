/*
 * Provides the runtime record type for a read-only jwt IssuerSignatureConfig, with an algorithm
 * field and a read-only config field whose type is a union. get() attaches the fields once under
 * the global type lock and leaves the initialized flag to loadAnnotations. Building the fields
 * calls get() on SigningAlgorithm, IssuerSignatureConfigUnionType and
 * JwtIssuerSignatureUnionTypes, so those types are initialized from inside this one's build.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.jwt._2.constants.type_ref_types.SigningAlgorithm;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.IssuerSignatureConfigUnionType;
import ballerina.websubhub.constants.union_types.JwtIssuerSignatureUnionTypes;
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

public class _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ {
    private _ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static final BRecordType type = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", WebsubhubModule.module, 33, true, 6);
    
    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        // A lookup of this type triggered by those nested get() calls on the same thread receives
        // the unfinished object here instead of building again.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                BRecordType recordType = type;
                LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
                addFields(fields);
                recordType.setFields(fields);
                // Cleared so the record gets no rest field type.
                recordType.restFieldType = null;
                TypeInitializer.loadTypeAnnotations(_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
    
    private static void addFields(LinkedHashMap<String, Field> map) {
        map.put("algorithm", new BField(SigningAlgorithm.get(), "algorithm", 274877906977L));
        // config is the intersection of the union and readonly, with JwtIssuerSignatureUnionTypes
        // supplied as the type it resolves to.
        Type[] types = new Type[2];
        types[0] = IssuerSignatureConfigUnionType.get();
        types[1] = PredefinedTypes.TYPE_READONLY;
        // config carries a different flag value from algorithm.
        map.put("config", new BField(new BIntersectionType("", WebsubhubModule.module, types, JwtIssuerSignatureUnionTypes.get(), 6, true), "config", 274877911073L));
    }
}
