/*
 * Supplies record field default values as static functions that each take the current strand and
 * return one value. Most read a default defined elsewhere. They apply the function held in a
 * global's v.function to an array whose only element is the strand, then narrow the result to
 * their declared Java type by a TypeChecker conversion, a cast or unboxing. The rest return a
 * constant, Java null for Ballerina nil, or a record built from nested defaults through a
 * typedesc. Nothing is stored here. Each global that is read must already hold its function, or
 * the call fails with a NullPointerException.
 */
package ballerina.websubhub._1.functions;

import ballerina.http._2.identifiers.global_vars.$$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type;
import ballerina.http._2.identifiers.global_vars.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions;
import ballerina.http._2.identifiers.global_vars.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold;
import ballerina.http._2.identifiers.global_vars.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime;
import ballerina.http._2.identifiers.global_vars.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow;
import ballerina.http._2.identifiers.global_vars.$CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes;
import ballerina.http._2.identifiers.global_vars.$ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking;
import ballerina.http._2.identifiers.global_vars.$ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive;
import ballerina.http._2.identifiers.global_vars.$ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy;
import ballerina.http._2.identifiers.global_vars.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize;
import ballerina.http._2.identifiers.global_vars.$ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge;
import ballerina.http._2.identifiers.global_vars.$ClientSecureSocket_$r$ClientSecureSocket$r$enable;
import ballerina.http._2.identifiers.global_vars.$ClientSecureSocket_$r$ClientSecureSocket$r$shareSession;
import ballerina.http._2.identifiers.global_vars.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$host;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$server;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction;
import ballerina.http._2.identifiers.global_vars.$ListenerConfiguration_$r$ListenerConfiguration$r$timeout;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction;
import ballerina.http._2.identifiers.global_vars.$PoolConfiguration_$r$PoolConfiguration$r$waitTime;
import ballerina.http._2.identifiers.global_vars.$ProxyConfig_$r$ProxyConfig$r$host;
import ballerina.http._2.identifiers.global_vars.$ProxyConfig_$r$ProxyConfig$r$password;
import ballerina.http._2.identifiers.global_vars.$ProxyConfig_$r$ProxyConfig$r$port;
import ballerina.http._2.identifiers.global_vars.$ProxyConfig_$r$ProxyConfig$r$userName;
import ballerina.http._2.identifiers.global_vars.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize;
import ballerina.http._2.identifiers.global_vars.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize;
import ballerina.http._2.identifiers.global_vars.$ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength;
import ballerina.http._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$backOffFactor;
import ballerina.http._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$count;
import ballerina.http._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$interval;
import ballerina.http._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$maxWaitInterval;
import ballerina.http._2.identifiers.global_vars.$RetryConfig_$r$RetryConfig$r$statusCodes;
import ballerina.http._2.identifiers.global_vars.$RollingWindow_$r$RollingWindow$r$bucketSize;
import ballerina.http._2.identifiers.global_vars.$RollingWindow_$r$RollingWindow$r$requestVolumeThreshold;
import ballerina.http._2.identifiers.global_vars.$RollingWindow_$r$RollingWindow$r$timeWindow;
import ballerina.http._2.identifiers.global_vars.$r$JwtIssuerConfig$r$expTime;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2ClientCredentialsGrantConfig$r$clientConfig;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2ClientCredentialsGrantConfig$r$clockSkew;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2JwtBearerGrantConfig$r$clientConfig;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2JwtBearerGrantConfig$r$clockSkew;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2JwtBearerGrantConfig$r$credentialBearer;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2PasswordGrantConfig$r$clientConfig;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2PasswordGrantConfig$r$clockSkew;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2PasswordGrantConfig$r$credentialBearer;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2RefreshTokenGrantConfig$r$clientConfig;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2RefreshTokenGrantConfig$r$clockSkew;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2RefreshTokenGrantConfig$r$credentialBearer;
import ballerina.http._2.identifiers.global_vars.$r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime;
import ballerina.http._2.typedescs.$ClientHttp1Settings;
import ballerina.http._2.typedescs.$ClientHttp2Settings;
import ballerina.http._2.typedescs.$ResponseLimitConfigs;
import ballerina.http._2.types.record_types.ClientHttp1Settings;
import ballerina.http._2.types.record_types.ClientHttp2Settings;
import ballerina.http._2.types.record_types.ResponseLimitConfigs;
import ballerina.jwt._2.identifiers.global_vars.$IssuerSignatureConfig_$r$IssuerSignatureConfig$r$algorithm;
import ballerina.oauth2._2.identifiers.global_vars.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion;
import ballerina.oauth2._2.identifiers.global_vars.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clientConfig;
import ballerina.oauth2._2.identifiers.global_vars.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew;
import ballerina.oauth2._2.identifiers.global_vars.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$credentialBearer;
import ballerina.oauth2._2.identifiers.global_vars.$ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$defaultTokenExpTime;
import ballerina.oauth2._2.identifiers.global_vars.$PasswordGrantConfig_$r$PasswordGrantConfig$r$clientConfig;
import ballerina.oauth2._2.identifiers.global_vars.$PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew;
import ballerina.oauth2._2.identifiers.global_vars.$PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer;
import ballerina.oauth2._2.identifiers.global_vars.$PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime;
import ballerina.oauth2._2.identifiers.global_vars.$RefreshConfig_$r$RefreshConfig$r$clientConfig;
import ballerina.oauth2._2.identifiers.global_vars.$RefreshConfig_$r$RefreshConfig$r$credentialBearer;
import ballerina.oauth2._2.identifiers.global_vars.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig;
import ballerina.oauth2._2.identifiers.global_vars.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew;
import ballerina.oauth2._2.identifiers.global_vars.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$credentialBearer;
import ballerina.oauth2._2.identifiers.global_vars.$RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$defaultTokenExpTime;
import ballerina.oauth2._2.identifiers.global_vars.$SecureSocket_$r$SecureSocket$r$disable;
import ballerina.websubhub.constants.strings.ProxyKey;
import ballerina.websubhub.constants.strings.HttpVersion11;
import ballerina.websubhub.constants.strings.KeepAliveKey;
import ballerina.websubhub.constants.strings.ChunkingKey;
import ballerina.websubhub.constants.strings.Http2InitialWindowSizeKey;
import ballerina.websubhub.constants.strings.Http2PriorKnowledgeKey;
import ballerina.websubhub.constants.strings.MaxEntityBodySizeKey;
import ballerina.websubhub.constants.strings.MaxStatusLineLengthKey;
import ballerina.websubhub.constants.strings.MaxHeaderSizeKey;
import ballerina.websubhub.constants.strings.RegisterKey;
import ballerina.websubhub.constants.strings.DeregisterKey;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$Acknowledgement$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionAccepted$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionRedirect$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionRedirect$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$SubscriptionRedirect$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicDeregistrationSuccess$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$TopicRegistrationSuccess$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$body;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$headers;
import ballerina.websubhub._1.identifiers.global_vars.$r$UnsubscriptionAccepted$r$mediaType;
import ballerina.websubhub._1.identifiers.global_vars.STATUS_OK_OBJ;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Has no fields. Every method's result depends only on constants, the globals it reads and the
 * strand it forwards.
 */
public class $generated0 {

    /**
     * Casts the proxy password default to BString. A nil result is Java null, which passes the
     * cast and is returned as null. Any non-string result throws ClassCastException.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand __strand) {
		Object unusedObject = null;
        return (BString) $ProxyConfig_$r$ProxyConfig$r$password.v.function.apply(new Object[] {__strand});
	}
    /**
     * TypeChecker.anyToInt turns the boxed result into a primitive long, so the proxy port is
     * handed back unboxed.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($ProxyConfig_$r$ProxyConfig$r$port.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Same shape as the password default: the proxy host default must be a string or nil for the
     * BString cast to succeed.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand __strand) {
		Object unusedObject = null;
        return (BString) $ProxyConfig_$r$ProxyConfig$r$host.v.function.apply(new Object[] {__strand});
	}
    /**
     * The proxy user name default is only cast, not converted, so the source function's string is
     * returned as it is.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand __strand) {
		Object unusedObject = null;
        return (BString) $ProxyConfig_$r$ProxyConfig$r$userName.v.function.apply(new Object[] {__strand});
	}
    /**
     * Returns the http1 proxy default as Object with no cast. Whatever the source function yields,
     * nil included, reaches the caller unchanged.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand __strand) {
		Object unusedObject = null;
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy.v.function.apply(new Object[] {__strand});
	}
    /**
     * Like proxy, the keepAlive default is passed through untyped. The caller receives the source
     * function's own value.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand __strand) {
		Object unusedObject = null;
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive.v.function.apply(new Object[] {__strand});
	}
    /**
     * The chunking default is also returned as Object with no narrowing, so any type the source
     * produces is accepted here.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand __strand) {
		Object unusedObject = null;
        return $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking.v.function.apply(new Object[] {__strand});
	}
    /**
     * The http2 initial window size is converted to a long by anyToInt. A non-numeric default
     * would make that conversion fail.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Unboxing the (Boolean) cast needs a non-null Boolean. A nil result throws
     * NullPointerException, and any other type throws ClassCastException.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand __strand) {
		int unusedInt = 0;
        return (Boolean) $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge.v.function.apply(new Object[] {__strand});
	}
    /**
     * Pool timing defaults are returned as DecimalValue through TypeChecker.anyToDecimal, which
     * turns the boxed result into a Ballerina decimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PoolConfiguration_$r$PoolConfiguration$r$minEvictableIdleTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Converts the stale-state idle time default to a decimal in the same way as the eviction idle
     * time above.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PoolConfiguration_$r$PoolConfiguration$r$minIdleTimeInStaleState.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The eviction run interval default goes through anyToDecimal, so the caller always receives a
     * DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PoolConfiguration_$r$PoolConfiguration$r$timeBetweenEvictionRuns.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Same conversion applied to the stale eviction interval default.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PoolConfiguration_$r$PoolConfiguration$r$timeBetweenStaleEviction.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Pool connection and stream counts are converted to primitive longs with anyToInt instead of
     * being cast.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($PoolConfiguration_$r$PoolConfiguration$r$maxActiveConnections.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The per-connection stream limit default is converted to a long, as with
     * maxActiveConnections.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($PoolConfiguration_$r$PoolConfiguration$r$maxActiveStreamsPerConnection.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The idle connection count default is returned as a primitive long after anyToInt.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($PoolConfiguration_$r$PoolConfiguration$r$maxIdleConnections.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The pool wait time default is turned into a DecimalValue with anyToDecimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PoolConfiguration_$r$PoolConfiguration$r$waitTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The JWT issuer signature algorithm default is passed through as Object, so its value is not
     * checked here.
     */
    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand __strand) {
		Object unusedObject = null;
        return $IssuerSignatureConfig_$r$IssuerSignatureConfig$r$algorithm.v.function.apply(new Object[] {__strand});
	}
    /**
     * The JWT issuer expiry time default is converted to a DecimalValue with anyToDecimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$JwtIssuerConfig$r$expTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The four oauth2 client credentials defaults follow this pattern: times become decimals, the
     * bearer stays Object, and the client config is cast to a map.
     */
    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The credential bearer default is returned untouched as Object, so any member of its union
     * passes through.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * Declared as MapValue but cast to MapValueImpl, so the default must be that concrete class. A
     * null result passes the cast.
     */
    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * The clock skew default becomes a DecimalValue through anyToDecimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($ClientCredentialsGrantConfig_$r$ClientCredentialsGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The refresh configuration's credential bearer default is forwarded as Object with no
     * narrowing.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $RefreshConfig_$r$RefreshConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * Casts the refresh client config default to MapValueImpl. Another MapValue implementation
     * would throw ClassCastException.
     */
    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $RefreshConfig_$r$RefreshConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * The password grant's default token expiry is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PasswordGrantConfig_$r$PasswordGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The password grant's credential bearer default is passed on as Object.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $PasswordGrantConfig_$r$PasswordGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * The password grant's client config default must be a MapValueImpl or null for the cast to
     * succeed.
     */
    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $PasswordGrantConfig_$r$PasswordGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * The password grant's clock skew default is converted with anyToDecimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($PasswordGrantConfig_$r$PasswordGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The refresh token grant's default token expiry is returned as a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The refresh token grant's credential bearer default is forwarded untyped.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * The refresh token grant's client config default is cast to MapValueImpl and returned as
     * MapValue.
     */
    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * The refresh token grant's clock skew default becomes a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($RefreshTokenGrantConfig_$r$RefreshTokenGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The oauth2 secure socket disable flag is unboxed from Boolean, so the default must be a
     * non-null Boolean.
     */
    public static boolean $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand __strand) {
		int unusedInt = 0;
        return (Boolean) $SecureSocket_$r$SecureSocket$r$disable.v.function.apply(new Object[] {__strand});
	}
    /**
     * The oauth2 client configuration's HTTP version default is returned as Object, leaving its
     * finite type unchecked here.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand __strand) {
		Object unusedObject = null;
        return $ClientConfiguration_$r$ClientConfiguration$r$httpVersion.v.function.apply(new Object[] {__strand});
	}
    /**
     * The http module's OAuth2 grant wrappers from here on repeat the oauth2 conversions: decimals
     * via anyToDecimal, bearer as Object, and client config cast to MapValueImpl.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2ClientCredentialsGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Credential bearer default for http's client credentials grant, passed through unchanged.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $r$OAuth2ClientCredentialsGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * Client config default for http's client credentials grant. It must be a MapValueImpl or
     * null.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $r$OAuth2ClientCredentialsGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * Clock skew default for http's client credentials grant, converted to a decimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2ClientCredentialsGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Default token expiry for http's password grant, returned as a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2PasswordGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Credential bearer default for http's password grant, forwarded as Object.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $r$OAuth2PasswordGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * Client config default for http's password grant, cast to the concrete map class.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $r$OAuth2PasswordGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * Clock skew default for http's password grant, converted to a decimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2PasswordGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Default token expiry for http's refresh token grant, as a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2RefreshTokenGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Credential bearer default for http's refresh token grant, returned untyped.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $r$OAuth2RefreshTokenGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * Client config default for http's refresh token grant. A non-MapValueImpl value throws
     * ClassCastException.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $r$OAuth2RefreshTokenGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * Clock skew default for http's refresh token grant, as a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2RefreshTokenGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Default token expiry for http's JWT bearer grant, converted with anyToDecimal.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2JwtBearerGrantConfig$r$defaultTokenExpTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * Credential bearer default for http's JWT bearer grant, passed through as Object.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand __strand) {
		Object unusedObject = null;
        return $r$OAuth2JwtBearerGrantConfig$r$credentialBearer.v.function.apply(new Object[] {__strand});
	}
    /**
     * Client config default for http's JWT bearer grant, cast to MapValueImpl.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $r$OAuth2JwtBearerGrantConfig$r$clientConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * Clock skew default for http's JWT bearer grant, returned as a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($r$OAuth2JwtBearerGrantConfig$r$clockSkew.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The retry status code list default is cast to ArrayValue, so it must be a Ballerina array or
     * null.
     */
    public static ArrayValue $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand __strand) {
		Object unusedObject = null;
        return (ArrayValue) $RetryConfig_$r$RetryConfig$r$statusCodes.v.function.apply(new Object[] {__strand});
	}
    /**
     * TypeChecker.anyToFloat turns the back-off factor default into a primitive double.
     */
    public static double $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand __strand) {
		double unusedDouble = 0.0;
        return TypeChecker.anyToFloat($RetryConfig_$r$RetryConfig$r$backOffFactor.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The retry count default is converted to a primitive long.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($RetryConfig_$r$RetryConfig$r$count.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The retry interval default is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($RetryConfig_$r$RetryConfig$r$interval.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The maximum retry wait interval default is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($RetryConfig_$r$RetryConfig$r$maxWaitInterval.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The response body size limit default is returned as a primitive long via anyToInt.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The status line length limit default is returned as a long in the same way.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The header size limit default is converted to a long with anyToInt.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The TLS protocol versions default is cast to ArrayValue, so the source must return an array
     * or nil.
     */
    public static ArrayValue $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand __strand) {
		Object unusedObject = null;
        return (ArrayValue) $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.v.function.apply(new Object[] {__strand});
	}
    /**
     * The certificate validation type default is returned as Object without narrowing.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand __strand) {
		Object unusedObject = null;
        return $$anonType$certValidation$ClientSecureSocket$_0_$r$$anonType$certValidation$ClientSecureSocket$_0$r$type.v.function.apply(new Object[] {__strand});
	}
    /**
     * The host name verification flag is unboxed. A null or non-Boolean default throws at the
     * cast.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand __strand) {
		int unusedInt = 0;
        return (Boolean) $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName.v.function.apply(new Object[] {__strand});
	}
    /**
     * The session sharing flag is unboxed in the same way and needs a non-null Boolean.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand __strand) {
		int unusedInt = 0;
        return (Boolean) $ClientSecureSocket_$r$ClientSecureSocket$r$shareSession.v.function.apply(new Object[] {__strand});
	}
    /**
     * The secure socket enable flag is unboxed from the (Boolean) cast.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand __strand) {
		int unusedInt = 0;
        return (Boolean) $ClientSecureSocket_$r$ClientSecureSocket$r$enable.v.function.apply(new Object[] {__strand});
	}
    /**
     * The circuit breaker rolling window's time window default is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($RollingWindow_$r$RollingWindow$r$timeWindow.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The request volume threshold default is converted to a primitive long.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($RollingWindow_$r$RollingWindow$r$requestVolumeThreshold.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The bucket size default is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($RollingWindow_$r$RollingWindow$r$bucketSize.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The circuit breaker status code list default is cast to ArrayValue.
     */
    public static ArrayValue $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand __strand) {
		Object unusedObject = null;
        return (ArrayValue) $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$statusCodes.v.function.apply(new Object[] {__strand});
	}
    /**
     * The failure threshold default becomes a primitive double through anyToFloat.
     */
    public static double $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand __strand) {
		double unusedDouble = 0.0;
        return TypeChecker.anyToFloat($CircuitBreakerConfig_$r$CircuitBreakerConfig$r$failureThreshold.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The rolling window record default must be a MapValueImpl or null to pass the cast.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $CircuitBreakerConfig_$r$CircuitBreakerConfig$r$rollingWindow.v.function.apply(new Object[] {__strand});
	}
    /**
     * The circuit breaker reset time default is converted to a DecimalValue.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($CircuitBreakerConfig_$r$CircuitBreakerConfig$r$resetTime.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The default is the constant false and reads no global.
     */
    public static boolean $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent(Strand __strand) {
		int unusedInt = 0;
        return false;
	}
    /**
     * Builds a finite type whose only member is HttpVersion11.s, then casts that same string to
     * it. The check therefore passes and the default is HttpVersion11.s. A new type and set are
     * created on every call.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        Object unusedObject$3 = null;
        BString version = HttpVersion11.s;
        // The raw LinkedHashSet holds the finite type's allowed values. With one element, its
        // ordering has no effect.
        Set set = new LinkedHashSet<>();
	    set.add(HttpVersion11.s);
	    // checkCast tests the value against the finite type's members. If the version and the set
	    // ever differed, it would raise an error instead of returning.
	    return TypeChecker.checkCast(version, new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", set, 6));
	}
    /**
     * Builds the default http1 settings record from the three defaults the http module defines for
     * it, in the order proxy, keepAlive, chunking.
     */
    public static MapValue $ClientConfiguration_$r$ClientConfiguration$r$http1Settings(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        Object unusedObject$3 = null;
        Object unusedObject$4 = null;
        Object unusedObject$5 = null;
        Object unusedObject$6 = null;
        Object unusedObject$7 = null;
        Object unusedObject$8 = null;
        // The typedesc wraps the ClientHttp1Settings record type. Calling instantiate on it turns
        // the entries below into a record of that type.
        TypedescValue value = new $ClientHttp1Settings(ClientHttp1Settings.get());
        BString proxyKey = ProxyKey.s;
        // Each nested default is passed through as Object, as in the _2 helpers above, with no
        // narrowing before it is stored.
        Object proxy = $ClientHttp1Settings_$r$ClientHttp1Settings$r$proxy.v.function.apply(new Object[] {__strand});
        BString keepAliveKey = KeepAliveKey.s;
        Object keepAlive = $ClientHttp1Settings_$r$ClientHttp1Settings$r$keepAlive.v.function.apply(new Object[] {__strand});
        BString chunkingKey = ChunkingKey.s;
        Object chunking = $ClientHttp1Settings_$r$ClientHttp1Settings$r$chunking.v.function.apply(new Object[] {__strand});
        // The array has exactly three slots, one per key. Adding a field means growing the array
        // and using the next index together.
        BMapInitialValueEntry[] entrys =  new BMapInitialValueEntry[3];
        entrys[0] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
        
        entrys[1] = new MappingInitialValueEntry.KeyValueEntry(keepAliveKey, keepAlive);
        
        entrys[2] = new MappingInitialValueEntry.KeyValueEntry(chunkingKey, chunking);
        
        // The cast to MapValue relies on instantiate returning a map value for a record typedesc.
        return (MapValue) value.instantiate(entrys);
	}
    /**
     * Builds the default http2 settings record from two defaults. The window size is converted to
     * a long and the prior-knowledge flag is unboxed before storing.
     */
    public static MapValue $ClientConfiguration_$r$ClientConfiguration$r$http2Settings(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        long unusedLong = 0L;
        Object unusedObject$3 = null;
        int unusedInt = 0;
        Object unusedObject$4 = null;
        TypedescValue value = new $ClientHttp2Settings(ClientHttp2Settings.get());
        BString initialWindowSizeKey = Http2InitialWindowSizeKey.s;
        long initialWindowSize = TypeChecker.anyToInt($ClientHttp2Settings_$r$ClientHttp2Settings$r$http2InitialWindowSize.v.function.apply(new Object[] {__strand}));
        BString priorKnowledgeKey = Http2PriorKnowledgeKey.s;
        // This unboxing throws NullPointerException if the prior-knowledge default is nil.
        boolean booleanValue = (Boolean) $ClientHttp2Settings_$r$ClientHttp2Settings$r$http2PriorKnowledge.v.function.apply(new Object[] {__strand});
        BMapInitialValueEntry[] entrys =  new BMapInitialValueEntry[2];
        // The primitive long, and the boolean in the next entry, are autoboxed to Long and Boolean
        // when passed to KeyValueEntry.
        entrys[0] = new MappingInitialValueEntry.KeyValueEntry(initialWindowSizeKey, initialWindowSize);
        
        entrys[1] = new MappingInitialValueEntry.KeyValueEntry(priorKnowledgeKey, booleanValue);
        
        return (MapValue) value.instantiate(entrys);
	}
    /**
     * Creates a new DecimalValue from the text "60" on every call, equal to the decimal 60. No two
     * callers receive the same instance.
     */
    public static DecimalValue $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand __strand) {
		Object unusedObject = null;
        return new DecimalValue("60");
	}
    /**
     * Builds the default response limits record from three integer defaults, each converted to a
     * long before it is stored.
     */
    public static MapValue $ClientConfiguration_$r$ClientConfiguration$r$responseLimits(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        long unusedLong = 0L;
        Object unusedObject$3 = null;
        long unusedLong$2 = 0L;
        Object unusedObject$4 = null;
        long unusedLong$3 = 0L;
        Object unusedObject$5 = null;
        TypedescValue value = new $ResponseLimitConfigs(ResponseLimitConfigs.get());
        BString maxEntityBodySizeKey = MaxEntityBodySizeKey.s;
        long maxEntityBodySize = TypeChecker.anyToInt($ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxEntityBodySize.v.function.apply(new Object[] {__strand}));
        BString maxStatusLineLengthKey = MaxStatusLineLengthKey.s;
        long maxStatusLineLength = TypeChecker.anyToInt($ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxStatusLineLength.v.function.apply(new Object[] {__strand}));
        BString maxHeaderSizeKey = MaxHeaderSizeKey.s;
        long maxHeaderSize = TypeChecker.anyToInt($ResponseLimitConfigs_$r$ResponseLimitConfigs$r$maxHeaderSize.v.function.apply(new Object[] {__strand}));
        // Three entries in the same order as the keys above. The record is keyed by name, so the
        // order only affects construction.
        BMapInitialValueEntry[] entrys =  new BMapInitialValueEntry[3];
        entrys[0] = new MappingInitialValueEntry.KeyValueEntry(maxEntityBodySizeKey, maxEntityBodySize);
        
        entrys[1] = new MappingInitialValueEntry.KeyValueEntry(maxStatusLineLengthKey, maxStatusLineLength);
        
        entrys[2] = new MappingInitialValueEntry.KeyValueEntry(maxHeaderSizeKey, maxHeaderSize);
        
        return (MapValue) value.instantiate(entrys);
	}
    /**
     * Java null represents Ballerina nil. CommonResponse's mediaType, headers and body all default
     * to nil.
     */
    public static Object $CommonResponse_$r$CommonResponse$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $CommonResponse_$r$CommonResponse$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $CommonResponse_$r$CommonResponse$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * ContentDistributionMessage's headers and contentType both default to nil, returned as null.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * Returns whatever object STATUS_OK_OBJ.v holds when called. No new object is created, so
     * every caller receives that same reference.
     */
    public static BObject $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status(Strand __strand) {
		Object unusedObject = null;
        return STATUS_OK_OBJ.v;
	}
    /**
     * ContentDistributionSuccess's headers, mediaType and body defaults are all nil.
     */
    public static Object $r$ContentDistributionSuccess$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$ContentDistributionSuccess$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$ContentDistributionSuccess$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * The topic registration mode defaults to the string held in RegisterKey.s.
     */
    public static BString $TopicRegistration_$r$TopicRegistration$r$hubMode(Strand __strand) {
		Object unusedObject = null;
        return RegisterKey.s;
	}
    /**
     * The topic deregistration mode defaults to the string held in DeregisterKey.s.
     */
    public static BString $TopicDeregistration_$r$TopicDeregistration$r$hubMode(Strand __strand) {
		Object unusedObject = null;
        return DeregisterKey.s;
	}
    /**
     * A subscription's lease seconds and secret both default to nil.
     */
    public static Object $Subscription_$r$Subscription$r$hubLeaseSeconds(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $Subscription_$r$Subscription$r$hubSecret(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * A verified subscription's success flag defaults to true.
     */
    public static boolean $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess(Strand __strand) {
		int unusedInt = 0;
        return true;
	}
    /**
     * A verified subscription's lease seconds and secret default to nil, the same as on
     * Subscription.
     */
    public static Object $r$VerifiedSubscription$r$hubLeaseSeconds(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$VerifiedSubscription$r$hubSecret(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * An unsubscription's secret defaults to nil.
     */
    public static Object $Unsubscription_$r$Unsubscription$r$hubSecret(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * A verified unsubscription's success flag defaults to true.
     */
    public static boolean $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess(Strand __strand) {
		int unusedInt = 0;
        return true;
	}
    /**
     * A verified unsubscription's secret defaults to nil.
     */
    public static Object $r$VerifiedUnsubscription$r$hubSecret(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * The constant 200 is the default status code. The readonly variant at its _2 method returns
     * its own literal 200 instead of calling this one.
     */
    public static long $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode(Strand __strand) {
		long unusedLong = 0L;
        return 200L;
	}
    /**
     * TopicRegistrationSuccess's headers, mediaType and body default to nil.
     */
    public static Object $r$TopicRegistrationSuccess$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$TopicRegistrationSuccess$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$TopicRegistrationSuccess$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * TopicDeregistrationSuccess defaults to status code 200, also repeated as a literal in its _2
     * variant.
     */
    public static long $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode(Strand __strand) {
		long unusedLong = 0L;
        return 200L;
	}
    /**
     * TopicDeregistrationSuccess's headers, mediaType and body default to nil.
     */
    public static Object $r$TopicDeregistrationSuccess$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$TopicDeregistrationSuccess$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$TopicDeregistrationSuccess$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * SubscriptionAccepted defaults to status code 202.
     */
    public static long $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode(Strand __strand) {
		long unusedLong = 0L;
        return 202L;
	}
    /**
     * SubscriptionAccepted's headers, mediaType and body default to nil.
     */
    public static Object $r$SubscriptionAccepted$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$SubscriptionAccepted$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$SubscriptionAccepted$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * SubscriptionRedirect's headers, mediaType and body default to nil. The permanent and
     * temporary redirect defaults below read these through their globals.
     */
    public static Object $r$SubscriptionRedirect$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$SubscriptionRedirect$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$SubscriptionRedirect$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * Casts the Long 308 to a finite type whose only member is 308, so the cast succeeds and
     * returns it. The type and its set are rebuilt on every call.
     */
    public static Object $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code(Strand __strand) {
		Object unusedObject = null;
        long unusedLong = 0L;
        Object unusedObject$2 = null;
        Long code = 308L;
        Set set = new LinkedHashSet<>();
	    set.add(308L);
	    return TypeChecker.checkCast(code, new BFiniteType("$anonType$STATUS_PERMANENT_REDIRECT$_0", "$anonType$STATUS_PERMANENT_REDIRECT$_0", set, 6));
	}
    /**
     * Takes its value from the function in SubscriptionRedirect's headers global rather than a
     * constant, so changing that default changes this one too.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$headers(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionRedirect$r$headers.v.function.apply(new Object[] {__strand});
	}
    /**
     * Delegates to SubscriptionRedirect's mediaType global in the same way.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionRedirect$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    /**
     * Delegates to SubscriptionRedirect's body global in the same way.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$body(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionRedirect$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * Same single-member finite type cast as the permanent redirect, but with 307. It returns the
     * Long 307.
     */
    public static Object $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code(Strand __strand) {
		Object unusedObject = null;
        long unusedLong = 0L;
        Object unusedObject$2 = null;
        Long code = 307L;
        Set set = new LinkedHashSet<>();
	    set.add(307L);
	    return TypeChecker.checkCast(code, new BFiniteType("$anonType$STATUS_TEMPORARY_REDIRECT$_0", "$anonType$STATUS_TEMPORARY_REDIRECT$_0", set, 6));
	}
    /**
     * The temporary redirect's headers come from SubscriptionRedirect's headers global.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$headers(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionRedirect$r$headers.v.function.apply(new Object[] {__strand});
	}
    /**
     * The temporary redirect's mediaType comes from SubscriptionRedirect's mediaType global.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionRedirect$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    /**
     * The temporary redirect's body comes from SubscriptionRedirect's body global.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$body(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionRedirect$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * UnsubscriptionAccepted defaults to status code 202.
     */
    public static long $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode(Strand __strand) {
		long unusedLong = 0L;
        return 202L;
	}
    /**
     * UnsubscriptionAccepted's headers, mediaType and body default to nil.
     */
    public static Object $r$UnsubscriptionAccepted$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$UnsubscriptionAccepted$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$UnsubscriptionAccepted$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * Acknowledgement defaults to status code 200. This is the int field that processResult
     * unboxes when it builds a success response.
     */
    public static long $Acknowledgement_$r$Acknowledgement$r$statusCode(Strand __strand) {
		long unusedLong = 0L;
        return 200L;
	}
    /**
     * Acknowledgement's headers, mediaType and body default to nil.
     */
    public static Object $r$Acknowledgement$r$headers(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$Acknowledgement$r$mediaType(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $r$Acknowledgement$r$body(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * The listener configuration defaults from here on forward the http module's
     * ListenerConfiguration defaults. Request limits are cast to MapValueImpl.
     */
    public static MapValue $r$ListenerConfiguration$r$requestLimits(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$requestLimits.v.function.apply(new Object[] {__strand});
	}
    /**
     * The socket config default must be a MapValueImpl or null.
     */
    public static MapValue $r$ListenerConfiguration$r$socketConfig(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$socketConfig.v.function.apply(new Object[] {__strand});
	}
    /**
     * The listener's http2 initial window size is converted to a long.
     */
    public static long $r$ListenerConfiguration$r$http2InitialWindowSize(Strand __strand) {
		long unusedLong = 0L;
        return TypeChecker.anyToInt($ListenerConfiguration_$r$ListenerConfiguration$r$http2InitialWindowSize.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The server name default is passed through as Object.
     */
    public static Object $r$ListenerConfiguration$r$server(Strand __strand) {
		Object unusedObject = null;
        return $ListenerConfiguration_$r$ListenerConfiguration$r$server.v.function.apply(new Object[] {__strand});
	}
    /**
     * The listener's HTTP version default is returned untyped, so its finite type is not rechecked
     * here.
     */
    public static Object $r$ListenerConfiguration$r$httpVersion(Strand __strand) {
		Object unusedObject = null;
        return $ListenerConfiguration_$r$ListenerConfiguration$r$httpVersion.v.function.apply(new Object[] {__strand});
	}
    /**
     * The stale-state idle time default is converted to a DecimalValue.
     */
    public static DecimalValue $r$ListenerConfiguration$r$minIdleTimeInStaleState(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$minIdleTimeInStaleState.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The secure socket default is forwarded as Object, so nil passes through as null.
     */
    public static Object $r$ListenerConfiguration$r$secureSocket(Strand __strand) {
		Object unusedObject = null;
        return $ListenerConfiguration_$r$ListenerConfiguration$r$secureSocket.v.function.apply(new Object[] {__strand});
	}
    /**
     * The host default is cast to BString and must be a string or nil.
     */
    public static BString $r$ListenerConfiguration$r$host(Strand __strand) {
		Object unusedObject = null;
        return (BString) $ListenerConfiguration_$r$ListenerConfiguration$r$host.v.function.apply(new Object[] {__strand});
	}
    /**
     * The graceful stop timeout default is converted to a DecimalValue.
     */
    public static DecimalValue $r$ListenerConfiguration$r$gracefulStopTimeout(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$gracefulStopTimeout.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The stale eviction interval default is converted to a DecimalValue.
     */
    public static DecimalValue $r$ListenerConfiguration$r$timeBetweenStaleEviction(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$timeBetweenStaleEviction.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The http1 settings default is cast to MapValueImpl.
     */
    public static MapValue $r$ListenerConfiguration$r$http1Settings(Strand __strand) {
		Object unusedObject = null;
        return (MapValueImpl) $ListenerConfiguration_$r$ListenerConfiguration$r$http1Settings.v.function.apply(new Object[] {__strand});
	}
    /**
     * The listener timeout default is converted to a DecimalValue.
     */
    public static DecimalValue $r$ListenerConfiguration$r$timeout(Strand __strand) {
		Object unusedObject = null;
        return TypeChecker.anyToDecimal($ListenerConfiguration_$r$ListenerConfiguration$r$timeout.v.function.apply(new Object[] {__strand}));
	}
    /**
     * The readonly TopicRegistrationSuccess defaults below read this module's own globals for
     * headers, mediaType and body, so they follow any change there.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2(Strand __strand) {
		Object unusedObject = null;
        return $r$TopicRegistrationSuccess$r$headers.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2(Strand __strand) {
		Object unusedObject = null;
        return $r$TopicRegistrationSuccess$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2(Strand __strand) {
		Object unusedObject = null;
        return $r$TopicRegistrationSuccess$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * The literal 200 is written here instead of being read through a global. A change to the
     * non-readonly default does not reach this method.
     */
    public static long $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2(Strand __strand) {
		long unusedLong = 0L;
        return 200L;
	}
    /**
     * The readonly TopicDeregistrationSuccess headers, mediaType and body come from the matching
     * globals in this module.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2(Strand __strand) {
		Object unusedObject = null;
        return $r$TopicDeregistrationSuccess$r$headers.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2(Strand __strand) {
		Object unusedObject = null;
        return $r$TopicDeregistrationSuccess$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2(Strand __strand) {
		Object unusedObject = null;
        return $r$TopicDeregistrationSuccess$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * Returns its own literal 200, separate from the deregistration default method.
     */
    public static long $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2(Strand __strand) {
		long unusedLong = 0L;
        return 200L;
	}
    /**
     * The readonly Acknowledgement headers, mediaType and body read the Acknowledgement globals.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2(Strand __strand) {
		Object unusedObject = null;
        return $r$Acknowledgement$r$headers.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2(Strand __strand) {
		Object unusedObject = null;
        return $r$Acknowledgement$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2(Strand __strand) {
		Object unusedObject = null;
        return $r$Acknowledgement$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * Returns its own literal 200, separate from the Acknowledgement default method.
     */
    public static long $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2(Strand __strand) {
		long unusedLong = 0L;
        return 200L;
	}
    /**
     * The readonly SubscriptionAccepted headers, mediaType and body read the SubscriptionAccepted
     * globals.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionAccepted$r$headers.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionAccepted$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2(Strand __strand) {
		Object unusedObject = null;
        return $r$SubscriptionAccepted$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * Returns its own literal 202, separate from the SubscriptionAccepted default method.
     */
    public static long $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2(Strand __strand) {
		long unusedLong = 0L;
        return 202L;
	}
    /**
     * The readonly UnsubscriptionAccepted headers, mediaType and body read the
     * UnsubscriptionAccepted globals.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2(Strand __strand) {
		Object unusedObject = null;
        return $r$UnsubscriptionAccepted$r$headers.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2(Strand __strand) {
		Object unusedObject = null;
        return $r$UnsubscriptionAccepted$r$mediaType.v.function.apply(new Object[] {__strand});
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2(Strand __strand) {
		Object unusedObject = null;
        return $r$UnsubscriptionAccepted$r$body.v.function.apply(new Object[] {__strand});
	}
    /**
     * Returns its own literal 202, separate from the UnsubscriptionAccepted default method.
     */
    public static long $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2(Strand __strand) {
		long unusedLong = 0L;
        return 202L;
	}
    /**
     * Unlike the readonly variants above, CommonResponse's readonly defaults return null directly
     * instead of reading a global.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * The readonly Subscription's lease seconds and secret default to nil directly.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
    /**
     * The readonly Unsubscription's secret defaults to nil directly.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2(Strand __strand) {
		Object unusedObject = null;
        Object unusedObject$2 = null;
        return null;
	}
}
