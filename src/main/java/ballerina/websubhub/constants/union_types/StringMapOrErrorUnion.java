/*
 * Builds one union of a map with string constraint and the predefined error type, and get returns
 * that same object. get locks the runtime's global type-initializing lock, checks initialized
 * again, and sets the flattened and original member lists, two entries each. It then loads type
 * annotations and sets initialized last, so a caller that sees the flag gets a type with its
 * members in place.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class StringMapOrErrorUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 4 , false, 0L);
     private StringMapOrErrorUnion(){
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
                    // Runs after both member lists are set, so any annotation processing it
                    // triggers sees the completed union.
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
        // A new map type with string constraint is made here and again in createOriginalMembers,
        // so the two lists hold distinct map objects; the error entry is the shared predefined
        // type.
        mem[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        mem[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        mem[1] = PredefinedTypes.TYPE_ERROR;
    }
}
