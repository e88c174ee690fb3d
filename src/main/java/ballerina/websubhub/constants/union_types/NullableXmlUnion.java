/*
 * Builds, once and lazily, an unnamed union of xml over XmlItemUnion and nil, which ValueUnion
 * nests as its fourth original member. get() fills the eagerly created union under the global type
 * lock, building the member list and then an identical original list.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class NullableXmlUnion {
	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
	
	private NullableXmlUnion() {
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
					// Cleared only on success; a throw before this point leaves initializing true
					// but initialized false, so the next call made outside the lock rebuilds.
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
		// A fresh BXmlType over XmlItemUnion is made for each list, so the two lists hold equal
		// but distinct xml types; XmlItemUnion.get() runs under the lock already held here.
		types[0] = new BXmlType(XmlItemUnion.get(), false);
		types[1] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembers(Type[] types) {
		types[0] = new BXmlType(XmlItemUnion.get(), false);
		types[1] = PredefinedTypes.TYPE_NULL;
	}
}
