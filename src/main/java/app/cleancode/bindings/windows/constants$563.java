/*
 * Defines descriptors and downcall handles for six native console functions. Five return a long
 * layout; the first, GetConsoleOutputCP, returns an int and takes no arguments. Each handle is
 * created from the symbol name and the descriptor declared above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$563 {

    private constants$563() {
    }

    static final FunctionDescriptor GetConsoleOutputCP$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetConsoleOutputCP$MH = RuntimeHelper.downcallHandle("GetConsoleOutputCP", constants$563.GetConsoleOutputCP$FUNC);
    /**
     * The mode getter takes two pointers, while the setter below takes a pointer and a long.
     * Swapping the two descriptors would pass the wrong layout for the second argument.
     */
    static final FunctionDescriptor GetConsoleMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetConsoleMode$MH = RuntimeHelper.downcallHandle("GetConsoleMode", constants$563.GetConsoleMode$FUNC);
    static final FunctionDescriptor SetConsoleMode$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetConsoleMode$MH = RuntimeHelper.downcallHandle("SetConsoleMode", constants$563.SetConsoleMode$FUNC);
    /**
     * Same layout list as the mode getter: two pointers in, a long out.
     */
    static final FunctionDescriptor GetNumberOfConsoleInputEvents$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetNumberOfConsoleInputEvents$MH = RuntimeHelper.downcallHandle("GetNumberOfConsoleInputEvents", constants$563.GetNumberOfConsoleInputEvents$FUNC);
    /**
     * The A and W read descriptors are identical (pointer, pointer, long, pointer, returning a
     * long), so only the symbol name sets the two handles apart.
     */
    static final FunctionDescriptor ReadConsoleInputA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleInputA$MH = RuntimeHelper.downcallHandle("ReadConsoleInputA", constants$563.ReadConsoleInputA$FUNC);
    static final FunctionDescriptor ReadConsoleInputW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleInputW$MH = RuntimeHelper.downcallHandle("ReadConsoleInputW", constants$563.ReadConsoleInputW$FUNC);
}
