/*
 * Declares descriptors and downcall handles for six entry points, several of which take long runs
 * of scalar arguments between two pointers. Each handle is built once from its symbol name and the
 * descriptor declared just above it. Because static initializers run in source order, every
 * descriptor must stay ahead of the handle that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1239 {

    /**
     * Private and empty so the class cannot be instantiated from outside; only its static fields
     * are used.
     */
    private constants$1239() {
    }

    /**
     * Compared with VarDateFromUdate$FUNC in constants$1238, this adds one more C_LONG. The order
     * is pointer, C_LONG, C_LONG, pointer.
     */
    static final FunctionDescriptor VarDateFromUdateEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarDateFromUdateEx$MH = RuntimeHelper.downcallHandle("VarDateFromUdateEx", constants$1239.VarDateFromUdateEx$FUNC);
    /**
     * Starts with a C_DOUBLE passed by value, then a C_LONG, then a pointer.
     */
    static final FunctionDescriptor VarUdateFromDate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_DOUBLE$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarUdateFromDate$MH = RuntimeHelper.downcallHandle("VarUdateFromDate", constants$1239.VarUdateFromDate$FUNC);
    /**
     * A C_LONG followed by one pointer.
     */
    static final FunctionDescriptor GetAltMonthNames$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetAltMonthNames$MH = RuntimeHelper.downcallHandle("GetAltMonthNames", constants$1239.GetAltMonthNames$FUNC);
    /**
     * After the C_LONG return come six parameters: two pointers, two C_INT values, a C_LONG, and a
     * final pointer.
     */
    static final FunctionDescriptor VarFormat$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarFormat$MH = RuntimeHelper.downcallHandle("VarFormat", constants$1239.VarFormat$FUNC);
    static final FunctionDescriptor VarFormatDateTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarFormatDateTime$MH = RuntimeHelper.downcallHandle("VarFormatDateTime", constants$1239.VarFormatDateTime$FUNC);
    /**
     * This is the longest descriptor in the file, with seven parameters: a pointer, four C_INT
     * values, a C_LONG and a pointer. Any added or dropped layout shifts every later argument
     * position.
     */
    static final FunctionDescriptor VarFormatNumber$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarFormatNumber$MH = RuntimeHelper.downcallHandle("VarFormatNumber", constants$1239.VarFormatNumber$FUNC);
}
