// Stand-in for the language runtime: a mapping value, an ordered map keyed by string values that can be frozen.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Record value classes extend this and keep their declared fields in Java fields; they override
 * {@link #putValue}, {@link #get}, {@link #entrySet}, {@link #values} and the like, so the methods
 * here go through those.
 */
public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final Type type;
    private volatile boolean frozen;

    public MapValueImpl(Type type) {
        this.type = TypeChecker.getImpliedType(type);
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public Type getType() {
        return type;
    }

    /**
     * Stores the entries of a mapping constructor; for a record, each field the entries leave out
     * and that has a default gets the default; a read-only type leaves the value frozen.
     */
    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<Object> given = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            // Only key-value entries are stored; this stub skips every other entry kind, where the
            // runtime also copies in the fields of spread entries.
            if (entry instanceof MappingInitialValueEntry.KeyValueEntry keyValue) {
                putValue((K) keyValue.key, (V) keyValue.value);
                given.add(keyValue.key);
            }
        }
        if (type instanceof BRecordType recordType) {
            for (Map.Entry<String, FPValue> defaultValue : recordType.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(defaultValue.getKey());
                if (!given.contains(key)) {
                    putValue((K) key, (V) defaultValue.getValue().call(new Object[]{new Strand()}));
                }
            }
        }
        if (type.isReadOnly()) {
            freezeDirect();
        }
    }

    @Override
    public V put(K key, V value) {
        validateFreezeStatus();
        return putValue(key, value);
    }

    /** Stores without the frozen check; record classes route their declared fields here. */
    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public void clear() {
        validateFreezeStatus();
        super.clear();
    }

    /** Throws an error value when the map is read-only. */
    protected void validateFreezeStatus() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "cannot update a read-only value of type '"
                    + type + "'"));
        }
    }

    @Override
    public long getUnboxedIntValue(BString key) {
        return TypeChecker.anyToInt(get(key));
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return copyOf(refs, false);
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        MapValueImpl<K, V> copy = copyOf(refs, true);
        copy.freezeDirect();
        return copy;
    }

    @SuppressWarnings("unchecked")
    private MapValueImpl<K, V> copyOf(Map<Object, Object> refs, boolean frozenMembers) {
        MapValueImpl<K, V> copy;
        try {
            copy = getClass().getConstructor(Type.class).newInstance(type);
        } catch (ReflectiveOperationException e) {
            copy = new MapValueImpl<>(type);
        }
        refs.put(this, copy);
        for (Map.Entry<K, V> entry : entrySet()) {
            copy.putValue(entry.getKey(), (V) RefValue.copyMember(entry.getValue(), refs, frozenMembers));
        }
        return copy;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        // This stub keeps the type unchanged when freezing, while the runtime also switches the
        // value to the read-only form of its type.
        frozen = true;
        for (V value : values()) {
            if (value instanceof RefValue ref && !(value instanceof AbstractObjectValue)) {
                ref.freezeDirect();
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    /** Text in the form {"key":value,...}, string members quoted. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (Map.Entry<K, V> entry : entrySet()) {
            if (text.length() > 1) {
                text.append(',');
            }
            text.append('"').append(entry.getKey()).append("\":").append(memberText(entry.getValue()));
        }
        return text.append('}').toString();
    }

    static String memberText(Object value) {
        if (value instanceof BString s) {
            return "\"" + s.getValue().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
        }
        return value == null ? "null" : value.toString();
    }
}
