/*
 * Declares handles for the draw and color-set proxies plus the draw stub, then segments for three
 * globals described by _GUID's layout. The two proxy descriptors share their first four argument
 * layouts (pointer, C_LONG, C_LONG, C_LONG_LONG) and differ after that; each handle comes from the
 * descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1111 {

    private constants$1111() {
    }

    /**
     * Ten arguments follow the C_LONG return: a pointer, two C_LONG values, a C_LONG_LONG, then
     * six pointers, so the fourth Java argument must match the C_LONG_LONG layout.
     */
    static final FunctionDescriptor IViewObject_RemoteDraw_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteDraw_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteDraw_Proxy", constants$1111.IViewObject_RemoteDraw_Proxy$FUNC);
    static final FunctionDescriptor IViewObject_RemoteDraw_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteDraw_Stub$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteDraw_Stub", constants$1111.IViewObject_RemoteDraw_Stub$FUNC);
    /**
     * Seven arguments: the same leading four as the draw proxy, then a pointer, a C_LONG_LONG and
     * a final pointer.
     */
    static final FunctionDescriptor IViewObject_RemoteGetColorSet_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IViewObject_RemoteGetColorSet_Proxy$MH = RuntimeHelper.downcallHandle("IViewObject_RemoteGetColorSet_Proxy", constants$1111.IViewObject_RemoteGetColorSet_Proxy$FUNC);
    /**
     * Located by exact symbol name; the string must match the native global, since nothing else
     * ties this field to it.
     */
    static final MemorySegment IID_IOleInPlaceSite$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceSite", _GUID.$LAYOUT());
    static final MemorySegment IID_IContinue$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IContinue", _GUID.$LAYOUT());
    static final MemorySegment IID_IViewObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IViewObject", _GUID.$LAYOUT());
}
