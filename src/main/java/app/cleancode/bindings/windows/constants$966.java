/*
 * Builds downcall handles for the Proxy and Stub halves of two RemoteNext functions, plus two IID_
 * global segments, all during class initialization. Each $MH is created from the symbol name and
 * the $FUNC descriptor declared just before it. That descriptor fixes how Java arguments are
 * passed and what the call returns.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$966 {

    private constants$966() {
    }

    /**
     * Returns C_LONG. The arguments are a pointer, a C_LONG, then two pointers.
     */
    static final FunctionDescriptor IEnumUnknown_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumUnknown_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumUnknown_RemoteNext_Proxy", constants$966.IEnumUnknown_RemoteNext_Proxy$FUNC);
    /**
     * Stub descriptors here take four pointers and return nothing, so invoking the handle yields
     * no value.
     */
    static final FunctionDescriptor IEnumUnknown_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumUnknown_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumUnknown_RemoteNext_Stub", constants$966.IEnumUnknown_RemoteNext_Stub$FUNC);
    /**
     * Identical in shape to the IEnumUnknown Proxy descriptor; only the symbol name passed to
     * downcallHandle differs.
     */
    static final FunctionDescriptor IEnumString_RemoteNext_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumString_RemoteNext_Proxy$MH = RuntimeHelper.downcallHandle("IEnumString_RemoteNext_Proxy", constants$966.IEnumString_RemoteNext_Proxy$FUNC);
    static final FunctionDescriptor IEnumString_RemoteNext_Stub$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEnumString_RemoteNext_Stub$MH = RuntimeHelper.downcallHandle("IEnumString_RemoteNext_Stub", constants$966.IEnumString_RemoteNext_Stub$FUNC);
    /**
     * Typed with the _GUID layout like the other IID_ lookups, and unlike the functions above they
     * need no descriptor.
     */
    static final MemorySegment IID_IEnumString$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_IEnumString", _GUID.$LAYOUT());
    static final MemorySegment IID_ISequentialStream$SEGMENT = RuntimeHelper.lookupGlobalVariable("IID_ISequentialStream", _GUID.$LAYOUT());
}
