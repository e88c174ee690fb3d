/*
 * Tracks subscriptions that were marked as verified in a shared map, so that
 * skipSubscriptionVerification can later consume that mark. $init$ must run first: it creates the
 * empty autoVerifyState map, then dispatches through call to init, which stores the
 * autoVerifySubscriptionIntent flag. markAsVerified adds a read-only copy of a subscription under
 * a key from hub_controller.constructSubscriptionKey, and skipSubscriptionVerification removes
 * that entry and reports whether it was there. Both change the shared map only while holding $lock
 * through the lock store in $_init.
 */
package ballerina.websubhub._1.values;

import ballerina.lang_0046map._0.map;
import ballerina.lang_0046value._0.value;
import ballerina.websubhub._1.$_init;
import ballerina.websubhub.constants.strings.AutoVerifyDisabledMessage;
import ballerina.websubhub.constants.strings.AutoVerifyIntentKey;
import ballerina.websubhub.constants.strings.AutoVerifyStateKey;
import ballerina.websubhub.constants.strings.BodyKey;
import ballerina.websubhub.constants.strings.HeadersKey;
import ballerina.websubhub.constants.strings.MediaTypeKey;
import ballerina.websubhub.constants.strings.StatusCodeKey;
import ballerina.websubhub.constants.union_types.SubscriptionOrUnsubscriptionUnion;
import ballerina.websubhub._1.hub_controller;
import ballerina.websubhub._1.identifiers.global_vars.$td$CommonResponse;
import ballerina.websubhub._1.identifiers.constants.SUB_AUTO_VERIFY_ERROR;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.concurrent.locks.ReentrantLock;

public class $Controller extends AbstractObjectValue implements BObject {
    /**
     * Guards autoVerifyState; it is taken and released through $_init.$lockStore rather than
     * directly.
     */
    public ReentrantLock $lock = new ReentrantLock();

    boolean autoVerifySubscriptionIntent;

    /**
     * Maps subscription keys to read-only subscription clones; $init$ constrains it to the
     * subscription-or-unsubscription union.
     */
    MapValue autoVerifyState;

    /**
     * Writes through setOnInitialization, which bypasses the checkFieldUpdate step that set
     * applies.
     */
    public Object init(Strand strand, boolean autoVerifySubscriptionIntent) {
        this.setOnInitialization(AutoVerifyIntentKey.s, autoVerifySubscriptionIntent);
        return null;
    }

    public Object markAsVerified(Strand strand, Object subscription) {
        // Reads the flag that init stored; the Boolean cast relies on init having run first.
        if (((Boolean) this.get(AutoVerifyIntentKey.s)).booleanValue()) {
            ErrorValue error = null;
            // The key is computed before locking, so only the clone and map store happen under the
            // lock.
            BString subscriptionKey = hub_controller.constructSubscriptionKey(strand, (MapValue)subscription);
            $_init.$lockStore.lock(strand, $lock);

            // Errors raised while holding the lock are rethrown once it has been released
            try {
                // Storing a read-only clone keeps later changes to the caller's subscription out
                // of the stored state.
                Object readOnlySubscription = value.cloneReadOnly(strand, subscription);
                MapUtils.handleMapStore((MapValueImpl)this.get(AutoVerifyStateKey.s), subscriptionKey, readOnlySubscription);
            } catch (ErrorValue e) {
                error = e;
            } catch (StackOverflowError e) {
                error = ErrorUtils.trapError(e);
            }

            $_init.$lockStore.unlock(strand, $lock);
            if (error != null) {
                throw error;
            }

            return null;
        } else {
            // With auto-verify disabled, no state changes. An error is returned, not thrown,
            // carrying a read-only CommonResponse detail with SUB_AUTO_VERIFY_ERROR as statusCode
            // and the other three fields nil.
            BMapInitialValueEntry[] entries = new BMapInitialValueEntry[4];
            entries[0] = new MappingInitialValueEntry.KeyValueEntry(StatusCodeKey.s, SUB_AUTO_VERIFY_ERROR.v);
            entries[1] = new MappingInitialValueEntry.KeyValueEntry(HeadersKey.s, null);
            entries[2] = new MappingInitialValueEntry.KeyValueEntry(MediaTypeKey.s, null);
            entries[3] = new MappingInitialValueEntry.KeyValueEntry(BodyKey.s, null);
            Object details = value.cloneReadOnly(strand, $td$CommonResponse.v.instantiate(entries));
            return new ErrorValue(ballerina.websubhub._1.constants.type_ref_types.Error.get(), AutoVerifyDisabledMessage.s, null, (BMap)details);
        }
    }

    /**
     * Each stored entry is consumed once: after markAsVerified for a subscription, the first call
     * removes the entry and returns true, and a second call for the same key returns false.
     */
    public boolean skipSubscriptionVerification(Strand strand, Object subscription) {
        ErrorValue error = null;
        Object skipped = null;
        BString subscriptionKey = hub_controller.constructSubscriptionKey(strand, (MapValue)subscription);
        $_init.$lockStore.lock(strand, $lock);

        try {
            // removeIfHasKey yields the removed value, or nil when the key is absent, so skipped
            // stays null only when nothing was stored.
            Object removed = map.removeIfHasKey(strand, (MapValueImpl)this.get(AutoVerifyStateKey.s), subscriptionKey);
            skipped = value.cloneReadOnly(strand, removed);
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }

        $_init.$lockStore.unlock(strand, $lock);
        if (error != null) {
            throw error;
        } else {
            return skipped != null;
        }
    }

    public Object $init$(Strand strand, boolean autoVerifySubscriptionIntent) {
        // Builds a fresh empty map with the subscription-or-unsubscription union as its
        // constraint, and sets it before init runs so the map exists once construction completes.
        Object initialState = new TypedescValueImpl(new BMapType(SubscriptionOrUnsubscriptionUnion.get(), false)).instantiate(new BMapInitialValueEntry[0]);
        this.setOnInitialization(AutoVerifyStateKey.s, initialState);
        // Dispatches through call, which discards init's result and returns null.
        return this.call(strand, "init", new Object[]{autoVerifySubscriptionIntent});
    }

    public $Controller(Type type) {
        super(type);
    }

    /**
     * Entry point by method name. Arguments are cast positionally, and an unknown name raises an
     * ErrorValue.
     */
    public Object call(Strand strand, String methodName, Object... args) {
        switch(methodName) {
            case "init":
                this.init(strand, (Boolean)args[0]);
                return null;
            case "markAsVerified":
                return this.markAsVerified(strand, args[0]);
            case "skipSubscriptionVerification":
                return this.skipSubscriptionVerification(strand, args[0]);
            case "$init$":
                this.$init$(strand, (Boolean)args[0]);
                return null;
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
        }
    }

    public Object get(BString fieldName) {
        return this.get(fieldName.getValue());
    }

    /**
     * Only the two declared fields are readable; any other name raises an ErrorValue rather than
     * returning nil.
     */
    public Object get(String fieldName) {
        switch(fieldName) {
            case "autoVerifyState":
                return this.autoVerifyState;
            case "autoVerifySubscriptionIntent":
                return this.autoVerifySubscriptionIntent;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * checkFieldUpdate runs before the write, whereas setOnInitialization goes straight to the
     * inner set without it.
     */
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        this.checkFieldUpdate(name, fieldValue);
        this.set(name, fieldName, fieldValue);
    }

    protected void set(String name, BString fieldName, Object fieldValue) {
        switch(name) {
            case "autoVerifyState":
                this.autoVerifyState = (MapValueImpl)fieldValue;
                return;
            case "autoVerifySubscriptionIntent":
                this.autoVerifySubscriptionIntent = (Boolean)fieldValue;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + name));
        }
    }

    public void setOnInitialization(BString fieldName, Object fieldValue) {
        this.set(fieldName.getValue(), fieldName, fieldValue);
    }
}
