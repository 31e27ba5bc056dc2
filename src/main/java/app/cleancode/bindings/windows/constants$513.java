/*
 * Describes how Java calls a group of Windows multiple-document-interface functions through the
 * foreign function API. For each function a FunctionDescriptor lists the native return layout
 * first and then the argument layouts in order. The MethodHandle declared right after it is built
 * by RuntimeHelper.downcallHandle from the symbol name and that descriptor. Both are static
 * finals, so they are built once, when the class is first initialized, and are package-private for
 * use by other code in this package.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$513 {

    /**
     * The private constructor stops instances from being made; the class exists only to hold its
     * static fields.
     */
    private constants$513() {
    }

    /**
     * The return layout is C_LONG_LONG, followed by four arguments: a pointer, a C_INT and two
     * C_LONG_LONG values. The handle's type follows this, so a caller passes exactly four
     * arguments in that order.
     */
    static final FunctionDescriptor DefMDIChildProcA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    /**
     * This handle must stay below the descriptor it reads. Static fields initialize in textual
     * order, so moving it above would hand a still-null descriptor to RuntimeHelper.downcallHandle
     * during class initialization.
     */
    static final MethodHandle DefMDIChildProcA$MH = RuntimeHelper.downcallHandle("DefMDIChildProcA", constants$513.DefMDIChildProcA$FUNC);
    /**
     * The wide-character twin uses the same layouts as the A form. The difference between the two
     * lies only in how text behind pointers is encoded, which these layouts do not express.
     */
    static final FunctionDescriptor DefMDIChildProcW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle DefMDIChildProcW$MH = RuntimeHelper.downcallHandle("DefMDIChildProcW", constants$513.DefMDIChildProcW$FUNC);
    static final FunctionDescriptor TranslateMDISysAccel$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle TranslateMDISysAccel$MH = RuntimeHelper.downcallHandle("TranslateMDISysAccel", constants$513.TranslateMDISysAccel$FUNC);
    static final FunctionDescriptor ArrangeIconicWindows$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ArrangeIconicWindows$MH = RuntimeHelper.downcallHandle("ArrangeIconicWindows", constants$513.ArrangeIconicWindows$FUNC);
    /**
     * Eleven layouts make up this descriptor: a pointer return and ten arguments. The arguments
     * are two pointers, a C_LONG, four C_INT values, two more pointers and a trailing C_LONG_LONG,
     * and a caller must supply all ten in this order.
     */
    static final FunctionDescriptor CreateMDIWindowA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CreateMDIWindowA$MH = RuntimeHelper.downcallHandle("CreateMDIWindowA", constants$513.CreateMDIWindowA$FUNC);
    static final FunctionDescriptor CreateMDIWindowW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CreateMDIWindowW$MH = RuntimeHelper.downcallHandle("CreateMDIWindowW", constants$513.CreateMDIWindowW$FUNC);
}
