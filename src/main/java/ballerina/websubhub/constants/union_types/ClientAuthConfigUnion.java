/*
 * Builds, once and lazily, the runtime union of read-only client auth configurations, whose seven
 * members each intersect one HTTP auth configuration type with readonly. The union object exists
 * from class load with no members, and get() fills it in under the runtime's global
 * type-initializing lock by calling createMembers and then createOriginalMembers. Each of those
 * asks the HTTP types and the read-only record types for their own instances. Reading unionType
 * directly before get() has finished gives a union whose members this class has not yet set.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.constants.type_ref_types.BearerTokenConfig;
import ballerina.http._2.constants.type_ref_types.CredentialsConfig;
import ballerina.http._2.constants.type_ref_types.JwtIssuerConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2ClientCredentialsGrantConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2JwtBearerGrantConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2PasswordGrantConfig;
import ballerina.http._2.constants.type_ref_types.OAuth2RefreshTokenGrantConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.record_types.BearerTokenConfigReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.types.record_types.OAuth2ClientCredentialsGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2JwtBearerGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2PasswordGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2RefreshTokenGrantConfigReadonly;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class ClientAuthConfigUnion {
	/**
	 * Written only under the global lock, and set last in the build after both member arrays are
	 * in place. Because the field is volatile, a true value read on the unlocked fast path also
	 * makes those earlier writes visible.
	 */
	private static volatile boolean initialized;
	/**
	 * True from the start of a build until it finishes. If a build throws, this stays true, but a
	 * later call from a thread not holding the lock still takes the locked path and retries the
	 * build.
	 */
	private static volatile boolean initializing;
	/**
	 * Created empty when the class loads so that the same object can be handed out before its
	 * members exist; being final, it is filled in place and never replaced.
	 */
	public static final BUnionType unionType = new BUnionType("(ballerina/http:2:ClientAuthConfig & readonly)", WebsubhubModule.module, 6, false, 33L);
	
	private ClientAuthConfigUnion() {
	}
	
	public static BUnionType get() {
		// Once a build has completed, no lock is needed.
		if (initialized) {
			return unionType;
		}
		// a re-entrant call while the members are being built gets the partly built union
		else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
			return unionType;
		}
		else {
			// Blocks while another thread builds any union guarded by this shared lock.
			TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
			try {
				// Checked again under the lock because another thread may have finished the build
				// while this one waited.
				if (!initialized) {
					initializing = true;
					BUnionType unionType1 = unionType;
					Type[] memberTypes = new Type[7];
					createMembers(memberTypes);
					// Set before the original members are built, so a re-entrant call made during
					// createOriginalMembers already sees these members.
					unionType1.setMemberTypes(memberTypes);
					Type[] originalMemberTypes = new Type[7];
					createOriginalMembers(originalMemberTypes);
					unionType1.setOriginalMemberTypes(originalMemberTypes);
					// Runs with the lock still held and before initialized is set, so any call
					// back into get() from here takes the re-entrant path.
					TypeInitializer.loadTypeAnnotations();
					initialized = true;
					initializing = false;
				}
			}
			finally {
				// Released in finally so that a build which throws does not leave other threads
				// blocked.
				TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
			}
			return unionType;
		}
	}
	
	/**
	 * Fills all seven slots of types, which must have length at least 7. Each slot gets a new
	 * intersection of one HTTP auth configuration type and readonly, paired with the matching
	 * read-only record type. The order is credentials, bearer token and JWT issuer, then the
	 * client-credentials, password, refresh-token and JWT-bearer grants.
	 */
	static void createMembers(Type[] types) {
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			// If one of these get() calls leads back to ClientAuthConfigUnion.get() on this
			// thread, it receives this union before its members are set.
			members[0] = CredentialsConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[0] = new BIntersectionType("", module, members, _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = BearerTokenConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[1] = new BIntersectionType("", module, members, BearerTokenConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = JwtIssuerConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[2] = new BIntersectionType("", module, members, _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2ClientCredentialsGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[3] = new BIntersectionType("", module, members, OAuth2ClientCredentialsGrantConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2PasswordGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[4] = new BIntersectionType("", module, members, OAuth2PasswordGrantConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2RefreshTokenGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[5] = new BIntersectionType("", module, members, OAuth2RefreshTokenGrantConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2JwtBearerGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[6] = new BIntersectionType("", module, members, OAuth2JwtBearerGrantConfigReadonly.get(), 6, true);
		}
	}
	
	/**
	 * Builds the same seven intersections in the same order as createMembers, but as new objects,
	 * so the two arrays hold equal structures without sharing instances. Each HTTP and read-only
	 * record get() is therefore called twice per build.
	 */
	static void createOriginalMembers(Type[] types) {
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = CredentialsConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[0] = new BIntersectionType("", module, members, _ballerina_0047http_00582_0058CredentialsConfig___readonly_.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = BearerTokenConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[1] = new BIntersectionType("", module, members, BearerTokenConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = JwtIssuerConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[2] = new BIntersectionType("", module, members, _ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2ClientCredentialsGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[3] = new BIntersectionType("", module, members, OAuth2ClientCredentialsGrantConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2PasswordGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[4] = new BIntersectionType("", module, members, OAuth2PasswordGrantConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2RefreshTokenGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[5] = new BIntersectionType("", module, members, OAuth2RefreshTokenGrantConfigReadonly.get(), 6, true);
		}
		{
			Module module = WebsubhubModule.module;
			Type[] members = new Type[2];
			members[0] = OAuth2JwtBearerGrantConfig.get();
			members[1] = PredefinedTypes.TYPE_READONLY;
			types[6] = new BIntersectionType("", module, members, OAuth2JwtBearerGrantConfigReadonly.get(), 6, true);
		}
	}
}
