/*
 * Supplies the stub for the color-set proxy declared in constants$1111 and adds freeze and
 * get-advise proxy and stub pairs, plus one global described by _GUID's layout. Every stub
 * descriptor here is void with four pointer arguments, and every proxy returns a C_LONG with a
 * leading pointer. All fields are initialized once, top to bottom, at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1112 {

    private constants$1112() {
    }

    static final FunctionDescriptor IViewObject_RemoteGetColorSet_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteGetColorSet_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteGetColorSet_Stub", constants$1112.IViewObject_RemoteGetColorSet_Stub$FUNC);
    /**
     * Five arguments: a pointer, two C_LONG values, a C_LONG_LONG and a pointer, matching the
     * leading four layouts of the draw and color-set proxies.
     */
    static final FunctionDescriptor IViewObject_RemoteFreeze_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteFreeze_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteFreeze_Proxy", constants$1112.IViewObject_RemoteFreeze_Proxy$FUNC);
    static final FunctionDescriptor IViewObject_RemoteFreeze_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteFreeze_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteFreeze_Stub", constants$1112.IViewObject_RemoteFreeze_Stub$FUNC);
    /**
     * Four pointer arguments and a C_LONG result; unlike the other proxies here, no integer
     * arguments are passed.
     */
    static final FunctionDescriptor IViewObject_RemoteGetAdvise_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteGetAdvise_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteGetAdvise_Proxy", constants$1112.IViewObject_RemoteGetAdvise_Proxy$FUNC);
    /**
     * Same four-pointer void shape as the other stubs, so the descriptors are interchangeable but
     * the symbol names are not.
     */
    static final FunctionDescriptor IViewObject_RemoteGetAdvise_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteGetAdvise_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteGetAdvise_Stub", constants$1112.IViewObject_RemoteGetAdvise_Stub$FUNC);
    /**
     * No VarHandle accompanies this segment; access goes through the _GUID layout.
     */
    static final MemorySegment IID_IViewObject2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IViewObject2", _GUID.$LAYOUT());
}
