/*
 * Holds two call handles built from descriptors alone, with no symbol name, and one memory segment
 * that RuntimeHelper.lookupGlobalVariable looks up by name with the _GUID layout.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$74 {

    private constants$74() {
    }

    /**
     * Reading constants$73's descriptor here makes that class initialize first if it has not
     * already.
     */
    static final MethodHandle ENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(constants$73.ENCLAVE_TARGET_FUNCTION$FUNC);
    static final FunctionDescriptor PENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Takes one pointer and returns a pointer.
     */
    static final MethodHandle PENCLAVE_TARGET_FUNCTION$MH = RuntimeHelper.downcallHandle(constants$74.PENCLAVE_TARGET_FUNCTION$FUNC);
    static final MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT = RuntimeHelper.lookupGlobalVariable("GUID_MAX_POWER_SAVINGS", _GUID.$LAYOUT());
}
