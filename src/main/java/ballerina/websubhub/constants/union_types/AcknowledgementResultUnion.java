/*
 * Builds one runtime union of the Acknowledgement and UpdateMessageError types and returns that
 * same object from every call to get. The object exists from class load with no members, and get
 * fills it in on first use under the runtime's global type-initializing lock. get sets the member
 * list, then the original member list, then loads type annotations, and sets initialized last, so
 * a thread that takes the fast path sees a complete type.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;
import ballerina.websubhub._1.constants.type_ref_types.Acknowledgement;
import ballerina.websubhub._1.constants.type_ref_types.UpdateMessageError;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class AcknowledgementResultUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     /**
      * Created empty at class load so that a reference can be handed out before the members exist;
      * the constructor arguments are passed as given.
      */
     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4 , false, 0L);
     private AcknowledgementResultUnion(){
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
               // Checked again under the lock because another thread may have finished the build
               // while this one waited; without the check the member lists would be built twice.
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
        mem[0] = Acknowledgement.get();
        mem[1] = UpdateMessageError.get();
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = Acknowledgement.get();
        mem[1] = UpdateMessageError.get();
    }
}
