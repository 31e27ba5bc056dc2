/*
 * Completes a variable triple of layout, VarHandle and segment for one pointer-typed native
 * global. It then looks up five variables described by _GUID's layout. Every field is a static
 * final set in declaration order when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.VarHandle;

final class constants$1131 {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private constants$1131() {
    }

    /**
     * The layout is the shared pointer layout. The VarHandle and segment below both depend on it,
     * so it must be declared first.
     */
    static final MemoryLayout __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT = Constants$root.C_POINTER$LAYOUT;
    /**
     * The VarHandle is built from the layout above and is meant to be applied to a segment, since
     * it holds no address of its own.
     */
    static final VarHandle __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$VH = constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT.varHandle();
    static final MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$SEGMENT = RuntimeHelper.lookupGlobalVariable("__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec", constants$1131.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$LAYOUT);
    /**
     * From here on, each lookup passes _GUID.$LAYOUT() and keeps only the resulting segment.
     */
    static final MemorySegment CLSID_SBS_StdURLMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_StdURLMoniker", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_HttpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_HttpProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_FtpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_FtpProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_GopherProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_GopherProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_HttpSProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_HttpSProtocol", _GUID.$LAYOUT());
}
