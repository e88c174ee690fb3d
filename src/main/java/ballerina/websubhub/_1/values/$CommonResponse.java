/*
 * Holds a response record whose four declared fields, statusCode, mediaType, headers and body,
 * live in Java fields, while any other key falls through to the inherited map. Each lookup, write,
 * key test and removal turns the BString key into a Java string and switches on it before
 * delegating. entrySet, values and getKeys list the declared fields first, in a fixed order, and
 * then the inherited entries. Declared fields can be replaced but never removed, and clear is
 * refused.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public final class $CommonResponse<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Kept unboxed; putValue converts incoming values with TypeChecker.anyToInt, and the getters
     * box it on read.
     */
    long statusCode;

    Object mediaType;

    Object headers;

    Object body;

    /**
     * Keys must be BString; any other key type fails the cast before the lookup.
     */
    public V get(Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * A declared name returns its field even when that field is null, so null here does not mean
     * the key is absent. Other names go to the inherited map under the original key.
     */
    public Object get(String name, Object key) {
        switch (name) {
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
     * Other keys go through get and are cast to Long, so a non-integer value fails the cast;
     * getUnboxedIntValue converts instead.
     */
    public Long getIntValue(BString key) {
        switch (key.getValue()) {
            case "statusCode":
                return this.statusCode;

        }
        return (Long)this.get(key);
    }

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
     * Each declared case returns the old value, as a map put does. For example, setting statusCode
     * to 404 when it held 200 stores 404 and returns 200 boxed.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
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
        // Undeclared keys land in the inherited map, so extra fields sit beside the declared ones.
        return super.putValue((K)key, (V)value);
    }

    /**
     * The LinkedHashSet keeps declared entries ahead of inherited ones. Each call builds new
     * SimpleEntry objects, so setValue on one does not write back to this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCode"), this.statusCode));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Declared names always count as present, even while their field is null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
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

    public Collection<V> values() {
        ArrayList valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List)valueList).add(this.statusCode);
        ((List)valueList).add(this.mediaType);
        ((List)valueList).add(this.headers);
        ((List)valueList).add(this.body);
    }

    /**
     * The four declared fields are always counted: with two extra keys, super.size() is 2 and this
     * returns 6.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name switch, so its check covers declared and
     * undeclared keys alike.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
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
     * The array cast needs every inherited key to be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])((BString[])keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("statusCode"));
        keys.add(StringUtils.fromString("mediaType"));
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("body"));
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $CommonResponse(TypedescValue typedesc) {
        super(typedesc);
    }

    public $CommonResponse(Type type) {
        super(type);
    }
}
