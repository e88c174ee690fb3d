/*
 * Builds the record type ContentDistributionSuccess on first use. It has the same statusCode,
 * mediaType, headers and body fields as the general response record, plus a status field typed by
 * the StatusOK object type. get() does this once under the runtime's global type-initialization
 * lock, filling the shared recordType in place. It then queues loadAnnotations, which sets the
 * initialized flag and clears initializing. A call that comes back into get on the same thread
 * while setup is running gets the same instance early. No immutable form or rest field type is
 * set.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$ContentDistributionSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$ContentDistributionSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$ContentDistributionSuccess$r$mediaType;
import ballerina.websubhub._1.types.object_types.StatusOK;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ContentDistributionSuccess
{
  /**
   * Volatile so the lock-free check in get sees the value written by loadAnnotations on another
   * thread.
   */
  private static volatile boolean initialized = false;

  private static volatile boolean initializing = false;

  /**
   * Unlike several sibling types, the last constructor argument here is 0 rather than 6.
   */
  public static final BRecordType recordType =
    new BRecordType("ContentDistributionSuccess","ContentDistributionSuccess", WebsubhubModule.module, 1L,true, 0);

  private ContentDistributionSuccess() {
  }

  /**
   * Runs through TypeInitializer; the flags change only after the annotation data is applied.
   */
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
      // Double-checked: a second thread that queued on the lock skips setup once the first has
      // finished.
      if (!initialized) {
        initializing = true;
        final BRecordType recordType0 = recordType;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFields(fields);
        recordType0.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        addDefaultValues(defaultValues);
        recordType0.setDefaultValues(defaultValues);
        // No rest field type, so only the five declared fields are described.
        recordType0.restFieldType = null;
        // Annotations are queued last, once fields and defaults are both in place.
        TypeInitializer.loadTypeAnnotations(ContentDistributionSuccess::loadAnnotations);
      }
    }
    finally {
      // The finally block releases the lock even if StatusOK.get() or a union type lookup throws.
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    }
    return recordType;
  }

  /**
   * Field order in the map is status, statusCode, mediaType, headers, body; status has its own
   * flag value, and statusCode shares its flag value with the general response record's
   * statusCode.
   */
  private static void addFields(LinkedHashMap fields) {
    fields.put("status", new BField(StatusOK.get(), "status",
        274877906977L));
    fields.put("statusCode", new BField(
        PredefinedTypes.TYPE_INT,
        "statusCode", 274877907201L));
    fields.put("mediaType", new BField(NullableStringUnion.get(), "mediaType",
        274877906945L));
    fields.put("headers", new BField(OptionalMapUnion.get(), "headers",
        274877906945L));
    fields.put("body", new BField(ContentValueUnion.get(), "body",
        274877906945L));
  }

  /**
   * Supplies defaults for four of the five fields, status included; statusCode is left without
   * one.
   */
  private static void addDefaultValues(LinkedHashMap defaultValues) {
    defaultValues.put("headers", $r$ContentDistributionSuccess$r$headers.contentDistributionSuccessHeaders);
    defaultValues.put("mediaType", $r$ContentDistributionSuccess$r$mediaType.contentDistributionSuccessMediaType);
    defaultValues.put("body", $r$ContentDistributionSuccess$r$body.contentDistributionSuccessBody);
    defaultValues.put("status", $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status.v);
  }
}
