/*
 * Lazily builds the runtime record type for "(ballerina/oauth2:2:SecureSocket & readonly)" with
 * the fields disable, cert and key, then applies its annotations. The type object exists from
 * class load, but its field map is only attached by get(), which does the work under the runtime's
 * global type-initialising lock. loadAnnotations is handed to TypeInitializer as the last step,
 * and it is what marks the type finished. Callers should therefore go through get() rather than
 * reading type directly.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.TrustStoreOrStringUnionTypes;
import ballerina.websubhub.constants.union_types.ReadonlyTrustStoreOrStringUnionTypes;
import ballerina.websubhub.constants.union_types.KeyStoreOrCertKeyUnionTypes;
import ballerina.websubhub.constants.union_types.ReadonlyKeyStoreOrCertKeyUnionTypes;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047oauth2_00582_0058SecureSocket___readonly_ {

    /**
     * Set only by loadAnnotations. A type whose fields are attached but whose annotations are not
     * yet applied still counts as unfinished, so later callers take the lock and re-check.
     */
    private static volatile boolean initialized = false;

    /**
     * True from the start of building until annotations are applied. Together with the lock check
     * in get(), it lets a recursive lookup on the same thread receive the half-built type instead
     * of starting the build again.
     */
    private static volatile boolean initializing = false;

    public static final BRecordType type = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", WebsubhubModule.module, 33L, true, 6);

    private _ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    public static BRecordType get() {
        if (initialized) {
            return type;
        }
        // Re-entrant lookup while this thread is still filling in the type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (initialized) {
                return type;
            }
            // Raised before any field getter runs, so a chain of get() calls that leads back here
            // on this thread returns early.
            initializing = true;
            BRecordType t = type;
            LinkedHashMap fields = new LinkedHashMap<>();
            _ballerina_0047oauth2_00582_0058SecureSocket___readonly_.addFields(fields);
            t.setFields(fields);
            // A null rest field type means the record admits no fields beyond the three listed.
            t.restFieldType = null;
            TypeInitializer.loadTypeAnnotations(_ballerina_0047oauth2_00582_0058SecureSocket___readonly_::loadAnnotations);
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * The LinkedHashMap keeps fields in put order: disable, cert, key. cert and key intersect a
     * union with readonly and pass that union's read-only form as the effective type.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("disable", new BField(PredefinedTypes.TYPE_BOOLEAN, "disable", 274877906977L));
        fields.put("cert", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{TrustStoreOrStringUnionTypes.get(), PredefinedTypes.TYPE_READONLY},
                ReadonlyTrustStoreOrStringUnionTypes.get(), 6, true),
                "cert", 274877911073L));
        fields.put("key", new BField(new BIntersectionType("", WebsubhubModule.module,
                new Type[]{KeyStoreOrCertKeyUnionTypes.get(), PredefinedTypes.TYPE_READONLY},
                ReadonlyKeyStoreOrCertKeyUnionTypes.get(), 6, true),
                "key", 274877911073L));
    }
}
