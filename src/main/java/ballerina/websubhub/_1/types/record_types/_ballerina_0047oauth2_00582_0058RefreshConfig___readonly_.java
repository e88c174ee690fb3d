/*
 * Describes the record type "(ballerina/oauth2:2:RefreshConfig & readonly)" with five fields, from
 * refreshUrl through clientConfig. The static block makes the empty type, get() attaches the field
 * map once under TypeInitializer's global lock, and loadAnnotations attaches annotations and sets
 * the flags. The clientConfig field makes this type depend on the readonly ClientConfiguration
 * type, which is built on the same thread if it is not ready.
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

public class _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ {
   /**
    * Becomes true only when loadAnnotations runs. Before that, non-re-entrant callers go through
    * the lock.
    */
   private static volatile boolean initialized = Boolean.valueOf(false);
   private static volatile boolean initializing = Boolean.valueOf(false);
   public static final BRecordType type;

   private _ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
   }

   public static void loadAnnotations() {
      AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
      initialized = Boolean.valueOf(true);
      initializing = Boolean.valueOf(false);
   }

   /**
    * For a ready type, this returns without locking. For a re-entrant call during the build on
    * this thread, it returns the type whose field map has not been set yet.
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
            // The second check makes sure that only the first thread through the lock builds the
            // fields.
            if (!initialized) {
               initializing = Boolean.valueOf(true);
               recordType = type;
               LinkedHashMap fieldMap = new LinkedHashMap();
               // The fields are put in this order: refreshUrl, scopes, optionalParams,
               // credentialBearer, clientConfig. LinkedHashMap preserves that order in the record.
               addFields(fieldMap);
               recordType.setFields(fieldMap);
               // Leaving the rest field type null keeps the record to these five named fields.
               recordType.restFieldType = null;
               TypeInitializer.loadTypeAnnotations(_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_::loadAnnotations);
            }
         } finally {
            // Unlocking in finally keeps other threads from blocking forever if field construction
            // throws.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
         }

         return type;
      }
   }

   private static void addFields(LinkedHashMap fields) {
      fields.put("refreshUrl", new BField(PredefinedTypes.TYPE_STRING, "refreshUrl", 274877907233L));
      fields.put("scopes", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{StringOrStringArrayUnion.get(), PredefinedTypes.TYPE_READONLY}, StringOrArrayUnion.get(), 6, true), "scopes", 274877911073L));
      // The map is intersected with readonly, and its effective type is the string map built with
      // true as the second argument.
      fields.put("optionalParams", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{(new BMapType(PredefinedTypes.TYPE_STRING, false)), PredefinedTypes.TYPE_READONLY}, (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true), "optionalParams", 274877911073L));
      fields.put("credentialBearer", new BField(CredentialBearerType.get(), "credentialBearer", 274877906977L));
      // Resolving clientConfig builds the readonly ClientConfiguration type here, while this
      // thread still holds the lock.
      fields.put("clientConfig", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get(), 6, true), "clientConfig", 274877906977L));
   }

   static {
      // Runs at class load, so get() always has a non-null type to fill and return.
      type = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", WebsubhubModule.module, 33L, true, 6);
   }
}
