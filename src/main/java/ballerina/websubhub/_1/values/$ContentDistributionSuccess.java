/*
 * Holds a success record with five declared fields, status, statusCode, mediaType, headers and
 * body, as Java fields, and keeps any other key in the inherited map. Each map operation turns the
 * BString key into a Java string, serves declared names from the fields and delegates the rest.
 * status is held as a BObject and statusCode as a primitive long; these are the only typed fields,
 * and the others accept any value. Listings place the five declared entries first, then inherited
 * ones. Declared fields cannot be removed, and clear always throws.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $ContentDistributionSuccess<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Typed as BObject: putValue casts on write, so storing a value that is not a BObject under
     * status fails with ClassCastException.
     */
    BObject status;

    /**
     * Primitive, so it reads 0 until set; incoming values pass through TypeChecker.anyToInt.
     */
    long statusCode;

    Object mediaType;

    Object headers;

    Object body;

    public V get(Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * Declared names return their field, possibly null or 0; other names are looked up in the
     * inherited map with the original BString key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;

            case "statusCode":
                return this.statusCode;

            case "mediaType":
                return this.mediaType;

            case "headers":
                return this.headers;

            case "body":
                return this.body;

        }
        return super.get(key);
    }

    /**
     * statusCode is returned boxed without a map lookup. Any other key goes through get and a cast
     * to Long, which fails for non-integer values.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;

        }
        return (Long)this.get(key);
    }

    /**
     * Non-declared keys are converted by TypeChecker.anyToInt rather than cast.
     */
    public long getUnboxedIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;

        }
        return TypeChecker.anyToInt(this.get(key));
    }

    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each declared case returns the previous value: replacing statusCode 200 with 202 returns 200
     * as a Long.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                BObject previousStatus = this.status;
                this.status = (BObject)value;
                return previousStatus;

            case "statusCode":
                Long previousStatusCode = this.statusCode;
                this.statusCode = TypeChecker.anyToInt(value);
                return previousStatusCode;

            case "mediaType":
                Object previousMediaType = this.mediaType;
                this.mediaType = value;
                return previousMediaType;

            case "headers":
                Object previousHeaders = this.headers;
                this.headers = value;
                return previousHeaders;

            case "body":
                Object previousBody = this.body;
                this.body = value;
                return previousBody;

        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * LinkedHashSet keeps insertion order, so the declared entries appear first in a fixed order,
     * followed by inherited ones. Each entry is a new, detached SimpleEntry.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), this.statusCode));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Every declared name counts as present, whatever its value.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;

            case "statusCode":
                return true;

            case "mediaType":
                return true;

            case "headers":
                return true;

            case "body":
                return true;

        }
        return super.containsKey(key);
    }

    /**
     * Follows the same order as entrySet: declared values first, with statusCode boxed.
     */
    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List)valueList).add(this.status);
        ((List)valueList).add(this.statusCode);
        ((List)valueList).add(this.mediaType);
        ((List)valueList).add(this.headers);
        ((List)valueList).add(this.body);
    }

    /**
     * An instance with no extra keys reports 5, since the declared fields are counted regardless
     * of value.
     */
    public int size() {
        int size = super.size();
        size += 5;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is checked before dispatch, so both declared and inherited keys go through
     * it.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();

            case "statusCode":
                throw new UnsupportedOperationException();

            case "mediaType":
                throw new UnsupportedOperationException();

            case "headers":
                throw new UnsupportedOperationException();

            case "body":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    /**
     * The cast to BString[] assumes every inherited key is a BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])((BString[])keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        keys.add(StringUtils.fromString("statusCode"));
        keys.add(StringUtils.fromString("mediaType"));
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("body"));
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type straight to MapValueImpl.
     */
    public $ContentDistributionSuccess(TypedescValue typedesc) {
        super(typedesc);
    }

    public $ContentDistributionSuccess(Type type) {
        super(type);
    }
}
