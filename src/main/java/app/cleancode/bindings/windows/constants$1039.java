/*
 * Provides downcall handles for a four-function native family named ASYNC_STGMEDIUM, with size,
 * marshal, unmarshal and free variants, plus the 0091 pair of pointer-layout globals. Each
 * descriptor fixes the native signature for the handle below it, so a caller must pass arguments
 * that match it in count and order. All fields are set once when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1039 {

    private constants$1039() {
    }

    /**
     * Returns a C_LONG-layout value from pointer, C_LONG, pointer arguments; the middle argument
     * is the only non-pointer argument in the family.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserSize$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserSize", constants$1039.ASYNC_STGMEDIUM_UserSize$FUNC);
    /**
     * Marshal and Unmarshal share one shape: three pointer-layout arguments and a pointer-layout
     * result.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserMarshal$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserMarshal", constants$1039.ASYNC_STGMEDIUM_UserMarshal$FUNC);
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserUnmarshal$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserUnmarshal", constants$1039.ASYNC_STGMEDIUM_UserUnmarshal$FUNC);
    /**
     * Free takes two pointer-layout arguments and returns nothing, so it is declared with ofVoid
     * instead of of.
     */
    static final FunctionDescriptor ASYNC_STGMEDIUM_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ASYNC_STGMEDIUM_UserFree$MH = RuntimeHelper.downcallHandle("ASYNC_STGMEDIUM_UserFree", constants$1039.ASYNC_STGMEDIUM_UserFree$FUNC);
    /**
     * Both halves of the 0091 pair are in this class, each triple ordered layout, VarHandle,
     * segment.
     */
    static final MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$VH = constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec", constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$VH = constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec", constants$1039.__MIDL_itf_objidl_0000_0091_v0_0_s_ifspec$LAYOUT);
}
