/*
 * Builds downcall descriptors and handles for the CRT's wide-character environment functions. Each
 * FunctionDescriptor states a C signature, and RuntimeHelper.downcallHandle turns the symbol name
 * plus that descriptor into a MethodHandle. Every handle reads the descriptor declared above it
 * during static initialization, which runs top to bottom. Because the reference is qualified,
 * moving a handle above its descriptor would still compile but would pass null.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$932 {

    private constants$932() {
    }

    /**
     * The buffer that _wdupenv_s stores through its first pointer is allocated by the CRT, so it
     * is released with the CRT's free and not by a Java arena.
     */
    static final FunctionDescriptor _wdupenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wdupenv_s$MH = RuntimeHelper.downcallHandle("_wdupenv_s", constants$932._wdupenv_s$FUNC);
    static final FunctionDescriptor _wgetenv$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wgetenv$MH = RuntimeHelper.downcallHandle("_wgetenv", constants$932._wgetenv$FUNC);
    /**
     * The C_LONG_LONG argument is the capacity of the buffer just before it, counted in 16-bit
     * wide characters rather than bytes. The first pointer receives the count the value needs.
     */
    static final FunctionDescriptor _wgetenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wgetenv_s$MH = RuntimeHelper.downcallHandle("_wgetenv_s", constants$932._wgetenv_s$FUNC);
    /**
     * _wputenv takes a single wide "NAME=value" string, while _wputenv_s below takes the name and
     * the value as separate pointers.
     */
    static final FunctionDescriptor _wputenv$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wputenv$MH = RuntimeHelper.downcallHandle("_wputenv", constants$932._wputenv$FUNC);
    static final FunctionDescriptor _wputenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _wputenv_s$MH = RuntimeHelper.downcallHandle("_wputenv_s", constants$932._wputenv_s$FUNC);
    static final FunctionDescriptor _wsearchenv_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle _wsearchenv_s$MH = RuntimeHelper.downcallHandle("_wsearchenv_s", constants$932._wsearchenv_s$FUNC);
}
