/*
 * Resolves six native global variables by symbol name, each with _GUID's layout, into static final
 * MemorySegment fields. All lookups happen together on first access to the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1132 {

    private constants$1132() {
    }

    /**
     * The string passed to each lookup is the native symbol name. The Java field name repeats it
     * with a $SEGMENT suffix.
     */
    static final MemorySegment CLSID_SBS_FileProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_FileProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_MkProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_MkProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_UrlMkBindCtx$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_UrlMkBindCtx", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_SoftDistExt$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_SoftDistExt", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_CdlProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_CdlProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_SBS_ClassInstallFilter$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_SBS_ClassInstallFilter", _GUID.$LAYOUT());
}
