/*
 * Exposes one pointer-typed native global through a layout, a VarHandle and a looked-up segment,
 * plus five more globals whose segments are described by _GUID's layout. All fields are static
 * final and set once, in textual order, when the class is first initialized; they are
 * package-private, so only classes in this package can reach them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1109 {

    private constants$1109() {
    }

    static final MemoryLayout IOLETypes_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    static final VarHandle IOLETypes_v0_0_s_ifspec$VH = constants$1109.IOLETypes_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment IOLETypes_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("IOLETypes_v0_0_s_ifspec", constants$1109.IOLETypes_v0_0_s_ifspec$LAYOUT);
    static final MemorySegment IID_IOleWindow$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleWindow", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleLink$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleLink", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleItemContainer$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleItemContainer", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleInPlaceUIWindow$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceUIWindow", _GUID.$LAYOUT());
    static final MemorySegment IID_IOleInPlaceActiveObject$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IOleInPlaceActiveObject", _GUID.$LAYOUT());
}
