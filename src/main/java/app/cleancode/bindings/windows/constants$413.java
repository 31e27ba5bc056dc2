/*
 * Declares native signatures and downcall handles for four formatted-print functions, two taking
 * the argument list through a pointer and two variadic. Each FunctionDescriptor gives the return
 * layout first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$413 {

    private constants$413() {
    }

    static final FunctionDescriptor wvsprintfA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The argument list arrives as a third pointer, so this handle has a fixed arity of three.
     */
    static final MethodHandle wvsprintfA$MH = RuntimeHelper.downcallHandle("wvsprintfA", constants$413.wvsprintfA$FUNC);
    static final FunctionDescriptor wvsprintfW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wvsprintfW$MH = RuntimeHelper.downcallHandle("wvsprintfW", constants$413.wvsprintfW$FUNC);
    static final FunctionDescriptor wsprintfA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor lists only the two fixed pointer arguments. The handle comes from
     * downcallHandleVariadic rather than downcallHandle because further arguments follow them.
     */
    static final MethodHandle wsprintfA$MH = RuntimeHelper.downcallHandleVariadic("wsprintfA", constants$413.wsprintfA$FUNC);
    static final FunctionDescriptor wsprintfW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wsprintfW$MH = RuntimeHelper.downcallHandleVariadic("wsprintfW", constants$413.wsprintfW$FUNC);
}
