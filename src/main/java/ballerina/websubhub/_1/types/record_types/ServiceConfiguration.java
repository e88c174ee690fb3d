/*
 * Builds, once and under the runtime's global type-initialization lock, the record type
 * ServiceConfiguration with three fields. One field is an int and one a boolean; webHookConfig is
 * typed by this module's client configuration type reference. get() fills the shared recordType in
 * place, queues loadAnnotations to set the initialized flag, and answers re-entrant calls on the
 * setup thread with the incomplete instance.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.identifiers.global_vars.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ServiceConfiguration
{
  /**
   * Only loadAnnotations sets this; until then every call to get goes through the lock.
   */
  private static volatile boolean initialized = false;

  private static volatile boolean initializing = false;

  public static final BRecordType recordType =
    new BRecordType("ServiceConfiguration", "ServiceConfiguration", WebsubhubModule.module,
		1L, true, 6);

  private ServiceConfiguration() {
  }

  /**
   * Clears initializing after setting initialized, so the two flags are never both false while
   * annotations are pending.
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
      // Second check under the lock stops a thread that waited from building the fields again.
      if (!initialized) {
        initializing = true;
        final BRecordType recordType0 = recordType;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFields(fields);
        recordType0.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        addDefaultValues(defaultValues);
        recordType0.setDefaultValues(defaultValues);
        // Null rest type: the three declared fields are the whole description.
        recordType0.restFieldType = null;
        TypeInitializer.loadTypeAnnotations(ServiceConfiguration::loadAnnotations);
      }
    }
    finally {
      // Released in finally, including when ClientConfiguration.get() throws.
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    }
    return recordType;
  }

  /**
   * leaseSeconds and webHookConfig share one flag value, which differs from that of
   * autoVerifySubscriptionIntent.
   */
  private static void addFields(LinkedHashMap fields) {
    fields.put("leaseSeconds", new BField(
        PredefinedTypes.TYPE_INT,
        "leaseSeconds", 274877911041L));
    fields.put("webHookConfig", new BField(
        ballerina.websubhub._1.constants.type_ref_types.ClientConfiguration.get(), "webHookConfig",
        274877911041L));
    fields.put("autoVerifySubscriptionIntent", new BField(
        PredefinedTypes.TYPE_BOOLEAN,
        "autoVerifySubscriptionIntent", 274877906945L));
  }

  /**
   * Only autoVerifySubscriptionIntent gets a default; the other two fields have none.
   */
  private static void addDefaultValues(LinkedHashMap defaultValues) {
    defaultValues.put("autoVerifySubscriptionIntent", $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent.v);
  }
}
