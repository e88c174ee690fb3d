/*
 * Builds one union of the five subscription outcome types plus the predefined error type, and get
 * returns that single object. The first call takes the runtime's global type-initializing lock,
 * fills the member and original member lists in the same order, loads type annotations, and then
 * sets initialized. Each member type's own get is called twice during the build, once for each
 * list. A same-thread lookup that comes back during those calls gets the partial union.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.BadSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.InternalSubscriptionError;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionAccepted;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionPermanentRedirect;
import ballerina.websubhub._1.constants.type_ref_types.SubscriptionTemporaryRedirect;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class SubscriptionResponseUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4 , false, 0L);
     private SubscriptionResponseUnion(){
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
                    // Six slots: three success or redirect types, two specific errors and the
                    // generic error, in the order createMembers writes them.
                    Type [] mem = new Type[6];
                    createMembers(mem);
                    type.setMemberTypes(mem);
                    Type [] orginalMem = new Type[6];
                    createOriginalMembers(orginalMem);
                    type.setOriginalMemberTypes(orginalMem);
                    // Called with the lock still held and before initialized is set, so other
                    // threads cannot see the union until annotations are loaded.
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
        mem[0] = SubscriptionAccepted.get();
        mem[1] = SubscriptionPermanentRedirect.get();
        mem[2] = SubscriptionTemporaryRedirect.get();
        mem[3] = BadSubscriptionError.get();
        mem[4] = InternalSubscriptionError.get();
        // The generic error comes after the two specific error types; both lists use this order,
        // so index 5 is the predefined error type in each.
        mem[5] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = SubscriptionAccepted.get();
        mem[1] = SubscriptionPermanentRedirect.get();
        mem[2] = SubscriptionTemporaryRedirect.get();
        mem[3] = BadSubscriptionError.get();
        mem[4] = InternalSubscriptionError.get();
        mem[5] = PredefinedTypes.TYPE_ERROR;
    }
}
