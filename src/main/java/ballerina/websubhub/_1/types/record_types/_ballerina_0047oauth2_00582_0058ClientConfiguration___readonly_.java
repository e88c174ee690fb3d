/*
 * Describes the Ballerina record type "(ballerina/oauth2:2:ClientConfiguration & readonly)" at run
 * time. The static block creates an empty BRecordType, get() fills in its five fields under
 * TypeInitializer's global lock, and loadAnnotations attaches annotation data and marks the type
 * ready. While get() is adding fields, a nested call back into get() on the same thread receives
 * the unfinished type, so record types that refer to each other can be linked. The sibling record
 * types call get() here for their clientConfig field.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.oauth2._2.constants.type_ref_types.ClientAuth;
import ballerina.oauth2._2.constants.type_ref_types.SecureSocket;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.HttpVersionType;
import ballerina.websubhub.constants.union_types.ClientAuthReadonlyUnion;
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

public class _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ {
   /**
    * Set to true only by loadAnnotations. Until then, every get() call that is not re-entrant
    * takes the global lock.
    */
   private static volatile boolean initialized = Boolean.valueOf(false);
   private static volatile boolean initializing = Boolean.valueOf(false);
   public static final BRecordType type;

   private _ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
   }

   public static void loadAnnotations() {
      AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
      initialized = Boolean.valueOf(true);
      initializing = Boolean.valueOf(false);
   }

   /**
    * Once initialized, this returns the shared type without locking. During a build on this
    * thread, it returns the partly filled type.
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
            // Checked again after locking because another thread may have finished the build while
            // this one waited, so the fields are added only once.
            if (!initialized) {
               initializing = Boolean.valueOf(true);
               recordType = type;
               LinkedHashMap fieldMap = new LinkedHashMap();
               addFields(fieldMap);
               // LinkedHashMap keeps insertion order, so the record's fields stay in the order
               // addFields puts them.
               recordType.setFields(fieldMap);
               // A null rest field type leaves the record described by the five fields alone.
               recordType.restFieldType = null;
               TypeInitializer.loadTypeAnnotations(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_::loadAnnotations);
            }
         } finally {
            // Released in finally so that an exception in addFields or in the annotation step does
            // not leave the global lock held against other threads.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
         }

         return type;
      }
   }

   private static void addFields(LinkedHashMap fields) {
      fields.put("httpVersion", new BField(HttpVersionType.get(), "httpVersion", 274877906977L));
      // Each field type intersects a declared type with readonly and carries a readonly effective
      // type. Here the effective type is the string map built with true as its second argument.
      fields.put("customHeaders", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{(new BMapType(PredefinedTypes.TYPE_STRING, false)), PredefinedTypes.TYPE_READONLY}, (new BMapType(PredefinedTypes.TYPE_STRING, true)), 6, true), "customHeaders", 274877911073L));
      fields.put("customPayload", new BField(PredefinedTypes.TYPE_STRING, "customPayload", 274877911073L));
      fields.put("auth", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{ClientAuth.get(), PredefinedTypes.TYPE_READONLY}, ClientAuthReadonlyUnion.get(), 6, true), "auth", 274877911073L));
      // Builds the readonly SecureSocket record type on this thread while the lock is still held,
      // before this field is stored.
      fields.put("secureSocket", new BField(new BIntersectionType("", WebsubhubModule.module, new Type[]{SecureSocket.get(), PredefinedTypes.TYPE_READONLY}, _ballerina_0047oauth2_00582_0058SecureSocket___readonly_.get(), 6, true), "secureSocket", 274877911073L));
   }

   static {
      // Runs once when the class loads, so type is never null when get() reads it. Its fields are
      // attached later.
      type = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", WebsubhubModule.module, 33L, true, 6);
   }
}
