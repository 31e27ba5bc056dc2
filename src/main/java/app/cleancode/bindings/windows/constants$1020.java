/*
 * Holds downcall handles for two read/write-style proxy/stub pairs and one further proxy, plus one
 * GUID-shaped global. Both proxies with an _ULARGE_INTEGER argument take that argument by value as
 * a struct, unlike the pointer arguments. The stub for the last proxy is defined in
 * constants$1021, so those two handles live in separately initialized classes. Every handle is
 * linked when this class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1020 {

    private constants$1020() {
    }

    /**
     * The second argument is a struct layout, not a pointer, so the struct is passed by value. A
     * caller supplies a MemorySegment holding the struct's bytes in that slot, and those bytes are
     * copied into the call rather than passed as an address.
     */
    static final FunctionDescriptor ILockBytes_RemoteReadAt_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Resolved by exact symbol name using the descriptor above, which must therefore be declared
     * first.
     */
    static final MethodHandle ILockBytes_RemoteReadAt_Proxy$MH = RuntimeHelper.downcallHandle("ILockBytes_RemoteReadAt_Proxy", constants$1020.ILockBytes_RemoteReadAt_Proxy$FUNC);
    static final FunctionDescriptor ILockBytes_RemoteReadAt_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_RemoteReadAt_Stub$MH = RuntimeHelper.downcallHandle("ILockBytes_RemoteReadAt_Stub", constants$1020.ILockBytes_RemoteReadAt_Stub$FUNC);
    /**
     * Uses the same shape as the read proxy above: return C long, then pointer, by-value
     * _ULARGE_INTEGER, pointer, C long, pointer.
     */
    static final FunctionDescriptor ILockBytes_RemoteWriteAt_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        _ULARGE_INTEGER.$LAYOUT(),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_RemoteWriteAt_Proxy$MH = RuntimeHelper.downcallHandle("ILockBytes_RemoteWriteAt_Proxy", constants$1020.ILockBytes_RemoteWriteAt_Proxy$FUNC);
    /**
     * Same void shape with four pointers as the other stubs, so an exact invocation passes four
     * MemorySegment values and returns nothing.
     */
    static final FunctionDescriptor ILockBytes_RemoteWriteAt_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ILockBytes_RemoteWriteAt_Stub$MH = RuntimeHelper.downcallHandle("ILockBytes_RemoteWriteAt_Stub", constants$1020.ILockBytes_RemoteWriteAt_Stub$FUNC);
    /**
     * Arguments are pointer, C long, pointer, pointer, the same order as the IEnumSTATSTG proxy in
     * constants$1017.
     */
    static final FunctionDescriptor IEnumFORMATETC_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumFORMATETC_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumFORMATETC_RemoteNext_Proxy", constants$1020.IEnumFORMATETC_RemoteNext_Proxy$FUNC);
    static final MemorySegment IID_IEnumFORMATETC$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumFORMATETC", _GUID.$LAYOUT());
}
