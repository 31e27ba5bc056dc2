/*
 * Describes six native routines that take few or no arguments, and holds a downcall handle for
 * each, built once at class initialization. Four return nothing and two return an int-layout
 * value. The three descriptors with no parameters are invoked with no arguments.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$55 {

    private constants$55() {
    }

    static final FunctionDescriptor _mm_pause$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle _mm_pause$MH = RuntimeHelper.downcallHandle("_mm_pause", constants$55._mm_pause$FUNC);
    /**
     * Two parameters, a pointer then an int, in that order.
     */
    static final FunctionDescriptor _mm_prefetch$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _mm_prefetch$MH = RuntimeHelper.downcallHandle("_mm_prefetch", constants$55._mm_prefetch$FUNC);
    static final FunctionDescriptor _m_prefetchw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _m_prefetchw$MH = RuntimeHelper.downcallHandle("_m_prefetchw", constants$55._m_prefetchw$FUNC);
    /**
     * A getter and setter pair: the first returns an int-layout value and takes no arguments, and
     * the next takes one int-layout argument and returns nothing.
     */
    static final FunctionDescriptor _mm_getcsr$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _mm_getcsr$MH = RuntimeHelper.downcallHandle("_mm_getcsr", constants$55._mm_getcsr$FUNC);
    static final FunctionDescriptor _mm_setcsr$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle _mm_setcsr$MH = RuntimeHelper.downcallHandle("_mm_setcsr", constants$55._mm_setcsr$FUNC);
    static final FunctionDescriptor __getcallerseflags$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle __getcallerseflags$MH = RuntimeHelper.downcallHandle("__getcallerseflags", constants$55.__getcallerseflags$FUNC);
}
