/*
 * Builds one union of int and the http module's Listener object type, and get returns that single
 * object. get fills the member and original member lists under the runtime's global
 * type-initializing lock, loads type annotations, and then sets initialized. Threads that arrive
 * later see the flag and return at once. The two lists hold the same two entries.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.http._2.types.object_types.Listener;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class IntOrListenerUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 0 , false, 0L);
     private IntOrListenerUnion(){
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
               // Checked again after locking: two threads can both miss the first check, and the
               // second one through the lock must find the type already built.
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
        // int is a predefined runtime type that needs no build, while Listener.get() is reached
        // while this thread holds the shared type-initializing lock.
        mem[0] = PredefinedTypes.TYPE_INT;
        mem[1] = Listener.get();
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = PredefinedTypes.TYPE_INT;
        mem[1] = Listener.get();
    }
}
