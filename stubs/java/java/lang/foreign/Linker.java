// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.MethodHandle;

public interface Linker {

    static Linker nativeLinker() {
        return StandIn.NativeLinker.INSTANCE;
    }

    /** Pointer parameters are Addressable, pointer results MemoryAddress, structs MemorySegment. */
    MethodHandle downcallHandle(Addressable symbol, FunctionDescriptor function);

    /** As above, with a leading Addressable parameter for the target. */
    MethodHandle downcallHandle(FunctionDescriptor function);

    MemorySegment upcallStub(MethodHandle target, FunctionDescriptor function, MemorySession session);

    SymbolLookup defaultLookup();
}
