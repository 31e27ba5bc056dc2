/*
 * Holds package-private static handles for two native functions and several native globals, all
 * created once when the class is first initialized. Each function gets a FunctionDescriptor, and
 * the next field passes that descriptor and the symbol name to RuntimeHelper.downcallHandle. Each
 * pointer-sized global gets three fields built from one pointer layout: the layout itself, a
 * VarHandle and a segment from RuntimeHelper.lookupGlobalVariable. Fields initialize in textual
 * order. If any initializer throws, class initialization fails and none of these fields can be
 * read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;

final class constants$1064 {

    /**
     * The constructor is private and empty, so no code outside the class can create an instance;
     * all fields are static.
     */
    private constants$1064() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first. These 13 layouts therefore describe a
     * function that returns C_LONG and takes 12 arguments; the tenth argument is C_INT and the
     * rest are pointers or C_LONG.
     */
    static final FunctionDescriptor IDispatch_RemoteInvoke_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through a qualified name, and a qualified forward reference still
     * compiles. That is why this handle must stay below its descriptor: declared above it, the
     * handle would see null during initialization.
     */
    static final MethodHandle IDispatch_RemoteInvoke_Proxy$MH = RuntimeHelper.downcallHandle("IDispatch_RemoteInvoke_Proxy", constants$1064.IDispatch_RemoteInvoke_Proxy$FUNC);
    /**
     * ofVoid has no return layout, so invoking the matching handle yields no value; all four
     * arguments are pointers.
     */
    static final FunctionDescriptor IDispatch_RemoteInvoke_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IDispatch_RemoteInvoke_Stub$MH = RuntimeHelper.downcallHandle("IDispatch_RemoteInvoke_Stub", constants$1064.IDispatch_RemoteInvoke_Stub$FUNC);
    /**
     * The VarHandle and the segment below are both built from this layout field, so it must be
     * initialized before them. Otherwise the varHandle() call would run on null.
     */
    static final MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$VH = constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec", constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_c_ifspec$LAYOUT);
    static final MemoryLayout __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$VH = constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec", constants$1064.__MIDL_itf_oaidl_0000_0005_v0_0_s_ifspec$LAYOUT);
    /**
     * Both identifier globals are looked up with the layout from _GUID.$LAYOUT() rather than a
     * pointer layout.
     */
    static final MemorySegment IID_IDispatch$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IDispatch", _GUID.$LAYOUT());
    static final MemorySegment IID_IEnumVARIANT$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumVARIANT", _GUID.$LAYOUT());
}
