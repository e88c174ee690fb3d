// Stand-in for the language runtime: one entry of a constructor expression's initial values.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
