/*
 * Builds one union of ContentDistributionSuccess, SubscriptionDeletedError and the websubhub Error
 * type, and get returns that single object. The first caller takes the runtime's global
 * type-initializing lock, fills the member and original member lists, loads type annotations, and
 * then sets initialized. Callers after that return at the first check without locking. Both lists
 * hold the same three entries in the same order.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.ContentDistributionSuccess;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionDeletedError;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class ContentDistributionResultUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 0 , false, 0L);
     private ContentDistributionResultUnion(){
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
                    Type [] orginalMem = new Type[3];
                    createOriginalMembers(orginalMem);
                    type.setOriginalMemberTypes(orginalMem);
                    TypeInitializer.loadTypeAnnotations();
                    // Set only after annotations are loaded, and initializing is cleared after it;
                    // if any earlier step throws, the finally block still releases the lock and
                    // initialized stays false, so the next call builds again.
                    initialized = true;
                    initializing = false;
               }
          } finally {
               TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
          }
          return type;
     }

    static void createMembers(Type [] mem){
        mem[0] = ContentDistributionSuccess.get();
        mem[1] = SubscriptionDeletedError.get();
        // Written out in full because there is no import for it, and the simple name Error would
        // otherwise resolve to java.lang.Error.
        mem[2] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = ContentDistributionSuccess.get();
        mem[1] = SubscriptionDeletedError.get();
        mem[2] = ballerina.websubhub._1.constants.type_ref_types.Error.get();
    }
}
