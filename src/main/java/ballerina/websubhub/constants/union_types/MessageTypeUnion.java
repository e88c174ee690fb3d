/*
 * Builds, once and lazily, the MessageType union of exactly two singleton finite types: one holds
 * the PublishType string constant and the other holds the EventType constant. get() follows the
 * same lock-guarded, build-once pattern as the sibling unions. Because nothing is nested here, the
 * flattened and original member lists are built identically, each from new objects.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.EventType;
import ballerina.websubhub.constants.strings.PublishType;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class MessageTypeUnion {
	private static volatile boolean initialized;
	private static volatile boolean initializing;
	/**
	 * Unlike the unnamed unions beside it, this union carries the name MessageType.
	 */
	public static final BUnionType unionType = new BUnionType("MessageType", WebsubhubModule.module, 6, false, 8589934625L);
	
	private MessageTypeUnion() {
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
					// Set only after a successful build; a throw earlier leaves it false, so the
					// next call takes the locked path and rebuilds.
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
		{
			// Each value set holds a single element, which makes the member a singleton type;
			// LinkedHashSet keeps the set in insertion order.
			Set<Object> value = new LinkedHashSet<Object>();
			value.add(PublishType.s);
			types[0] = new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", value, 6);
		}
		{
			Set<Object> value = new LinkedHashSet<Object>();
			value.add(EventType.s);
			types[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", value, 6);
		}
	}
	
	static void createOriginalMembers(Type[] types) {
		{
			// Holds the same two singletons as createMembers, rebuilt as separate objects rather
			// than shared with the member array.
			Set<Object> value = new LinkedHashSet<Object>();
			value.add(PublishType.s);
			types[0] = new BFiniteType("$anonType$PUBLISH$_0", "PUBLISH", value, 6);
		}
		{
			Set<Object> value = new LinkedHashSet<Object>();
			value.add(EventType.s);
			types[1] = new BFiniteType("$anonType$EVENT$_0", "EVENT", value, 6);
		}
	}
}
