/*
 * Binds six C wide-character string routines, covering copy, span, length and bounded
 * concatenation, as pairs of a FunctionDescriptor and a downcall MethodHandle that RuntimeHelper
 * builds from the routine's name. In each descriptor the first layout is the return value and the
 * rest are the arguments in call order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$26 {

    /**
     * Private and empty, so the class serves only as a holder for its static fields.
     */
    private constants$26() {
    }

    /**
     * Returns the destination pointer and takes the destination and then the source. The
     * descriptor must come before its handle because static initializers run in textual order. If
     * the order were swapped, the qualified reference on the handle's line would read null.
     */
    static final FunctionDescriptor wcscpy$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscpy$MH = RuntimeHelper.downcallHandle("wcscpy", constants$26.wcscpy$FUNC);
    static final FunctionDescriptor wcscspn$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcscspn$MH = RuntimeHelper.downcallHandle("wcscspn", constants$26.wcscspn$FUNC);
    static final FunctionDescriptor wcslen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wcslen$MH = RuntimeHelper.downcallHandle("wcslen", constants$26.wcslen$FUNC);
    /**
     * Takes a string pointer and a maximum count, and returns the smaller of the string's length
     * and that count, so L"abc" with a limit of 2 gives 2.
     */
    static final FunctionDescriptor wcsnlen$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsnlen$MH = RuntimeHelper.downcallHandle("wcsnlen", constants$26.wcsnlen$FUNC);
    static final FunctionDescriptor wcsnlen_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsnlen_s$MH = RuntimeHelper.downcallHandle("wcsnlen_s", constants$26.wcsnlen_s$FUNC);
    static final FunctionDescriptor wcsncat$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle wcsncat$MH = RuntimeHelper.downcallHandle("wcsncat", constants$26.wcsncat$FUNC);
}
