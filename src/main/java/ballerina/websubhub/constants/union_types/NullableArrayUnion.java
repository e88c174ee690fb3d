/*
 * Builds, once and lazily, an unnamed union of the byte array type and nil, which ContentUnion
 * nests as one of its original members. get() fills the eagerly created union under the shared
 * global type lock. Both member lists hold the same two types, since neither member is itself a
 * union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class NullableArrayUnion {
	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
	
	private NullableArrayUnion() {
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
					// Sets the members before the original list is built, so a re-entrant call
					// during that step already sees them.
					createMembers(memberTypes);
					unionType1.setMemberTypes(memberTypes);
					Type[] originalMemberTypes = new Type[2];
					createOriginalMembers(originalMemberTypes);
					unionType1.setOriginalMemberTypes(originalMemberTypes);
					TypeInitializer.loadTypeAnnotations();
					initialized = true;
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
		// Both entries are shared constants, so unlike the xml-based unions this creates no new
		// objects, and the two lists reference the same instances.
		types[0] = ByteArray.arrayType;
		types[1] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembers(Type[] types) {
		types[0] = ByteArray.arrayType;
		types[1] = PredefinedTypes.TYPE_NULL;
	}
}
