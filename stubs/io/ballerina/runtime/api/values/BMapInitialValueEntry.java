// Stand-in for the language runtime: one entry of a mapping constructor's initial values.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
}
