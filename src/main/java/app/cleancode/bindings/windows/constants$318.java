/*
 * Binds six Win32 functions that report or convert machine and user names, as three A/W pairs. For
 * each one, a FunctionDescriptor records the return and argument layouts. The MethodHandle field
 * that follows is created from that descriptor and the symbol name through
 * RuntimeHelper.downcallHandle, once, when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$318 {

    /**
     * The private constructor keeps the class a pure holder of static constants.
     */
    private constants$318() {
    }

    /**
     * One return value and two pointer arguments: a text buffer, and a pointer through which its
     * size is passed. The W form uses the same layouts, so only the buffer's character encoding
     * differs.
     */
    static final FunctionDescriptor GetComputerNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetComputerNameA$MH = RuntimeHelper.downcallHandle("GetComputerNameA", constants$318.GetComputerNameA$FUNC);
    static final FunctionDescriptor GetComputerNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetComputerNameW$MH = RuntimeHelper.downcallHandle("GetComputerNameW", constants$318.GetComputerNameW$FUNC);
    /**
     * Three pointers. Compared with GetComputerName, the extra one is an input name pointer placed
     * first.
     */
    static final FunctionDescriptor DnsHostnameToComputerNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DnsHostnameToComputerNameA$MH = RuntimeHelper.downcallHandle("DnsHostnameToComputerNameA", constants$318.DnsHostnameToComputerNameA$FUNC);
    static final FunctionDescriptor DnsHostnameToComputerNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DnsHostnameToComputerNameW$MH = RuntimeHelper.downcallHandle("DnsHostnameToComputerNameW", constants$318.DnsHostnameToComputerNameW$FUNC);
    static final FunctionDescriptor GetUserNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserNameA$MH = RuntimeHelper.downcallHandle("GetUserNameA", constants$318.GetUserNameA$FUNC);
    static final FunctionDescriptor GetUserNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetUserNameW$MH = RuntimeHelper.downcallHandle("GetUserNameW", constants$318.GetUserNameW$FUNC);
}
