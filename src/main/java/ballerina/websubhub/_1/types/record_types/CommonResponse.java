/*
 * Builds the runtime record type CommonResponse on first demand: four fields, their default values
 * and a read-only intersection form, all set up under the runtime's global type-initialization
 * lock. get() is the entry point. It returns the shared recordType at once when setup has
 * finished, or when the current thread is already in the middle of setup. Otherwise it fills in
 * fields, defaults, the rest type and the immutable type, then hands loadAnnotations to the
 * runtime. The two volatile flags are the only state these methods share.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.ContentValueUnion;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalMapUnion;
import ballerina.websubhub._1.identifiers.global_vars.$CommonResponse_$r$CommonResponse$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$CommonResponse_$r$CommonResponse$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$CommonResponse_$r$CommonResponse$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class CommonResponse
{
  /**
   * Set true only in loadAnnotations; volatile so a thread that skips the lock in get still sees
   * the write made by the thread that did the setup.
   */
  private static volatile boolean initialized = false;

  /**
   * Raised when setup starts on the lock-holding thread and cleared by loadAnnotations, so it is
   * true only while setup is in progress.
   */
  private static volatile boolean initializing = false;

  /**
   * Created empty when the class loads, so every caller gets this one instance; get fills it in
   * place.
   */
  public static final BRecordType recordType =
    new BRecordType("CommonResponse", "CommonResponse", WebsubhubModule.module, 1L, true, 6);

  private CommonResponse() {
  }

  /**
   * Attaches the module's annotation data first and only then marks the type initialized, so the
   * lock-free path in get is taken only once annotations are present.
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
      // Checked again under the lock because another thread may have finished setup while this one
      // waited.
      if (!initialized) {
        initializing = true;
        final BRecordType recordType0 = recordType;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFields(fields);
        recordType0.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        addDefaultValues(defaultValues);
        recordType0.setDefaultValues(defaultValues);
        recordType0.restFieldType = null;
        // If one of these nested get calls comes back into this get on the same thread, the
        // re-entrant branch hands back the half-built recordType instead of starting setup over.
        recordType0.setImmutableType(new BIntersectionType("", WebsubhubModule.module, new Type[] {
               ballerina.websubhub._1.constants.type_ref_types.CommonResponse.get(),
              PredefinedTypes.TYPE_READONLY}, _ballerina_0047websubhub_00581_0058CommonResponse___readonly_.get(), 6, true));
        // Queued last, after fields, defaults and the immutable type are in place.
        TypeInitializer.loadTypeAnnotations(CommonResponse::loadAnnotations);
      }
    }
    finally {
      // Released in finally so an exception during setup does not leave the global lock held.
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    }
    return recordType;
  }

  /**
   * The LinkedHashMap keeps insertion order, so the fields are listed as statusCode, mediaType,
   * headers, body; statusCode carries a different flag value from the other three and gets no
   * default.
   */
  private static void addFields(LinkedHashMap fields) {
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
   * Keys must match the field names used in addFields; every field except statusCode has a
   * module-level default here.
   */
  private static void addDefaultValues(LinkedHashMap defaultValues) {
    defaultValues.put("headers", $CommonResponse_$r$CommonResponse$r$headers.v);
    defaultValues.put("mediaType", $CommonResponse_$r$CommonResponse$r$mediaType.v);
    defaultValues.put("body", $CommonResponse_$r$CommonResponse$r$body.v);
  }
}
