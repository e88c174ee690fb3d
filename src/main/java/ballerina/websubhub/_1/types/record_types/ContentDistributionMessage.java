/*
 * Builds, once and under the runtime's global type-initialization lock, the record type
 * ContentDistributionMessage with fields headers, contentType and content and defaults for the
 * first two. get() fills the shared recordType in place and then queues loadAnnotations, which
 * marks the type initialized. Calls on the initializing thread that come back into get during
 * setup receive the same, still incomplete, instance. Unlike some sibling record types, no
 * immutable form is attached.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType;
import ballerina.websubhub._1.identifiers.global_vars.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ContentDistributionMessage
{
  /**
   * Written only by loadAnnotations; once true, get returns without locking.
   */
  private static volatile boolean initialized = false;

  private static volatile boolean initializing = false;

  public static final BRecordType recordType =
    new BRecordType("ContentDistributionMessage","ContentDistributionMessage", WebsubhubModule.module, 1L,true, 6);

  private ContentDistributionMessage() {
  }

  /**
   * Sets initialized only after annotations are processed, then clears initializing.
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
      // Re-checked under the lock so a thread that waited behind a finished setup does not rebuild
      // the fields.
      if (!initialized) {
        initializing = true;
        final BRecordType recordType0 = recordType;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFields(fields);
        recordType0.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        addDefaultValues(defaultValues);
        recordType0.setDefaultValues(defaultValues);
        // Null rest field type: the record is described by its three declared fields alone.
        recordType0.restFieldType = null;
        TypeInitializer.loadTypeAnnotations(ContentDistributionMessage::loadAnnotations);
      }
    }
    finally {
      // Always released, even when building a field type throws.
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    }
    return recordType;
  }

  /**
   * content uses a different flag value from headers and contentType and is the one field without
   * an entry in addDefaultValues.
   */
  private static void addFields(LinkedHashMap fields) {
    fields.put("headers", new BField(OptionalMapUnion.get(), "headers",
        274877906945L));
    fields.put("contentType", new BField(NullableStringUnion.get(), "contentType",
        274877906945L));
    fields.put("content", new BField(ContentUnion.get(), "content",
        274877907201L));
  }

  /**
   * Defaults are keyed by field name, so they line up with addFields whatever the insertion order.
   */
  private static void addDefaultValues(LinkedHashMap defaultValues) {
    defaultValues.put("headers", $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers.v);
    defaultValues.put("contentType", $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType.v);
  }
}
