// Stand-in for the language runtime: a function value wrapping a Java function over an argument array.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

public class FPValue {
    /** Takes the arguments with the strand in slot 0. */
    public final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrencySafe;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrencySafe) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrencySafe = isConcurrencySafe;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }

    public Type getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "function " + (name == null ? "" : name);
    }
}
