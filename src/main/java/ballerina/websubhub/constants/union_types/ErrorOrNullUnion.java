/*
 * Builds one union of the websubhub Error type and nil, and get returns that same object to every
 * caller. The object is made at class load with no members. get fills the member and original
 * member lists under the runtime's global type-initializing lock, loads type annotations, and then
 * marks the type ready. Both lists hold the same two entries in the same order.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ErrorOrNullUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 5 , false, 32L);
     private ErrorOrNullUnion(){
     }

     public static BUnionType get(){
          if (initialized) {
               return type;
          }
          // recursive reference while this thread is building the type: hand out the partial type
          if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
               return type;
          }
          // Blocks while any other thread builds a type under the shared lock; the initialized
          // check right after it decides whether this thread still has work to do.
          TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
          try {
               if(!initialized) {
                    initializing = true;
                    Type [] mem = new Type[2];
                    createMembers(mem);
                    type.setMemberTypes(mem);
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

    static void createMembers(Type [] mem){
        // Written out in full because, with no import, the simple name Error would resolve to
        // java.lang.Error.
        mem[0] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
        mem[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
        mem[1] = PredefinedTypes.TYPE_NULL;
    }
}
