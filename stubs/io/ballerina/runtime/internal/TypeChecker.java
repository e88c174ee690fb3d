// Stand-in for the language runtime: decides whether a value belongs to a type, casts, and numeric conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.w3c.dom.Node;

import java.math.BigDecimal;
import java.util.List;

public final class TypeChecker {
    private TypeChecker() {}

    /** The type behind type references and intersections (an intersection's effective type). */
    public static Type getImpliedType(Type type) {
        while (true) {
            if (type instanceof BTypeReferenceType reference && reference.getReferredType() != null) {
                type = reference.getReferredType();
            } else if (type instanceof BIntersectionType intersection && intersection.getEffectiveType() != null) {
                type = intersection.getEffectiveType();
            } else {
                return type;
            }
        }
    }

    /** The type of a value: its own for records, objects and errors, the basic type otherwise. */
    public static Type getType(Object value) {
        if (value == null) {
            return PredefinedTypes.TYPE_NULL;
        } else if (value instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        } else if (value instanceof Long || value instanceof Integer || value instanceof Short
                || value instanceof Byte) {
            return PredefinedTypes.TYPE_INT;
        } else if (value instanceof Double || value instanceof Float) {
            return PredefinedTypes.TYPE_FLOAT;
        } else if (value instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        } else if (value instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        } else if (value instanceof RefValue ref) {
            return ref.getType();
        } else if (value instanceof ErrorValue error) {
            return error.getType();
        } else if (value instanceof BObject object) {
            return object.getType();
        } else if (value instanceof FPValue function) {
            return function.getType();
        }
        return PredefinedTypes.TYPE_ANY;
    }

    /** The value itself when it belongs to the type (numbers converted for a numeric type); else an error is thrown. */
    public static Object checkCast(Object value, Type targetType) {
        if (checkIsType(value, targetType)) {
            return value;
        }
        Type target = getImpliedType(targetType);
        if (target instanceof BBasicType basic && (value instanceof Number || value instanceof DecimalValue)) {
            switch (basic.kind) {
                case INT:
                    return anyToInt(value);
                case FLOAT:
                    return anyToFloat(value);
                case DECIMAL:
                    return anyToDecimal(value);
                default:
                    break;
            }
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to '" + targetType + "'"));
    }

    /** Whether the value belongs to the type. */
    public static boolean checkIsType(Object value, Type targetType) {
        if (targetType instanceof BTypeReferenceType reference) {
            return checkIsType(value, reference.getReferredType());
        } else if (targetType instanceof BIntersectionType intersection) {
            Type effective = intersection.getEffectiveType();
            if (effective != null && getImpliedType(getType(value)) == getImpliedType(effective)) {
                return true;
            }
            for (Type constituent : intersection.getConstituentTypes()) {
                if (!checkIsType(value, constituent)) {
                    return false;
                }
            }
            return true;
        } else if (targetType instanceof BUnionType union) {
            for (Type member : union.getMemberTypes()) {
                if (checkIsType(value, member)) {
                    return true;
                }
            }
            return false;
        } else if (targetType instanceof BFiniteType finite) {
            for (Object member : finite.getValueSpace()) {
                if (sameSimpleValue(member, value)) {
                    return true;
                }
            }
            return false;
        } else if (targetType instanceof BBasicType basic) {
            return isOfBasicType(value, basic);
        } else if (targetType instanceof BRecordType record) {
            return value instanceof MapValue<?, ?> map && isRecordOf(getImpliedType(map.getType()), record)
                    && (!record.isReadOnly() || map.isFrozen());
        } else if (targetType instanceof BMapType mapType) {
            return value instanceof MapValue<?, ?> map && (!mapType.isReadOnly() || map.isFrozen())
                    && allMatch(map.values(), mapType.getConstrainedType());
        } else if (targetType instanceof BArrayType arrayType) {
            return value instanceof ArrayValue array && (!arrayType.isReadOnly() || array.isFrozen())
                    && allMatch(elements(array), arrayType.getElementType());
        } else if (targetType instanceof BTupleType tuple) {
            return value instanceof ArrayValue array && isTupleOf(array, tuple);
        } else if (targetType instanceof BErrorType errorType) {
            return value instanceof ErrorValue error && isErrorOf(getImpliedType(error.getType()), errorType);
        } else if (targetType instanceof BObjectType objectType) {
            return value instanceof BObject object && isObjectOf(getImpliedType(object.getType()), objectType);
        } else if (targetType instanceof BFunctionType) {
            // Any function value passes for any function type in this stub; the Ballerina runtime
            // also compares parameter and return types.
            return value instanceof FPValue;
        } else if (targetType instanceof BXmlType) {
            // Any xml value passes whatever the xml type; in the Ballerina runtime a type such as
            // xml<xml:Element> also limits which kinds of items the value may hold.
            return value instanceof XmlValue;
        }
        return false;
    }

    /**
     * In this stub a record value belongs to a record type only when its type is that same
     * descriptor or the descriptor's read-only form. The Ballerina runtime checks records
     * structurally, so a value of another record type whose fields fit would belong there too.
     */
    private static boolean isRecordOf(Type valueType, BRecordType record) {
        if (valueType == record) {
            return true;
        }
        // A value of the record's read-only form also belongs to the record.
        return record.getImmutableType() != null && getImpliedType(record.getImmutableType()) == valueType;
    }

    /**
     * Here an error belongs to the generic error type, to its own type, or to a type with a
     * non-empty type-id set that its own ids contain. The Ballerina runtime also matches error
     * types by their detail type, which this stub never looks at.
     */
    private static boolean isErrorOf(Type valueType, BErrorType errorType) {
        if (errorType == PredefinedTypes.TYPE_ERROR || valueType == errorType) {
            return true;
        }
        return valueType instanceof BErrorType valueErrorType && !errorType.getTypeIdSet().isEmpty()
                && valueErrorType.getTypeIdSet().containsAll(errorType.getTypeIdSet());
    }

    /**
     * Objects follow the same rule: the same descriptor or type-id containment. Two object types
     * with no type ids match only themselves, even with identical members, whereas the Ballerina
     * runtime compares such object types member by member.
     */
    private static boolean isObjectOf(Type valueType, BObjectType objectType) {
        if (valueType == objectType) {
            return true;
        }
        return valueType instanceof BObjectType valueObjectType && !objectType.getTypeIdSet().isEmpty()
                && valueObjectType.getTypeIdSet().containsAll(objectType.getTypeIdSet());
    }

    private static boolean isTupleOf(ArrayValue array, BTupleType tuple) {
        List<Type> members = tuple.getTupleTypes();
        if (array.size() < members.size() || (tuple.getRestType() == null && array.size() != members.size())) {
            return false;
        }
        for (int i = 0; i < array.size(); i++) {
            Type memberType = i < members.size() ? members.get(i) : tuple.getRestType();
            if (!checkIsType(array.get(i), memberType)) {
                return false;
            }
        }
        return !tuple.isReadOnly() || array.isFrozen();
    }

    private static boolean isOfBasicType(Object value, BBasicType type) {
        switch (type.kind) {
            case ANY:
                return !(value instanceof ErrorValue);
            case ANYDATA:
                return isAnydata(value) && (!type.isReadOnly() || isReadOnlyValue(value));
            case JSON:
                return isJson(value) && (!type.isReadOnly() || isReadOnlyValue(value));
            case READONLY:
                return isReadOnlyValue(value);
            case STRING:
                return value instanceof BString;
            case INT:
                return isIntegral(value);
            case BYTE:
                return isIntegral(value) && ((Number) value).longValue() >= 0 && ((Number) value).longValue() <= 255;
            case FLOAT:
                return value instanceof Double || value instanceof Float;
            case DECIMAL:
                return value instanceof DecimalValue;
            case BOOLEAN:
                return value instanceof Boolean;
            case NIL:
                return value == null;
            case XML:
                return value instanceof XmlValue;
            case XML_ELEMENT:
                return isXmlNode(value, Node.ELEMENT_NODE);
            case XML_COMMENT:
                return isXmlNode(value, Node.COMMENT_NODE);
            case XML_PI:
                return isXmlNode(value, Node.PROCESSING_INSTRUCTION_NODE);
            case XML_TEXT:
                return isXmlNode(value, Node.TEXT_NODE) || isXmlNode(value, Node.CDATA_SECTION_NODE);
            default:
                return false;
        }
    }

    private static boolean isXmlNode(Object value, short nodeType) {
        return value instanceof XmlValue xml && xml.getNode().getNodeType() == nodeType;
    }

    private static boolean isIntegral(Object value) {
        return value instanceof Long || value instanceof Integer || value instanceof Short || value instanceof Byte;
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof BString || isIntegral(value) || value instanceof Double
                || value instanceof Float || value instanceof DecimalValue || value instanceof Boolean;
    }

    private static boolean isAnydata(Object value) {
        if (isSimple(value) || value instanceof XmlValue) {
            return true;
        } else if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(TypeChecker::isAnydata);
        } else if (value instanceof ArrayValue array) {
            return elements(array).stream().allMatch(TypeChecker::isAnydata);
        }
        return false;
    }

    private static boolean isJson(Object value) {
        if (isSimple(value)) {
            return true;
        } else if (value instanceof MapValue<?, ?> map) {
            return map.values().stream().allMatch(TypeChecker::isJson);
        } else if (value instanceof ArrayValue array) {
            return elements(array).stream().allMatch(TypeChecker::isJson);
        }
        return false;
    }

    private static boolean isReadOnlyValue(Object value) {
        if (isSimple(value) || value instanceof ErrorValue || value instanceof FPValue
                || value instanceof TypedescValue) {
            return true;
        } else if (value instanceof RefValue ref) {
            return ref.isFrozen();
        } else if (value instanceof BObject object) {
            return object.getType().isReadOnly();
        }
        return false;
    }

    private static boolean sameSimpleValue(Object member, Object value) {
        if (isIntegral(member) && isIntegral(value)) {
            return ((Number) member).longValue() == ((Number) value).longValue();
        }
        return member == null ? value == null : member.equals(value);
    }

    private static boolean allMatch(java.util.Collection<?> values, Type type) {
        for (Object value : values) {
            if (!checkIsType(value, type)) {
                return false;
            }
        }
        return true;
    }

    private static List<Object> elements(ArrayValue array) {
        List<Object> elements = new java.util.ArrayList<>(array.size());
        for (int i = 0; i < array.size(); i++) {
            elements.add(array.get(i));
        }
        return elements;
    }

    /** An int from any numeric value; a float or decimal is rounded half to even. */
    public static long anyToInt(Object value) {
        if (isIntegral(value)) {
            return ((Number) value).longValue();
        } else if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                throw new ErrorValue(StringUtils.fromString("'" + number
                        + "' cannot be converted to 'int'"));
            }
            return (long) Math.rint(number);
        } else if (value instanceof DecimalValue decimal) {
            return decimal.intValue();
        } else if (value instanceof Boolean bool) {
            return bool ? 1L : 0L;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to 'int'"));
    }

    /** A float from any numeric value. */
    public static double anyToFloat(Object value) {
        if (value instanceof Number number) {
            return number.doubleValue();
        } else if (value instanceof DecimalValue decimal) {
            return decimal.floatValue();
        } else if (value instanceof Boolean bool) {
            return bool ? 1.0d : 0.0d;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to 'float'"));
    }

    /** A decimal from any numeric value. */
    public static DecimalValue anyToDecimal(Object value) {
        if (value instanceof DecimalValue decimal) {
            return decimal;
        } else if (isIntegral(value)) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).longValue()));
        } else if (value instanceof Double || value instanceof Float) {
            return new DecimalValue(BigDecimal.valueOf(((Number) value).doubleValue()));
        } else if (value instanceof Boolean bool) {
            return new DecimalValue(bool ? BigDecimal.ONE : BigDecimal.ZERO);
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(value)
                + "' cannot be cast to 'decimal'"));
    }
}
