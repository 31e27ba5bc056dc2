/*
 * Declares the native bindings for six functions as static final pairs: a FunctionDescriptor
 * giving the C return layout and argument layouts, then a MethodHandle built by passing the
 * function's symbol name and that descriptor to RuntimeHelper.downcallHandle. All fields are set
 * once, top to bottom, when the class is first initialized. Code elsewhere in the package reads
 * the handles rather than building them.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$478 {

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder of static fields.
     */
    private constants$478() {
    }

    /**
     * The first layout given to FunctionDescriptor.of is the return layout and the rest are the
     * arguments in call order. This one therefore returns C_LONG and takes five arguments:
     * pointer, pointer, int, int, pointer.
     */
    static final FunctionDescriptor GetTabbedTextExtentW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTabbedTextExtentW$MH = RuntimeHelper.downcallHandle("GetTabbedTextExtentW", constants$478.GetTabbedTextExtentW$FUNC);
    static final FunctionDescriptor UpdateWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UpdateWindow$MH = RuntimeHelper.downcallHandle("UpdateWindow", constants$478.UpdateWindow$FUNC);
    static final FunctionDescriptor SetActiveWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetActiveWindow$MH = RuntimeHelper.downcallHandle("SetActiveWindow", constants$478.SetActiveWindow$FUNC);
    static final FunctionDescriptor GetForegroundWindow$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetForegroundWindow$MH = RuntimeHelper.downcallHandle("GetForegroundWindow", constants$478.GetForegroundWindow$FUNC);
    static final FunctionDescriptor PaintDesktop$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PaintDesktop$MH = RuntimeHelper.downcallHandle("PaintDesktop", constants$478.PaintDesktop$FUNC);
    /**
     * ofVoid declares no return value, unlike every other descriptor in this class; the arguments
     * are a pointer and a C_LONG.
     */
    static final FunctionDescriptor SwitchToThisWindow$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SwitchToThisWindow$MH = RuntimeHelper.downcallHandle("SwitchToThisWindow", constants$478.SwitchToThisWindow$FUNC);
}
