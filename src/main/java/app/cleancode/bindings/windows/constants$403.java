/*
 * Supplies native signatures and downcall handles for six functions that share display lists,
 * build font bitmaps and outlines, and swap buffers. Each MethodHandle comes from
 * RuntimeHelper.downcallHandle, given the exported name and the FunctionDescriptor declared before
 * it, whose first layout is the return type. Fields are initialized once, in declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$403 {

    private constants$403() {
    }

    static final FunctionDescriptor wglShareLists$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglShareLists$MH = RuntimeHelper.downcallHandle("wglShareLists", constants$403.wglShareLists$FUNC);
    static final FunctionDescriptor wglUseFontBitmapsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * After the pointer come three long values; the A and W variants are identical in shape and
     * differ only in the export they name.
     */
    static final MethodHandle wglUseFontBitmapsA$MH = RuntimeHelper.downcallHandle("wglUseFontBitmapsA", constants$403.wglUseFontBitmapsA$FUNC);
    static final FunctionDescriptor wglUseFontBitmapsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle wglUseFontBitmapsW$MH = RuntimeHelper.downcallHandle("wglUseFontBitmapsW", constants$403.wglUseFontBitmapsW$FUNC);
    static final FunctionDescriptor SwapBuffers$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SwapBuffers$MH = RuntimeHelper.downcallHandle("SwapBuffers", constants$403.SwapBuffers$FUNC);
    static final FunctionDescriptor wglUseFontOutlinesA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Eight arguments in order: a pointer, three longs, two floats, an int and a pointer. The
     * float layouts mean the handle expects Java float values there, since a double would not
     * match its parameter types.
     */
    static final MethodHandle wglUseFontOutlinesA$MH = RuntimeHelper.downcallHandle("wglUseFontOutlinesA", constants$403.wglUseFontOutlinesA$FUNC);
    static final FunctionDescriptor wglUseFontOutlinesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle wglUseFontOutlinesW$MH = RuntimeHelper.downcallHandle("wglUseFontOutlinesW", constants$403.wglUseFontOutlinesW$FUNC);
}
