/*
 * Builds, once and lazily, an unnamed union of string, a byte array, json, xml and nil, using the
 * same lock-guarded, build-once get() as its siblings. Its original members nest NullableXmlUnion,
 * so xml and nil form a single original entry.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class ValueUnion {
	private static volatile boolean initialized;
	private static volatile boolean initializing;
	public static final BUnionType unionType = new BUnionType("", WebsubhubModule.module, 7, false, 0L);
	
	private ValueUnion() {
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
					// There are five flattened members but four original ones because the nested
					// xml-or-nil union expands to xml then nil, placed after json in the flattened
					// list.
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
		types[0] = PredefinedTypes.TYPE_STRING;
		types[1] = ByteArray.arrayType;
		types[2] = PredefinedTypes.TYPE_JSON;
		// A new xml type is created here and another in createOriginalMembers through
		// NullableXmlUnion, so no xml instance is shared between the two lists.
		types[3] = new BXmlType(XmlItemUnion.get(), false);
		types[4] = PredefinedTypes.TYPE_NULL;
	}
	
	static void createOriginalMembers(Type[] types) {
		types[0] = PredefinedTypes.TYPE_STRING;
		types[1] = ByteArray.arrayType;
		types[2] = PredefinedTypes.TYPE_JSON;
		// Holds the same members as ContentUnion in a different order, except that the nilable
		// part here nests xml instead of the byte array.
		types[3] = NullableXmlUnion.get();
	}
}
