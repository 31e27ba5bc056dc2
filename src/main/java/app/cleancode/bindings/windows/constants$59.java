/*
 * Binds MultiplyExtract128, UnsignedMultiplyExtract128 and four __readgs functions by symbol name.
 * Each is a descriptor plus a downcall handle built from it when the class initializes. The
 * descriptors use C_LONG_LONG, C_CHAR and C_SHORT layouts as well as C_LONG, and no pointer
 * layouts appear.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$59 {

    /**
     * Private constructor prevents instantiation.
     */
    private constants$59() {
    }

    /**
     * Three parameters, two C_LONG_LONG and one C_CHAR, with a C_LONG_LONG result. The unsigned
     * variant below has the same layouts, so the descriptor alone cannot tell the two apart.
     */
    static final FunctionDescriptor MultiplyExtract128$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle MultiplyExtract128$MH = RuntimeHelper.downcallHandle("MultiplyExtract128", constants$59.MultiplyExtract128$FUNC);
    static final FunctionDescriptor UnsignedMultiplyExtract128$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle UnsignedMultiplyExtract128$MH = RuntimeHelper.downcallHandle("UnsignedMultiplyExtract128", constants$59.UnsignedMultiplyExtract128$FUNC);
    /**
     * All four __readgs descriptors take one C_LONG parameter and differ only in their result
     * layout: C_CHAR, C_SHORT, C_LONG and C_LONG_LONG, in declaration order.
     */
    static final FunctionDescriptor __readgsbyte$FUNC = FunctionDescriptor.of(
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __readgsbyte$MH = RuntimeHelper.downcallHandle("__readgsbyte", constants$59.__readgsbyte$FUNC);
    static final FunctionDescriptor __readgsword$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __readgsword$MH = RuntimeHelper.downcallHandle("__readgsword", constants$59.__readgsword$FUNC);
    static final FunctionDescriptor __readgsdword$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle __readgsdword$MH = RuntimeHelper.downcallHandle("__readgsdword", constants$59.__readgsdword$FUNC);
    /**
     * The only __readgs descriptor with a C_LONG_LONG result.
     */
    static final FunctionDescriptor __readgsqword$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The order of declaration matters: each handle reads its descriptor during initialization, so
     * the descriptor must come first.
     */
    static final MethodHandle __readgsqword$MH = RuntimeHelper.downcallHandle("__readgsqword", constants$59.__readgsqword$FUNC);
}
