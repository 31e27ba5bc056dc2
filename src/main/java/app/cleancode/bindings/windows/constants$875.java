/*
 * Binds the smart-card context setup and release functions by name and looks up four native
 * globals. These are one GUID and three request structures typed with _SCARD_IO_REQUEST's layout.
 * Release, like the other context-taking functions in neighbouring holders, receives the context
 * as a C long long value. Setup writes that context through a pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$875 {

    private constants$875() {
    }

    /**
     * The leading C long is the scope. The last pointer receives the context that later calls take
     * by value as a C long long. The function returns a C long status.
     */
    static final FunctionDescriptor SCardEstablishContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardEstablishContext$MH = RuntimeHelper.downcallHandle("SCardEstablishContext", constants$875.SCardEstablishContext$FUNC);
    /**
     * Takes the context by value, not through a pointer.
     */
    static final FunctionDescriptor SCardReleaseContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SCardReleaseContext$MH = RuntimeHelper.downcallHandle("SCardReleaseContext", constants$875.SCardReleaseContext$FUNC);
    static final MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_DEVINTERFACE_SMARTCARD_READER", _GUID.$LAYOUT());
    /**
     * These globals use the _SCARD_IO_REQUEST layout rather than _GUID, so their segments have
     * that struct's size.
     */
    static final MemorySegment g_rgSCardT0Pci$SEGMENT = RuntimeHelper.lookupGlobalVariable("g_rgSCardT0Pci", _SCARD_IO_REQUEST.$LAYOUT());
    static final MemorySegment g_rgSCardT1Pci$SEGMENT = RuntimeHelper.lookupGlobalVariable("g_rgSCardT1Pci", _SCARD_IO_REQUEST.$LAYOUT());
    static final MemorySegment g_rgSCardRawPci$SEGMENT = RuntimeHelper.lookupGlobalVariable("g_rgSCardRawPci", _SCARD_IO_REQUEST.$LAYOUT());
}
