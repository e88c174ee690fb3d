/*
 * Fills in, on first use, the union of a string array with NullableStringUnion, keeping two views
 * of it. The flattened member list has three entries, and the original list has two, as written.
 * get runs the build under the runtime's global type-initializing lock with a second check of
 * initialized. It sets that flag last, so the fast path does not return a type that is missing its
 * members.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.StringArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ArrayStringOrNullUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 7 , false, 0L);
     private ArrayStringOrNullUnion(){
     }

     public static BUnionType get(){
          if (initialized) {
               return type;
          }
          // recursive reference while this thread is building the type: hand out the partial type
          if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
               return type;
          }
          TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
          try {
               if(!initialized) {
                    initializing = true;
                    Type [] mem = new Type[3];
                    createMembers(mem);
                    type.setMemberTypes(mem);
                    // Sized two, not three, because the original view keeps NullableStringUnion as
                    // one entry where the flattened list has string and null as separate entries.
                    Type [] orginalMem = new Type[2];
                    createOriginalMembers(orginalMem);
                    type.setOriginalMemberTypes(orginalMem);
                    TypeInitializer.loadTypeAnnotations();
                    initialized = true;
                    initializing = false;
               }
          } finally {
               TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
          }
          return type;
     }

    /**
     * Flattened view with three entries: the string array, string and null; index 0 matches index
     * 0 of the original list.
     */
    static void createMembers(Type [] mem){
        mem[0] = StringArray.arrayType;
        mem[1] = PredefinedTypes.TYPE_STRING;
        mem[2] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = StringArray.arrayType;
        mem[1] = NullableStringUnion.get();
    }
}
