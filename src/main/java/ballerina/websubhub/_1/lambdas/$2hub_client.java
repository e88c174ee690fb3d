/*
 * Turns calls that arrive as a single Object[] argument array into typed static calls on other
 * classes of the same package, so every target can be reached through one shared shape, Object
 * method(Object[]). Each public method casts args[0] to the runtime's Strand and casts any further
 * elements its target needs. It then makes exactly one call and returns the result unchanged. All
 * but the last three forward to $generated0, to a method named like the adapter with its $lambdaN$
 * suffix removed, with _2 appended when the adapter name starts with $gen$. The last three forward
 * to publisher_client, hub_listener and utils and pass extra array elements. The class has no
 * fields and cannot be instantiated, so its methods need no particular call order.
 */
package ballerina.websubhub._1.lambdas;

import ballerina.websubhub._1.functions.$generated0;
import ballerina.websubhub._1.hub_listener;
import ballerina.websubhub._1.publisher_client;
import ballerina.websubhub._1.utils;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Every member is static and no field is declared, so nothing one adapter computes is kept for a
 * later call. Calling the same adapter twice with the same array calls its target twice.
 */
public class $2hub_client {

    /**
     * This private constructor is the only constructor, so no instance can be made and the
     * adapters are reached only as static methods. Their identical signature lets any of them be
     * used wherever an Object[] to Object function is expected.
     */
    private $2hub_client() {}

    /**
     * These rules hold for every adapter that follows. args must not be null and must hold at
     * least one element, and args[0] must be a Strand or null. A null array throws
     * NullPointerException, an empty one throws ArrayIndexOutOfBoundsException, and a first
     * element of another type throws ClassCastException, each before the target is entered. This
     * adapter reaches the target named like itself without $lambda0$ and with _2 appended.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret$lambda0$(Object[] args) {
        // A null args[0] passes the cast, since casting null never fails in Java, so the cast
        // alone does not reject a missing Strand; the target then receives null.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Unsubscription___readonly_$r$hubSecret_2((Strand) args[0]);
    }

    /**
     * Same shape as lambda0, under the Subscription name. For example, new Object[]{s} with s a
     * Strand calls the _2 target once with s and returns its result; new Object[]{s, x} does the
     * same and never looks at x.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret$lambda1$(Object[] args) {
        // Only args[0] is read; later elements are neither cast nor passed, so an array longer
        // than needed is accepted as is.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubSecret_2((Strand) args[0]);
    }

    /**
     * Mapping example: dropping $lambda2$ from this adapter's name and appending _2 gives the
     * target name. Keeping the two names in step when renaming either side keeps each adapter's
     * target easy to find.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Subscription___readonly_$r$hubLeaseSeconds_2((Strand) args[0]);
    }

    /**
     * The target's result, null included, is returned as an Object with no check or conversion, so
     * the code that called the adapter must know and test the real type.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body$lambda3$(Object[] args) {
        // No try/catch surrounds the call, so any runtime exception from the cast or from the
        // target reaches the adapter's caller unchanged.
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$body_2((Strand) args[0]);
    }

    /**
     * The argument array is read but never written. A caller may therefore pass the same array to
     * several adapters in turn and find it unchanged.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$mediaType_2((Strand) args[0]);
    }

    /**
     * The three CommonResponse adapters, lambda3 to lambda5, run body, mediaType, headers. Their
     * order has no effect because they share no state.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$r$headers_2((Strand) args[0]);
    }

    /**
     * From lambda6 to lambda25 the $gen$ adapters come four to a name prefix, in the order
     * statusCode, body, mediaType, headers. The prefixes are UnsubscriptionAccepted,
     * SubscriptionAccepted, Acknowledgement, TopicDeregistrationSuccess and
     * TopicRegistrationSuccess, in that order.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$statusCode_2((Strand) args[0]);
    }

    /**
     * The adapters cast rather than test with instanceof, so a wrong type fails at once with
     * ClassCastException instead of reaching the target.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$body_2((Strand) args[0]);
    }

    /**
     * The return type is Object for every adapter, whatever the target declares, so any primitive
     * result from a target comes back boxed.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$mediaType_2((Strand) args[0]);
    }

    /**
     * The array is taken by reference and not copied; the adapter reads one element from it before
     * the call and keeps nothing afterwards.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$r$headers_2((Strand) args[0]);
    }

    /**
     * Starts the SubscriptionAccepted group. Its four adapters match the UnsubscriptionAccepted
     * group field for field and differ only in the name prefix of their targets.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$statusCode_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$body_2((Strand) args[0]);
    }

    /**
     * A first element that is a BString rather than a Strand throws ClassCastException at this
     * cast, and the mediaType_2 target is never called.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$mediaType_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$r$headers_2((Strand) args[0]);
    }

    /**
     * Starts the Acknowledgement $gen$ group. Its targets are different methods from the
     * $r$Acknowledgement$r$ targets reached by lambda38 to lambda41, which have neither the $gen$
     * prefix nor the _2 suffix.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$statusCode_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$body_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$mediaType_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$r$headers_2((Strand) args[0]);
    }

    /**
     * The TopicDeregistrationSuccess group, lambda18 to lambda21, keeps the same field order as
     * the groups above.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$statusCode_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$body_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$mediaType_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$r$headers_2((Strand) args[0]);
    }

    /**
     * The TopicRegistrationSuccess group, lambda22 to lambda25, closes the run of $gen$ adapters
     * that began at lambda0.
     */
    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$statusCode_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$body_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$mediaType_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$r$headers_2((Strand) args[0]);
    }

    /**
     * From here to lambda93 the adapters drop the $gen$ prefix, and their targets have no _2. The
     * target is the adapter name with $lambdaN$ removed, so
     * $r$ListenerConfiguration$r$timeout$lambda26$ reaches
     * $generated0.$r$ListenerConfiguration$r$timeout.
     */
    public static Object $r$ListenerConfiguration$r$timeout$lambda26$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$timeout((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$http1Settings$lambda27$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http1Settings((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$timeBetweenStaleEviction$lambda28$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$gracefulStopTimeout$lambda29$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$gracefulStopTimeout((Strand) args[0]);
    }

    /**
     * The adapter supplies no host value of its own; whatever comes back is produced by the
     * target, which receives only the Strand.
     */
    public static Object $r$ListenerConfiguration$r$host$lambda30$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$host((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$secureSocket$lambda31$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$secureSocket((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$minIdleTimeInStaleState$lambda32$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$httpVersion$lambda33$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$httpVersion((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$server$lambda34$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$server((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$http2InitialWindowSize$lambda35$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $r$ListenerConfiguration$r$socketConfig$lambda36$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$socketConfig((Strand) args[0]);
    }

    /**
     * This is the last of the twelve ListenerConfiguration adapters, lambda26 to lambda37. Each
     * one passes only the Strand, whatever field its name ends with.
     */
    public static Object $r$ListenerConfiguration$r$requestLimits$lambda37$(Object[] args) {
        return $generated0.$r$ListenerConfiguration$r$requestLimits((Strand) args[0]);
    }

    /**
     * The Acknowledgement adapters lambda38 to lambda41 cover body, mediaType and headers through
     * $r$-named targets, then statusCode through a name that begins with $Acknowledgement_.
     */
    public static Object $r$Acknowledgement$r$body$lambda38$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$body((Strand) args[0]);
    }

    public static Object $r$Acknowledgement$r$mediaType$lambda39$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$mediaType((Strand) args[0]);
    }

    public static Object $r$Acknowledgement$r$headers$lambda40$(Object[] args) {
        return $generated0.$r$Acknowledgement$r$headers((Strand) args[0]);
    }

    /**
     * The leading $Acknowledgement_ does not change the rule: removing $lambda41$ gives the target
     * name exactly, with no _2.
     */
    public static Object $Acknowledgement_$r$Acknowledgement$r$statusCode$lambda41$(Object[] args) {
        return $generated0.$Acknowledgement_$r$Acknowledgement$r$statusCode((Strand) args[0]);
    }

    /**
     * The UnsubscriptionAccepted adapters lambda42 to lambda45 repeat the Acknowledgement layout:
     * body, mediaType and headers, then statusCode under a type-prefixed name.
     */
    public static Object $r$UnsubscriptionAccepted$r$body$lambda42$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$body((Strand) args[0]);
    }

    public static Object $r$UnsubscriptionAccepted$r$mediaType$lambda43$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$mediaType((Strand) args[0]);
    }

    public static Object $r$UnsubscriptionAccepted$r$headers$lambda44$(Object[] args) {
        return $generated0.$r$UnsubscriptionAccepted$r$headers((Strand) args[0]);
    }

    public static Object $UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode$lambda45$(Object[] args) {
        return $generated0.$UnsubscriptionAccepted_$r$UnsubscriptionAccepted$r$statusCode((Strand) args[0]);
    }

    /**
     * The SubscriptionTemporaryRedirect adapters lambda46 to lambda49 use the same layout but end
     * in code instead of statusCode.
     */
    public static Object $r$SubscriptionTemporaryRedirect$r$body$lambda46$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$mediaType$lambda47$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionTemporaryRedirect$r$headers$lambda48$(Object[] args) {
        return $generated0.$r$SubscriptionTemporaryRedirect$r$headers((Strand) args[0]);
    }

    /**
     * Here the last name part is code, and the target is
     * $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code with no suffix, its
     * name copied as it stands.
     */
    public static Object $SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code$lambda49$(Object[] args) {
        return $generated0.$SubscriptionTemporaryRedirect_$r$SubscriptionTemporaryRedirect$r$code((Strand) args[0]);
    }

    /**
     * The SubscriptionPermanentRedirect adapters lambda50 to lambda53 follow the
     * temporary-redirect layout exactly, ending in code.
     */
    public static Object $r$SubscriptionPermanentRedirect$r$body$lambda50$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionPermanentRedirect$r$mediaType$lambda51$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionPermanentRedirect$r$headers$lambda52$(Object[] args) {
        return $generated0.$r$SubscriptionPermanentRedirect$r$headers((Strand) args[0]);
    }

    public static Object $SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code$lambda53$(Object[] args) {
        return $generated0.$SubscriptionPermanentRedirect_$r$SubscriptionPermanentRedirect$r$code((Strand) args[0]);
    }

    /**
     * The SubscriptionRedirect adapters lambda54 to lambda56 cover body, mediaType and headers
     * only.
     */
    public static Object $r$SubscriptionRedirect$r$body$lambda54$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionRedirect$r$mediaType$lambda55$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionRedirect$r$headers$lambda56$(Object[] args) {
        return $generated0.$r$SubscriptionRedirect$r$headers((Strand) args[0]);
    }

    /**
     * The SubscriptionAccepted adapters lambda57 to lambda60 call methods that are different from
     * the $gen$ SubscriptionAccepted targets of lambda10 to lambda13.
     */
    public static Object $r$SubscriptionAccepted$r$body$lambda57$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$body((Strand) args[0]);
    }

    public static Object $r$SubscriptionAccepted$r$mediaType$lambda58$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$mediaType((Strand) args[0]);
    }

    public static Object $r$SubscriptionAccepted$r$headers$lambda59$(Object[] args) {
        return $generated0.$r$SubscriptionAccepted$r$headers((Strand) args[0]);
    }

    public static Object $SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode$lambda60$(Object[] args) {
        return $generated0.$SubscriptionAccepted_$r$SubscriptionAccepted$r$statusCode((Strand) args[0]);
    }

    /**
     * The TopicDeregistrationSuccess adapters lambda61 to lambda64 follow the body, mediaType,
     * headers, statusCode layout.
     */
    public static Object $r$TopicDeregistrationSuccess$r$body$lambda61$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$body((Strand) args[0]);
    }

    public static Object $r$TopicDeregistrationSuccess$r$mediaType$lambda62$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$mediaType((Strand) args[0]);
    }

    public static Object $r$TopicDeregistrationSuccess$r$headers$lambda63$(Object[] args) {
        return $generated0.$r$TopicDeregistrationSuccess$r$headers((Strand) args[0]);
    }

    public static Object $TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode$lambda64$(Object[] args) {
        return $generated0.$TopicDeregistrationSuccess_$r$TopicDeregistrationSuccess$r$statusCode((Strand) args[0]);
    }

    /**
     * The TopicRegistrationSuccess adapters lambda65 to lambda68 follow the same layout as the
     * group just above.
     */
    public static Object $r$TopicRegistrationSuccess$r$body$lambda65$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$body((Strand) args[0]);
    }

    public static Object $r$TopicRegistrationSuccess$r$mediaType$lambda66$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$mediaType((Strand) args[0]);
    }

    public static Object $r$TopicRegistrationSuccess$r$headers$lambda67$(Object[] args) {
        return $generated0.$r$TopicRegistrationSuccess$r$headers((Strand) args[0]);
    }

    public static Object $TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode$lambda68$(Object[] args) {
        return $generated0.$TopicRegistrationSuccess_$r$TopicRegistrationSuccess$r$statusCode((Strand) args[0]);
    }

    /**
     * The VerifiedUnsubscription adapters are lambda69 and lambda70: hubSecret, then
     * verificationSuccess under a $VerifiedUnsubscription_ prefixed name.
     */
    public static Object $r$VerifiedUnsubscription$r$hubSecret$lambda69$(Object[] args) {
        return $generated0.$r$VerifiedUnsubscription$r$hubSecret((Strand) args[0]);
    }

    public static Object $VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess$lambda70$(Object[] args) {
        return $generated0.$VerifiedUnsubscription_$r$VerifiedUnsubscription$r$verificationSuccess((Strand) args[0]);
    }

    /**
     * Unsubscription has one adapter in this run, lambda71 for hubSecret. It is a separate method
     * from lambda0, whose target carries the $gen$ form and _2.
     */
    public static Object $Unsubscription_$r$Unsubscription$r$hubSecret$lambda71$(Object[] args) {
        return $generated0.$Unsubscription_$r$Unsubscription$r$hubSecret((Strand) args[0]);
    }

    /**
     * The VerifiedSubscription adapters lambda72 to lambda74 cover hubSecret, hubLeaseSeconds and
     * then verificationSuccess.
     */
    public static Object $r$VerifiedSubscription$r$hubSecret$lambda72$(Object[] args) {
        return $generated0.$r$VerifiedSubscription$r$hubSecret((Strand) args[0]);
    }

    public static Object $r$VerifiedSubscription$r$hubLeaseSeconds$lambda73$(Object[] args) {
        return $generated0.$r$VerifiedSubscription$r$hubLeaseSeconds((Strand) args[0]);
    }

    public static Object $VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess$lambda74$(Object[] args) {
        return $generated0.$VerifiedSubscription_$r$VerifiedSubscription$r$verificationSuccess((Strand) args[0]);
    }

    /**
     * The Subscription adapters lambda75 and lambda76 cover hubSecret and hubLeaseSeconds, both
     * under the $Subscription_ prefix.
     */
    public static Object $Subscription_$r$Subscription$r$hubSecret$lambda75$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$hubSecret((Strand) args[0]);
    }

    public static Object $Subscription_$r$Subscription$r$hubLeaseSeconds$lambda76$(Object[] args) {
        return $generated0.$Subscription_$r$Subscription$r$hubLeaseSeconds((Strand) args[0]);
    }

    /**
     * TopicDeregistration and TopicRegistration each have one hubMode adapter, lambda77 and
     * lambda78, both passing only the Strand.
     */
    public static Object $TopicDeregistration_$r$TopicDeregistration$r$hubMode$lambda77$(Object[] args) {
        return $generated0.$TopicDeregistration_$r$TopicDeregistration$r$hubMode((Strand) args[0]);
    }

    public static Object $TopicRegistration_$r$TopicRegistration$r$hubMode$lambda78$(Object[] args) {
        return $generated0.$TopicRegistration_$r$TopicRegistration$r$hubMode((Strand) args[0]);
    }

    /**
     * The ContentDistributionSuccess adapters lambda79 to lambda82 end with status rather than
     * statusCode.
     */
    public static Object $r$ContentDistributionSuccess$r$body$lambda79$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$body((Strand) args[0]);
    }

    public static Object $r$ContentDistributionSuccess$r$mediaType$lambda80$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$mediaType((Strand) args[0]);
    }

    public static Object $r$ContentDistributionSuccess$r$headers$lambda81$(Object[] args) {
        return $generated0.$r$ContentDistributionSuccess$r$headers((Strand) args[0]);
    }

    /**
     * The name ends in status, and so does the target's; the rule copies it unchanged.
     */
    public static Object $ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status$lambda82$(Object[] args) {
        return $generated0.$ContentDistributionSuccess_$r$ContentDistributionSuccess$r$status((Strand) args[0]);
    }

    /**
     * The ContentDistributionMessage adapters lambda83 and lambda84 cover contentType and headers.
     */
    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType$lambda83$(Object[] args) {
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$contentType((Strand) args[0]);
    }

    public static Object $ContentDistributionMessage_$r$ContentDistributionMessage$r$headers$lambda84$(Object[] args) {
        return $generated0.$ContentDistributionMessage_$r$ContentDistributionMessage$r$headers((Strand) args[0]);
    }

    /**
     * The CommonResponse adapters lambda85 to lambda87 run body, headers, mediaType, unlike
     * lambda3 to lambda5. The order carries no meaning because adapters share nothing.
     */
    public static Object $CommonResponse_$r$CommonResponse$r$body$lambda85$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$body((Strand) args[0]);
    }

    public static Object $CommonResponse_$r$CommonResponse$r$headers$lambda86$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$headers((Strand) args[0]);
    }

    public static Object $CommonResponse_$r$CommonResponse$r$mediaType$lambda87$(Object[] args) {
        return $generated0.$CommonResponse_$r$CommonResponse$r$mediaType((Strand) args[0]);
    }

    /**
     * The ClientConfiguration adapters lambda88 to lambda92 cover responseLimits, timeout,
     * http2Settings, http1Settings and httpVersion.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$responseLimits$lambda88$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$responseLimits((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda89$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http2Settings$lambda90$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http2Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$http1Settings$lambda91$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$http1Settings((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$httpVersion$lambda92$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$httpVersion((Strand) args[0]);
    }

    /**
     * lambda93 is the last adapter in the run without the $gen$ prefix. After it the _2 target
     * naming returns.
     */
    public static Object $ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent$lambda93$(Object[] args) {
        return $generated0.$ServiceConfiguration_$r$ServiceConfiguration$r$autoVerifySubscriptionIntent((Strand) args[0]);
    }

    /**
     * From lambda94 to lambda164 the $gen$ names return, and the target is again the adapter name
     * minus $lambdaN$ with _2 appended. Digit runs such as 0047 and 0058 inside the names are
     * copied unchanged on both sides.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda94$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda95$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda96$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda97$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2((Strand) args[0]);
    }

    /**
     * The RollingWindow adapters lambda98 to lambda100 cover bucketSize, requestVolumeThreshold
     * and timeWindow, each a single Strand call to its _2 target.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda98$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda99$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda100$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2((Strand) args[0]);
    }

    /**
     * The ClientSecureSocket adapters lambda101 to lambda103 come first, followed by two adapters
     * whose names contain $anonType$ and follow the same stripping rule.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda101$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda102$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda103$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2((Strand) args[0]);
    }

    /**
     * The $anonType$ and $_0 segments belong to the name. Removing only the trailing $lambda104$
     * and appending _2 gives the target name ending in readonly_$r$type_2.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda104$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda105$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2((Strand) args[0]);
    }

    /**
     * The ResponseLimitConfigs adapters lambda106 to lambda108 cover maxHeaderSize,
     * maxStatusLineLength and maxEntityBodySize.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda106$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda107$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda108$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand) args[0]);
    }

    /**
     * The RetryConfig adapters lambda109 to lambda113 cover maxWaitInterval, interval, count,
     * backOffFactor and statusCodes, in that order.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda109$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda110$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda111$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda112$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda113$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2((Strand) args[0]);
    }

    /**
     * Four http grant configurations get four adapters each, from lambda114 to lambda129, in the
     * order clockSkew, clientConfig, credentialBearer, defaultTokenExpTime.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda114$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda115$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda116$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda117$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda118$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda119$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda120$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda121$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda122$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda123$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda124$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda125$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda126$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda127$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda128$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda129$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * Names built on oauth2 run from lambda130 to lambda145; the mapping rule is unchanged.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda130$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda131$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand) args[0]);
    }

    /**
     * RefreshTokenGrantConfig, PasswordGrantConfig and ClientCredentialsGrantConfig under oauth2
     * repeat the four-field layout. RefreshConfig, lambda140 and lambda141, has clientConfig and
     * credentialBearer only.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda132$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda133$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda134$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda135$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda136$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda137$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda138$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda139$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda140$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda141$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda142$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda143$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda144$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda145$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand) args[0]);
    }

    /**
     * lambda146 and lambda147 stand alone: one for JwtIssuerConfig expTime, and one for a
     * jwt-prefixed IssuerSignatureConfig algorithm.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda146$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda147$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2((Strand) args[0]);
    }

    /**
     * The PoolConfiguration adapters run from lambda148 to lambda155, eight in all, each
     * forwarding only the Strand.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime$lambda148$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections$lambda149$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda150$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda151$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction$lambda152$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda153$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda154$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime$lambda155$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2((Strand) args[0]);
    }

    /**
     * The ClientHttp2Settings adapters are lambda156 and lambda157; the ClientHttp1Settings
     * adapters lambda158 to lambda160 follow.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda156$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda157$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda158$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda159$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda160$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2((Strand) args[0]);
    }

    /**
     * The ProxyConfig adapters lambda161 to lambda164 cover userName, host, port and password.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda161$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda162$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2((Strand) args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda163$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2((Strand) args[0]);
    }

    /**
     * lambda164 is the last adapter that calls $generated0; like every one before it, it passes
     * nothing but the Strand.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda164$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2((Strand) args[0]);
    }

    /**
     * This adapter forwards three array elements to publisher_client: args[0] cast to Strand,
     * args[1] cast to BString, and args[2] passed as a plain Object with no cast. The array needs
     * at least three elements. new Object[]{s, str} passes both casts, then throws
     * ArrayIndexOutOfBoundsException when args[2] is read.
     */
    public static Object $PublisherClient_PublisherClient_publishUpdate_contentType$lambda165$(Object[] args) {
        // Java evaluates arguments left to right, so a bad args[0] throws ClassCastException
        // before args[1] is examined. A null args[1] passes its cast as null, and args[2] may hold
        // any value, null included, since it is not cast.
        return publisher_client.$PublisherClient_PublisherClient_publishUpdate_contentType((Strand) args[0], ((BString) args[1]), args[2]);
    }

    /**
     * This adapter passes two elements to hub_listener: a Strand and a BObject. A one-element
     * array throws ArrayIndexOutOfBoundsException at args[1], and a second element of another type
     * throws ClassCastException before the target runs.
     */
    public static Object $Listener_Listener_attach_name$lambda166$(Object[] args) {
        // The BObject and BString imports are used only by these last three adapters; every
        // earlier adapter needs only Strand.
        return hub_listener.$Listener_Listener_attach_name((Strand) args[0], ((BObject) args[1]));
    }

    /**
     * This adapter passes five elements to utils: args[0] to args[2] are cast to Strand, BObject
     * and BString in that order, and args[3] and args[4] go through uncast. A four-element array
     * passes all three casts, then fails with ArrayIndexOutOfBoundsException at args[4].
     */
    public static Object $updateHubResponse_reason$lambda167$(Object[] args) {
        // Every element is read and cast before utils is entered. Either the call receives all
        // five values, or an exception stops the adapter first and utils is never invoked.
        return utils.$updateHubResponse_reason((Strand) args[0], ((BObject) args[1]), ((BString) args[2]), args[3], args[4]);
    }
}
