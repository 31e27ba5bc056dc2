/*
 * Looks up five native global variables described by _GUID's layout, plus one variable described
 * by the pointer layout. The pointer-typed variable gets three fields: its layout, a VarHandle
 * derived from that layout, and a segment from RuntimeHelper.lookupGlobalVariable. All fields are
 * set in declaration order at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1130 {

    private constants$1130() {
    }

    /**
     * The GUID lookups keep only a segment. No layout or VarHandle field is stored for them.
     */
    static final MemorySegment IID_IXMLElement$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLElement", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLElement2$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLElement2", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLAttribute$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLAttribute", _GUID.$LAYOUT());
    static final MemorySegment IID_IXMLError$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IXMLError", _GUID.$LAYOUT());
    static final MemorySegment CLSID_XMLDocument$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_XMLDocument", _GUID.$LAYOUT());
    /**
     * This layout field must come before the two lines that read it through the class-qualified
     * name, or they would get null during initialization.
     */
    static final MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VarHandle's access shape matches the pointer layout. It needs a segment to act on.
     */
    static final VarHandle __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$VH = constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec", constants$1130.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$LAYOUT);
}
