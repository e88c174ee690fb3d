/*
 * Runs the Ballerina runtime lifecycle for this module: it registers a value creator, initializes
 * and starts a fixed list of dependency modules before itself, and cascades stop calls to them.
 * The creator answers the runtime's name-based requests by passing them to sibling type and
 * creator classes. Its own init builds read-only response maps and error values and stores them in
 * module globals. main performs registration, configuration, signal and shutdown-hook setup, then
 * runs $moduleExecute on a worker. Static flags and a dependant counter let init, start and stop
 * be called from several modules while the real work runs only on the first or last call.
 */
package ballerina.websubhub._1;

import ballerina.lang_0046value._0.value;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.strings.ContentAccessErrorMessage;
import ballerina.websubhub.constants.strings.SubscriptionInternalErrorMessage;
import ballerina.websubhub.constants.strings.UnsubscriptionInternalErrorMessage;
import ballerina.websubhub.constants.strings.TopicRegistrationFailedMessage;
import ballerina.websubhub.constants.strings.TopicDeregistrationFailedMessage;
import ballerina.websubhub.constants.strings.BadSubscriptionRequestMessage;
import ballerina.websubhub.constants.strings.SubscriptionDeniedMessage;
import ballerina.websubhub.constants.strings.BadUnsubscriptionRequestMessage;
import ballerina.websubhub.constants.strings.UnsubscriptionDeniedMessage;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.MediaTypeKey;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub._1.constants.type_ref_types.BadSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.BadUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalUnsubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeniedError;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionDeniedError;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.ReadonlyTopicRegistrationSuccessTypedescHolder;
import ballerina.websubhub._1.identifiers.global_vars.ReadonlyTopicDeregistrationSuccessTypedescHolder;
import ballerina.websubhub._1.identifiers.global_vars.AcknowledgementReadonlyTypedesc;
import ballerina.websubhub._1.identifiers.global_vars.SubscriptionAcceptedReadonlyTypedesc;
import ballerina.websubhub._1.identifiers.global_vars.UnsubscriptionAcceptedReadonlyTypedesc;
import ballerina.websubhub._1.identifiers.global_vars.$td$CommonResponse;
import ballerina.websubhub._1.identifiers.global_vars.ACKNOWLEDGEMENT;
import ballerina.websubhub._1.identifiers.global_vars.BAD_SUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.BAD_UNSUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.INTERNAL_SUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.INTERNAL_UNSUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.STATUS_OK_OBJ;
import ballerina.websubhub._1.identifiers.global_vars.STATUS_PERMANENT_REDIRECT;
import ballerina.websubhub._1.identifiers.global_vars.STATUS_TEMPORARY_REDIRECT;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_DENIED_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_DEREGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_DEREGISTRATION_SUCCESS;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_SUCCESS;
import ballerina.websubhub._1.identifiers.global_vars.UNSUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.identifiers.global_vars.UNSUBSCRIPTION_DENIED_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.UPDATE_MESSAGE_ERROR;
import ballerina.websubhub._1.types.object_types.StatusOK;
import ballerina.websubhub._1.types.object_types.StatusPermanentRedirect;
import ballerina.websubhub._1.types.object_types.StatusTemporaryRedirect;
import ballerina.websubhub._1.values.$StatusOK;
import ballerina.websubhub._1.values.$StatusPermanentRedirect;
import ballerina.websubhub._1.values.$StatusTemporaryRedirect;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * Runtime entry point for the module. Instance methods are the lookup surface the runtime reaches
 * through the registered value creator, and each one delegates by name to a sibling class. Static
 * methods drive the init, start and stop lifecycle.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {
    
    public static BLockStore $lockStore;
    public static boolean $serviceEPAvailable;
    /**
     * Set by generatedStart. $moduleStop reads it to decide whether the module's own stop function
     * must be scheduled, so a module that never started skips that step.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set together with $moduleStartAttempted in generatedStart. No code in this class reads it.
     */
    public static boolean $moduleStarted;
    /**
     * Set before any dependency is started, so a second or re-entrant call to $moduleStart returns
     * null at once instead of starting the chain again.
     */
    public static boolean $parentModuleStartAttempted;
    /**
     * Counts $moduleInit calls not yet balanced by $moduleStop. Only the call that moves it from 0
     * to 1 runs initialization, and only the stop that brings it to 0 or below runs the stop
     * cascade.
     */
    public static int $noOfDependantModules;
    /**
     * The module identity passed to BalRuntime in main and to LaunchUtils when configurable
     * variables are loaded.
     */
    public static io.ballerina.runtime.api.Module $currentModule;
    
    static {
        // These start values make the first $moduleInit see a counter of exactly 1, and let the
        // first $moduleStart get past its guard.
        $lockStore = new io.ballerina.runtime.internal.lock.BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $parentModuleStartAttempted = false;
        $noOfDependantModules = 0;
        $currentModule = WebsubhubModule.module;
    }
    
    /**
     * Built only in $currentModuleInit. The runtime handed in is kept by the ValueCreator base for
     * later lookups.
     */
    public $_init(io.ballerina.runtime.internal.BalRuntime runtime) {
        super(runtime);
    }
    
    /**
     * Anonymous-type lookup passes both the numeric id and the record name on unchanged. Any
     * unknown id is handled by anon_types.
     */
    @Override
    public io.ballerina.runtime.api.types.Type getAnonType(int typeId, java.lang.String recordName) {
        return ballerina.websubhub._1.types.anon_types.getAnonType(typeId, recordName);
    }
    
    /**
     * Record types are resolved by name in record_types_2, so callers must use the exact record
     * name that table knows.
     */
    public io.ballerina.runtime.api.types.RecordType getRecordType(java.lang.String recordName) {
        return ballerina.websubhub._1.types.record_types_2.getRecordType(recordName);
    }
    
    /**
     * Function types are resolved by function name through function_types.
     */
    public io.ballerina.runtime.api.types.FunctionType getFunctionType(java.lang.String functionName) {
        return ballerina.websubhub._1.types.function_types.getFunctionType(functionName);
    }
    
    /**
     * Returns a fresh mutable record map for the named record. Defaults and field checks are left
     * to creators.records.
     */
    public io.ballerina.runtime.internal.values.MapValue<java.lang.String,java.lang.Object> 
        createRecordValue(java.lang.String recordName) {
        
        return ballerina.websubhub._1.creators.records.createRecordValue(recordName);
    }
    
    /**
     * The strand and the extra argument array are passed through so that the object's creation
     * logic runs on the caller's strand.
     */
    public io.ballerina.runtime.api.values.BObject createObjectValue(java.lang.String objectName,
                                                                     Strand strand,
                                                                     java.lang.Object[] otherValues) {
        
        return ballerina.websubhub._1.creators.objects.createObjectValue(objectName,
                                                                         strand,
                                                                         otherValues);
    }
    
    /**
     * Builds a runtime error of the named error type. The message, optional cause and detail value
     * go to creators.errors unchanged.
     */
    public io.ballerina.runtime.api.values.BError 
        createErrorValue(java.lang.String errorName,
                         io.ballerina.runtime.api.values.BString message,
                         io.ballerina.runtime.api.values.BError cause,
                         java.lang.Object details) {
        
        return ballerina.websubhub._1.creators.errors.createErrorValue(errorName,
                                                                       message,
                                                                       cause,
                                                                       details);
    }
    
    /**
     * Dispatches a module function by its name string on the given strand. The argument array is
     * passed as-is, and whatever the function returns comes back as the result.
     */
    public java.lang.Object call(Strand strand, java.lang.String functionName,
                                 java.lang.Object[] otherValues) {
        
        return ballerina.websubhub._1.creators.function_calls.call(strand, functionName, otherValues);
    }
    
    /**
     * The order matters here: check the JVM, record runtime info, create the runtime, register the
     * creator, read configuration, install signal handling and the shutdown hook, mark the runtime
     * ready, then run the module body on a worker.
     */
    public static void main(String[] args) {
        try {
            // Checks JVM compatibility first, so an unsupported JVM fails before any runtime state
            // is built.
            io.ballerina.runtime.internal.utils.CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            // Records the location and build of the Ballerina runtime tools this program runs
            // against in the runtime repository.
            io.ballerina.runtime.internal.repository.RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.13.0", "2201.13.0", false);
            // One BalRuntime instance is shared by registration, configuration, the shutdown
            // listener and the scheduler used below.
            io.ballerina.runtime.internal.BalRuntime runtime = 
                new io.ballerina.runtime.internal.BalRuntime($currentModule);
            io.ballerina.runtime.internal.scheduling.Scheduler scheduler = runtime.scheduler;
            // Registers the value creator before configuration and module execution, so name-based
            // lookups for this module can find it once those steps begin.
            $currentModuleInit(runtime);
            // Raw map filled by $configureInit with configurable values. The same map is then
            // handed to initConfigurableVariables, so the two calls must stay in this order.
            java.util.HashMap configurableMap = new java.util.HashMap<>();
            // Config file paths and inline config content are read once and used by both
            // configuration calls below.
            io.ballerina.runtime.internal.configurable.providers.ConfigDetails configDetails = 
                io.ballerina.runtime.internal.launch.LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configurableMap, 
                                                args, 
                                                configDetails.paths, 
                                                configDetails.configContent, 
                                                runtime);
            io.ballerina.runtime.internal.launch.LaunchUtils.initConfigurableVariables($currentModule, 
                                                                                       configurableMap, 
                                                                                       args, 
                                                                                       configDetails.paths, 
                                                                                       configDetails.configContent);
            // Signal trapping is set up before the shutdown hook, so both are in place before any
            // module code runs on the scheduler.
            io.ballerina.runtime.internal.launch.LaunchUtils.startTrapSignalHandler();
            // The listener gets the same runtime, so a JVM shutdown can reach this runtime's
            // state.
            java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker starts. Code that runs inside $moduleExecute
            // therefore sees a runtime that is already marked initialized and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Runs $moduleExecute through its lambda adapter on a non-isolated worker named main.
            // The one-slot array is the argument array the adapter reads its Strand from at index
            // 0. handleFutureAndExit receives the resulting future, so an error returned from init
            // or start is dealt with there.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                    new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null,
                    PredefinedTypes.TYPE_ANY, "main", null, new java.lang.Object[1]));
            // Waits on the runtime's listeners before the explicit exit with status 0 on the next
            // line.
            runtime.waitOnListeners(false);
            java.lang.Runtime.getRuntime().exit(0);
        } catch (java.lang.Error err) {
            io.ballerina.runtime.internal.utils.RuntimeUtils.handleThrowable(err);
        }
    }
    
    /**
     * Adapter in the shape FPValue needs: it takes the strand from args[0] and runs init then
     * start.
     */
    public static java.lang.Object $lambda$$moduleExecute$(java.lang.Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }
    
    /**
     * Same adapter shape as above, for the module's own stop function that $moduleStop schedules.
     */
    public static java.lang.Object $lambda$generatedStop(java.lang.Object[] args) {
        return generatedStop((Strand) args[0]);
    }
    
    /**
     * Registers a new instance under the org, name and version strings shown. The runtime then
     * sends lookups for that key to the instance methods above.
     */
    public static void $currentModuleInit(io.ballerina.runtime.internal.BalRuntime runtime) {
        $_init parent = new $_init(runtime);
        io.ballerina.runtime.internal.values.ValueCreator.addValueCreator("ballerina", 
                                                                          "websubhub", 
                                                                          "1", 
                                                                          false, 
                                                                          parent);
    }
    
    /**
     * Schedules a graceful stop of the runtime registry on an isolated worker and waits for it.
     * Only after that does it run the module stop cascade, passing in the same future.
     */
    public static void $currentModuleStop(io.ballerina.runtime.internal.BalRuntime runtime) {
        io.ballerina.runtime.internal.scheduling.Scheduler scheduler = runtime.scheduler;
        // Two slots: index 1 carries the runtime registry for $lambda$stopdynamic, and index 0 is
        // the slot that lambda reads the Strand from.
        Object[] schedulerDynamicParams = new Object[2];
        schedulerDynamicParams[1] = runtime.runtimeRegistry;
        FutureValue futureValueResult = scheduler.startIsolatedWorker(
                new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null,
                PredefinedTypes.TYPE_NULL, "stop", null, schedulerDynamicParams);
        // The registry stop must finish before $moduleStop runs, so module stop functions do not
        // overlap it.
        io.ballerina.runtime.internal.utils.RuntimeUtils.handleFuture(futureValueResult);
        $moduleStop(scheduler, futureValueResult);
    }
    
    // args[0] is the strand, args[1] the runtime registry passed by $currentModuleStop
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }
    
    /**
     * Loads debugger-visible variables from the global-variable holder first, then from the
     * constants holder.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }
    
    /**
     * Balances $moduleInit. With three inits the counter is 3: the first two stops drop it to 2
     * and 1 and return, and the third drops it to 0 and runs the cascade. If stop is called
     * without any init, the counter goes to -1, which is not above 0, so the cascade runs anyway.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.Scheduler scheduler,
                                   io.ballerina.runtime.internal.values.FutureValue initFV) {
        
        --$noOfDependantModules;
        if ($noOfDependantModules > 0) {
            return;
        }
        // The module's own stop function runs only if generatedStart was reached. When it does
        // run, its future replaces initFV and is passed to every dependency stop below.
        if ($moduleStartAttempted) {
            initFV = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$generatedStop, null,
                    "$lambda$$gen$ballerina&0047websubhub&00581&0046&0046&0060stop&0062", false), null,
                    PredefinedTypes.TYPE_NULL, "stop", null, new java.lang.Object[1]);
            // Waits for the module's own stop to finish before any dependency is stopped.
            io.ballerina.runtime.internal.utils.RuntimeUtils.handleFuture(initFV);
        }
        // Dependencies are stopped in the same order $moduleInit initialized them, not reversed.
        // Each one gets the same future, and each applies its own counter check.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, initFV);
        ballerina.http._2.$_init.$moduleStop(scheduler, initFV);
        ballerina.mime._2.$_init.$moduleStop(scheduler, initFV);
        ballerina.log._2.$_init.$moduleStop(scheduler, initFV);
        ballerina.crypto._2.$_init.$moduleStop(scheduler, initFV);
        ballerina.uuid._1.$_init.$moduleStop(scheduler, initFV);
        ballerina.url._2.$_init.$moduleStop(scheduler, initFV);
    }
    
    /**
     * Fills module globals in sequence. Error values get a read-only detail map holding a status
     * code and null headers, media type and body. Status objects are created and run through their
     * $init$ method. Success maps use field defaults and a fixed status code. Finally it returns
     * whatever init.init gives back, and $moduleInit treats a non-null result as failure.
     */
    public static java.lang.Object generatedInit(Strand $strand) {
        BString updateMessageErrorMessage = ContentAccessErrorMessage.s;
        // The four entries become the detail record. A Ballerina int is a Java long, so the status
        // code is written as 200L and not 200.
        BMapInitialValueEntry[] updateMessageEntries = new BMapInitialValueEntry[4];
        updateMessageEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 200L);
        updateMessageEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        updateMessageEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        updateMessageEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        // cloneReadOnly turns the freshly built CommonResponse record into an immutable value
        // before it becomes the error detail, so code that reads the error cannot change the
        // shared detail.
        Object updateMessageResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(updateMessageEntries));
        // The cause is null and the detail is the read-only map. The result is kept in a global so
        // every use shares this one error value.
        UPDATE_MESSAGE_ERROR.v = new ErrorValue(UpdateMessageError.get(), updateMessageErrorMessage, 
                (ErrorValue) null, (BMap) updateMessageResponse);
        
        $StatusOK statusOk = new $StatusOK(StatusOK.get());
        // The object's $init$ method runs before the object is published in the global, so no
        // reader of STATUS_OK_OBJ sees an object that has not finished initializing. The return
        // value of call is not checked.
        statusOk.call($strand, "$init$", new Object[0]);
        STATUS_OK_OBJ.v = statusOk;
        
        BString internalSubscriptionMessage = SubscriptionInternalErrorMessage.s;
        BMapInitialValueEntry[] internalSubscriptionEntries = new BMapInitialValueEntry[4];
        // Same detail shape as the error above, with 500 as the status code.
        internalSubscriptionEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 500L);
        internalSubscriptionEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        internalSubscriptionEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        internalSubscriptionEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object internalSubscriptionResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(internalSubscriptionEntries));
        INTERNAL_SUBSCRIPTION_ERROR.v = new ErrorValue(InternalSubscriptionError.get(), internalSubscriptionMessage, 
                (ErrorValue) null, (BMap) internalSubscriptionResponse);
        
        BString internalUnsubscriptionMessage = UnsubscriptionInternalErrorMessage.s;
        BMapInitialValueEntry[] internalUnsubscriptionEntries = new BMapInitialValueEntry[4];
        // The unsubscription counterpart also uses a status code of 500.
        internalUnsubscriptionEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 500L);
        internalUnsubscriptionEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        internalUnsubscriptionEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        internalUnsubscriptionEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object internalUnsubscriptionResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(internalUnsubscriptionEntries));
        INTERNAL_UNSUBSCRIPTION_ERROR.v = new ErrorValue(InternalUnsubscriptionError.get(), 
                internalUnsubscriptionMessage, (ErrorValue) null, (BMap) internalUnsubscriptionResponse);
        
        BString topicRegistrationFailedMessage = TopicRegistrationFailedMessage.s;
        BMapInitialValueEntry[] topicRegistrationFailedEntries = new BMapInitialValueEntry[4];
        // The detail map for this topic registration error holds a status code of 200.
        topicRegistrationFailedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 200L);
        topicRegistrationFailedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        topicRegistrationFailedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        topicRegistrationFailedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object topicRegistrationFailedResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(topicRegistrationFailedEntries));
        TOPIC_REGISTRATION_ERROR.v = new ErrorValue(TopicRegistrationError.get(), topicRegistrationFailedMessage, 
                (ErrorValue) null, (BMap) topicRegistrationFailedResponse);
        
        BString topicDeregistrationFailedMessage = TopicDeregistrationFailedMessage.s;
        BMapInitialValueEntry[] topicDeregistrationFailedEntries = new BMapInitialValueEntry[4];
        // The deregistration error detail likewise holds a status code of 200.
        topicDeregistrationFailedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 200L);
        topicDeregistrationFailedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        topicDeregistrationFailedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        topicDeregistrationFailedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object topicDeregistrationFailedResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(topicDeregistrationFailedEntries));
        TOPIC_DEREGISTRATION_ERROR.v = new ErrorValue(TopicDeregistrationError.get(), 
                topicDeregistrationFailedMessage, (ErrorValue) null, (BMap) topicDeregistrationFailedResponse);
        
        // Both redirect status objects follow the same create, $init$, publish order as
        // STATUS_OK_OBJ.
        $StatusTemporaryRedirect temporaryRedirect = new $StatusTemporaryRedirect(StatusTemporaryRedirect.get());
        temporaryRedirect.call($strand, "$init$", new Object[0]);
        STATUS_TEMPORARY_REDIRECT.v = temporaryRedirect;
        $StatusPermanentRedirect permanentRedirect = new $StatusPermanentRedirect(StatusPermanentRedirect.get());
        permanentRedirect.call($strand, "$init$", new Object[0]);
        STATUS_PERMANENT_REDIRECT.v = permanentRedirect;
        
        // Success records take their field defaults from the generated default-value functions
        Object topicRegistrationHeaders = value.cloneReadOnly($strand, 
                $r$TopicRegistrationSuccess$r$headers.v.function.apply(new Object[]{$strand}));
        // Only headers and body go through cloneReadOnly. The mediaType default is placed in the
        // record exactly as its default function returns it.
        Object topicRegistrationMediaType = 
                $r$TopicRegistrationSuccess$r$mediaType.v.function.apply(new Object[]{$strand});
        Object topicRegistrationBody = value.cloneReadOnly($strand, 
                $r$TopicRegistrationSuccess$r$body.v.function.apply(new Object[]{$strand}));
        // In success records the status code is the last entry rather than the first. The map is
        // instantiated through the read-only typedesc and is not cloned afterward.
        BMapInitialValueEntry[] topicRegistrationEntries = new BMapInitialValueEntry[4];
        topicRegistrationEntries[0] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, topicRegistrationHeaders);
        topicRegistrationEntries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, topicRegistrationMediaType);
        topicRegistrationEntries[2] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, topicRegistrationBody);
        topicRegistrationEntries[3] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 200L);
        // The cast to MapValue depends on the typedesc's instantiate producing a map value,
        // because the global has MapValue type.
        TOPIC_REGISTRATION_SUCCESS.v = (MapValue) ReadonlyTopicRegistrationSuccessTypedescHolder.typedesc
                .instantiate(topicRegistrationEntries);
        
        // Same field-default pattern as topic registration success: headers and body are made
        // read-only, and the media type is used as returned.
        Object topicDeregistrationHeaders = value.cloneReadOnly($strand, 
                $r$TopicDeregistrationSuccess$r$headers.v.function.apply(new Object[]{$strand}));
        Object topicDeregistrationMediaType = 
                $r$TopicDeregistrationSuccess$r$mediaType.v.function.apply(new Object[]{$strand});
        Object topicDeregistrationBody = value.cloneReadOnly($strand, 
                $r$TopicDeregistrationSuccess$r$body.v.function.apply(new Object[]{$strand}));
        BMapInitialValueEntry[] topicDeregistrationEntries = new BMapInitialValueEntry[4];
        topicDeregistrationEntries[0] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, topicDeregistrationHeaders);
        topicDeregistrationEntries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, topicDeregistrationMediaType);
        topicDeregistrationEntries[2] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, topicDeregistrationBody);
        topicDeregistrationEntries[3] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 200L);
        // The status code for deregistration success is 200.
        TOPIC_DEREGISTRATION_SUCCESS.v = (MapValue) ReadonlyTopicDeregistrationSuccessTypedescHolder.typedesc
                .instantiate(topicDeregistrationEntries);
        
        Object acknowledgementHeaders = value.cloneReadOnly($strand, 
                $r$Acknowledgement$r$headers.v.function.apply(new Object[]{$strand}));
        Object acknowledgementMediaType = 
                $r$Acknowledgement$r$mediaType.v.function.apply(new Object[]{$strand});
        Object acknowledgementBody = value.cloneReadOnly($strand, 
                $r$Acknowledgement$r$body.v.function.apply(new Object[]{$strand}));
        BMapInitialValueEntry[] acknowledgementEntries = new BMapInitialValueEntry[4];
        acknowledgementEntries[0] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, acknowledgementHeaders);
        acknowledgementEntries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, acknowledgementMediaType);
        acknowledgementEntries[2] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, acknowledgementBody);
        acknowledgementEntries[3] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 200L);
        // The acknowledgement record gets a status code of 200 and uses its own read-only typedesc
        // holder.
        ACKNOWLEDGEMENT.v = (MapValue) AcknowledgementReadonlyTypedesc.v.instantiate(acknowledgementEntries);
        
        // The subscription-accepted defaults are read from their own field-default functions,
        // which are separate from those of the other success records.
        Object subscriptionAcceptedHeaders = value.cloneReadOnly($strand, 
                $r$SubscriptionAccepted$r$headers.v.function.apply(new Object[]{$strand}));
        Object subscriptionAcceptedMediaType = 
                $r$SubscriptionAccepted$r$mediaType.v.function.apply(new Object[]{$strand});
        Object subscriptionAcceptedBody = value.cloneReadOnly($strand, 
                $r$SubscriptionAccepted$r$body.v.function.apply(new Object[]{$strand}));
        BMapInitialValueEntry[] subscriptionAcceptedEntries = new BMapInitialValueEntry[4];
        subscriptionAcceptedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, subscriptionAcceptedHeaders);
        subscriptionAcceptedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, subscriptionAcceptedMediaType);
        subscriptionAcceptedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, subscriptionAcceptedBody);
        // Accepted responses carry 202, unlike the 200 used by the registration and
        // acknowledgement records above.
        subscriptionAcceptedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 202L);
        SUBSCRIPTION_ACCEPTED.v = (MapValue) SubscriptionAcceptedReadonlyTypedesc.v
                .instantiate(subscriptionAcceptedEntries);
        
        BString badSubscriptionMessage = BadSubscriptionRequestMessage.s;
        BMapInitialValueEntry[] badSubscriptionEntries = new BMapInitialValueEntry[4];
        // Bad-request errors for subscription use a status code of 400.
        badSubscriptionEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 400L);
        badSubscriptionEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        badSubscriptionEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        badSubscriptionEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object badSubscriptionRequestResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(badSubscriptionEntries));
        BAD_SUBSCRIPTION_ERROR.v = new ErrorValue(BadSubscriptionError.get(), badSubscriptionMessage, 
                (ErrorValue) null, (BMap) badSubscriptionRequestResponse);
        
        BString subscriptionDeniedMessage = SubscriptionDeniedMessage.s;
        BMapInitialValueEntry[] subscriptionDeniedEntries = new BMapInitialValueEntry[4];
        // Subscription-denied errors use a status code of 406.
        subscriptionDeniedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 406L);
        subscriptionDeniedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        subscriptionDeniedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        subscriptionDeniedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object subscriptionDeniedResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(subscriptionDeniedEntries));
        SUBSCRIPTION_DENIED_ERROR.v = new ErrorValue(SubscriptionDeniedError.get(), subscriptionDeniedMessage, 
                (ErrorValue) null, (BMap) subscriptionDeniedResponse);
        
        Object unsubscriptionAcceptedHeaders = value.cloneReadOnly($strand, 
                $r$UnsubscriptionAccepted$r$headers.v.function.apply(new Object[]{$strand}));
        Object unsubscriptionAcceptedMediaType = 
                $r$UnsubscriptionAccepted$r$mediaType.v.function.apply(new Object[]{$strand});
        Object unsubscriptionAcceptedBody = value.cloneReadOnly($strand, 
                $r$UnsubscriptionAccepted$r$body.v.function.apply(new Object[]{$strand}));
        BMapInitialValueEntry[] unsubscriptionAcceptedEntries = new BMapInitialValueEntry[4];
        unsubscriptionAcceptedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, unsubscriptionAcceptedHeaders);
        unsubscriptionAcceptedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, unsubscriptionAcceptedMediaType);
        unsubscriptionAcceptedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, unsubscriptionAcceptedBody);
        // Unsubscription-accepted also carries 202, matching subscription-accepted.
        unsubscriptionAcceptedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 202L);
        UNSUBSCRIPTION_ACCEPTED.v = (MapValue) UnsubscriptionAcceptedReadonlyTypedesc.v
                .instantiate(unsubscriptionAcceptedEntries);
        
        BString badUnsubscriptionMessage = BadUnsubscriptionRequestMessage.s;
        BMapInitialValueEntry[] badUnsubscriptionEntries = new BMapInitialValueEntry[4];
        // Bad unsubscription requests mirror bad subscription requests with a status code of 400.
        badUnsubscriptionEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 400L);
        badUnsubscriptionEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        badUnsubscriptionEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        badUnsubscriptionEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object badUnsubscriptionRequestResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(badUnsubscriptionEntries));
        BAD_UNSUBSCRIPTION_ERROR.v = new ErrorValue(BadUnsubscriptionError.get(), badUnsubscriptionMessage, 
                (ErrorValue) null, (BMap) badUnsubscriptionRequestResponse);
        
        BString unsubscriptionDeniedMessage = UnsubscriptionDeniedMessage.s;
        BMapInitialValueEntry[] unsubscriptionDeniedEntries = new BMapInitialValueEntry[4];
        // Unsubscription-denied uses 406, like subscription-denied.
        unsubscriptionDeniedEntries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, 406L);
        unsubscriptionDeniedEntries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
        unsubscriptionDeniedEntries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
        unsubscriptionDeniedEntries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
        Object unsubscriptionDeniedResponse = value.cloneReadOnly($strand, 
                $td$CommonResponse.v.instantiate(unsubscriptionDeniedEntries));
        UNSUBSCRIPTION_DENIED_ERROR.v = new ErrorValue(UnsubscriptionDeniedError.get(), unsubscriptionDeniedMessage, 
                (ErrorValue) null, (BMap) unsubscriptionDeniedResponse);
        // This runs only after every global above is assigned, so init.init can read them. A
        // non-null result stops the rest of the module start.
        return init.init($strand);
    }
    
    /**
     * The final link in $moduleStart. Setting $moduleStartAttempted here is what later makes
     * $moduleStop schedule generatedStop, and returning null reports success.
     */
    public static java.lang.Object generatedStart(Strand $strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }
    
    /**
     * The module's own stop step has no work and reports success with null. It is still scheduled
     * and awaited when the module had started.
     */
    public static java.lang.Object generatedStop(Strand $strand) {
        return null;
    }
    
    // Initializes each dependency in order and stops at the first one that returns an error
    public static java.lang.Object $moduleInit(Strand $strand) {
        // Only the first caller, which moves the counter from 0 to 1, initializes anything. A
        // second call moves it to 2 and returns null without running any init again.
        $noOfDependantModules += 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The return value of the annotations module's init is not checked. Checking starts with
        // the next dependency.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($strand);
        Object javaInit = ballerina.jballerina_0046java._0.$_init.$moduleInit($strand);
        if (javaInit != null) {
            return javaInit;
        }
        Object internalInit = ballerina.lang_0046__internal._0.$_init.$moduleInit($strand);
        if (internalInit != null) {
            return internalInit;
        }
        Object arrayInit = ballerina.lang_0046array._0.$_init.$moduleInit($strand);
        if (arrayInit != null) {
            return arrayInit;
        }
        Object decimalInit = ballerina.lang_0046decimal._0.$_init.$moduleInit($strand);
        if (decimalInit != null) {
            return decimalInit;
        }
        Object valueInit = ballerina.lang_0046value._0.$_init.$moduleInit($strand);
        if (valueInit != null) {
            return valueInit;
        }
        Object errorInit = ballerina.lang_0046error._0.$_init.$moduleInit($strand);
        if (errorInit != null) {
            return errorInit;
        }
        Object floatInit = ballerina.lang_0046float._0.$_init.$moduleInit($strand);
        if (floatInit != null) {
            return floatInit;
        }
        Object functionInit = ballerina.lang_0046function._0.$_init.$moduleInit($strand);
        if (functionInit != null) {
            return functionInit;
        }
        Object futureInit = ballerina.lang_0046future._0.$_init.$moduleInit($strand);
        if (futureInit != null) {
            return futureInit;
        }
        Object intInit = ballerina.lang_0046int._0.$_init.$moduleInit($strand);
        if (intInit != null) {
            return intInit;
        }
        Object mapInit = ballerina.lang_0046map._0.$_init.$moduleInit($strand);
        if (mapInit != null) {
            return mapInit;
        }
        Object objectInit = ballerina.lang_0046object._0.$_init.$moduleInit($strand);
        if (objectInit != null) {
            return objectInit;
        }
        Object streamInit = ballerina.lang_0046stream._0.$_init.$moduleInit($strand);
        if (streamInit != null) {
            return streamInit;
        }
        Object regexpInit = ballerina.lang_0046regexp._0.$_init.$moduleInit($strand);
        if (regexpInit != null) {
            return regexpInit;
        }
        Object stringInit = ballerina.lang_0046string._0.$_init.$moduleInit($strand);
        if (stringInit != null) {
            return stringInit;
        }
        Object tableInit = ballerina.lang_0046table._0.$_init.$moduleInit($strand);
        if (tableInit != null) {
            return tableInit;
        }
        Object xmlInit = ballerina.lang_0046xml._0.$_init.$moduleInit($strand);
        if (xmlInit != null) {
            return xmlInit;
        }
        Object typedescInit = ballerina.lang_0046typedesc._0.$_init.$moduleInit($strand);
        if (typedescInit != null) {
            return typedescInit;
        }
        Object booleanInit = ballerina.lang_0046boolean._0.$_init.$moduleInit($strand);
        if (booleanInit != null) {
            return booleanInit;
        }
        Object queryInit = ballerina.lang_0046query._0.$_init.$moduleInit($strand);
        if (queryInit != null) {
            return queryInit;
        }
        Object transactionInit = ballerina.lang_0046transaction._0.$_init.$moduleInit($strand);
        if (transactionInit != null) {
            return transactionInit;
        }
        // Library modules follow the language modules, so the lang modules are initialized before
        // http, mime, log, crypto, uuid and url.
        Object httpInit = ballerina.http._2.$_init.$moduleInit($strand);
        if (httpInit != null) {
            return httpInit;
        }
        Object mimeInit = ballerina.mime._2.$_init.$moduleInit($strand);
        if (mimeInit != null) {
            return mimeInit;
        }
        Object logInit = ballerina.log._2.$_init.$moduleInit($strand);
        if (logInit != null) {
            return logInit;
        }
        Object cryptoInit = ballerina.crypto._2.$_init.$moduleInit($strand);
        if (cryptoInit != null) {
            return cryptoInit;
        }
        Object uuidInit = ballerina.uuid._1.$_init.$moduleInit($strand);
        if (uuidInit != null) {
            return uuidInit;
        }
        Object urlInit = ballerina.url._2.$_init.$moduleInit($strand);
        if (urlInit != null) {
            return urlInit;
        }
        // The module's own init runs last, after every dependency init above has returned null,
        // because generatedInit uses dependency functions such as value.cloneReadOnly.
        Object websubhubInit = generatedInit($strand);
        if (websubhubInit != null) {
            return websubhubInit;
        }
        return null;
    }
    
    /**
     * The guard flag is set before the chain runs, so a nested or repeated call returns null
     * whether or not the first run succeeded. Dependencies start in the same order used for init.
     */
    public static java.lang.Object $moduleStart(Strand $strand) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the annotations module's start result is not checked.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($strand);
        Object javaStart = ballerina.jballerina_0046java._0.$_init.$moduleStart($strand);
        if (javaStart != null) {
            return javaStart;
        }
        Object internalStart = ballerina.lang_0046__internal._0.$_init.$moduleStart($strand);
        if (internalStart != null) {
            return internalStart;
        }
        Object arrayStart = ballerina.lang_0046array._0.$_init.$moduleStart($strand);
        if (arrayStart != null) {
            return arrayStart;
        }
        Object decimalStart = ballerina.lang_0046decimal._0.$_init.$moduleStart($strand);
        if (decimalStart != null) {
            return decimalStart;
        }
        Object valueStart = ballerina.lang_0046value._0.$_init.$moduleStart($strand);
        if (valueStart != null) {
            return valueStart;
        }
        Object errorStart = ballerina.lang_0046error._0.$_init.$moduleStart($strand);
        if (errorStart != null) {
            return errorStart;
        }
        Object floatStart = ballerina.lang_0046float._0.$_init.$moduleStart($strand);
        if (floatStart != null) {
            return floatStart;
        }
        Object functionStart = ballerina.lang_0046function._0.$_init.$moduleStart($strand);
        if (functionStart != null) {
            return functionStart;
        }
        Object futureStart = ballerina.lang_0046future._0.$_init.$moduleStart($strand);
        if (futureStart != null) {
            return futureStart;
        }
        Object intStart = ballerina.lang_0046int._0.$_init.$moduleStart($strand);
        if (intStart != null) {
            return intStart;
        }
        Object mapStart = ballerina.lang_0046map._0.$_init.$moduleStart($strand);
        if (mapStart != null) {
            return mapStart;
        }
        Object objectStart = ballerina.lang_0046object._0.$_init.$moduleStart($strand);
        if (objectStart != null) {
            return objectStart;
        }
        Object streamStart = ballerina.lang_0046stream._0.$_init.$moduleStart($strand);
        if (streamStart != null) {
            return streamStart;
        }
        Object regexpStart = ballerina.lang_0046regexp._0.$_init.$moduleStart($strand);
        if (regexpStart != null) {
            return regexpStart;
        }
        Object stringStart = ballerina.lang_0046string._0.$_init.$moduleStart($strand);
        if (stringStart != null) {
            return stringStart;
        }
        Object tableStart = ballerina.lang_0046table._0.$_init.$moduleStart($strand);
        if (tableStart != null) {
            return tableStart;
        }
        Object xmlStart = ballerina.lang_0046xml._0.$_init.$moduleStart($strand);
        if (xmlStart != null) {
            return xmlStart;
        }
        Object typedescStart = ballerina.lang_0046typedesc._0.$_init.$moduleStart($strand);
        if (typedescStart != null) {
            return typedescStart;
        }
        Object booleanStart = ballerina.lang_0046boolean._0.$_init.$moduleStart($strand);
        if (booleanStart != null) {
            return booleanStart;
        }
        Object queryStart = ballerina.lang_0046query._0.$_init.$moduleStart($strand);
        if (queryStart != null) {
            return queryStart;
        }
        Object transactionStart = ballerina.lang_0046transaction._0.$_init.$moduleStart($strand);
        if (transactionStart != null) {
            return transactionStart;
        }
        Object httpStart = ballerina.http._2.$_init.$moduleStart($strand);
        if (httpStart != null) {
            return httpStart;
        }
        Object mimeStart = ballerina.mime._2.$_init.$moduleStart($strand);
        if (mimeStart != null) {
            return mimeStart;
        }
        Object logStart = ballerina.log._2.$_init.$moduleStart($strand);
        if (logStart != null) {
            return logStart;
        }
        Object cryptoStart = ballerina.crypto._2.$_init.$moduleStart($strand);
        if (cryptoStart != null) {
            return cryptoStart;
        }
        Object uuidStart = ballerina.uuid._1.$_init.$moduleStart($strand);
        if (uuidStart != null) {
            return uuidStart;
        }
        Object urlStart = ballerina.url._2.$_init.$moduleStart($strand);
        if (urlStart != null) {
            return urlStart;
        }
        // The module's own start runs only after all dependencies start without returning an error
        // value.
        Object websubhubStart = generatedStart($strand);
        if (websubhubStart != null) {
            return websubhubStart;
        }
        return null;
    }
    
    /**
     * Runs the worker body that main schedules. A non-null init result is returned at once and
     * start is skipped. Otherwise the start result, or null, is returned to the future handled by
     * handleFutureAndExit.
     */
    public static java.lang.Object $moduleExecute(Strand $strand) {
        Object initResult = $moduleInit($strand);
        if (initResult != null) {
            return initResult;
        }
        Object startResult = $moduleStart($strand);
        if (startResult != null) {
            return startResult;
        }
        return null;
    }
}
