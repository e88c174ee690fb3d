/*
 * Builds the record type Subscription on first demand. It has four string fields, two
 * nullable-string fields with defaults, anydata as its rest field type, and a read-only
 * intersection form. get() does this once under the runtime's global type-initialization lock and
 * fills the shared recordType in place. It then queues loadAnnotations, which alone sets
 * initialized. Calls that come back into get on the initializing thread return the half-built
 * instance immediately.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub._1.identifiers.global_vars.$Subscription_$r$Subscription$r$hubLeaseSeconds;
import ballerina.websubhub._1.identifiers.global_vars.$Subscription_$r$Subscription$r$hubSecret;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class Subscription
{
  /**
   * Volatile flag read without the lock; written only in loadAnnotations.
   */
  private static volatile boolean initialized = false;

  private static volatile boolean initializing = false;

  /**
   * Passes false where the other record types here pass true, matching the non-null rest field
   * type set in get.
   */
  public static final BRecordType recordType =
    new BRecordType("Subscription", "Subscription", WebsubhubModule.module, 1L, false, 6);

  private Subscription() {
  }

  public static void loadAnnotations() {
    AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
    initialized = true;
    initializing = false;
  }

  public static BRecordType get() {
    if (initialized)
      return recordType;
    else if (initializing &&
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
      // re-entrant call while this thread is still initializing the type
      return recordType;
    }
    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
    try {
      // Re-checked after acquiring the lock in case another thread completed setup meanwhile.
      if (!initialized) {
        initializing = true;
        final BRecordType recordType0 = recordType;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFields(fields);
        recordType0.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        addDefaultValues(defaultValues);
        recordType0.setDefaultValues(defaultValues);
        // Fields beyond the six declared ones are described by the anydata type.
        recordType0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        // Intersection of the Subscription type reference with readonly, backed by
        // SubscriptionReadonly; a nested get that comes back here on this thread takes the
        // re-entrant branch.
        recordType0.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[]{
            ballerina.websubhub._1.constants.type_ref_types.Subscription.get(),
            PredefinedTypes.TYPE_READONLY}, SubscriptionReadonly.get(), 6, true));
        TypeInitializer.loadTypeAnnotations(Subscription::loadAnnotations);
      }
    }
    finally {
      // The finally block always releases the global lock, even on failure.
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    }
    return recordType;
  }

  /**
   * hub, hubMode, hubCallback and hubTopic are strings with one flag value and no defaults;
   * hubLeaseSeconds and hubSecret are nullable strings with a different flag value.
   */
  private static void addFields(LinkedHashMap fields) {
    fields.put("hub", new BField(PredefinedTypes.TYPE_STRING,
        "hub", 274877907201L));
    fields.put("hubMode", new BField(PredefinedTypes.TYPE_STRING,
        "hubMode", 274877907201L));
    fields.put("hubCallback", new BField(
        PredefinedTypes.TYPE_STRING,
        "hubCallback", 274877907201L));
    fields.put("hubTopic", new BField(PredefinedTypes.TYPE_STRING,
        "hubTopic", 274877907201L));
    fields.put("hubLeaseSeconds", new BField(NullableStringUnion.get(), "hubLeaseSeconds",
        274877906945L));
    fields.put("hubSecret", new BField(NullableStringUnion.get(), "hubSecret",
        274877906945L));
  }

  /**
   * Only the two nullable fields get defaults, keyed by the same names as in addFields.
   */
  private static void addDefaultValues(LinkedHashMap defaultValues) {
    defaultValues.put("hubLeaseSeconds", $Subscription_$r$Subscription$r$hubLeaseSeconds.v);
    defaultValues.put("hubSecret", $Subscription_$r$Subscription$r$hubSecret.v);
  }
}
