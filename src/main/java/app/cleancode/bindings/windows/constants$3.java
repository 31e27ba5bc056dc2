/*
 * Creates descriptor and downcall-handle pairs for six C wide-character classification functions.
 * Each takes one argument described by C_SHORT$LAYOUT and returns a value described by
 * C_INT$LAYOUT. All six descriptors have the same shape; only the symbol name given to
 * RuntimeHelper.downcallHandle differs.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$3 {

    /**
     * Private so no instance exists; only the static handles are used.
     */
    private constants$3() {
    }

    /**
     * The return layout comes first in FunctionDescriptor.of, so this is one short argument mapped
     * to an int result; the five descriptors below repeat this exact shape.
     */
    static final FunctionDescriptor iswcntrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswcntrl$MH = RuntimeHelper.downcallHandle("iswcntrl", constants$3.iswcntrl$FUNC);
    static final FunctionDescriptor iswdigit$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswdigit$MH = RuntimeHelper.downcallHandle("iswdigit", constants$3.iswdigit$FUNC);
    static final FunctionDescriptor iswgraph$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswgraph$MH = RuntimeHelper.downcallHandle("iswgraph", constants$3.iswgraph$FUNC);
    static final FunctionDescriptor iswlower$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswlower$MH = RuntimeHelper.downcallHandle("iswlower", constants$3.iswlower$FUNC);
    static final FunctionDescriptor iswprint$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswprint$MH = RuntimeHelper.downcallHandle("iswprint", constants$3.iswprint$FUNC);
    static final FunctionDescriptor iswpunct$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle iswpunct$MH = RuntimeHelper.downcallHandle("iswpunct", constants$3.iswpunct$FUNC);
}
