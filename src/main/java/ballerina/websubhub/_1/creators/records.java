/*
 * Maps a record type name, given as text, to a newly constructed map-backed value for that record
 * type. A caller passes the name to createRecordValue, which hands it to createRecordValue0. That
 * method matches the name against a fixed set of string keys. On a match it constructs the value
 * class from the values package, passing it what the get() method of the paired class from the
 * record_types package returns. The keys come in three forms: bare names such as Subscription,
 * full intersection-type text such as (ballerina/http:2:RetryConfig & readonly), and two anonymous
 * record shapes written out literally. No state is kept between calls, and a name with no key ends
 * in a thrown ErrorValue rather than a null result.
 */
package ballerina.websubhub._1.creators;

import ballerina.websubhub._1.types.record_types.$anonType$_0;
import ballerina.websubhub._1.types.record_types.$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.types.record_types.Acknowledgement;
import ballerina.websubhub._1.types.record_types.ClientConfiguration;
import ballerina.websubhub._1.types.record_types.CommonResponse;
import ballerina.websubhub._1.types.record_types.ContentDistributionMessage;
import ballerina.websubhub._1.types.record_types.ContentDistributionSuccess;
import ballerina.websubhub._1.types.record_types.ListenerConfiguration;
import ballerina.websubhub._1.types.record_types.ServiceConfiguration;
import ballerina.websubhub._1.types.record_types.Subscription;
import ballerina.websubhub._1.types.record_types.SubscriptionAccepted;
import ballerina.websubhub._1.types.record_types.SubscriptionPermanentRedirect;
import ballerina.websubhub._1.types.record_types.SubscriptionRedirect;
import ballerina.websubhub._1.types.record_types.SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.types.record_types.TopicDeregistration;
import ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccess;
import ballerina.websubhub._1.types.record_types.TopicRegistration;
import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccess;
import ballerina.websubhub._1.types.record_types.Unsubscription;
import ballerina.websubhub._1.types.record_types.UnsubscriptionAccepted;
import ballerina.websubhub._1.types.record_types.UpdateMessage;
import ballerina.websubhub._1.types.record_types.VerifiedSubscription;
import ballerina.websubhub._1.types.record_types.VerifiedUnsubscription;
import ballerina.websubhub._1.types.record_types.KeyStoreReadonly;
import ballerina.websubhub._1.types.record_types.PrivateKeyReadonly;
import ballerina.websubhub._1.types.record_types.TrustStoreReadonly;
import ballerina.websubhub._1.types.record_types.CertValidationSecureSocketReadonly;
import ballerina.websubhub._1.types.record_types.ProtocolSecureSocketReadonly;
import ballerina.websubhub._1.types.record_types.BearerTokenConfigReadonly;
import ballerina.websubhub._1.types.record_types.CertKeyReadonly;
import ballerina.websubhub._1.types.record_types.CircuitBreakerConfigReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.types.record_types.OAuth2ClientCredentialsGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2JwtBearerGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2PasswordGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.OAuth2RefreshTokenGrantConfigReadonly;
import ballerina.websubhub._1.types.record_types.PoolConfigurationReadonly;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.types.record_types._ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.types.record_types.SubscriptionReadonly;
import ballerina.websubhub._1.types.record_types.TopicDeregistrationSuccessReadonly;
import ballerina.websubhub._1.types.record_types.TopicRegistrationSuccessReadonly;
import ballerina.websubhub._1.types.record_types.UnsubscriptionAcceptedReadonly;
import ballerina.websubhub._1.types.record_types.UnsubscriptionReadonly;
import ballerina.websubhub._1.values.$$anonType$_0;
import ballerina.websubhub._1.values.$$anonType$message$constructSubscriptionKey$_0;
import ballerina.websubhub._1.values.$Acknowledgement;
import ballerina.websubhub._1.values.$ClientConfiguration;
import ballerina.websubhub._1.values.$CommonResponse;
import ballerina.websubhub._1.values.$ContentDistributionMessage;
import ballerina.websubhub._1.values.$ContentDistributionSuccess;
import ballerina.websubhub._1.values.$ListenerConfiguration;
import ballerina.websubhub._1.values.$ServiceConfiguration;
import ballerina.websubhub._1.values.$Subscription;
import ballerina.websubhub._1.values.$SubscriptionAccepted;
import ballerina.websubhub._1.values.$SubscriptionPermanentRedirect;
import ballerina.websubhub._1.values.$SubscriptionRedirect;
import ballerina.websubhub._1.values.$SubscriptionTemporaryRedirect;
import ballerina.websubhub._1.values.$TopicDeregistration;
import ballerina.websubhub._1.values.$TopicDeregistrationSuccess;
import ballerina.websubhub._1.values.$TopicRegistration;
import ballerina.websubhub._1.values.$TopicRegistrationSuccess;
import ballerina.websubhub._1.values.$Unsubscription;
import ballerina.websubhub._1.values.$UnsubscriptionAccepted;
import ballerina.websubhub._1.values.$UpdateMessage;
import ballerina.websubhub._1.values.$VerifiedSubscription;
import ballerina.websubhub._1.values.$VerifiedUnsubscription;
import ballerina.websubhub._1.values.$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047crypto_00582_0058PrivateKey___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058RetryConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047http_00582_0058RollingWindow___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058Subscription___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
import ballerina.websubhub._1.values.$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Holds only static dispatch code and no fields, so there is nothing to initialise and calls may
 * arrive in any order. Every record type that must be creatable by name needs a key in the switch
 * below, plus a pair of classes: one in record_types and one in values. Adding a type means adding
 * one case that constructs the value class with its own descriptor.
 */
public class records {
    /**
     * Public entry point. It forwards the name unchanged and returns whatever createRecordValue0
     * returns or throws. The result is typed as MapValue<String, Object>, so every value class
     * constructed in the switch must be a MapValue with String keys for the returns to compile. A
     * null recordName is not checked here. It reaches the switch, where Java throws
     * NullPointerException on a null String before any case is tried.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    /**
     * Performs the whole lookup. Java compiles a String switch to a hash-code comparison followed
     * by equals, so matching is exact and case-sensitive. For example, "subscription", or
     * "(ballerina/http:2:RetryConfig&readonly)" without the spaces, matches nothing and falls to
     * default. The compiler rejects duplicate case labels, so each of the 64 keys selects exactly
     * one constructor. The order of the cases has no effect on which one runs.
     */
    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Every branch either returns or throws, so no case falls through into the next and
        // nothing runs after the switch. Example: recordName "TopicRegistration" is compared by
        // hash and equality and hits its case. The method then returns a new $TopicRegistration
        // built from TopicRegistration.get(). The name "Topicregistration" differs only in case,
        // matches nothing and reaches default.
        switch (recordName) {
            // The bare name here and the full "(ballerina/websubhub:1:SubscriptionAccepted &
            // readonly)" text further down are separate keys. They construct different value
            // classes with different descriptors, so callers must pass exactly the spelling they
            // mean.
            case "SubscriptionAccepted":
                return new $SubscriptionAccepted<>(SubscriptionAccepted.get());
            case "ContentDistributionMessage":
                return new $ContentDistributionMessage<>(ContentDistributionMessage.get());
            // Here the descriptor class, PrivateKeyReadonly, does not share the long encoded name
            // of the value class. Several cases pair names this way. When editing a case, check
            // both the value class and the descriptor class rather than deriving one name from the
            // other.
            case "(ballerina/crypto:2:PrivateKey & readonly)":
                return new $_ballerina_0047crypto_00582_0058PrivateKey___readonly_<>(PrivateKeyReadonly.get());
            // Intersection-type keys contain spaces around the ampersand and a module prefix
            // inside the parentheses. The whole text, parentheses included, must equal recordName
            // for this branch to run.
            case "(ballerina/http:2:JwtIssuerConfig & readonly)":
                return new $_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_<>(_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_.get());
            case "(ballerina/jwt:2:IssuerSignatureConfig & readonly)":
                return new $_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_<>(_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_.get());
            case "UnsubscriptionAccepted":
                return new $UnsubscriptionAccepted<>(UnsubscriptionAccepted.get());
            case "Unsubscription":
                return new $Unsubscription<>(Unsubscription.get());
            case "(ballerina/oauth2:2:CertKey & readonly)":
                return new $_ballerina_0047oauth2_00582_0058CertKey___readonly_<>(_ballerina_0047oauth2_00582_0058CertKey___readonly_.get());
            case "(ballerina/http:2:ClientHttp1Settings & readonly)":
                return new $_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_<>(_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_.get());
            case "(ballerina/oauth2:2:RefreshConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_<>(_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_.get());
            case "(ballerina/http:2:ResponseLimitConfigs & readonly)":
                return new $_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_<>(_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_.get());
            case "(ballerina/http:2:RetryConfig & readonly)":
                return new $_ballerina_0047http_00582_0058RetryConfig___readonly_<>(_ballerina_0047http_00582_0058RetryConfig___readonly_.get());
            case "ListenerConfiguration":
                return new $ListenerConfiguration<>(ListenerConfiguration.get());
            case "(ballerina/http:2:CircuitBreakerConfig & readonly)":
                // Another pairing with a short descriptor name: CircuitBreakerConfigReadonly
                // supplies the descriptor for the encoded CircuitBreakerConfig value class.
                return new $_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_<>(CircuitBreakerConfigReadonly.get());
            case "(ballerina/http:2:ClientHttp2Settings & readonly)":
                return new $_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_<>(_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_.get());
            case "(ballerina/oauth2:2:ClientConfiguration & readonly)":
                return new $_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_<>(_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_.get());
            case "SubscriptionTemporaryRedirect":
                return new $SubscriptionTemporaryRedirect<>(SubscriptionTemporaryRedirect.get());
            case "VerifiedSubscription":
                return new $VerifiedSubscription<>(VerifiedSubscription.get());
            case "VerifiedUnsubscription":
                return new $VerifiedUnsubscription<>(VerifiedUnsubscription.get());
            // The http-prefixed OAuth2RefreshTokenGrantConfig key takes its descriptor from
            // OAuth2RefreshTokenGrantConfigReadonly. The oauth2-prefixed RefreshTokenGrantConfig
            // key near the end uses its own encoded descriptor class. The two keys build different
            // value classes.
            case "(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)":
                return new $_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_<>(OAuth2RefreshTokenGrantConfigReadonly.get());
            case "CommonResponse":
                return new $CommonResponse<>(CommonResponse.get());
            // SubscriptionRedirect, SubscriptionTemporaryRedirect and
            // SubscriptionPermanentRedirect are three separate keys, each constructing its own
            // value class with its own descriptor. None falls back to another.
            case "SubscriptionRedirect":
                return new $SubscriptionRedirect<>(SubscriptionRedirect.get());
            case "TopicDeregistrationSuccess":
                return new $TopicDeregistrationSuccess<>(TopicDeregistrationSuccess.get());
            case "ContentDistributionSuccess":
                return new $ContentDistributionSuccess<>(ContentDistributionSuccess.get());
            case "(ballerina/crypto:2:TrustStore & readonly)":
                return new $_ballerina_0047crypto_00582_0058TrustStore___readonly_<>(TrustStoreReadonly.get());
            // Anonymous record types from another module are keyed by their generated names,
            // including the dollar signs and the _1 suffix. The _0 variant in a later case is a
            // separate key with its own value and descriptor classes.
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_.get());
            case "(ballerina/websubhub:1:Acknowledgement & readonly)":
                return new $_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_<>(_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_.get());
            case "ServiceConfiguration":
                return new $ServiceConfiguration<>(ServiceConfiguration.get());
            case "SubscriptionPermanentRedirect":
                return new $SubscriptionPermanentRedirect<>(SubscriptionPermanentRedirect.get());
            case "(ballerina/http:2:CertKey & readonly)":
                return new $_ballerina_0047http_00582_0058CertKey___readonly_<>(CertKeyReadonly.get());
            case "(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)":
                // The key text names an anonymous protocol type, while the descriptor comes from
                // ProtocolSecureSocketReadonly. This pairing is fixed by this line, not by any
                // naming rule.
                return new $_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_<>(ProtocolSecureSocketReadonly.get());
            case "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)":
                return new $_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_<>(_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_.get());
            case "(ballerina/http:2:ProxyConfig & readonly)":
                return new $_ballerina_0047http_00582_0058ProxyConfig___readonly_<>(_ballerina_0047http_00582_0058ProxyConfig___readonly_.get());
            case "TopicDeregistration":
                return new $TopicDeregistration<>(TopicDeregistration.get());
            case "UpdateMessage":
                return new $UpdateMessage<>(UpdateMessage.get());
            case "(ballerina/http:2:BearerTokenConfig & readonly)":
                return new $_ballerina_0047http_00582_0058BearerTokenConfig___readonly_<>(BearerTokenConfigReadonly.get());
            // This key is the literal text of an open record shape rather than a type name. It
            // must match character for character, including the "{|", the "anydata...;" and the
            // spacing. A match builds the value class whose name mentions
            // constructSubscriptionKey.
            case "record {| anydata...; |}":
                return new $$anonType$message$constructSubscriptionKey$_0<>($anonType$message$constructSubscriptionKey$_0.get());
            // For the readonly Subscription key the descriptor is SubscriptionReadonly, whereas
            // the bare "Subscription" key in the next case uses Subscription.get(). Each call to
            // either key constructs a new value object.
            case "(ballerina/websubhub:1:Subscription & readonly)":
                return new $_ballerina_0047websubhub_00581_0058Subscription___readonly_<>(SubscriptionReadonly.get());
            case "Subscription":
                return new $Subscription<>(Subscription.get());
            case "(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)":
                return new $_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_<>(OAuth2PasswordGrantConfigReadonly.get());
            case "(ballerina/oauth2:2:SecureSocket & readonly)":
                return new $_ballerina_0047oauth2_00582_0058SecureSocket___readonly_<>(_ballerina_0047oauth2_00582_0058SecureSocket___readonly_.get());
            case "(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)":
                return new $_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_<>(OAuth2JwtBearerGrantConfigReadonly.get());
            case "Acknowledgement":
                return new $Acknowledgement<>(Acknowledgement.get());
            case "TopicRegistration":
                return new $TopicRegistration<>(TopicRegistration.get());
            case "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)":
                return new $_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_<>(TopicRegistrationSuccessReadonly.get());
            case "(ballerina/oauth2:2:PasswordGrantConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_<>(_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_.get());
            case "(ballerina/crypto:2:KeyStore & readonly)":
                return new $_ballerina_0047crypto_00582_0058KeyStore___readonly_<>(KeyStoreReadonly.get());
            case "(ballerina/http:2:ClientSecureSocket & readonly)":
                return new $_ballerina_0047http_00582_0058ClientSecureSocket___readonly_<>(_ballerina_0047http_00582_0058ClientSecureSocket___readonly_.get());
            case "TopicRegistrationSuccess":
                return new $TopicRegistrationSuccess<>(TopicRegistrationSuccess.get());
            case "(ballerina/http:2:PoolConfiguration & readonly)":
                return new $_ballerina_0047http_00582_0058PoolConfiguration___readonly_<>(PoolConfigurationReadonly.get());
            case "(ballerina/http:2:CredentialsConfig & readonly)":
                return new $_ballerina_0047http_00582_0058CredentialsConfig___readonly_<>(_ballerina_0047http_00582_0058CredentialsConfig___readonly_.get());
            case "(ballerina/http:2:RollingWindow & readonly)":
                return new $_ballerina_0047http_00582_0058RollingWindow___readonly_<>(_ballerina_0047http_00582_0058RollingWindow___readonly_.get());
            case "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_<>(_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_.get());
            case "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)":
                return new $_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_<>(TopicDeregistrationSuccessReadonly.get());
            case "(ballerina/websubhub:1:Unsubscription & readonly)":
                return new $_ballerina_0047websubhub_00581_0058Unsubscription___readonly_<>(UnsubscriptionReadonly.get());
            case "(ballerina/websubhub:1:ClientConfiguration & readonly)":
                return new $_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_<>(_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_.get());
            // The bare "ClientConfiguration" key builds $ClientConfiguration. The
            // websubhub-prefixed and oauth2-prefixed readonly keys build other classes, so the
            // same short name resolves differently depending on the surrounding text.
            case "ClientConfiguration":
                return new $ClientConfiguration<>(ClientConfiguration.get());
            case "(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)":
                return new $_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_<>(UnsubscriptionAcceptedReadonly.get());
            case "(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)":
                // The certValidation anonymous type gets its descriptor from
                // CertValidationSecureSocketReadonly, not from a class carrying the encoded key
                // name.
                return new $_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<>(CertValidationSecureSocketReadonly.get());
            case "(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)":
                return new $_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_<>(OAuth2ClientCredentialsGrantConfigReadonly.get());
            case "(ballerina/websubhub:1:CommonResponse & readonly)":
                return new $_ballerina_0047websubhub_00581_0058CommonResponse___readonly_<>(_ballerina_0047websubhub_00581_0058CommonResponse___readonly_.get());
            case "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)":
                return new $_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_<>(_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_.get());
            case "(ballerina/websubhub:1:SubscriptionAccepted & readonly)":
                return new $_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_<>(_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_.get());
            // Second literal shape key: the empty closed record intersected with readonly. It
            // builds the $$anonType$_0 value class from the $anonType$_0 descriptor. The text
            // "record {||} & readonly", without the inner space, would not match.
            case "record {| |} & readonly":
                return new $$anonType$_0<>($anonType$_0.get());
            // Reached for any non-null name not listed above, including names that differ from a
            // key only in case, spacing or parentheses.
            default:
                // The failure is thrown rather than returned as null, so callers never receive a
                // null map. ErrorValue must be unchecked for this method to compile without a
                // throws clause, and it propagates through createRecordValue to the caller. The
                // message is built by plain concatenation and converted with
                // StringUtils.fromString; for example, the name "Foo" gives "No such record: Foo".
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }
}
