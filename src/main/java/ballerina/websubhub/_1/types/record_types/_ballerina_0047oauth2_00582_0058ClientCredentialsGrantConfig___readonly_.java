/*
 * Describes the record type "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)" with
 * nine fields. The static block creates the empty type, get() builds the field map once under
 * TypeInitializer's global lock, and loadAnnotations then attaches annotations and sets the state
 * flags. Building the clientConfig field calls get() on the readonly ClientConfiguration record
 * type, which in turn builds that type's own fields on the same thread.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.StringOrStringArrayUnion;
import ballerina.websubhub.constants.union_types.StringOrArrayUnion;
import ballerina.websubhub.constants.union_types.CredentialBearerType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ {
   /**
    * This flag only becomes true after loadAnnotations has run. Until then, callers that are not
    * re-entrant take the global lock.
    */
   private static volatile boolean initialized = Boolean.valueOf(false);
   private static volatile boolean initializing = Boolean.valueOf(false);
   public static final BRecordType type;

   private _ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
   }

   public static void loadAnnotations() {
      AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
      initialized = Boolean.valueOf(true);
      initializing = Boolean.valueOf(false);
   }

   /**
    * Suppose thread A makes the first call. It locks, marks initializing and adds fields. If
    * thread B calls meanwhile, it fails both early checks because it does not hold the lock, and
    * it blocks at lock(). After A unlocks, B sees the recheck fail to pass and returns type.
    */
   public static BRecordType get() {
      if (initialized) {
         return type;
      } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
         // re-entrant call while this thread is still filling in the fields
         return type;
      } else {
         TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

         BRecordType recordType;
         try {
            if (!initialized) {
               // Set before addFields so that a call back into get() from a nested type on this
               // thread takes the re-entrant path instead of building again.
               initializing = Boolean.valueOf(true);
               recordType = type;
               LinkedHashMap fieldMap = new LinkedHashMap();
               addFields(fieldMap);
               recordType.setFields(fieldMap);
               // A null rest field type means the record has exactly the nine fields added above.
               recordType.restFieldType = null;
               // initialized is not set here. The flags change only when loadAnnotations runs
               // through this registration.
               TypeInitializer.loadTypeAnnotations(_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_::loadAnnotations);
            }
         } finally {
            // In finally, so the global lock is released even when building a field type throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
         }

         return type;
      }
   }

   private static void addFields(LinkedHashMap fields) {
      fields.put("tokenUrl", new BField(PredefinedTypes.TYPE_STRING, "tokenUrl", 274877907233L));
      fields.put("clientId", new BField(PredefinedTypes.TYPE_STRING, "clientId", 274877907233L));
      fields.put("clientSecret", new BField(PredefinedTypes.TYPE_STRING, "clientSecret", 274877907233L));
      // The field type intersects the string-or-string-array union with readonly, and its
      // effective type comes from StringOrArrayUnion.
      fields.put("scopes", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{StringOrStringArrayUnion.get(), PredefinedTypes.TYPE_READONLY}, StringOrArrayUnion.get(), 6, true), "scopes", 274877911073L));
      fields.put("defaultTokenExpTime", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultTokenExpTime", 274877906977L));
      fields.put("clockSkew", new BField(PredefinedTypes.TYPE_DECIMAL, "clockSkew", 274877906977L));
      fields.put("optionalParams", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{(new BMapType(PredefinedTypes.TYPE_STRING, false)), PredefinedTypes.TYPE_READONLY}, (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true), "optionalParams", 274877911073L));
      fields.put("credentialBearer", new BField(CredentialBearerType.get(), "credentialBearer", 274877906977L));
      // Calls get() on the readonly ClientConfiguration type, which locks again on this thread and
      // builds its fields, including SecureSocket, before this entry is stored.
      fields.put("clientConfig", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get(), 6, true), "clientConfig", 274877906977L));
   }

   static {
      // The type object exists from class load onward. get() only attaches its fields, so every
      // caller sees the same instance.
      type = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", WebsubhubModule.module, 33L, true, 6);
   }
}
