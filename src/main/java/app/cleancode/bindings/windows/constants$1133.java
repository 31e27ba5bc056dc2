/*
 * Keeps six MemorySegment fields, each from RuntimeHelper.lookupGlobalVariable with a symbol name
 * and _GUID's layout. The lookups run once, during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1133 {

    /**
     * The constructor is private, so the class serves only as a static holder.
     */
    private constants$1133() {
    }

    static final MemorySegment CLSID_SBS_InternetSecurityManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_InternetSecurityManager", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_InternetZoneManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_InternetZoneManager", _GUID.$LAYOUT());
    static final MemorySegment IID_IAsyncMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IAsyncMoniker", _GUID.$LAYOUT());
    static final MemorySegment CLSID_StdURLMoniker$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_StdURLMoniker", _GUID.$LAYOUT());
    static final MemorySegment CLSID_HttpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_HttpProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_FtpProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_FtpProtocol", _GUID.$LAYOUT());
}
