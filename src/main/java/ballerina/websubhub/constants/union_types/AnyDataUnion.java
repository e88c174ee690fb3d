/*
 * Fills in, on first use, a union of a map with string constraint, string, XML over XmlItemUnion,
 * json and the byte array type, and get returns that one shared object. get takes the global
 * type-initializing lock, checks initialized again, and builds both the member list and the
 * original member list, five entries each. Only after that does it load annotations and mark the
 * type done. A thread that was waiting on the lock finds initialized true once it gets in, and
 * skips the build.
 */
package ballerina.websubhub.constants.union_types;

import ballerina.websubhub.constants.array_types.ByteArray;
import ballerina.websubhub.constants.modules.WebsubhubModule;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class AnyDataUnion {
     private static volatile boolean initialized = false;
     private static volatile boolean initializing = false;

     public static final BUnionType type = new BUnionType("", WebsubhubModule.module, 7 , false, 0L);
     private AnyDataUnion(){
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
                    Type [] mem = new Type[5];
                    createMembers(mem);
                    type.setMemberTypes(mem);
                    Type [] orginalMem = new Type[5];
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
     * Calls XmlItemUnion.get() while this class's own build is still running; if that lookup leads
     * back here on the same thread, the re-entrant branch of get returns the partial type instead
     * of building again.
     */
    static void createMembers(Type [] mem){
        // New map and XML type objects are made on each call, so the member list and the original
        // list hold separate instances of the same shape; the byte array entry reuses one static
        // field.
        mem[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        mem[1] = PredefinedTypes.TYPE_STRING;
        mem[2] = new BXmlType(XmlItemUnion.get(), false);
        mem[3] = PredefinedTypes.TYPE_JSON;
        mem[4] = ByteArray.arrayType;
    }

    static void createOriginalMembers(Type [] mem){
        mem[0] = new BMapType(PredefinedTypes.TYPE_STRING, false);
        mem[1] = PredefinedTypes.TYPE_STRING;
        mem[2] = new BXmlType(XmlItemUnion.get(), false);
        mem[3] = PredefinedTypes.TYPE_JSON;
        mem[4] = ByteArray.arrayType;
    }
}
