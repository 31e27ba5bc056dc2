/*
 * Holds native call signatures and matching method handles for six read and write routines, some
 * short-valued and some long-valued. Each routine gets a FunctionDescriptor, followed by the
 * MethodHandle that RuntimeHelper.downcallHandle builds from the routine's symbol name and that
 * descriptor. All of them are created together when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$65 {

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of static
     * fields.
     */
    private constants$65() {
    }

    static final FunctionDescriptor ReadNoFence16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below ReadNoFence16$FUNC. The qualified reference would still compile if moved
     * above it, but would then read the field's default null during class initialization.
     */
    static final MethodHandle ReadNoFence16$MH = RuntimeHelper.downcallHandle("ReadNoFence16", constants$65.ReadNoFence16$FUNC);
    static final FunctionDescriptor WriteRelease16$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteRelease16$MH = RuntimeHelper.downcallHandle("WriteRelease16", constants$65.WriteRelease16$FUNC);
    static final FunctionDescriptor WriteNoFence16$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteNoFence16$MH = RuntimeHelper.downcallHandle("WriteNoFence16", constants$65.WriteNoFence16$FUNC);
    static final FunctionDescriptor ReadAcquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadAcquire$MH = RuntimeHelper.downcallHandle("ReadAcquire", constants$65.ReadAcquire$FUNC);
    static final FunctionDescriptor ReadNoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadNoFence$MH = RuntimeHelper.downcallHandle("ReadNoFence", constants$65.ReadNoFence$FUNC);
    static final FunctionDescriptor WriteRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteRelease$MH = RuntimeHelper.downcallHandle("WriteRelease", constants$65.WriteRelease$FUNC);
}
