/*
 * Binds six OLE exports for file-based creation, loading, saving and containment, pairing each
 * descriptor of return and argument layouts with a downcall handle that
 * RuntimeHelper.downcallHandle builds from the export name. The fields are set once, in
 * declaration order, at class initialization, and the handles are invoked with arguments whose
 * order and kinds follow the layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1249 {

    /**
     * Private constructor: the class is only a holder of static fields.
     */
    private constants$1249() {
    }

    /**
     * Thirteen arguments: three pointers, three C longs, then seven pointers, so 3 + 3 + 7 = 13;
     * it extends OleCreateFromFile's eight-argument shape by two longs and three pointers.
     */
    static final FunctionDescriptor OleCreateFromFileEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateFromFileEx$MH = RuntimeHelper.downcallHandle("OleCreateFromFileEx", constants$1249.OleCreateFromFileEx$FUNC);
    /**
     * Four pointer arguments and a C long result.
     */
    static final FunctionDescriptor OleLoad$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleLoad$MH = RuntimeHelper.downcallHandle("OleLoad", constants$1249.OleLoad$FUNC);
    /**
     * Two pointers followed by a C long; the long is last here, unlike the creation calls where it
     * comes third.
     */
    static final FunctionDescriptor OleSave$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleSave$MH = RuntimeHelper.downcallHandle("OleSave", constants$1249.OleSave$FUNC);
    static final FunctionDescriptor OleLoadFromStream$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleLoadFromStream$MH = RuntimeHelper.downcallHandle("OleLoadFromStream", constants$1249.OleLoadFromStream$FUNC);
    static final FunctionDescriptor OleSaveToStream$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleSaveToStream$MH = RuntimeHelper.downcallHandle("OleSaveToStream", constants$1249.OleSaveToStream$FUNC);
    /**
     * One pointer and one C long as arguments, returning a C long.
     */
    static final FunctionDescriptor OleSetContainedObject$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleSetContainedObject$MH = RuntimeHelper.downcallHandle("OleSetContainedObject", constants$1249.OleSetContainedObject$FUNC);
}
