/*
 * Looks up six native global variables by name with _GUID's layout and keeps each as a static
 * final MemorySegment. All of them are resolved at class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

final class constants$1134 {

    private constants$1134() {
    }

    /**
     * Every lookup in this class uses the same _GUID layout. Only the symbol name differs from
     * line to line.
     */
    static final MemorySegment CLSID_GopherProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_GopherProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_HttpSProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_HttpSProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_FileProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_FileProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_ResProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_ResProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_AboutProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_AboutProtocol", _GUID.$LAYOUT());
    static final MemorySegment CLSID_JSProtocol$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_JSProtocol", _GUID.$LAYOUT());
}
