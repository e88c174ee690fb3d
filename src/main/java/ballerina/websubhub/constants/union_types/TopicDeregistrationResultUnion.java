/*
 * Builds one union of TopicDeregistrationSuccess and TopicDeregistrationError, and get returns
 * that same object. get fills the flattened and original member lists under the runtime's global
 * type-initializing lock, loads type annotations, and then sets initialized. A caller that finds
 * the flag set returns at once. The two lists hold the same two entries in the same order.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationError;
import ballerina.websubhub._1.constants.type_ref_types.TopicDeregistrationSuccess;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class TopicDeregistrationResultUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4 , false, 0L);
     private TopicDeregistrationResultUnion(){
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
               // If a member lookup throws, initialized stays false and the finally block still
               // unlocks, so a later call builds the type again.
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
        // Each member's get is called here and again in createOriginalMembers, so the two lists
        // hold whatever those methods return on two separate calls.
        mem[0] = TopicDeregistrationSuccess.get();
        mem[1] = TopicDeregistrationError.get();
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = TopicDeregistrationSuccess.get();
        mem[1] = TopicDeregistrationError.get();
    }
}
