// Replacement for the http module: builds the function values that make its record fields'
// defaults, and the values those functions return.
package ballerina.http._2.functions;

import ballerina.websubhub.constants.modules.HttpModule;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Function;

public class FieldDefaults {

    public static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);

    public static final BArrayType INT_ARRAY = new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 6);

    public static final BMapType MAP = new BMapType(PredefinedTypes.TYPE_ANYDATA, false);

    private FieldDefaults() {
    }

    /** A function value of no parameters, named after its holder, whose body makes the default. */
    public static FPValue function(String name, Type returnType, Function<Object[], Object> body) {
        return new FPValue(body, new BFunctionType(HttpModule.module, new Parameter[0], null, returnType, 32, name),
                null, true);
    }

    /** The union of the given type and nil, for a default that may be absent. */
    public static Type optional(Type type) {
        Type[] members = new Type[]{type, PredefinedTypes.TYPE_NULL};
        BUnionType union = new BUnionType("", HttpModule.module, 6, false, 0L);
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members.clone());
        return union;
    }

    public static DecimalValue decimal(String value) {
        return new DecimalValue(value);
    }

    public static ArrayValue strings(String... values) {
        BString[] strings = new BString[values.length];
        for (int i = 0; i < values.length; i++) {
            strings[i] = StringUtils.fromString(values[i]);
        }
        return new ArrayValue(strings, STRING_ARRAY);
    }

    public static ArrayValue ints() {
        return new ArrayValue(new Object[0], INT_ARRAY);
    }

    /** A new, empty value of the record that the given type reference names. */
    public static MapValueImpl record(BTypeReferenceType type) {
        // No field is set, not even the defaults the http module gives that record's fields.
        return new MapValueImpl<>(type.getReferredType());
    }

    public static MapValueImpl map() {
        return new MapValueImpl<>(MAP);
    }
}
