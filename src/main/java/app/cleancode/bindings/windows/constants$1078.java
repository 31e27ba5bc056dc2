/*
 * Declares downcall handles for four BSTR functions and one CLEANLOCALSTORAGE function, and binds
 * one pointer-sized global through a layout, a VarHandle and a segment. The Size descriptors
 * return C_LONG from a pointer, a C_LONG and a pointer. The Marshal and Unmarshal descriptors
 * return a pointer from three pointers, and the Free one takes two pointers and returns nothing.
 * Each handle must follow its descriptor, because static fields initialize in text order and a
 * qualified forward reference would read null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1078 {

    private constants$1078() {
    }

    /**
     * CLEANLOCALSTORAGE_UserSize below uses this same shape, but the two handles bind different
     * symbols and are not interchangeable.
     */
    static final FunctionDescriptor BSTR_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserSize$MH = RuntimeHelper.downcallHandle("BSTR_UserSize", constants$1078.BSTR_UserSize$FUNC);
    static final FunctionDescriptor BSTR_UserMarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserMarshal$MH = RuntimeHelper.downcallHandle("BSTR_UserMarshal", constants$1078.BSTR_UserMarshal$FUNC);
    static final FunctionDescriptor BSTR_UserUnmarshal$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserUnmarshal$MH = RuntimeHelper.downcallHandle("BSTR_UserUnmarshal", constants$1078.BSTR_UserUnmarshal$FUNC);
    static final FunctionDescriptor BSTR_UserFree$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle BSTR_UserFree$MH = RuntimeHelper.downcallHandle("BSTR_UserFree", constants$1078.BSTR_UserFree$FUNC);
    static final FunctionDescriptor CLEANLOCALSTORAGE_UserSize$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CLEANLOCALSTORAGE_UserSize$MH = RuntimeHelper.downcallHandle("CLEANLOCALSTORAGE_UserSize", constants$1078.CLEANLOCALSTORAGE_UserSize$FUNC);
    static final MemoryLayout __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Derived from the layout above, it reads or writes a value of that pointer layout in a
     * segment, such as the one looked up on the next line.
     */
    static final VarHandle __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$VH = constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec", constants$1078.__MIDL_itf_oaidl_0000_0023_v0_0_s_ifspec$LAYOUT);
}
