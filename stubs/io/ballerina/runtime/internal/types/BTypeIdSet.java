// Stand-in for the language runtime: the set of type ids of a distinct (error or object) type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BTypeIdSet {
    /** One type id: the module and name that declared it. */
    public record TypeId(Module pkg, String name, boolean isPrimary) {
        boolean sameId(TypeId other) {
            return Objects.equals(pkg, other.pkg) && Objects.equals(name, other.name);
        }
    }

    public final List<TypeId> ids = new ArrayList<>();

    public BTypeIdSet() {
    }

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    /** True when every id of the other set is in this one. */
    public boolean containsAll(BTypeIdSet other) {
        for (TypeId id : other.ids) {
            if (ids.stream().noneMatch(mine -> mine.sameId(id))) {
                return false;
            }
        }
        return true;
    }
}
