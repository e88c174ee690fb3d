/*
 * Runs HubExample.start once before any test, then checks the module's generated types against the
 * runtime's TypeChecker. The helpers s, entry and typeOf turn Java strings into BStrings, build
 * key-value entries for typedesc instantiate calls, and resolve a value's type through references.
 * The tests cover several areas: creators that look up types by exact name, error subtyping,
 * redirect unions and read-only forms, default filling by typedescs, and the statuses, types and
 * frozen details of the module constants.
 */
package ballerina.websubhub;

import ballerina.websubhub._1.constants.type_ref_types.BadSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.Subscription;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionAccepted;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess;
import ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionAccepted;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;
import ballerina.websubhub._1.creators.errors;
import ballerina.websubhub._1.creators.records;
import ballerina.websubhub._1.identifiers.global_vars.ACKNOWLEDGEMENT;
import ballerina.websubhub._1.identifiers.global_vars.BAD_SUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.INTERNAL_SUBSCRIPTION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.ReadonlyTopicRegistrationSuccessTypedescHolder;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.identifiers.global_vars.SUBSCRIPTION_DENIED_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_DEREGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.TOPIC_REGISTRATION_SUCCESS;
import ballerina.websubhub._1.identifiers.global_vars.UNSUBSCRIPTION_ACCEPTED;
import ballerina.websubhub._1.identifiers.global_vars.UNSUBSCRIPTION_DENIED_ERROR;
import ballerina.websubhub._1.identifiers.global_vars.UPDATE_MESSAGE_ERROR;
import ballerina.websubhub.constants.union_types.RedirectType;
import ballerina.websubhub.example.HubExample;
import ballerina.websubhub.v1.typedescs.$ClientConfiguration;
import ballerina.websubhub.v1.typedescs.$ContentDistributionMessage;
import ballerina.websubhub.v1.typedescs.$Subscription;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The type layer the jobs rest on: value creators, type checks, typedesc defaults, module constants. */
class TypesTest {

    /**
     * Cached key for the statusCode field, which assertStatus, assertError and the read-only test
     * all read.
     */
    private static final BString STATUS_CODE = StringUtils.fromString("statusCode");

    @BeforeAll
    static void startModule() {
        HubExample.start();
    }

    private static BString s(String text) {
        return StringUtils.fromString(text);
    }

    /**
     * Pairs a key with a value in the form that typedesc instantiate accepts.
     */
    private static BMapInitialValueEntry entry(String key, Object value) {
        return new MappingInitialValueEntry.KeyValueEntry(s(key), value);
    }

    private static Type typeOf(Object value) {
        // getImpliedType resolves type references and intersections, so the result can be compared
        // directly with a record type.
        return TypeChecker.getImpliedType(TypeChecker.getType(value));
    }

    /** The typedescs build records through the creator by the record type's name, so each key must give its own type. */
    @ParameterizedTest
    @ValueSource(strings = {"Subscription", "(ballerina/websubhub:1:Subscription & readonly)", "ClientConfiguration",
            "(ballerina/websubhub:1:ClientConfiguration & readonly)", "SubscriptionTemporaryRedirect",
            "SubscriptionPermanentRedirect", "TopicRegistration", "TopicDeregistration", "UpdateMessage",
            "(ballerina/websubhub:1:Acknowledgement & readonly)", "(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)",
            "(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)", "VerifiedSubscription",
            "ContentDistributionMessage", "(ballerina/http:2:ClientHttp1Settings & readonly)"})
    void recordCreatorGivesTheNamedType(String name) {
        // Each name, including the parenthesised read-only intersection names, must give a value
        // whose type carries exactly that name.
        MapValue<String, Object> value = records.createRecordValue(name);
        assertEquals(name, value.getType().getName());
        // A created value holds no fields, and even a read-only name gives a mutable value;
        // freezing is left to the caller.
        assertTrue(value.isEmpty());
        assertFalse(value.isFrozen());
    }

    @Test
    void creatorsRejectUnknownNames() {
        // Lookup is case-sensitive: lower-case "subscription" fails, and the error message names
        // the key that was asked for.
        ErrorValue record = assertThrows(ErrorValue.class, () -> records.createRecordValue("subscription"));
        assertTrue(record.getErrorMessage().getValue().contains("subscription"));
        // The read-only name without its surrounding parentheses is also unknown, so keys must
        // match character for character.
        assertThrows(ErrorValue.class, () -> records.createRecordValue("ballerina/websubhub:1:Subscription & readonly"));
        // The error creator rejects an unknown type name the same way, even with null cause and
        // details.
        ErrorValue error = assertThrows(ErrorValue.class, () -> errors.createErrorValue("TopicError", s("m"), null, null));
        assertTrue(error.getErrorMessage().getValue().contains("TopicError"));
    }

    /** topic_registration and subscription keep an error's own details only when it is of the type they check. */
    @Test
    void errorTypesFollowTheirTypeIds() {
        // A CommonResponse record serves as the detail map, so the test can check that the same
        // instance comes back.
        MapValue<String, Object> detail = records.createRecordValue("CommonResponse");
        ErrorValue cause = new ErrorValue(s("cause"));
        BError registration = errors.createErrorValue("TopicRegistrationError", s("taken"), cause, detail);
        assertEquals("taken", registration.getErrorMessage().getValue());
        assertSame(cause, registration.getCause());
        assertSame(detail, registration.getDetails());
        // The error belongs both to its own type and to the module's Error, but not to its sibling
        // error types.
        assertTrue(TypeChecker.checkIsType(registration, TopicRegistrationError.get()));
        assertTrue(TypeChecker.checkIsType(registration, ballerina.websubhub._1.constants.type_ref_types.Error.get()));
        assertFalse(TypeChecker.checkIsType(registration, TopicDeregistrationError.get()));
        assertFalse(TypeChecker.checkIsType(registration, UpdateMessageError.get()));

        BError plain = errors.createErrorValue("Error", s("plain"), null, null);
        assertTrue(TypeChecker.checkIsType(plain, ballerina.websubhub._1.constants.type_ref_types.Error.get()));
        assertFalse(TypeChecker.checkIsType(plain, TopicRegistrationError.get()));
        // A bare ErrorValue built without a module type is not the module's Error.
        assertFalse(TypeChecker.checkIsType(new ErrorValue(s("other")), ballerina.websubhub._1.constants.type_ref_types.Error.get()));

        BError bad = errors.createErrorValue("BadSubscriptionError", s("bad"), null, null);
        assertTrue(TypeChecker.checkIsType(bad, BadSubscriptionError.get()));
        assertFalse(TypeChecker.checkIsType(bad, InternalSubscriptionError.get()));
        // Two sibling subscription errors stay distinct even though both come from the same
        // creator.
        assertFalse(TypeChecker.checkIsType(errors.createErrorValue("SubscriptionDeniedError", s("no"), null, null),
                BadSubscriptionError.get()));
    }

    /** The subscription handler hands a redirect back as it is, and answers any other record. */
    @Test
    void recordsAgainstTheirTypeUnionsAndReadOnlyForms() {
        MapValue<String, Object> redirect = records.createRecordValue("SubscriptionTemporaryRedirect");
        MapValue<String, Object> accepted = records.createRecordValue("SubscriptionAccepted");
        assertTrue(TypeChecker.checkIsType(redirect, RedirectType.get()));
        assertTrue(TypeChecker.checkIsType(records.createRecordValue("SubscriptionPermanentRedirect"), RedirectType.get()));
        assertFalse(TypeChecker.checkIsType(accepted, RedirectType.get()));
        assertTrue(TypeChecker.checkIsType(accepted, SubscriptionAccepted.get()));
        assertFalse(TypeChecker.checkIsType(accepted, UnsubscriptionAccepted.get()));
        // A null value belongs to no redirect type.
        assertFalse(TypeChecker.checkIsType(null, RedirectType.get()));
        // checkCast returns the same instance when the value fits; a value that does not fit
        // throws an ErrorValue.
        assertSame(redirect, TypeChecker.checkCast(redirect, RedirectType.get()));
        assertThrows(ErrorValue.class, () -> TypeChecker.checkCast(accepted, RedirectType.get()));

        // A read-only value belongs to its record type too; a mutable one does not belong to the read-only form.
        Object subscription = subscription("http://127.0.0.1/cb", null);
        // getImmutableType gives the read-only intersection form of the Subscription record type.
        Type readOnly = ballerina.websubhub._1.types.record_types.Subscription.get().getImmutableType();
        assertTrue(TypeChecker.checkIsType(subscription, Subscription.get()));
        assertFalse(TypeChecker.checkIsType(subscription, readOnly));
        MapValue<String, Object> frozen = records.createRecordValue("(ballerina/websubhub:1:Subscription & readonly)");
        // A value created under the read-only name stays mutable until freezeDirect, and only
        // after that does it belong to the read-only type.
        frozen.freezeDirect();
        assertTrue(TypeChecker.checkIsType(frozen, readOnly));
        assertTrue(TypeChecker.checkIsType(frozen, Subscription.get()));
    }

    private static Object subscription(String callback, BString secret) {
        BMapInitialValueEntry[] entries = {entry("hub", s("http://hub")), entry("hubMode", s("subscribe")),
                entry("hubCallback", s(callback)), entry("hubTopic", s("t")), entry("hubSecret", secret)};
        // When there is no secret, copyOf keeps only the first four entries (hub, hubMode,
        // hubCallback, hubTopic), so hubSecret is left out rather than set to null.
        return $Subscription.v.instantiate(secret == null ? java.util.Arrays.copyOf(entries, 4) : entries);
    }

    /** Fields the entries leave out take the record type's defaults; given ones are kept. */
    @Test
    void typedescsFillDefaults() {
        MapValue<?, ?> subscription = (MapValue<?, ?>) subscription("http://127.0.0.1/cb", s("key"));
        // The instantiated value resolves to the Subscription record type itself.
        assertEquals(ballerina.websubhub._1.types.record_types.Subscription.get(), typeOf(subscription));
        assertEquals("key", ((BString) subscription.get(s("hubSecret"))).getValue());
        // hubLeaseSeconds was not given, yet the key is present and holds nil, taken from the
        // type's default.
        assertTrue(subscription.containsKey(s("hubLeaseSeconds")));
        assertNull(subscription.get(s("hubLeaseSeconds")));
        assertEquals("http://127.0.0.1/cb", subscription.get(s("hubCallback")).toString());

        MapValue<?, ?> config = (MapValue<?, ?>) $ClientConfiguration.v.instantiate(new BMapInitialValueEntry[0]);
        // compareTo ignores scale, so a default of 60 matches whether it is stored as 60 or 60.0.
        assertEquals(0, BigDecimal.valueOf(60).compareTo(((DecimalValue) config.get(s("timeout"))).value()));
        assertEquals("1.1", config.get(s("httpVersion")).toString());
        assertInstanceOf(MapValue.class, config.get(s("http1Settings")));
        assertInstanceOf(MapValue.class, config.get(s("http2Settings")));
        assertInstanceOf(MapValue.class, config.get(s("responseLimits")));
        // auth is absent altogether, unlike the nested settings records, which are filled in.
        assertFalse(config.containsKey(s("auth")));
        // A given timeout of 1 replaces the default of 60.
        MapValue<?, ?> fast = (MapValue<?, ?>) $ClientConfiguration.v.instantiate(
                new BMapInitialValueEntry[]{entry("timeout", new DecimalValue(BigDecimal.ONE))});
        assertEquals(0, BigDecimal.ONE.compareTo(((DecimalValue) fast.get(s("timeout"))).value()));

        MapValue<?, ?> message = (MapValue<?, ?>) $ContentDistributionMessage.v.instantiate(
                new BMapInitialValueEntry[]{entry("content", s("hello"))});
        assertEquals("hello", message.get(s("content")).toString());
        // The fields that were not given are still present, and contentType holds nil.
        assertTrue(message.containsKey(s("contentType")) && message.containsKey(s("headers")));
        assertNull(message.get(s("contentType")));
    }

    @Test
    void readOnlyTypedescGivesFrozenValue() {
        // The holder's read-only typedesc freezes what it builds, here a success with status 201.
        MapValue<Object, Object> success = (MapValue<Object, Object>) ReadonlyTopicRegistrationSuccessTypedescHolder.typedesc
                .instantiate(new BMapInitialValueEntry[]{entry("statusCode", 201L)});
        assertTrue(success.isFrozen());
        assertEquals(201L, success.getUnboxedIntValue(STATUS_CODE));
        assertTrue(TypeChecker.checkIsType(success, TopicRegistrationSuccess.get()));
        // Writing to the frozen value throws an ErrorValue, and the next line shows that the
        // stored 201 is unchanged.
        assertThrows(ErrorValue.class, () -> success.put(STATUS_CODE, 500L));
        assertEquals(201L, success.getUnboxedIntValue(STATUS_CODE));
    }

    /** The constants generatedInit builds carry their status codes, types and frozen details. */
    @Test
    void moduleConstantsCarryStatusAndType() {
        // Each success constant must carry its status, be frozen and belong to its own type.
        assertStatus(ACKNOWLEDGEMENT.v, 200, ballerina.websubhub._1.constants.type_ref_types.Acknowledgement.get());
        assertStatus(TOPIC_REGISTRATION_SUCCESS.v, 200, TopicRegistrationSuccess.get());
        assertStatus(SUBSCRIPTION_ACCEPTED.v, 202, SubscriptionAccepted.get());
        assertStatus(UNSUBSCRIPTION_ACCEPTED.v, 202, UnsubscriptionAccepted.get());
        // SUBSCRIPTION_ACCEPTED and UNSUBSCRIPTION_ACCEPTED share status 202, yet their types stay
        // apart.
        assertFalse(TypeChecker.checkIsType(SUBSCRIPTION_ACCEPTED.v, UnsubscriptionAccepted.get()));

        // The three topic and update error constants carry status 200 in their details; only the
        // subscription errors use 500, 400 and 406.
        assertError(TOPIC_REGISTRATION_ERROR.v, 200, TopicRegistrationError.get());
        assertError(TOPIC_DEREGISTRATION_ERROR.v, 200, TopicDeregistrationError.get());
        assertError(UPDATE_MESSAGE_ERROR.v, 200, UpdateMessageError.get());
        assertError(INTERNAL_SUBSCRIPTION_ERROR.v, 500, InternalSubscriptionError.get());
        assertError(BAD_SUBSCRIPTION_ERROR.v, 400, BadSubscriptionError.get());
        assertError(SUBSCRIPTION_DENIED_ERROR.v, 406,
                ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeniedError.get());
        assertError(UNSUBSCRIPTION_DENIED_ERROR.v, 406,
                ballerina.websubhub._1.constants.type_ref_types.UnsubscriptionDeniedError.get());
        // Error constants of different types do not belong to each other's types.
        assertFalse(TypeChecker.checkIsType(TOPIC_REGISTRATION_ERROR.v, TopicDeregistrationError.get()));
        assertFalse(TypeChecker.checkIsType(INTERNAL_SUBSCRIPTION_ERROR.v, BadSubscriptionError.get()));
    }

    /**
     * The failure message is passed as a supplier, so it is built only when the type check fails.
     */
    private static void assertStatus(MapValue<?, ?> constant, long status, Type type) {
        assertEquals(status, constant.getUnboxedIntValue(STATUS_CODE));
        assertTrue(constant.isFrozen());
        assertTrue(TypeChecker.checkIsType(constant, type), () -> constant + " is not a " + type);
    }

    /**
     * An error constant passes only if it is an ErrorValue of both the given type and the module's
     * Error, has a non-empty message, and has frozen details with the expected status.
     */
    private static void assertError(Object constant, long status, Type type) {
        ErrorValue error = assertInstanceOf(ErrorValue.class, constant);
        assertTrue(TypeChecker.checkIsType(error, type), () -> error + " is not a " + type);
        assertTrue(TypeChecker.checkIsType(error, ballerina.websubhub._1.constants.type_ref_types.Error.get()));
        assertFalse(error.getErrorMessage().getValue().isEmpty());
        // The details are cast to MapValue so that statusCode can be read as an unboxed long.
        MapValue<?, ?> detail = (MapValue<?, ?>) error.getDetails();
        assertEquals(status, detail.getUnboxedIntValue(STATUS_CODE));
        assertTrue(detail.isFrozen());
    }
}
