// Stand-in for the language runtime: a list value, of any elements or of bytes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class ArrayValue implements RefValue {
    private final Type type;
    /** Elements of a list of values; null for a byte list. */
    private final List<Object> values;
    /** Content of a byte list; null for a list of values. */
    private ByteArrayOutputStream bytes;
    private volatile boolean frozen;

    public ArrayValue(Object[] values, Type type) {
        this.type = type;
        this.values = new ArrayList<>(Arrays.asList(values));
    }

    public ArrayValue(byte[] bytes) {
        this.type = new BArrayType(PredefinedTypes.TYPE_BYTE);
        this.values = null;
        this.bytes = new ByteArrayOutputStream();
        this.bytes.writeBytes(bytes);
    }

    @Override
    public Type getType() {
        return type;
    }

    public boolean isByteArray() {
        return values == null;
    }

    public int size() {
        return values == null ? bytes.size() : values.size();
    }

    /**
     * An index outside the list throws a Java IndexOutOfBoundsException in this stub
     * (ArrayIndexOutOfBoundsException for a byte list), unlike the Ballerina runtime, which panics
     * with an index-out-of-range error value.
     */
    public Object get(long index) {
        if (values == null) {
            return (long) (getBytes()[(int) index] & 0xff);
        }
        return values.get((int) index);
    }

    /** The content of a byte list. */
    public byte[] getBytes() {
        if (values != null) {
            byte[] result = new byte[values.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = (byte) ((Number) values.get(i)).longValue();
            }
            return result;
        }
        return bytes.toByteArray();
    }

    /** The elements of a string list as Java strings. */
    public String[] getStringArray() {
        String[] result = new String[size()];
        for (int i = 0; i < result.length; i++) {
            Object element = get(i);
            result[i] = element == null ? null : element.toString();
        }
        return result;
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
        ArrayValue copy = copyOf(refs, true);
        copy.freezeDirect();
        return copy;
    }

    private ArrayValue copyOf(Map<Object, Object> refs, boolean frozenMembers) {
        if (values == null) {
            ArrayValue copy = new ArrayValue(getBytes());
            refs.put(this, copy);
            return copy;
        }
        ArrayValue copy = new ArrayValue(new Object[0], type);
        refs.put(this, copy);
        for (Object element : values) {
            copy.values.add(RefValue.copyMember(element, refs, frozenMembers));
        }
        return copy;
    }

    @Override
    public void freezeDirect() {
        if (frozen) {
            return;
        }
        frozen = true;
        if (values != null) {
            for (Object element : values) {
                if (element instanceof RefValue ref && !(element instanceof AbstractObjectValue)) {
                    ref.freezeDirect();
                }
            }
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int i = 0; i < size(); i++) {
            text.append(i == 0 ? "" : ",").append(MapValueImpl.memberText(get(i)));
        }
        return text.append(']').toString();
    }
}
