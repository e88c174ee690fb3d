/*
 * Resolves a Ballerina FunctionType from a string key. getFunctionType passes the key to
 * getFunctionType0, whose switch checks the first share of the keys. Any key it does not match
 * falls through to getFunctionType1, which checks the rest and throws an ErrorValue if that also
 * misses. Every matching case returns the static v field of one imported class, so lookups create
 * nothing and keep no state of their own. Keys must match character for character, and a
 * maintainer looking for or adding a key has to search both switches.
 */
package ballerina.websubhub._1.types;

import ballerina.websubhub._1.constants.function_types.$Acknowledgement_$r$Acknowledgement$r$statusCode;
import ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings;
import ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings;
import ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion;
import ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits;
import ballerina.websubhub._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$timeout;
import ballerina.websubhub._1.constants.function_types.$CommonResponse_$r$CommonResponse$r$body;
import ballerina.websubhub._1.constants.function_types.$CommonResponse_$r$CommonResponse$r$headers;
import ballerina.websubhub._1.constants.function_types.$CommonResponse_$r$CommonResponse$r$mediaType;
import ballerina.websubhub._1.constants.function_types.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType;
import ballerina.websubhub._1.constants.function_types.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers;
import ballerina.websubhub._1.constants.function_types.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status;
import ballerina.websubhub._1.constants.function_types.$Listener_Listener_attach_name;
import ballerina.websubhub._1.constants.function_types.$PublisherClient_PublisherClient_publishUpdate_contentType;
import ballerina.websubhub._1.constants.function_types.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent;
import ballerina.websubhub._1.constants.function_types.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode;
import ballerina.websubhub._1.constants.function_types.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code;
import ballerina.websubhub._1.constants.function_types.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code;
import ballerina.websubhub._1.constants.function_types.$Subscription_$r$Subscription$r$hubLeaseSeconds;
import ballerina.websubhub._1.constants.function_types.$Subscription_$r$Subscription$r$hubSecret;
import ballerina.websubhub._1.constants.function_types.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode;
import ballerina.websubhub._1.constants.function_types.$TopicDeregistration_$r$TopicDeregistration$r$hubMode;
import ballerina.websubhub._1.constants.function_types.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode;
import ballerina.websubhub._1.constants.function_types.$TopicRegistration_$r$TopicRegistration$r$hubMode;
import ballerina.websubhub._1.constants.function_types.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode;
import ballerina.websubhub._1.constants.function_types.$Unsubscription_$r$Unsubscription$r$hubSecret;
import ballerina.websubhub._1.constants.function_types.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess;
import ballerina.websubhub._1.constants.function_types.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType;
import ballerina.websubhub._1.constants.function_types.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body;
import ballerina.websubhub._1.constants.function_types.SubscriptionAcceptedHeadersFunction;
import ballerina.websubhub._1.constants.function_types.SubscriptionAcceptedMediaTypeFunction;
import ballerina.websubhub._1.constants.function_types.SubscriptionAcceptedStatusCodeFunction;
import ballerina.websubhub._1.constants.function_types.SubscriptionHubLeaseSecondsFunction;
import ballerina.websubhub._1.constants.function_types.SubscriptionHubSecretFunction;
import ballerina.websubhub._1.constants.function_types.TopicDeregistrationSuccessBodyFunction;
import ballerina.websubhub._1.constants.function_types.TopicDeregistrationSuccessHeadersFunction;
import ballerina.websubhub._1.constants.function_types.TopicDeregistrationSuccessMediaTypeFunction;
import ballerina.websubhub._1.constants.function_types.TopicDeregistrationSuccessStatusCodeFunction;
import ballerina.websubhub._1.constants.function_types.TopicRegistrationSuccessBodyFunction;
import ballerina.websubhub._1.constants.function_types.TopicRegistrationSuccessHeadersFunction;
import ballerina.websubhub._1.constants.function_types.TopicRegistrationSuccessMediaTypeFunction;
import ballerina.websubhub._1.constants.function_types.TopicRegistrationSuccessStatusCodeFunction;
import ballerina.websubhub._1.constants.function_types.UnsubscriptionAcceptedBodyFunction;
import ballerina.websubhub._1.constants.function_types.UnsubscriptionAcceptedHeadersFunction;
import ballerina.websubhub._1.constants.function_types.UnsubscriptionAcceptedMediaTypeFunction;
import ballerina.websubhub._1.constants.function_types.UnsubscriptionAcceptedStatusCodeFunction;
import ballerina.websubhub._1.constants.function_types.UnsubscriptionHubSecretFunction;
import ballerina.websubhub._1.constants.function_types.InitFunction;
import ballerina.websubhub._1.constants.function_types.StartFunction;
import ballerina.websubhub._1.constants.function_types.StopFunction;
import ballerina.websubhub._1.constants.function_types.StringValueFunction;
import ballerina.websubhub._1.constants.function_types.ModuleExecuteFunction;
import ballerina.websubhub._1.constants.function_types.ModuleInitFunction;
import ballerina.websubhub._1.constants.function_types.ModuleStartFunction;
import ballerina.websubhub._1.constants.function_types.UpdateHubResponseReasonFunction;
import ballerina.websubhub._1.constants.function_types.buildTopicRegistrationChangeRequest;
import ballerina.websubhub._1.constants.function_types.constructSubscriptionKey;
import ballerina.websubhub._1.constants.function_types.createSubscriptionMessage;
import ballerina.websubhub._1.constants.function_types.createUnsubscriptionMessage;
import ballerina.websubhub._1.constants.function_types.createUpdateMessage;
import ballerina.websubhub._1.constants.function_types.decodeQueryParam;
import ballerina.websubhub._1.constants.function_types.generateLinkUrl;
import ballerina.websubhub._1.constants.function_types.generateQueryString;
import ballerina.websubhub._1.constants.function_types.generateResponsePayload;
import ballerina.websubhub._1.constants.function_types.generateSignature;
import ballerina.websubhub._1.constants.function_types.getFormData;
import ballerina.websubhub._1.constants.function_types.getHeaders;
import ballerina.websubhub._1.constants.function_types.handleResponse;
import ballerina.websubhub._1.constants.function_types.init;
import ballerina.websubhub._1.constants.function_types.isSuccessStatusCode;
import ballerina.websubhub._1.constants.function_types.processContentPublish;
import ballerina.websubhub._1.constants.function_types.processOnSubscriptionResult;
import ballerina.websubhub._1.constants.function_types.processOnUnsubscriptionResult;
import ballerina.websubhub._1.constants.function_types.processResult;
import ballerina.websubhub._1.constants.function_types.processSubscriberResponse;
import ballerina.websubhub._1.constants.function_types.processTopicDeregistration;
import ballerina.websubhub._1.constants.function_types.processTopicRegistration;
import ballerina.websubhub._1.constants.function_types.respondWithResult;
import ballerina.websubhub._1.constants.function_types.retrieveContentType;
import ballerina.websubhub._1.constants.function_types.retrieveHttpClient;
import ballerina.websubhub._1.constants.function_types.retrieveHttpClientConfig;
import ballerina.websubhub._1.constants.function_types.retrieveLeaseSeconds;
import ballerina.websubhub._1.constants.function_types.retrieveQueryParameter;
import ballerina.websubhub._1.constants.function_types.retrieveRequestBody;
import ballerina.websubhub._1.constants.function_types.retrieveRequestPayload;
import ballerina.websubhub._1.constants.function_types.retrieveResponseBody;
import ballerina.websubhub._1.constants.function_types.retrieveServiceAnnotations;
import ballerina.websubhub._1.constants.function_types.retrieveTextPayloadForFormUrlEncodedMessage;
import ballerina.websubhub._1.constants.function_types.sendNotification;
import ballerina.websubhub._1.constants.function_types.setModule;
import ballerina.websubhub._1.constants.function_types.updateErrorResponse;
import ballerina.websubhub._1.constants.function_types.updateHubResponse;
import ballerina.websubhub._1.constants.function_types.updateSuccessResponse;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so there is nothing to set up before a lookup. Calls
 * made at the same time share no data here beyond the imported classes' v fields. The imports
 * above must stay in step with the case bodies, because any class named in a case has to be
 * imported or the file will not compile.
 */
public class function_types {

    /**
     * The only public entry point; it hands the key to getFunctionType0 unchanged. A null key
     * makes the string switch there throw a NullPointerException before any case is tried, not the
     * ErrorValue thrown for unknown keys. A key of "generateSignature" returns generateSignature.v
     * from the first switch, while a key of "sendNotification" misses every case there and is
     * answered by getFunctionType1.
     */
    public static FunctionType getFunctionType(String key) {
        return getFunctionType0(key);
    }

    /**
     * First half of the table. A key matched here returns at once, so getFunctionType1 is never
     * consulted for it. If the same key text were ever added to both switches, only this method's
     * mapping could be reached. Java rejects a repeated label inside one switch, but nothing
     * checks for a repeat across the two methods.
     */
    private static FunctionType getFunctionType0(String key) {
        // A Java string switch compares the key's hashCode and then confirms with equals. Matching
        // is therefore exact and case-sensitive: a key that differs only in letter case, or drops
        // the spaces on either side of the ampersand in the readonly forms, matches no label and
        // falls through to the second method.
        switch (key) {
            // Some keys map to a class whose name differs from the key's own text. This readonly
            // TopicRegistrationSuccess body key returns TopicRegistrationSuccessBodyFunction.v, so
            // the case bodies, not a naming rule, show which class answers a key.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$body"): {
                return TopicRegistrationSuccessBodyFunction.v;
            }
            // This plain-form Unsubscription hubSecret key returns the class named after it. The
            // readonly-form key for the same field further down returns
            // UnsubscriptionHubSecretFunction.v instead. The two spellings reach different
            // classes, and the caller's key decides which one it gets.
            case ("$Unsubscription_$r$Unsubscription$r$hubSecret"): {
                return $Unsubscription_$r$Unsubscription$r$hubSecret.v;
            }
            // ProxyConfig fields are spread across both switches: password and userName are in
            // this method, while host and port are in getFunctionType1. The cases are not grouped
            // by record, so the position of a case says nothing about related keys.
            case ("$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$password"): {
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password.v;
            }
            // Plain-form Subscription hubLeaseSeconds key. The readonly-form key for the same
            // field is a separate case that returns SubscriptionHubLeaseSecondsFunction.v, so the
            // two forms lead to different classes.
            case ("$Subscription_$r$Subscription$r$hubLeaseSeconds"): {
                return $Subscription_$r$Subscription$r$hubLeaseSeconds.v;
            }
            // Two of the three RollingWindow keys are handled in this switch, timeWindow here and
            // bucketSize below. The third, requestVolumeThreshold, is only in getFunctionType1.
            case ("$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$timeWindow"): {
                return $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow.v;
            }
            // The module segment of a generated key takes part in the match. The oauth2
            // PasswordGrantConfig defaultTokenExpTime key here and the http
            // OAuth2PasswordGrantConfig defaultTokenExpTime key in this same switch are different
            // strings that return different classes.
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            // The ResponseLimitConfigs maxStatusLineLength and maxEntityBodySize keys are in this
            // switch, while maxHeaderSize is in getFunctionType1.
            case ("$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxStatusLineLength"): {
                return $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength.v;
            }
            // Unprefixed keys such as this one are matched as bare names. The related
            // "$updateHubResponse_reason" key starts with a dollar sign and is a separate case,
            // mapped to UpdateHubResponseReasonFunction.v rather than updateHubResponse.v.
            case ("updateHubResponse"): {
                return updateHubResponse.v;
            }
            // The readonly Acknowledgement keys (statusCode, headers, body, mediaType) each return
            // the class named after the key. The same four fields of TopicRegistrationSuccess map
            // to classes ending in Function, so the class that answers a key cannot be inferred
            // from how a neighbouring record is handled.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$statusCode"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode.v;
            }
            // Plain-form keys take the shape dollar sign, record name, underscore, then the record
            // name and field joined by $r$. The returned class repeats that text with the
            // characters that are legal in a Java identifier.
            case ("$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status"): {
                return $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$bucketSize"): {
                return $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$keepAlive"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive.v;
            }
            // The key text and the imported class name are identical here. For plain-form keys,
            // that lets the class be found from the key by search.
            case ("$Listener_Listener_attach_name"): {
                return $Listener_Listener_attach_name.v;
            }
            // Five plain-form ClientConfiguration keys exist across the two switches: httpVersion,
            // timeout, responseLimits and http2Settings in this method, and http1Settings in
            // getFunctionType1. The generated oauth2 ClientConfiguration httpVersion key is a
            // different string with its own class.
            case ("$ClientConfiguration_$r$ClientConfiguration$r$httpVersion"): {
                return $ClientConfiguration_$r$ClientConfiguration$r$httpVersion.v;
            }
            case ("getFormData"): {
                return getFormData.v;
            }
            // Readonly-form counterpart of the plain Unsubscription hubSecret key above. It
            // returns UnsubscriptionHubSecretFunction.v, not the class named after the plain key.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Unsubscription & readonly)$r$hubSecret"): {
                return UnsubscriptionHubSecretFunction.v;
            }
            // Of the oauth2 RefreshConfig keys, clientConfig is matched here and credentialBearer
            // further down this same switch. RefreshConfig has no clockSkew or defaultTokenExpTime
            // key in the table, unlike RefreshTokenGrantConfig.
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$interval"): {
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval.v;
            }
            case ("$ClientConfiguration_$r$ClientConfiguration$r$timeout"): {
                return $ClientConfiguration_$r$ClientConfiguration$r$timeout.v;
            }
            // The temporary and permanent redirect code keys sit in different methods: this one is
            // in the first switch, and the permanent one is in getFunctionType1. Both return the
            // class named after the key.
            case ("$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code"): {
                return $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code.v;
            }
            // Plain-form Subscription hubSecret. The readonly form returns
            // SubscriptionHubSecretFunction.v, so as with Unsubscription the two spellings of the
            // same field resolve to different classes.
            case ("$Subscription_$r$Subscription$r$hubSecret"): {
                return $Subscription_$r$Subscription$r$hubSecret.v;
            }
            // PoolConfiguration fields are split between the two switches. maxActiveConnections,
            // minEvictableIdleTime and maxIdleConnections are here; waitTime,
            // timeBetweenEvictionRuns, minIdleTimeInStaleState, maxActiveStreamsPerConnection and
            // timeBetweenStaleEviction are in getFunctionType1.
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveConnections"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$shareSession"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$r$expTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime.v;
            }
            // The http OAuth2 grant configurations each have four keys in the table (clientConfig,
            // credentialBearer, clockSkew, defaultTokenExpTime), scattered over both switches. Any
            // one of them resolves only through its exact record name.
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig.v;
            }
            case ("$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess"): {
                return $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig.v;
            }
            case ("updateErrorResponse"): {
                return updateErrorResponse.v;
            }
            case ("$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers"): {
                return $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$body"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$resetTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime.v;
            }
            // CircuitBreakerConfig statusCodes and RetryConfig statusCodes share a field name but
            // differ in the record segment of the key. They are separate cases that return
            // separate classes.
            case ("$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$statusCodes"): {
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes.v;
            }
            // The four readonly UnsubscriptionAccepted keys (statusCode, mediaType, headers, body)
            // map to classes ending in Function. The plain-form UnsubscriptionAccepted statusCode
            // key, which is in getFunctionType1, maps to the class named after that key.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$statusCode"): {
                return UnsubscriptionAcceptedStatusCodeFunction.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer.v;
            }
            case ("$TopicRegistration_$r$TopicRegistration$r$hubMode"): {
                return $TopicRegistration_$r$TopicRegistration$r$hubMode.v;
            }
            case ("$ClientConfiguration_$r$ClientConfiguration$r$responseLimits"): {
                return $ClientConfiguration_$r$ClientConfiguration$r$responseLimits.v;
            }
            case ("retrieveRequestBody"): {
                return retrieveRequestBody.v;
            }
            // The three module-level keys, $moduleInit, $moduleStart and $moduleExecute, are all
            // in this first switch and return ModuleInitFunction.v, ModuleStartFunction.v and
            // ModuleExecuteFunction.v.
            case ("$moduleInit"): {
                return ModuleInitFunction.v;
            }
            // Generated keys for anonymous record types include the anonymous type's generated
            // name inside the parentheses. They must be passed with that full text, including the
            // trailing numbered suffix, to match.
            case ("$gen$$r$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type"): {
                return $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type.v;
            }
            case ("processTopicRegistration"): {
                return processTopicRegistration.v;
            }
            case ("generateQueryString"): {
                return generateQueryString.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer.v;
            }
            case ("retrieveServiceAnnotations"): {
                return retrieveServiceAnnotations.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew.v;
            }
            case ("$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType"): {
                return $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType.v;
            }
            case ("$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent"): {
                return $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent.v;
            }
            case ("$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode"): {
                return $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$verifyHostName"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName.v;
            }
            case ("$moduleStart"): {
                return ModuleStartFunction.v;
            }
            // Readonly-form Subscription hubLeaseSeconds, answered by
            // SubscriptionHubLeaseSecondsFunction.v. The plain-form key of the same field returns
            // a different class.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Subscription & readonly)$r$hubLeaseSeconds"): {
                return SubscriptionHubLeaseSecondsFunction.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            case ("retrieveResponseBody"): {
                return retrieveResponseBody.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$headers"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers.v;
            }
            // The readonly SubscriptionAccepted keys split their classes by naming. mediaType,
            // statusCode and headers return classes ending in Function, while the body key returns
            // the class named after the key itself.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$mediaType"): {
                return SubscriptionAcceptedMediaTypeFunction.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$mediaType"): {
                return TopicRegistrationSuccessMediaTypeFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig.v;
            }
            case ("generateSignature"): {
                return generateSignature.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$headers"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Subscription & readonly)$r$hubSecret"): {
                return SubscriptionHubSecretFunction.v;
            }
            case ("$TopicDeregistration_$r$TopicDeregistration$r$hubMode"): {
                return $TopicDeregistration_$r$TopicDeregistration$r$hubMode.v;
            }
            case ("processOnSubscriptionResult"): {
                return processOnSubscriptionResult.v;
            }
            // This escaped $gen$ key returns StopFunction.v. The matching start and init keys,
            // written the same way, are only in getFunctionType1. A lookup for them therefore
            // first misses every label here.
            case ("$gen$&0046&0060stop&0062"): {
                return StopFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$count"): {
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count.v;
            }
            // The http OAuth2PasswordGrantConfig clockSkew key and the oauth2 PasswordGrantConfig
            // clockSkew key a few cases below differ only in their module segment and record name.
            // Each returns its own class, so the two are not interchangeable.
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew.v;
            }
            case ("respondWithResult"): {
                return respondWithResult.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$backOffFactor"): {
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor.v;
            }
            case ("isSuccessStatusCode"): {
                return isSuccessStatusCode.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$enable"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew.v;
            }
            // The bare key "init" returns init.v. It is not related to the escaped $gen$ key in
            // getFunctionType1 that returns InitFunction.v, and a caller must use whichever
            // spelling it needs.
            case ("init"): {
                return init.v;
            }
            case ("processSubscriberResponse"): {
                return processSubscriberResponse.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minEvictableIdleTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime.v;
            }
            case ("buildTopicRegistrationChangeRequest"): {
                return buildTopicRegistrationChangeRequest.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$body"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body.v;
            }
            // Readonly SubscriptionAccepted statusCode maps to
            // SubscriptionAcceptedStatusCodeFunction.v. The plain-form SubscriptionAccepted
            // statusCode key, which is in getFunctionType1, maps to the class named after that key
            // instead.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$statusCode"): {
                return SubscriptionAcceptedStatusCodeFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxIdleConnections"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections.v;
            }
            case ("updateSuccessResponse"): {
                return updateSuccessResponse.v;
            }
            case ("$ClientConfiguration_$r$ClientConfiguration$r$http2Settings"): {
                return $ClientConfiguration_$r$ClientConfiguration$r$http2Settings.v;
            }
            case ("generateResponsePayload"): {
                return generateResponsePayload.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2InitialWindowSize"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize.v;
            }
            case ("$CommonResponse_$r$CommonResponse$r$headers"): {
                return $CommonResponse_$r$CommonResponse$r$headers.v;
            }
            case ("$moduleExecute"): {
                return ModuleExecuteFunction.v;
            }
            // A dollar-prefixed key that names a single argument of updateHubResponse. It is
            // answered by UpdateHubResponseReasonFunction.v, separate from the function's own key.
            case ("$updateHubResponse_reason"): {
                return UpdateHubResponseReasonFunction.v;
            }
            case ("retrieveHttpClientConfig"): {
                return retrieveHttpClientConfig.v;
            }
            case ("handleResponse"): {
                return handleResponse.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058Acknowledgement & readonly)$r$mediaType"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType.v;
            }
            case ("setModule"): {
                return setModule.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$mediaType"): {
                return UnsubscriptionAcceptedMediaTypeFunction.v;
            }
            // The second anonymous ClientSecureSocket key. Like the certValidation type key above,
            // it only matches with the generated anonymous type name spelled out in full.
            case ("$gen$$r$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions"): {
                return $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            case ("createSubscriptionMessage"): {
                return createSubscriptionMessage.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$body"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$statusCodes"): {
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$userName"): {
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxEntityBodySize"): {
                return $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize.v;
            }
            // Last case of the first switch. A key that reaches the end of this switch has missed
            // every label here, with no default case, and is passed on to getFunctionType1.
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig.v;
            }
        }
        // Reached only when no case above returned. Delegating keeps one lookup path: the public
        // method needs no knowledge of which half holds a key.
        return getFunctionType1(key);
    }

    /**
     * Second half of the table, and the final chance to match. Unlike getFunctionType0 it does not
     * delegate further: a key that misses here ends in the ErrorValue thrown at the bottom.
     */
    private static FunctionType getFunctionType1(String key) {
        switch (key) {
            // Escaped $gen$ key answered by StartFunction.v. It is found only after the whole
            // first switch misses; because a string switch uses hashing, that miss costs a hash
            // comparison rather than a scan of every label.
            case ("$gen$&0046&0060start&0062"): {
                return StartFunction.v;
            }
            case ("processContentPublish"): {
                return processContentPublish.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$chunking"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking.v;
            }
            case ("sendNotification"): {
                return sendNotification.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$r$disable"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$rollingWindow"): {
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow.v;
            }
            case ("retrieveHttpClient"): {
                return retrieveHttpClient.v;
            }
            case ("createUnsubscriptionMessage"): {
                return createUnsubscriptionMessage.v;
            }
            // Plain-form UnsubscriptionAccepted statusCode returns the class named after the key.
            // The readonly form of the same field, in the first switch, returns
            // UnsubscriptionAcceptedStatusCodeFunction.v.
            case ("$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode"): {
                return $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode.v;
            }
            // Readonly TopicRegistrationSuccess statusCode maps to
            // TopicRegistrationSuccessStatusCodeFunction.v. The plain-form key for that field, in
            // the first switch, maps to the class named after the key.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$statusCode"): {
                return TopicRegistrationSuccessStatusCodeFunction.v;
            }
            // The only oauth2 ClientConfiguration key in the table. It is distinct from the plain
            // ClientConfiguration httpVersion key, which has no module segment and is matched in
            // the first switch.
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$r$httpVersion"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v;
            }
            // A dollar-prefixed key naming a contentType parameter of a PublisherClient method.
            // Like the Listener attach key, the class it returns carries the same text as its
            // name.
            case ("$PublisherClient_PublisherClient_publishUpdate_contentType"): {
                return $PublisherClient_PublisherClient_publishUpdate_contentType.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$waitTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$proxy"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058CommonResponse & readonly)$r$mediaType"): {
                return $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType.v;
            }
            case ("retrieveTextPayloadForFormUrlEncodedMessage"): {
                return retrieveTextPayloadForFormUrlEncodedMessage.v;
            }
            case ("$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess"): {
                return $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess.v;
            }
            case ("generateLinkUrl"): {
                return generateLinkUrl.v;
            }
            case ("createUpdateMessage"): {
                return createUpdateMessage.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer.v;
            }
            // The readonly TopicDeregistrationSuccess keys (headers, body, mediaType, statusCode)
            // are all in this second switch and all map to classes ending in Function. The plain
            // statusCode key for this record, also here, maps to the class named after it.
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$headers"): {
                return TopicDeregistrationSuccessHeadersFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$failureThreshold"): {
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold.v;
            }
            case ("processResult"): {
                return processResult.v;
            }
            case ("$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode"): {
                return $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode.v;
            }
            case ("constructSubscriptionKey"): {
                return constructSubscriptionKey.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$requestVolumeThreshold"): {
                return $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$maxWaitInterval"): {
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxHeaderSize"): {
                return $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2PriorKnowledge"): {
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge.v;
            }
            // ProxyConfig host and port are matched here; password and userName are in the first
            // switch. Looking up all four fields therefore touches both methods.
            case ("$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$host"): {
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$port"): {
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clientConfig"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$credentialBearer"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew.v;
            }
            case ("processOnUnsubscriptionResult"): {
                return processOnUnsubscriptionResult.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenEvictionRuns"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicRegistrationSuccess & readonly)$r$headers"): {
                return TopicRegistrationSuccessHeadersFunction.v;
            }
            // The only jwt module key in the table. It resolves only through the module and record
            // segments written exactly as here.
            case ("$gen$$r$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$r$algorithm"): {
                return $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm.v;
            }
            case ("retrieveContentType"): {
                return retrieveContentType.v;
            }
            // Plain-form Acknowledgement statusCode. Both this key and its readonly counterpart in
            // the first switch return classes named after their own keys, unlike the *Success and
            // *Accepted records, whose readonly keys use Function-suffixed classes.
            case ("$Acknowledgement_$r$Acknowledgement$r$statusCode"): {
                return $Acknowledgement_$r$Acknowledgement$r$statusCode.v;
            }
            case ("$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode"): {
                return $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$headers"): {
                return UnsubscriptionAcceptedHeadersFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058SubscriptionAccepted & readonly)$r$headers"): {
                return SubscriptionAcceptedHeadersFunction.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058UnsubscriptionAccepted & readonly)$r$body"): {
                return UnsubscriptionAcceptedBodyFunction.v;
            }
            case ("$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minIdleTimeInStaleState"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState.v;
            }
            case ("$CommonResponse_$r$CommonResponse$r$mediaType"): {
                return $CommonResponse_$r$CommonResponse$r$mediaType.v;
            }
            case ("getHeaders"): {
                return getHeaders.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$body"): {
                return TopicDeregistrationSuccessBodyFunction.v;
            }
            case ("$CommonResponse_$r$CommonResponse$r$body"): {
                return $CommonResponse_$r$CommonResponse$r$body.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            case ("retrieveRequestPayload"): {
                return retrieveRequestPayload.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$mediaType"): {
                return TopicDeregistrationSuccessMediaTypeFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection.v;
            }
            case ("$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code"): {
                return $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code.v;
            }
            // Escaped $gen$ key answered by InitFunction.v. It is a different string from the bare
            // "init" key in the first switch, which returns init.v.
            case ("$gen$&0046&0060init&0062"): {
                return InitFunction.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenStaleEviction"): {
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction.v;
            }
            // The generated lambda key returns StringValueFunction.v. The key is matched by its
            // literal text, so its numbered suffix has to be passed exactly.
            case ("$lambda$_0"): {
                return StringValueFunction.v;
            }
            case ("processTopicDeregistration"): {
                return processTopicDeregistration.v;
            }
            case ("$ClientConfiguration_$r$ClientConfiguration$r$http1Settings"): {
                return $ClientConfiguration_$r$ClientConfiguration$r$http1Settings.v;
            }
            case ("retrieveLeaseSeconds"): {
                return retrieveLeaseSeconds.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime.v;
            }
            case ("retrieveQueryParameter"): {
                return retrieveQueryParameter.v;
            }
            case ("$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clockSkew"): {
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew.v;
            }
            case ("$gen$$r$(ballerina&0047websubhub&00581&0058TopicDeregistrationSuccess & readonly)$r$statusCode"): {
                return TopicDeregistrationSuccessStatusCodeFunction.v;
            }
            // Last case of the table. A key that misses it has missed every label in both switches
            // and reaches the throw below.
            case ("decodeQueryParam"): {
                return decodeQueryParam.v;
            }
        }
        // Thrown rather than returned, so callers get no null result for an unknown key. The
        // message appends the key as given, which shows which lookup failed. ErrorValue is thrown
        // here without a throws clause, so it is unchecked and propagates until a caller catches
        // it.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + key));
    }
}
