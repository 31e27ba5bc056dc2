/*
 * Binds six OLE and window exports, pairing each descriptor of return and argument layouts with a
 * downcall handle that RuntimeHelper.downcallHandle builds from the export name. One shape has no
 * result, three return a C long with pointer-heavy arguments, one returns a C long from a mix
 * including a C int, and one returns a pointer. Fields are set once, in declaration order, when
 * the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1253 {

    /**
     * Private constructor: static holder only.
     */
    private constants$1253() {
    }

    /**
     * ofVoid with one pointer layout: a single pointer argument and no return value.
     */
    static final FunctionDescriptor ReleaseStgMedium$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseStgMedium$MH = RuntimeHelper.downcallHandle("ReleaseStgMedium", constants$1253.ReleaseStgMedium$FUNC);
    static final FunctionDescriptor CreateOleAdviseHolder$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateOleAdviseHolder$MH = RuntimeHelper.downcallHandle("CreateOleAdviseHolder", constants$1253.CreateOleAdviseHolder$FUNC);
    /**
     * Four pointer arguments, returning a C long.
     */
    static final FunctionDescriptor OleCreateDefaultHandler$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateDefaultHandler$MH = RuntimeHelper.downcallHandle("OleCreateDefaultHandler", constants$1253.OleCreateDefaultHandler$FUNC);
    /**
     * Six arguments: two pointers, a C long in third place, then three pointers.
     */
    static final FunctionDescriptor OleCreateEmbeddingHelper$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateEmbeddingHelper$MH = RuntimeHelper.downcallHandle("OleCreateEmbeddingHelper", constants$1253.OleCreateEmbeddingHelper$FUNC);
    /**
     * A pointer, a C int, then two pointers, returning a C long; the second argument uses C_INT,
     * not C_LONG.
     */
    static final FunctionDescriptor IsAccelerator$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsAccelerator$MH = RuntimeHelper.downcallHandle("IsAccelerator", constants$1253.IsAccelerator$FUNC);
    /**
     * Returns a pointer; it takes a pointer and a C long.
     */
    static final FunctionDescriptor OleGetIconOfFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleGetIconOfFile$MH = RuntimeHelper.downcallHandle("OleGetIconOfFile", constants$1253.OleGetIconOfFile$FUNC);
}
