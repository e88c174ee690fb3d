// Stand-in for the language runtime: base of every type descriptor (name, module, flags).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public abstract class BType implements Type {
    /** Flag bit set on read-only types, fields and objects. */
    public static final long READONLY_FLAG = 32L;

    protected String typeName;
    protected Module pkg;
    protected long flags;
    protected boolean readonly;

    protected BType(String typeName, Module pkg, long flags, boolean readonly) {
        this.typeName = typeName;
        this.pkg = pkg;
        this.flags = flags;
        this.readonly = readonly;
    }

    @Override
    public String getName() {
        return typeName == null ? "" : typeName;
    }

    @Override
    public Module getPackage() {
        return pkg;
    }

    @Override
    public String getQualifiedName() {
        if (pkg == null || typeName == null || typeName.isEmpty()) {
            return getName();
        }
        return pkg.getOrg() + "/" + pkg.getName() + ":" + pkg.getMajorVersion() + ":" + typeName;
    }

    @Override
    public boolean isReadOnly() {
        return readonly || (flags & READONLY_FLAG) != 0;
    }

    @Override
    public long getFlags() {
        return flags;
    }

    @Override
    public Object getZeroValue() {
        return null;
    }

    @Override
    public String toString() {
        String name = getName();
        return name.isEmpty() ? getClass().getSimpleName() : name;
    }
}
