/*
 * Lazily builds the runtime union type for Cloneable intersected with readonly. One shared
 * BUnionType is created empty when the class loads, and get() fills its member and original-member
 * arrays once, under the global type-initialization lock. The five members are readonly plus
 * read-only intersections over xml, arrays, maps and tables. The map and table members refer back
 * to this same union through get(), so the type is self-referential. That recursion works because
 * get() hands the half-built instance back to the thread that already holds the lock while
 * initializing is set. Building ends when loadAnnotations, passed to
 * TypeInitializer.loadTypeAnnotations, sets initialized and clears initializing.
 */
package ballerina.websubhub._1.types.union_types;

import ballerina.websubhub.constants.array_types.CloneableArray;
import ballerina.websubhub.constants.array_types.ReadonlyCloneableArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub.constants.union_types.XmlItemUnion;
import ballerina.websubhub.constants.union_types.XmlNodeUnion;
import ballerina.websubhub._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_ {

    /**
     * Set only by loadAnnotations; once it is true, get() returns without touching the lock. It is
     * volatile so that the unlocked check in get() sees a write made under the lock by another
     * thread.
     */
    private static volatile boolean initialized = false;

    /**
     * True from the moment a thread starts filling the member arrays until loadAnnotations runs.
     * Together with lock ownership, it marks a recursive call made from inside createMembers.
     */
    private static volatile boolean initializing = false;

    /**
     * The single instance that get() hands out. It exists before its members are set, so a caller
     * that reaches it through the re-entrant path sees an object whose member arrays are not
     * filled yet.
     */
    public static final BUnionType type = new BUnionType("(ballerina/lang.value:0:Cloneable & readonly)",
            WebsubhubModule.module, 1, true, 33L);

    private _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_() {
    }

    /**
     * Attaches the module's shared annotation data to the type and then flips both flags. After
     * this, later get() calls skip locking, and the re-entrant shortcut no longer applies.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.annotationData, type);
        initialized = true;
        initializing = false;
    }

    /**
     * Returns the union and builds its members on first use. An initialized type is returned at
     * once. A re-entrant call by the building thread gets the unfinished instance. Any other call
     * takes the lock and checks initialized again.
     */
    public static BUnionType get() {
        
        if (initialized) {
            return _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_.type;
        }
        
        // Without this check, the self-references inside createMembers would call back into get()
        // and rebuild without end. The lock-owner test makes other threads wait on lock() instead
        // of seeing the half-built type.
        if (initializing &&
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_.type;
        }
        // Released in finally, so an exception thrown while building members still frees the lock
        // for other type initializers.
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // A thread that blocked on lock() while another built the type finds initialized set
            // here once loadAnnotations has run, and skips straight to the return.
            if (!initialized) {
                initializing = true;
                BUnionType type = _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_.type;
                // Length 5 matches the slots 0 to 4 that createMembers writes. Adding a member
                // there means raising this size too, or the write throws
                // ArrayIndexOutOfBoundsException.
                Type[] types = new Type[5];
                createMembers(types);
                type.setMemberTypes(types);
                // The original members come from a second, separate call, so they are distinct
                // intersection objects rather than the ones in types. Both sizes must match what
                // the creator methods fill.
                Type[] types1 = new Type[5];
                createOriginalMembers(types1);
                type.setOriginalMemberTypes(types1);
                // Process this type's annotations and mark it initialized
                TypeInitializer.loadTypeAnnotations(_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_::loadAnnotations);
            }
        }
        finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return _ballerina_0047lang_0046value_00580_0058Cloneable___readonly_.type;
    }

    /**
     * Fills the members in order: readonly, then read-only intersections for xml, arrays, maps and
     * tables. Each intersection gets an operand pair, the mutable type and TYPE_READONLY, and then
     * the already read-only type it resolves to.
     */
    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        Module module1 = WebsubhubModule.module;
        Type[] operandTypes1 = new Type[2];
        BXmlType type9 = new BXmlType(XmlItemUnion.get(), false);
        operandTypes1[0] = type9;
        Type type10 = PredefinedTypes.TYPE_READONLY;
        operandTypes1[1] = type10;
        Module module2 = WebsubhubModule.module;
        Type[] operandTypes2 = new Type[2];
        Type type11 = XmlItemUnion.get();
        operandTypes2[0] = type11;
        Type type12 = PredefinedTypes.TYPE_READONLY;
        operandTypes2[1] = type12;
        // The inner intersection of the xml item union with readonly resolves to XmlNodeUnion. It
        // then becomes the element type of the xml type built on the next line.
        BIntersectionType type13 = new BIntersectionType("", module2, operandTypes2, XmlNodeUnion.get(), 6, true);
        BXmlType type14 = new BXmlType(type13, true);
        // Slot 1 pairs mutable xml of items with readonly and resolves to the xml type built from
        // type13.
        BIntersectionType type15 = new BIntersectionType("", module1, operandTypes1, type14, 6, true);
        types[1] = type15;
        Module module3 = WebsubhubModule.module;
        Type[] operandTypes3 = new Type[2];
        Type type16 = CloneableArray.arrayType;
        operandTypes3[0] = type16;
        Type type17 = PredefinedTypes.TYPE_READONLY;
        operandTypes3[1] = type17;
        Type type18 = ReadonlyCloneableArray.arrayType;
        // Arrays need no nested construction, because the resolved type comes ready-made from
        // ReadonlyCloneableArray.
        BIntersectionType type19 = new BIntersectionType("", module3, operandTypes3, type18, 0, true);
        types[2] = type19;
        Module module4 = WebsubhubModule.module;
        Type[] operandTypes4 = new Type[2];
        // The map operand uses the Cloneable type reference, while the resolved value type below
        // is built from the Cloneable union itself.
        BMapType type20 = new BMapType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), false);
        operandTypes4[0] = type20;
        Type type21 = PredefinedTypes.TYPE_READONLY;
        operandTypes4[1] = type21;
        Module module5 = WebsubhubModule.module;
        Type[] operandTypes5 = new Type[2];
        Type type22 = ballerina.lang_0046value._0.types.union_types.Cloneable.get();
        operandTypes5[0] = type22;
        Type type23 = PredefinedTypes.TYPE_READONLY;
        operandTypes5[1] = type23;
        // Self-reference: this runs while the current thread holds the lock with initializing set.
        // So get() returns this same unfinished union instead of recursing, and it becomes the
        // resolved type of the value intersection.
        BUnionType type24 = get();
        BIntersectionType type25 = new BIntersectionType("", module5, operandTypes5, type24, 1, true);
        BMapType type26 = new BMapType(type25, true);
        // Slot 3 is a map of Cloneable intersected with readonly. It resolves to a map whose
        // values are the intersection built just above.
        BIntersectionType type27 = new BIntersectionType("", module4, operandTypes4, type26, 0, true);
        types[3] = type27;
        int index = 4;
        Module module6 = WebsubhubModule.module;
        Type[] operandTypes6 = new Type[2];
        BMapType type28 = new BMapType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), false);
        // The table operand is a table of mutable maps of Cloneable, paired with readonly in the
        // intersection placed in slot 4.
        BTableType type29 = new BTableType(type28, false);
        operandTypes6[0] = type29;
        Type type30 = PredefinedTypes.TYPE_READONLY;
        operandTypes6[1] = type30;
        Module module7 = WebsubhubModule.module;
        Type[] operandTypes7 = new Type[2];
        BMapType type31 = new BMapType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), false);
        operandTypes7[0] = type31;
        Type type32 = PredefinedTypes.TYPE_READONLY;
        operandTypes7[1] = type32;
        Module module8 = WebsubhubModule.module;
        Type[] operandTypes8 = new Type[2];
        Type type33 = ballerina.lang_0046value._0.types.union_types.Cloneable.get();
        operandTypes8[0] = type33;
        Type type34 = PredefinedTypes.TYPE_READONLY;
        operandTypes8[1] = type34;
        // A second self-reference, for the table's row map, taken through the same re-entrant path
        // as the map member.
        BUnionType type35 = get();
        BIntersectionType type36 = new BIntersectionType("", module8, operandTypes8, type35, 1, true);
        BMapType type37 = new BMapType(type36, true);
        BIntersectionType type38 = new BIntersectionType("", module7, operandTypes7, type37, 0, true);
        BTableType type39 = new BTableType(type38, true);
        // The resolved form nests three levels: a table of maps whose values resolve back to this
        // union.
        BIntersectionType type40 = new BIntersectionType("", module6, operandTypes6, type39, 0, true);
        types[index] = type40;
    }

    /**
     * Builds the same five members as createMembers, using fresh objects. Any change to one method
     * has to be copied to the other, or the member and original-member lists will disagree.
     */
    static void createOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_READONLY;
        Module module1 = WebsubhubModule.module;
        Type[] operandTypes1 = new Type[2];
        BXmlType type9 = new BXmlType(XmlItemUnion.get(), false);
        operandTypes1[0] = type9;
        Type type10 = PredefinedTypes.TYPE_READONLY;
        operandTypes1[1] = type10;
        Module module2 = WebsubhubModule.module;
        Type[] operandTypes2 = new Type[2];
        Type type11 = XmlItemUnion.get();
        operandTypes2[0] = type11;
        Type type12 = PredefinedTypes.TYPE_READONLY;
        operandTypes2[1] = type12;
        BIntersectionType type13 = new BIntersectionType("", module2, operandTypes2, XmlNodeUnion.get(), 6, true);
        BXmlType type14 = new BXmlType(type13, true);
        BIntersectionType type15 = new BIntersectionType("", module1, operandTypes1, type14, 6, true);
        types[1] = type15;
        Module module3 = WebsubhubModule.module;
        Type[] operandTypes3 = new Type[2];
        Type type16 = CloneableArray.arrayType;
        operandTypes3[0] = type16;
        Type type17 = PredefinedTypes.TYPE_READONLY;
        operandTypes3[1] = type17;
        Type type18 = ReadonlyCloneableArray.arrayType;
        BIntersectionType type19 = new BIntersectionType("", module3, operandTypes3, type18, 0, true);
        types[2] = type19;
        Module module4 = WebsubhubModule.module;
        Type[] operandTypes4 = new Type[2];
        BMapType type20 = new BMapType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), false);
        operandTypes4[0] = type20;
        Type type21 = PredefinedTypes.TYPE_READONLY;
        operandTypes4[1] = type21;
        Module module5 = WebsubhubModule.module;
        Type[] operandTypes5 = new Type[2];
        Type type22 = ballerina.lang_0046value._0.types.union_types.Cloneable.get();
        operandTypes5[0] = type22;
        Type type23 = PredefinedTypes.TYPE_READONLY;
        operandTypes5[1] = type23;
        BUnionType type24 = get();
        BIntersectionType type25 = new BIntersectionType("", module5, operandTypes5, type24, 1, true);
        BMapType type26 = new BMapType(type25, true);
        BIntersectionType type27 = new BIntersectionType("", module4, operandTypes4, type26, 0, true);
        types[3] = type27;
        int index = 4;
        Module module6 = WebsubhubModule.module;
        Type[] operandTypes6 = new Type[2];
        BMapType type28 = new BMapType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), false);
        BTableType type29 = new BTableType(type28, false);
        operandTypes6[0] = type29;
        Type type30 = PredefinedTypes.TYPE_READONLY;
        operandTypes6[1] = type30;
        Module module7 = WebsubhubModule.module;
        Type[] operandTypes7 = new Type[2];
        BMapType type31 = new BMapType(ballerina.lang_0046value._0.constants.type_ref_types.Cloneable.get(), false);
        operandTypes7[0] = type31;
        Type type32 = PredefinedTypes.TYPE_READONLY;
        operandTypes7[1] = type32;
        Module module8 = WebsubhubModule.module;
        Type[] operandTypes8 = new Type[2];
        Type type33 = ballerina.lang_0046value._0.types.union_types.Cloneable.get();
        operandTypes8[0] = type33;
        Type type34 = PredefinedTypes.TYPE_READONLY;
        operandTypes8[1] = type34;
        BUnionType type35 = get();
        BIntersectionType type36 = new BIntersectionType("", module8, operandTypes8, type35, 1, true);
        BMapType type37 = new BMapType(type36, true);
        BIntersectionType type38 = new BIntersectionType("", module7, operandTypes7, type37, 0, true);
        BTableType type39 = new BTableType(type38, true);
        BIntersectionType type40 = new BIntersectionType("", module6, operandTypes6, type39, 0, true);
        types[index] = type40;
    }
}
