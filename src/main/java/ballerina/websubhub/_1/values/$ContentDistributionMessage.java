/*
 * Holds a message record with three declared fields, contentType, headers and content, kept in
 * Java fields, while any other key is stored in the inherited map. Every map operation converts
 * the BString key to a Java string, handles the three declared names itself and delegates the
 * rest. Listings put the declared entries first in the order headers, contentType, content, which
 * differs from the order of the switches. Declared fields can be reassigned but not removed, and
 * clear always throws.
 */
package ballerina.websubhub._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public final class $ContentDistributionMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object contentType;

    Object headers;

    Object content;

    /**
     * Only BString keys are accepted; another key type fails the cast.
     */
    public V get(Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }

    /**
     * Declared names return their field even when it is null; other names are looked up in the
     * inherited map with the original key.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "contentType":
                return this.contentType;

            case "headers":
                return this.headers;

            case "content":
                return this.content;

        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * A declared case swaps the field and returns its previous value, which is null on the first
     * set; anything else is stored in the inherited map.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "contentType":
                Object previousContentType = this.contentType;
                this.contentType = value;
                return previousContentType;

            case "headers":
                Object previousHeaders = this.headers;
                this.headers = value;
                return previousHeaders;

            case "content":
                Object previousContent = this.content;
                this.content = value;
                return previousContent;

        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Entries are fresh SimpleEntry copies, with the declared ones first; updating one does not
     * change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("contentType"), this.contentType));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), this.content));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Always true for the declared names, so containsKey cannot tell an unset field from one set
     * to null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "contentType":
                return true;

            case "headers":
                return true;

            case "content":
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
        ((List)valueList).add(this.headers);
        ((List)valueList).add(this.contentType);
        ((List)valueList).add(this.content);
    }

    /**
     * Adds the three declared fields unconditionally: an instance with no extra keys reports 3.
     */
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check precedes dispatch, so it applies to declared and undeclared keys alike.
     */
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "contentType":
                throw new UnsupportedOperationException();

            case "headers":
                throw new UnsupportedOperationException();

            case "content":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    /**
     * Returns declared keys, then inherited ones; toArray into BString[] requires every inherited
     * key to be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])((BString[])keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("contentType"));
        keys.add(StringUtils.fromString("content"));
    }

    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Either constructor passes the type straight to MapValueImpl, and the declared fields start
     * null.
     */
    public $ContentDistributionMessage(TypedescValue typedesc) {
        super(typedesc);
    }

    public $ContentDistributionMessage(Type type) {
        super(type);
    }
}
