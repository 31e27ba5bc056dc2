/*
 * Binds six gs-prefixed intrinsic names, each as a void call whose first parameter is a C_INT. The
 * three add variants take a second operand, whose layout grows from C_SHORT to C_INT to
 * C_LONG_LONG across the set.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$61 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$61() {
    }

    /**
     * ofVoid means the handle returns nothing. Each descriptor in this class has that form.
     */
    static final FunctionDescriptor __incgsword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * This handle must stay below its descriptor. A qualified forward reference would otherwise
     * read null while the class is initializing.
     */
    static final MethodHandle __incgsword$MH = RuntimeHelper.downcallHandle("__incgsword", constants$61.__incgsword$FUNC);
    /**
     * Differs from the inc form only by the extra C_SHORT operand. Callers must pass a value
     * matching that narrower layout.
     */
    static final FunctionDescriptor __addgsword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle __addgsword$MH = RuntimeHelper.downcallHandle("__addgsword", constants$61.__addgsword$FUNC);
    static final FunctionDescriptor __incgsdword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __incgsdword$MH = RuntimeHelper.downcallHandle("__incgsdword", constants$61.__incgsdword$FUNC);
    static final FunctionDescriptor __addgsdword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __addgsdword$MH = RuntimeHelper.downcallHandle("__addgsdword", constants$61.__addgsdword$FUNC);
    static final FunctionDescriptor __incgsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __incgsqword$MH = RuntimeHelper.downcallHandle("__incgsqword", constants$61.__incgsqword$FUNC);
    static final FunctionDescriptor __addgsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __addgsqword$MH = RuntimeHelper.downcallHandle("__addgsqword", constants$61.__addgsqword$FUNC);
}
