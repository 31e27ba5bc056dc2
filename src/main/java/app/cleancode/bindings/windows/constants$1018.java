/*
 * Holds downcall handles for three proxy/stub function pairs and the first pointer-typed global of
 * the 0064 pair, whose matching global sits in constants$1019. The proxy whose stub is the first
 * entry here is defined in constants$1017, so the two handles of that pair live in separately
 * initialized classes. All the stub descriptors in this file have the same four-pointer, void
 * shape. The proxies differ in how many arguments they take and in where the C long arguments
 * fall. Every handle is created when this class initializes and reads the descriptor declared
 * immediately above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1018 {

    private constants$1018() {
    }

    /**
     * Same void shape with four pointer arguments as the other stubs, so an exact invocation
     * passes four MemorySegment values and returns nothing.
     */
    static final FunctionDescriptor IStorage_RemoteOpenStream_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteOpenStream_Stub$MH = RuntimeHelper.downcallHandle("IStorage_RemoteOpenStream_Stub", constants$1018.IStorage_RemoteOpenStream_Stub$FUNC);
    /**
     * Takes a pointer, a C long, then three pointers, and returns a C long value.
     */
    static final FunctionDescriptor IStorage_RemoteCopyTo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle reads the descriptor by qualified class name, so this field must stay below it in
     * the class body.
     */
    static final MethodHandle IStorage_RemoteCopyTo_Proxy$MH = RuntimeHelper.downcallHandle("IStorage_RemoteCopyTo_Proxy", constants$1018.IStorage_RemoteCopyTo_Proxy$FUNC);
    static final FunctionDescriptor IStorage_RemoteCopyTo_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteCopyTo_Stub$MH = RuntimeHelper.downcallHandle("IStorage_RemoteCopyTo_Stub", constants$1018.IStorage_RemoteCopyTo_Stub$FUNC);
    /**
     * Six arguments: pointer, long, long, pointer, long, pointer. Three of them are C long values,
     * which makes this the widest mix of longs among the proxies here.
     */
    static final FunctionDescriptor IStorage_RemoteEnumElements_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * If any initializer in this class throws, class initialization fails and every field of this
     * holder becomes unusable, not just this handle.
     */
    static final MethodHandle IStorage_RemoteEnumElements_Proxy$MH = RuntimeHelper.downcallHandle("IStorage_RemoteEnumElements_Proxy", constants$1018.IStorage_RemoteEnumElements_Proxy$FUNC);
    static final FunctionDescriptor IStorage_RemoteEnumElements_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IStorage_RemoteEnumElements_Stub$MH = RuntimeHelper.downcallHandle("IStorage_RemoteEnumElements_Stub", constants$1018.IStorage_RemoteEnumElements_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Applying this VarHandle to the segment below reads or writes the pointer stored in that
     * global.
     */
    static final VarHandle __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$VH = constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec", constants$1018.__MIDL_itf_objidl_0000_0064_v0_0_c_ifspec$LAYOUT);
}
