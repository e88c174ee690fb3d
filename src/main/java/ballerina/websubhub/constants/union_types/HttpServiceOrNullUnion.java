/*
 * Builds one union of the HttpService object type and nil, and get returns that same object. The
 * first call takes the runtime's global type-initializing lock and fills the flattened and
 * original member lists, which hold the same two entries. It then loads type annotations and sets
 * initialized. Later calls read that volatile flag and return without locking, and a call that
 * finds the flag set under the lock does nothing more.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.types.object_types.HttpService;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class HttpServiceOrNullUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 1 , false, 0L);
     private HttpServiceOrNullUnion(){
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
               // Released in finally, so a lookup that throws while the members are being built
               // does not leave other threads blocked on the shared lock.
               TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
          }
          return type;
     }

    static void createMembers(Type [] mem){
        // HttpService.get() runs while this thread holds the global lock and this union is flagged
        // as initializing, so a lookup that comes back here gets the partial type.
        mem[0] = HttpService.get();
        mem[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = HttpService.get();
        mem[1] = PredefinedTypes.TYPE_NULL;
    }
}
