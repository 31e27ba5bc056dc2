/*
 * Describes six void native routines and holds a downcall handle for each, built once when the
 * class initializes. One routine takes a single pointer and the other five take no arguments, so
 * their handles are invoked with no arguments and return nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$54 {

    private constants$54() {
    }

    /**
     * Declares no return value and one pointer-layout parameter, so a call on the handle passes
     * exactly one argument.
     */
    static final FunctionDescriptor _mm_clflush$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor by qualified name. It must stay below its descriptor, because static
     * fields initialize top to bottom and the descriptor would otherwise still be null here.
     */
    static final MethodHandle _mm_clflush$MH = RuntimeHelper.downcallHandle("_mm_clflush", constants$54._mm_clflush$FUNC);
    static final FunctionDescriptor _ReadWriteBarrier$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _ReadWriteBarrier$MH = RuntimeHelper.downcallHandle("_ReadWriteBarrier", constants$54._ReadWriteBarrier$FUNC);
    static final FunctionDescriptor __faststorefence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle __faststorefence$MH = RuntimeHelper.downcallHandle("__faststorefence", constants$54.__faststorefence$FUNC);
    static final FunctionDescriptor _mm_lfence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_lfence$MH = RuntimeHelper.downcallHandle("_mm_lfence", constants$54._mm_lfence$FUNC);
    static final FunctionDescriptor _mm_mfence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_mfence$MH = RuntimeHelper.downcallHandle("_mm_mfence", constants$54._mm_mfence$FUNC);
    static final FunctionDescriptor _mm_sfence$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_sfence$MH = RuntimeHelper.downcallHandle("_mm_sfence", constants$54._mm_sfence$FUNC);
}
