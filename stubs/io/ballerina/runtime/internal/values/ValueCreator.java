// Stand-in for the language runtime: a module's value creator, registered by org/name/version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each module's creator makes its records and objects by name; a module overrides what it
 * has, and the rest fail with an error value.
 */
public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    /** The key of a module: {@code org/name/version}. */
    public static String getLookupKey(String org, String name, String version, boolean isTestPkg) {
        return org + "/" + name + "/" + version;
    }

    public static String getLookupKey(Module module) {
        return getLookupKey(module.getOrg(), module.getName(), module.getMajorVersion(), false);
    }

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg,
                                       ValueCreator creator) {
        CREATORS.put(getLookupKey(org, name, version, isTestPkg), creator);
    }

    /** The creator registered under the key; an error value when there is none. */
    public static ValueCreator getValueCreator(String key) {
        ValueCreator creator = CREATORS.get(key);
        if (creator == null) {
            throw new ErrorValue(StringUtils.fromString("no value creator registered for module '" + key + "'"));
        }
        return creator;
    }

    /** The creator registered under the key, or null. */
    public static ValueCreator findValueCreator(String key) {
        return CREATORS.get(key);
    }

    public Type getAnonType(int typeId, String typeName) {
        throw unknown("anonymous type", typeName);
    }

    public MapValue<String, Object> createRecordValue(String recordName) {
        throw unknown("record", recordName);
    }

    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw unknown("object", objectName);
    }

    private ErrorValue unknown(String kind, String name) {
        return new ErrorValue(StringUtils.fromString("no " + kind + " named '" + name + "' in this module"));
    }
}
