/*
 * Declares downcall handles for setting and reading a safe array's interface id and element type,
 * for creating one-dimensional safe arrays, and for initializing variants.
 * RuntimeHelper.downcallHandle builds each handle from the symbol name and the descriptor above
 * it. All handles are built when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1191 {

    private constants$1191() {
    }

    /**
     * All three accessors share one shape: the array pointer plus a second pointer, with a long
     * status.
     */
    static final FunctionDescriptor SafeArraySetIID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArraySetIID$MH = RuntimeHelper.downcallHandle("SafeArraySetIID", constants$1191.SafeArraySetIID$FUNC);
    static final FunctionDescriptor SafeArrayGetIID$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetIID$MH = RuntimeHelper.downcallHandle("SafeArrayGetIID", constants$1191.SafeArrayGetIID$FUNC);
    static final FunctionDescriptor SafeArrayGetVartype$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetVartype$MH = RuntimeHelper.downcallHandle("SafeArrayGetVartype", constants$1191.SafeArrayGetVartype$FUNC);
    /**
     * Returns the array as a pointer and takes a short element type and two longs, the lower bound
     * and then the element count. The Ex form adds a trailing pointer.
     */
    static final FunctionDescriptor SafeArrayCreateVector$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SafeArrayCreateVector$MH = RuntimeHelper.downcallHandle("SafeArrayCreateVector", constants$1191.SafeArrayCreateVector$FUNC);
    static final FunctionDescriptor SafeArrayCreateVectorEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayCreateVectorEx$MH = RuntimeHelper.downcallHandle("SafeArrayCreateVectorEx", constants$1191.SafeArrayCreateVectorEx$FUNC);
    /**
     * Built with ofVoid, so invoking it yields no value. The variant pointer is its only argument.
     */
    static final FunctionDescriptor VariantInit$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VariantInit$MH = RuntimeHelper.downcallHandle("VariantInit", constants$1191.VariantInit$FUNC);
}
