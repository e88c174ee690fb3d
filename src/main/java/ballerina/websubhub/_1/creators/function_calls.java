/*
 * Runs a module function chosen by its name string, taking its arguments from an untyped Object
 * array and passing them, with the caller's Strand, to a direct static call in one of the module's
 * classes. call checks one set of names and hands every name it does not match to call1. call1
 * checks the remaining names and throws an ErrorValue for a name neither switch knows. Each case
 * reads its arguments by position from args[0] onward and casts or converts them to the target's
 * parameter types. Cases whose target returns nothing return null, and the class keeps no state
 * between calls.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.$_init;
import ballerina.websubhub._1.commons;
import ballerina.websubhub._1.content_distribution;
import ballerina.websubhub._1.functions.$generated0;
import ballerina.websubhub._1.http_service;
import ballerina.websubhub._1.hub_client;
import ballerina.websubhub._1.hub_controller;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.init;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.subscription;
import ballerina.websubhub._1.topic_registration;
import ballerina.websubhub._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Dispatches module functions by name; names not handled here fall through to call1.
public class function_calls {
 /**
  * Java's string switch matches the exact, case-sensitive name, so a name that differs by one
  * character falls to call1 and then to the error. A null name throws NullPointerException before
  * any case is tried. If args is shorter than the case reads, the call throws
  * ArrayIndexOutOfBoundsException. If an element has the wrong runtime type for its cast, the call
  * throws ClassCastException. Cases that pass only the strand never read args, so they accept an
  * empty or even null array.
  */
 public static Object call(Strand strand,String name,Object[] args) 
    {
        // Labels must be distinct within one switch, so order here does not change which case
        // runs. A name added to both call and call1 would always be taken here, and its call1 case
        // would never run.
        switch (name) {
        // Each $generated0 case passes only the strand and returns the target's value as it is.
        // Every such case calls a method whose name matches the case string.
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$body":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2(strand);
        case "$Unsubscription_$r$Unsubscription$r$hubSecret":
            return $generated0.$Unsubscription_$r$Unsubscription$r$hubSecret(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$password":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(strand);
        case "$Subscription_$r$Subscription$r$hubLeaseSeconds":
            return $generated0.$Subscription_$r$Subscription$r$hubLeaseSeconds(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$timeWindow":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxStatusLineLength":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(strand);
        // Reads five arguments: a BObject, a BString, then three values passed through uncast. The
        // target returns nothing, so the caller always gets null back.
        case "updateHubResponse":
            utils.updateHubResponse(strand,((BObject)(args[0])),((BString)(args[1])),args[2],args[3],args[4]);
            return null;
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$statusCode":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2(strand);
        case "$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status":
            return $generated0.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$bucketSize":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$keepAlive":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(strand);
        // Needs exactly one BObject in args[0]. Any further elements in args are ignored.
        case "$Listener_Listener_attach_name":
            return hub_listener.$Listener_Listener_attach_name(strand,((BObject)(args[0])));
        case "$ClientConfiguration_$r$ClientConfiguration$r$httpVersion":
            return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion(strand);
        // The single argument must already be a BString. A plain Java String in args[0] would fail
        // the cast.
        case "getFormData":
            return utils.getFormData(strand,((BString)(args[0])));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Unsubscription & readonly)$r$hubSecret":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$interval":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(strand);
        case "$ClientConfiguration_$r$ClientConfiguration$r$timeout":
            return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout(strand);
        case "$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code":
            return $generated0.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code(strand);
        case "$Subscription_$r$Subscription$r$hubSecret":
            return $generated0.$Subscription_$r$Subscription$r$hubSecret(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveConnections":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$shareSession":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$r$expTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(strand);
        case "$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess":
            return $generated0.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(strand);
        // args[1] must be a MapValueImpl itself. Another map implementation fails the cast. Like
        // updateHubResponse, this returns null because the target produces no value.
        case "updateErrorResponse":
            utils.updateErrorResponse(strand,((BObject)(args[0])),((MapValueImpl)(args[1])),((BString)(args[2])));
            return null;
        case "$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers":
            return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$body":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$resetTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$statusCodes":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$statusCode":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "$TopicRegistration_$r$TopicRegistration$r$hubMode":
            return $generated0.$TopicRegistration_$r$TopicRegistration$r$hubMode(strand);
        case "$ClientConfiguration_$r$ClientConfiguration$r$responseLimits":
            return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits(strand);
        // The argument order is a BString first and then a BObject. This is the reverse of
        // retrieveResponseBody further down, so callers must not swap them.
        case "retrieveRequestBody":
            return content_distribution.retrieveRequestBody(strand,((BString)(args[0])),((BObject)(args[1])));
        // $moduleInit, $moduleStart and $moduleExecute all route to $_init and use only the
        // strand. Their results go back to the caller unchanged.
        case "$moduleInit":
            return $_init.$moduleInit(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(strand);
        // Reads three arguments: a BObject, a MapValueImpl, then a BObject.
        // processTopicDeregistration in call1 takes the same shape.
        case "processTopicRegistration":
            return topic_registration.processTopicRegistration(strand,((BObject)(args[0])),((MapValueImpl)(args[1])),((BObject)(args[2])));
        // args[1] must be an ArrayValue. Other array-like values fail the cast.
        case "generateQueryString":
            return utils.generateQueryString(strand,((BString)(args[0])),((ArrayValue)(args[1])));
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "retrieveServiceAnnotations":
            return hub_listener.retrieveServiceAnnotations(strand,((BObject)(args[0])));
        case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(strand);
        case "$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType":
            return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType(strand);
        case "$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent":
            return $generated0.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent(strand);
        case "$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode":
            return $generated0.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$verifyHostName":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(strand);
        case "$moduleStart":
            return $_init.$moduleStart(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Subscription & readonly)$r$hubLeaseSeconds":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        // Takes a BObject first and then a BString, the opposite order to retrieveRequestBody.
        case "retrieveResponseBody":
            return hub_client.retrieveResponseBody(strand,((BObject)(args[0])),((BString)(args[1])));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$headers":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$mediaType":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$mediaType":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(strand);
        // Only args[0] is cast. args[1] is passed through as an Object, so any type reaches the
        // target.
        case "generateSignature":
            return hub_client.generateSignature(strand,((BString)(args[0])),args[1]);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$headers":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Subscription & readonly)$r$hubSecret":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2(strand);
        case "$TopicDeregistration_$r$TopicDeregistration$r$hubMode":
            return $generated0.$TopicDeregistration_$r$TopicDeregistration$r$hubMode(strand);
        // The extra parentheses do not cast. args[0] reaches the target as a plain Object,
        // whatever its type.
        case "processOnSubscriptionResult":
            return subscription.processOnSubscriptionResult(strand,((args[0])));
        // This name routes to $_init.generatedStop. The matching generatedStart and generatedInit
        // cases are in call1.
        case "$gen$&0046&0060stop&0062":
            return $_init.generatedStop(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$count":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(strand);
        case "respondWithResult":
            return http_service.respondWithResult(strand,((BObject)(args[0])),((args[1])));
        case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$backOffFactor":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(strand);
        // The status code goes through TypeChecker.anyToInt rather than a direct cast. The target
        // receives the runtime's integer form instead of the boxed object.
        case "isSuccessStatusCode":
            return commons.isSuccessStatusCode(strand,TypeChecker.anyToInt(args[0]));
        case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$enable":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(strand);
        // Calls init.init, which returns nothing, so null is returned. This name is separate from
        // $moduleInit and from the init case in call1.
        case "init":
            init.init(strand);
            return null;
        // Takes a BObject and then a BString, cast in that order.
        case "processSubscriberResponse":
            return hub_client.processSubscriberResponse(strand,((BObject)(args[0])),((BString)(args[1])));
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minEvictableIdleTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(strand);
        // Both arguments must be BString values, read from args[0] and args[1].
        case "buildTopicRegistrationChangeRequest":
            return publisher_client.buildTopicRegistrationChangeRequest(strand,((BString)(args[0])),((BString)(args[1])));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$body":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$statusCode":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxIdleConnections":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(strand);
        // Reads four arguments. args[1] is converted with TypeChecker.anyToInt, the same as
        // isSuccessStatusCode. args[2] and args[3] go through uncast. The target returns nothing,
        // so null is returned.
        case "updateSuccessResponse":
            utils.updateSuccessResponse(strand,((BObject)(args[0])),TypeChecker.anyToInt(args[1]),args[2],args[3]);
            return null;
        case "$ClientConfiguration_$r$ClientConfiguration$r$http2Settings":
            return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings(strand);
        // Only the first argument is cast. The other two reach the target as Objects.
        case "generateResponsePayload":
            return utils.generateResponsePayload(strand,((BString)(args[0])),args[1],args[2]);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2InitialWindowSize":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(strand);
        case "$CommonResponse_$r$CommonResponse$r$headers":
            return $generated0.$CommonResponse_$r$CommonResponse$r$headers(strand);
        case "$moduleExecute":
            return $_init.$moduleExecute(strand);
        // Calls a different method from updateHubResponse. It reads four arguments instead of five
        // and returns its value instead of null.
        case "$updateHubResponse_reason":
            return utils.$updateHubResponse_reason(strand,((BObject)(args[0])),((BString)(args[1])),args[2],args[3]);
        // The single argument must be a MapValueImpl.
        case "retrieveHttpClientConfig":
            return commons.retrieveHttpClientConfig(strand,((MapValueImpl)(args[0])));
        // Reads three arguments in order: a BObject, then two BString values.
        case "handleResponse":
            return publisher_client.handleResponse(strand,((BObject)(args[0])),((BString)(args[1])),((BString)(args[2])));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$mediaType":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2(strand);
        // setModule returns nothing, so null is returned.
        case "setModule":
            init.setModule(strand);
            return null;
        case "$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$mediaType":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        // Reads three arguments. The middle one goes through TypeChecker.anyToInt, and the first
        // and last are cast to BString and MapValueImpl.
        case "createSubscriptionMessage":
            return subscription.createSubscriptionMessage(strand,((BString)(args[0])),TypeChecker.anyToInt(args[1]),((MapValueImpl)(args[2])));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$body":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$statusCodes":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$userName":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxEntityBodySize":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(strand);
        // Forwards the same strand, name and args unchanged. So an unknown name passed to call
        // ends in call1's "No such function" error, not in a null result.
        default:
            return call1(strand,name,args);
        }
    }
    /**
     * Normally reached through call's default branch. It is public, so it can be called directly,
     * but then names handled only in call are not matched and end in the error below.
     */
    public static Object call1(Strand strand,String name,Object[] args) 
    {
        // This switch has no default branch. An unmatched name leaves the switch and reaches the
        // throw after it.
        switch (name) {
        // Routes to $_init.generatedStart using only the strand.
        case "$gen$&0046&0060start&0062":
            return $_init.generatedStart(strand);
        // Reads four arguments: a BObject, a BObject, a MapValueImpl, then a BObject. The target
        // gets them in that order.
        case "processContentPublish":
            return content_distribution.processContentPublish(strand,((BObject)(args[0])),((BObject)(args[1])),((MapValueImpl)(args[2])),((BObject)(args[3])));
        case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$chunking":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(strand);
        // Reads a BString, an ArrayValue and a MapValueImpl. The argument shape is the same as
        // generateQueryString except for the map.
        case "sendNotification":
            return utils.sendNotification(strand,((BString)(args[0])),((ArrayValue)(args[1])),((MapValueImpl)(args[2])));
        case "$gen$$r$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$r$disable":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$rollingWindow":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(strand);
        // Takes a BString and then a MapValueImpl.
        case "retrieveHttpClient":
            return utils.retrieveHttpClient(strand,((BString)(args[0])),((MapValueImpl)(args[1])));
        // The single argument must be a MapValueImpl.
        case "createUnsubscriptionMessage":
            return subscription.createUnsubscriptionMessage(strand,((MapValueImpl)(args[0])));
        case "$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode":
            return $generated0.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$statusCode":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$r$httpVersion":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand);
        // Only args[0] is cast to BString. args[1] is passed through as an Object.
        case "$PublisherClient_PublisherClient_publishUpdate_contentType":
            return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType(strand,((BString)(args[0])),args[1]);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$waitTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$proxy":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$mediaType":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2(strand);
        // The single argument must be a MapValueImpl.
        case "retrieveTextPayloadForFormUrlEncodedMessage":
            return utils.retrieveTextPayloadForFormUrlEncodedMessage(strand,((MapValueImpl)(args[0])));
        case "$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess":
            return $generated0.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess(strand);
        // Both arguments must be BString values.
        case "generateLinkUrl":
            return commons.generateLinkUrl(strand,((BString)(args[0])),((BString)(args[1])));
        // Reads two BString values and then a BObject.
        case "createUpdateMessage":
            return content_distribution.createUpdateMessage(strand,((BString)(args[0])),((BString)(args[1])),((BObject)(args[2])));
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$headers":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$failureThreshold":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(strand);
        // args[0] is passed as a plain Object with no cast.
        case "processResult":
            return content_distribution.processResult(strand,((args[0])));
        case "$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode":
            return $generated0.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode(strand);
        // The single set of parentheses casts the same way as the double ones elsewhere, so
        // args[0] must be a MapValueImpl.
        case "constructSubscriptionKey":
            return hub_controller.constructSubscriptionKey(strand,(MapValueImpl)(args[0]));
        case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$requestVolumeThreshold":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$maxWaitInterval":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxHeaderSize":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2PriorKnowledge":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$host":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$port":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clientConfig":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$credentialBearer":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(strand);
        // args[0] is passed uncast, like processOnSubscriptionResult in call.
        case "processOnUnsubscriptionResult":
            return subscription.processOnUnsubscriptionResult(strand,((args[0])));
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenEvictionRuns":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$headers":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2(strand);
        case "$gen$$r$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$r$algorithm":
            return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(strand);
        // Neither argument is cast, so both reach the target as Objects.
        case "retrieveContentType":
            return hub_client.retrieveContentType(strand,(args[0]),(args[1]));
        case "$Acknowledgement_$r$Acknowledgement$r$statusCode":
            return $generated0.$Acknowledgement_$r$Acknowledgement$r$statusCode(strand);
        case "$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode":
            return $generated0.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$headers":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$headers":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$body":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2(strand);
        case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minIdleTimeInStaleState":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(strand);
        case "$CommonResponse_$r$CommonResponse$r$mediaType":
            return $generated0.$CommonResponse_$r$CommonResponse$r$mediaType(strand);
        // Needs one BObject.
        case "getHeaders":
            return utils.getHeaders(strand,((BObject)(args[0])));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$body":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2(strand);
        case "$CommonResponse_$r$CommonResponse$r$body":
            return $generated0.$CommonResponse_$r$CommonResponse$r$body(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        // args[0] is cast to BString and args[1] is passed through uncast.
        case "retrieveRequestPayload":
            return hub_client.retrieveRequestPayload(strand,((BString)(args[0])),(args[1]));
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$mediaType":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(strand);
        case "$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code":
            return $generated0.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code(strand);
        // Routes to $_init.generatedInit. It is separate from both the init case and $moduleInit
        // in call.
        case "$gen$&0046&0060init&0062":
            return $_init.generatedInit(strand);
        case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenStaleEviction":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(strand);
        // Passes one uncast argument to hub_controller.
        case "$lambda$_0":
            return hub_controller.$lambda$_0(strand,(args[0]));
        // Reads three arguments with the same casts as processTopicRegistration in call: a
        // BObject, a MapValueImpl, then a BObject.
        case "processTopicDeregistration":
            return topic_registration.processTopicDeregistration(strand,((BObject)(args[0])),((MapValueImpl)(args[1])),((BObject)(args[2])));
        case "$ClientConfiguration_$r$ClientConfiguration$r$http1Settings":
            return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings(strand);
        // args[0] must be a MapValueImpl. args[1] is converted with TypeChecker.anyToInt.
        case "retrieveLeaseSeconds":
            return subscription.retrieveLeaseSeconds(strand,((MapValueImpl)(args[0])),TypeChecker.anyToInt(args[1]));
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
        // Takes a MapValueImpl and then a BString.
        case "retrieveQueryParameter":
            return utils.retrieveQueryParameter(strand,((MapValueImpl)(args[0])),((BString)(args[1])));
        case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clockSkew":
            return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(strand);
        case "$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$statusCode":
            return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2(strand);
        // This is the last name checked. Both arguments must be BString values, and anything not
        // matched by now falls through to the throw.
        case "decodeQueryParam":
            return utils.decodeQueryParam(strand,((BString)(args[0])),((BString)(args[1])));
        }
        // The error is thrown, not returned, so the caller receives it as an exception. The
        // message puts the requested name after the fixed text. For example, the name "foo" gives
        // "No such function: foo".
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

}
