/*
 * Builds the record type ListenerConfiguration on first demand. It describes twelve listener
 * settings, three of them typed by record types from the http module. Every field has a default.
 * get() guards setup with the runtime's global type-initialization lock and a double check of the
 * initialized flag. It fills the shared recordType in place, then queues loadAnnotations, which
 * finally marks the type initialized. A re-entrant call from the thread doing the setup gets the
 * incomplete instance at once rather than waiting or repeating the work. No immutable form is
 * attached.
 */
package ballerina.websubhub._1.types.record_types;

import ballerina.http._2.constants.type_ref_types.ListenerHttp1Settings;
import ballerina.http._2.constants.type_ref_types.RequestLimitConfigs;
import ballerina.http._2.constants.type_ref_types.ServerSocketConfig;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.NullableStringUnion;
import ballerina.websubhub.constants.union_types.OptionalSecureSocketUnion;
import ballerina.websubhub.constants.union_types.HttpVersionUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$host;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$http1Settings;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$httpVersion;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$minIdleTimeInStaleState;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$requestLimits;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$secureSocket;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$server;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$socketConfig;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$timeBetweenStaleEviction;
import ballerina.websubhub._1.identifiers.global_vars.$r$ListenerConfiguration$r$timeout;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ListenerConfiguration
{
  /**
   * True only after loadAnnotations has run; get reads it first, without taking the lock.
   */
  private static volatile boolean initialized = false;

  /**
   * True from the start of setup until loadAnnotations runs; read together with lock ownership to
   * detect re-entry.
   */
  private static volatile boolean initializing = false;

  /**
   * The same instance is returned on every path through get, complete or not, so callers may hold
   * it before setup ends.
   */
  public static final BRecordType recordType =
    new BRecordType("ListenerConfiguration", "ListenerConfiguration", WebsubhubModule.module, 1L, true, 6);

  private ListenerConfiguration() {
  }

  /**
   * The last step of setup: annotations first, then the flag that opens the lock-free path.
   */
  public static void loadAnnotations() {
    AnnotationUtils.processAnnotations($annotation_data.annotationData, recordType);
    initialized = true;
    initializing = false;
  }

  public static BRecordType get() {
    // Common case after setup: returns without touching the lock.
    if (initialized)
      return recordType;
    else if (initializing &&
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
      // re-entrant call while this thread is still initializing the type
      return recordType;
    }
    // Blocks while another thread is building this or any other type under the same global lock.
    TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
    try {
      // A thread that waited here while another finished setup sees initialized true and skips
      // straight to the return.
      if (!initialized) {
        // Raised before addFields, so any nested call back into get on this thread takes the
        // re-entrant branch.
        initializing = true;
        final BRecordType recordType0 = recordType;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFields(fields);
        recordType0.setFields(fields);
        LinkedHashMap defaultValues = new LinkedHashMap<>();
        addDefaultValues(defaultValues);
        recordType0.setDefaultValues(defaultValues);
        // Null rest field type: only the twelve declared fields are described.
        recordType0.restFieldType = null;
        // Queued after fields and defaults exist, so annotation processing sees a complete field
        // map.
        TypeInitializer.loadTypeAnnotations(ListenerConfiguration::loadAnnotations);
      }
    }
    finally {
      // Unlocking in finally keeps one failed setup from blocking every later type initialization.
      TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
    }
    // When loadAnnotations has not yet run, initialized is still false at this point, and a later
    // call goes through the lock again.
    return recordType;
  }

  /**
   * All twelve fields share one flag value; the map keeps them in the order inserted here,
   * starting with host and ending with timeBetweenStaleEviction.
   */
  private static void addFields(LinkedHashMap fields) {
    fields.put("host", new BField(
        PredefinedTypes.TYPE_STRING,
        "host", 274877906945L));
    // Calls get on http-module type references, which may build those types while this thread
    // still holds the lock.
    fields.put("http1Settings", new BField(ListenerHttp1Settings.get(), "http1Settings",
        274877906945L));
    fields.put("secureSocket", new BField(
          OptionalSecureSocketUnion.get(), "secureSocket",
        274877906945L));
    fields.put("httpVersion", new BField(HttpVersionUnion.get(), "httpVersion",
        274877906945L));
    // Four settings are decimals: timeout, gracefulStopTimeout, minIdleTimeInStaleState and
    // timeBetweenStaleEviction.
    fields.put("timeout", new BField(
        PredefinedTypes.TYPE_DECIMAL,
        "timeout", 274877906945L));
    fields.put("server", new BField(NullableStringUnion.get(), "server",
        274877906945L));
    fields.put("requestLimits", new BField(RequestLimitConfigs.get(), "requestLimits",
        274877906945L));
    fields.put("gracefulStopTimeout", new BField(
	      PredefinedTypes.TYPE_DECIMAL
	      , "gracefulStopTimeout", 274877906945L));
    fields.put("socketConfig", new BField(ServerSocketConfig.get(), "socketConfig",
        274877906945L));
    // The only int-typed field of the record.
    fields.put("http2InitialWindowSize", new BField(
        PredefinedTypes.TYPE_INT,
        "http2InitialWindowSize", 274877906945L));
    fields.put("minIdleTimeInStaleState", new BField(
        PredefinedTypes.TYPE_DECIMAL,
        "minIdleTimeInStaleState", 274877906945L));
    fields.put("timeBetweenStaleEviction", new BField(
        PredefinedTypes.TYPE_DECIMAL,
        "timeBetweenStaleEviction", 274877906945L));
  }

  /**
   * One default per field, twelve in all, listed in a different order from addFields; each is
   * matched to its field by the name key, so order here does not matter.
   */
  private static void addDefaultValues(LinkedHashMap defaultValues) {
    defaultValues.put("http2InitialWindowSize", $r$ListenerConfiguration$r$http2InitialWindowSize.listenerHttp2InitialWindowSize);
    defaultValues.put("socketConfig", $r$ListenerConfiguration$r$socketConfig.listenerSocketConfig);
    defaultValues.put("requestLimits", $r$ListenerConfiguration$r$requestLimits.listenerRequestLimits);
    defaultValues.put("server", $r$ListenerConfiguration$r$server.listenerServer);
    defaultValues.put("httpVersion", $r$ListenerConfiguration$r$httpVersion.listenerHttpVersion);
    defaultValues.put("minIdleTimeInStaleState", $r$ListenerConfiguration$r$minIdleTimeInStaleState.listenerMinIdleTimeInStaleState);
    defaultValues.put("secureSocket", $r$ListenerConfiguration$r$secureSocket.listenerSecureSocket);
    defaultValues.put("host", $r$ListenerConfiguration$r$host.listenerHost);
    defaultValues.put("timeBetweenStaleEviction", $r$ListenerConfiguration$r$timeBetweenStaleEviction.listenerTimeBetweenStaleEviction);
    defaultValues.put("gracefulStopTimeout", $r$ListenerConfiguration$r$gracefulStopTimeout.listenerGracefulStopTimeout);
    defaultValues.put("timeout", $r$ListenerConfiguration$r$timeout.listenerTimeout);
    defaultValues.put("http1Settings", $r$ListenerConfiguration$r$http1Settings.listenerHttp1Settings);
  }
}
