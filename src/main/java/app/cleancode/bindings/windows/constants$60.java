/*
 * Builds descriptors and downcall handles for six native routines that return no value. Every
 * descriptor is therefore made with FunctionDescriptor.ofVoid and lists only argument layouts, and
 * each handle is built from the descriptor just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$60 {

    private constants$60() {
    }

    /**
     * The first argument is C_LONG and the second is C_CHAR. The write routines below keep the
     * first argument and widen the second to C_SHORT, C_LONG and C_LONG_LONG in turn.
     */
    static final FunctionDescriptor __writegsbyte$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle __writegsbyte$MH = RuntimeHelper.downcallHandle("__writegsbyte", constants$60.__writegsbyte$FUNC);
    static final FunctionDescriptor __writegsword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle __writegsword$MH = RuntimeHelper.downcallHandle("__writegsword", constants$60.__writegsword$FUNC);
    static final FunctionDescriptor __writegsdword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __writegsdword$MH = RuntimeHelper.downcallHandle("__writegsdword", constants$60.__writegsdword$FUNC);
    static final FunctionDescriptor __writegsqword$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle __writegsqword$MH = RuntimeHelper.downcallHandle("__writegsqword", constants$60.__writegsqword$FUNC);
    /**
     * Takes one C_INT argument and returns nothing.
     */
    static final FunctionDescriptor __incgsbyte$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __incgsbyte$MH = RuntimeHelper.downcallHandle("__incgsbyte", constants$60.__incgsbyte$FUNC);
    /**
     * Takes a C_INT followed by a C_CHAR, both passed by value, and returns nothing.
     */
    static final FunctionDescriptor __addgsbyte$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle __addgsbyte$MH = RuntimeHelper.downcallHandle("__addgsbyte", constants$60.__addgsbyte$FUNC);
}
