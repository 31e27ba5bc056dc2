/*
 * Binds the remaining memory-probe calls for write, huge read and write, code, and narrow and wide
 * strings. Each returns C_LONG. All except IsBadCodePtr take a pointer and a C_LONG_LONG length;
 * IsBadCodePtr takes a pointer alone. The handles are built when the class initializes, in
 * declaration order.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$313 {

    /**
     * Private, so this static holder has no instances.
     */
    private constants$313() {
    }

    /**
     * Same two-argument shape as IsBadReadPtr in constants$312.
     */
    static final FunctionDescriptor IsBadWritePtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsBadWritePtr$MH = RuntimeHelper.downcallHandle("IsBadWritePtr", constants$313.IsBadWritePtr$FUNC);
    static final FunctionDescriptor IsBadHugeReadPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsBadHugeReadPtr$MH = RuntimeHelper.downcallHandle("IsBadHugeReadPtr", constants$313.IsBadHugeReadPtr$FUNC);
    static final FunctionDescriptor IsBadHugeWritePtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsBadHugeWritePtr$MH = RuntimeHelper.downcallHandle("IsBadHugeWritePtr", constants$313.IsBadHugeWritePtr$FUNC);
    /**
     * The only probe here without a length: one pointer in, C_LONG out.
     */
    static final FunctionDescriptor IsBadCodePtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IsBadCodePtr$MH = RuntimeHelper.downcallHandle("IsBadCodePtr", constants$313.IsBadCodePtr$FUNC);
    /**
     * The A and W string probes share one descriptor; the C_LONG_LONG is a count the callee reads,
     * and the symbol decides the character width.
     */
    static final FunctionDescriptor IsBadStringPtrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsBadStringPtrA$MH = RuntimeHelper.downcallHandle("IsBadStringPtrA", constants$313.IsBadStringPtrA$FUNC);
    static final FunctionDescriptor IsBadStringPtrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsBadStringPtrW$MH = RuntimeHelper.downcallHandle("IsBadStringPtrW", constants$313.IsBadStringPtrW$FUNC);
}
