/*
 * Declares downcall handles for querying safe-array bounds and for locking and accessing array
 * data. Each handle is built by RuntimeHelper.downcallHandle from the symbol name and the
 * descriptor declared just above it. All of them are built when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1189 {

    private constants$1189() {
    }

    /**
     * Takes the array pointer, an int dimension number and an output pointer that receives the
     * bound, and returns a long status. The lower-bound descriptor below has the same shape.
     */
    static final FunctionDescriptor SafeArrayGetUBound$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetUBound$MH = RuntimeHelper.downcallHandle("SafeArrayGetUBound", constants$1189.SafeArrayGetUBound$FUNC);
    static final FunctionDescriptor SafeArrayGetLBound$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayGetLBound$MH = RuntimeHelper.downcallHandle("SafeArrayGetLBound", constants$1189.SafeArrayGetLBound$FUNC);
    /**
     * Lock and unlock take only the array pointer. The calls are meant to be paired, with each
     * lock matched by an unlock.
     */
    static final FunctionDescriptor SafeArrayLock$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayLock$MH = RuntimeHelper.downcallHandle("SafeArrayLock", constants$1189.SafeArrayLock$FUNC);
    static final FunctionDescriptor SafeArrayUnlock$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayUnlock$MH = RuntimeHelper.downcallHandle("SafeArrayUnlock", constants$1189.SafeArrayUnlock$FUNC);
    /**
     * The second pointer receives the address of the array data. SafeArrayUnaccessData below ends
     * that access and takes only the array pointer.
     */
    static final FunctionDescriptor SafeArrayAccessData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayAccessData$MH = RuntimeHelper.downcallHandle("SafeArrayAccessData", constants$1189.SafeArrayAccessData$FUNC);
    static final FunctionDescriptor SafeArrayUnaccessData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SafeArrayUnaccessData$MH = RuntimeHelper.downcallHandle("SafeArrayUnaccessData", constants$1189.SafeArrayUnaccessData$FUNC);
}
