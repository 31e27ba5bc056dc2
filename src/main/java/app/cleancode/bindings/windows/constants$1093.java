/*
 * Covers three groups of native symbols. It builds downcall handles for the
 * IEnumSTATPROPSETSTG_RemoteNext Stub and for three LPSAFEARRAY functions. It also sets up two
 * pointer-typed globals using the layout, VarHandle and segment pattern also used in
 * constants$1091. The LPSAFEARRAY group continues in constants$1094 with UserFree and the
 * 64-suffixed variants. All fields initialize together in written order on first access to the
 * class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1093 {

    /**
     * Private constructor; only the static members are used.
     */
    private constants$1093() {
    }

    /**
     * Void result and four pointer arguments, the counterpart of the Proxy in constants$1092.
     */
    static final FunctionDescriptor IEnumSTATPROPSETSTG_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumSTATPROPSETSTG_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumSTATPROPSETSTG_RemoteNext_Stub", constants$1093.IEnumSTATPROPSETSTG_RemoteNext_Stub$FUNC);
    /**
     * Three arguments, pointer, C_LONG, pointer, with a C_LONG result.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserSize$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserSize", constants$1093.LPSAFEARRAY_UserSize$FUNC);
    /**
     * Returns the pointer layout rather than C_LONG and takes three pointers.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserMarshal$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserMarshal", constants$1093.LPSAFEARRAY_UserMarshal$FUNC);
    /**
     * Same shape as UserMarshal above, so the two handles accept identical arguments and differ
     * only in the symbol bound.
     */
    static final FunctionDescriptor LPSAFEARRAY_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LPSAFEARRAY_UserUnmarshal$MH = RuntimeHelper.downcallHandle("LPSAFEARRAY_UserUnmarshal", constants$1093.LPSAFEARRAY_UserUnmarshal$FUNC);
    /**
     * Pointer layout shared by the VarHandle and the global lookup below; it must be declared
     * before both.
     */
    static final MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * A VarHandle for one pointer-layout value, usable on the segment declared next.
     */
    static final VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$VH = constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT.varHandle();
    /**
     * Resolved by name with the same layout as the VarHandle above, so the two fit together.
     */
    static final MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec", constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_c_ifspec$LAYOUT);
    /**
     * The same pattern again for the second global; only the symbol name changes.
     */
    static final MemoryLayout __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$VH = constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec", constants$1093.__MIDL_itf_propidlbase_0000_0004_v0_0_s_ifspec$LAYOUT);
}
