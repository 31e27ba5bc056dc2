/*
 * Provides downcall handles for two proxy and stub function pairs, and segments for two globals
 * described by _GUID's layout. Both proxy descriptors return a C_LONG with a pointer as the first
 * argument, while both stub descriptors return nothing and take four pointers. Each handle is
 * built at class initialization from the descriptor declared directly above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1110 {

    private constants$1110() {
    }

    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * An exception thrown while building this or any other handle aborts class initialization,
     * after which every later access to any field of this class fails, not only the failing one.
     */
    static final MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy", constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Proxy$FUNC);
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub", constants$1110.IOleInPlaceActiveObject_RemoteTranslateAccelerator_Stub$FUNC);
    /**
     * Takes five arguments, four pointers followed by a trailing C_LONG, so the last Java argument
     * must fit the C_LONG layout rather than be a segment.
     */
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_RemoteResizeBorder_Proxy", constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Proxy$FUNC);
    static final FunctionDescriptor IOleInPlaceActiveObject_RemoteResizeBorder_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IOleInPlaceActiveObject_RemoteResizeBorder_Stub$MH = RuntimeHelper.downcallHandle("IOleInPlaceActiveObject_RemoteResizeBorder_Stub", constants$1110.IOleInPlaceActiveObject_RemoteResizeBorder_Stub$FUNC);
    /**
     * These two fields are data, not callables: each segment is the address of a named global,
     * read through the _GUID layout.
     */
    static final MemorySegment IID_IOleInPlaceFrame$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceFrame", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleInPlaceObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceObject", _GUID.$LAYOUT());
}
