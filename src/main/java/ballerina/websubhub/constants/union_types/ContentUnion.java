/*
 * Builds, once and lazily, an unnamed union of json, xml, string, a byte array and nil, using the
 * same lock-guarded get() as the other unions in this package. It keeps two views: a flattened
 * member list, and the list as written, in which the byte array and nil appear together as the
 * NullableArrayUnion type.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class ContentUnion {
	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
	
	private ContentUnion() {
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
					// There are five flattened members against four original ones because the
					// nested byte-array-or-nil union counts as one original entry but contributes
					// two flattened members.
					Type[] memberTypes = new Type[5];
					createMembers(memberTypes);
					unionType1.setMemberTypes(memberTypes);
					Type[] originalMemberTypes = new Type[4];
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
		types[0] = PredefinedTypes.TYPE_JSON;
		// A new xml type over XmlItemUnion is made for each array, so the two views do not share
		// this instance.
		types[1] = new BXmlType(XmlItemUnion.get(), false);
		types[2] = PredefinedTypes.TYPE_STRING;
		types[3] = ByteArray.arrayType;
		types[4] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_JSON;
		types[1] = new BXmlType(XmlItemUnion.get(), false);
		types[2] = PredefinedTypes.TYPE_STRING;
		// Nests the other union, whose own get() may run its build here under the lock this thread
		// already holds.
		types[3] = NullableArrayUnion.get();
	}
}
