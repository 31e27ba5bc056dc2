/*
 * Holds native handles built once, in declaration order, when the class is first initialized. Each
 * function gets a FunctionDescriptor of return and argument layouts, then a MethodHandle from
 * RuntimeHelper.downcallHandle using its symbol name. Each pointer-typed global gets a layout, a
 * VarHandle derived from it and a segment from RuntimeHelper.lookupGlobalVariable.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$961 {

    /**
     * Private so the class is only a holder of static fields.
     */
    private constants$961() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first, so this one has a C_LONG result, then a
     * pointer and a C_LONG argument.
     */
    static final FunctionDescriptor IClassFactory_RemoteLockServer_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Reads $FUNC by qualified name, which compiles even if placed before its target but would
     * then pass null. The descriptor must stay declared above the handle.
     */
    static final MethodHandle IClassFactory_RemoteLockServer_Proxy$MH = RuntimeHelper.downcallHandle("IClassFactory_RemoteLockServer_Proxy", constants$961.IClassFactory_RemoteLockServer_Proxy$FUNC);
    static final FunctionDescriptor IClassFactory_RemoteLockServer_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IClassFactory_RemoteLockServer_Stub$MH = RuntimeHelper.downcallHandle("IClassFactory_RemoteLockServer_Stub", constants$961.IClassFactory_RemoteLockServer_Stub$FUNC);
    static final FunctionDescriptor IClassFactory_CreateInstance_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IClassFactory_CreateInstance_Proxy$MH = RuntimeHelper.downcallHandle("IClassFactory_CreateInstance_Proxy", constants$961.IClassFactory_CreateInstance_Proxy$FUNC);
    /**
     * Unlike the RemoteLockServer Stub, this Stub returns C_LONG and takes three pointers rather
     * than four.
     */
    static final FunctionDescriptor IClassFactory_CreateInstance_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IClassFactory_CreateInstance_Stub$MH = RuntimeHelper.downcallHandle("IClassFactory_CreateInstance_Stub", constants$961.IClassFactory_CreateInstance_Stub$FUNC);
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Built from the layout above, which the lookup below also uses, so accesses through the
     * handle match the layout the segment was found with.
     */
    static final VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$VH = constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec", constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$VH = constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec", constants$961.__MIDL_itf_unknwnbase_0000_0003_v0_0_s_ifspec$LAYOUT);
}
