/*
 * Builds, once and on demand, the CertValidationType union of the HTTP module, whose two members
 * are one-value finite types holding OcspStaplingOption.s and OcspCrlOption.s. The union object
 * exists from class load but stays empty until get() fills its member and original member lists
 * under the runtime's global type lock and then loads type annotations. Callers should go through
 * get(), since reading the field directly can give a union with no members yet.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.HttpModule;
import ballerina.websubhub.constants.strings.OcspCrlOption;
import ballerina.websubhub.constants.strings.OcspStaplingOption;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class CertValidationTypeUnion {
    private CertValidationTypeUnion() {}

    /**
     * Set to true only after members, original members and annotations are all in place. Because
     * it is volatile, a thread that reads true without the lock also sees that finished state.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static final BUnionType type = new BUnionType("CertValidationType", HttpModule.module, 6, false, 8589934625L);

    public static BUnionType get() {
        if (initialized) {
            return type;
        }
        // A re-entrant call while this thread builds the members gets the partly built type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock: a thread that waited here while another thread built
            // the union finds it done and skips a second build.
            if (!initialized) {
                initializing = true;
                Type[] members = new Type[2];
                createMembers(members);
                CertValidationTypeUnion.type.setMemberTypes(members);
                Type[] originalMembers = new Type[2];
                createOriginalMembers(originalMembers);
                CertValidationTypeUnion.type.setOriginalMemberTypes(originalMembers);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Runs even when a build step throws. In that case initialized stays false, so the
            // next get() runs the whole build again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    static void createMembers(Type[] members) {
        Set<Object> ocsp_stapling$0Values = new LinkedHashSet<>();
        // Each finite type holds a one-element set, so it admits only that single value.
        ocsp_stapling$0Values.add(OcspStaplingOption.s);
        members[0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "$anonType$OCSP_STAPLING$_0", ocsp_stapling$0Values, 6);
        Set<Object> ocsp_crl$0Values = new LinkedHashSet<>();
        ocsp_crl$0Values.add(OcspCrlOption.s);
        members[1] = new BFiniteType("$anonType$OCSP_CRL$_0", "$anonType$OCSP_CRL$_0", ocsp_crl$0Values, 6);
    }

    static void createOriginalMembers(Type[] members) {
        Set<Object> ocsp_stapling$0Values = new LinkedHashSet<>();
        ocsp_stapling$0Values.add(OcspStaplingOption.s);
        members[0] = new BFiniteType("$anonType$OCSP_STAPLING$_0", "$anonType$OCSP_STAPLING$_0", ocsp_stapling$0Values, 6);
        Set<Object> ocsp_crl$0Values = new LinkedHashSet<>();
        ocsp_crl$0Values.add(OcspCrlOption.s);
        members[1] = new BFiniteType("$anonType$OCSP_CRL$_0", "$anonType$OCSP_CRL$_0", ocsp_crl$0Values, 6);
    }
}
