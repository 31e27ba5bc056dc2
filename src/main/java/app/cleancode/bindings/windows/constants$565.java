/*
 * Holds the foreign-function descriptors and method handles for four console calls: the
 * control-handler registrar and the create, resize and close calls for pseudo-consoles. Each
 * FunctionDescriptor names the C return layout first and then the argument layouts in call order.
 * Each MethodHandle is built by passing the exported symbol name and that descriptor to
 * RuntimeHelper.downcallHandle. Static fields are initialized in textual order, so every
 * descriptor must stay above the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

/**
 * Only static fields live here; the private constructor keeps the class from being instantiated.
 */
final class constants$565 {

    private constants$565() {
    }

    static final FunctionDescriptor SetConsoleCtrlHandler$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The qualified reference to the descriptor compiles even if the fields are reordered, but the
     * handle would then be built while the descriptor is still null.
     */
    static final MethodHandle SetConsoleCtrlHandler$MH = RuntimeHelper.downcallHandle("SetConsoleCtrlHandler", constants$565.SetConsoleCtrlHandler$FUNC);
    /**
     * The _COORD struct layout here is passed by value, not through a pointer, so the caller
     * supplies a segment of two shorts, X then Y; a size of 80 by 25 is X=80, Y=25, and values
     * above 32767 do not fit.
     */
    static final FunctionDescriptor CreatePseudoConsole$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreatePseudoConsole$MH = RuntimeHelper.downcallHandle("CreatePseudoConsole", constants$565.CreatePseudoConsole$FUNC);
    static final FunctionDescriptor ResizePseudoConsole$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD")
    );
    static final MethodHandle ResizePseudoConsole$MH = RuntimeHelper.downcallHandle("ResizePseudoConsole", constants$565.ResizePseudoConsole$FUNC);
    /**
     * ofVoid gives a handle whose call returns nothing, so an exact invocation must be typed as
     * void.
     */
    static final FunctionDescriptor ClosePseudoConsole$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClosePseudoConsole$MH = RuntimeHelper.downcallHandle("ClosePseudoConsole", constants$565.ClosePseudoConsole$FUNC);
}
