/*
 * Builds one union of TopicRegistrationSuccess and TopicRegistrationError, and get returns that
 * single object. On the first call, get takes the runtime's global type-initializing lock, checks
 * initialized again, and fills the member and original member lists, two entries each. It loads
 * type annotations and sets initialized last, so a thread that reads the flag as true gets a union
 * with both lists in place.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicRegistrationSuccess;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class TopicRegistrationResultUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4 , false, 0L);
     private TopicRegistrationResultUnion(){
     }

     public static BUnionType get(){
          if (initialized) {
               return type;
          }
          // recursive reference while this thread is building the type: hand out the partial type
          if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
               return type;
          }
          // The lock is shared by all type builds, so this call waits while any other thread
          // builds a type, not only this one.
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
        // The success type comes first and the error second; both lists keep this order, so index
        // 1 is the error type in each.
        mem[0] = TopicRegistrationSuccess.get();
        mem[1] = TopicRegistrationError.get();
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = TopicRegistrationSuccess.get();
        mem[1] = TopicRegistrationError.get();
    }
}
