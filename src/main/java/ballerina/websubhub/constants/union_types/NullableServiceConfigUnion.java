/*
 * Builds, once and lazily, an unnamed union of the service configuration type returned by
 * ServiceConfiguration.get() and nil. The empty union object exists from class load. get() sets
 * its two members under the global type lock, and the original list repeats them because nothing
 * is nested.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ServiceConfiguration;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class NullableServiceConfigUnion {
	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
	
	private NullableServiceConfigUnion() {
	}
	
	public static BUnionType get() {
		if (initialized) {
			return unionType;
		}
		// a re-entrant call while the members are being built gets the partly built union
		else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return unionType;
		}
		else {
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
			try {
				if (!initialized) {
					initializing = true;
					BUnionType unionType1 = unionType;
					Type[] memberTypes = new Type[2];
					createMembers(memberTypes);
					unionType1.setMemberTypes(memberTypes);
					Type[] originalMemberTypes = new Type[2];
					createOriginalMembers(originalMemberTypes);
					unionType1.setOriginalMemberTypes(originalMemberTypes);
					TypeInitializer.loadTypeAnnotations();
					initialized = true;
					// Cleared only on success; a throw leaves it true while initialized stays
					// false, and a later call outside the lock rebuilds.
					initializing = false;
				}
			}
			finally {
				TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
			}
			return unionType;
		}
	}
	
	static void createMembers(Type[] types) {
		// Called once per list, so twice per build, while the lock is held; if it leads back to
		// this get() on the same thread, that call returns the union without members.
		types[0] = ServiceConfiguration.get();
		types[1] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembers(Type[] types) {
		types[0] = ServiceConfiguration.get();
		types[1] = PredefinedTypes.TYPE_NULL;
	}
}
