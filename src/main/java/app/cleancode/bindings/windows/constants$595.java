/*
 * Binds AbortSystemShutdownW, InitiateSystemShutdownExA/W, InitiateShutdownA/W and
 * CheckForHiberboot by symbol name. Each handle is created during class initialization from the
 * descriptor declared just before it. All the descriptors return C_LONG. The A/W pairs here have
 * identical layouts, and the Ex variants take one more C_LONG parameter than
 * InitiateSystemShutdownA/W in constants$594.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$595 {

    /**
     * Private constructor prevents instantiation.
     */
    private constants$595() {
    }

    /**
     * One pointer parameter, identical to AbortSystemShutdownA in constants$594.
     */
    static final FunctionDescriptor AbortSystemShutdownW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AbortSystemShutdownW$MH = RuntimeHelper.downcallHandle("AbortSystemShutdownW", constants$595.AbortSystemShutdownW$FUNC);
    /**
     * Six parameters: two pointers, then four C_LONG values. That is one C_LONG more than
     * InitiateSystemShutdownA/W take.
     */
    static final FunctionDescriptor InitiateSystemShutdownExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitiateSystemShutdownExA$MH = RuntimeHelper.downcallHandle("InitiateSystemShutdownExA", constants$595.InitiateSystemShutdownExA$FUNC);
    static final FunctionDescriptor InitiateSystemShutdownExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitiateSystemShutdownExW$MH = RuntimeHelper.downcallHandle("InitiateSystemShutdownExW", constants$595.InitiateSystemShutdownExW$FUNC);
    /**
     * Five parameters, two pointers and three C_LONG values, which are the same layouts as
     * InitiateSystemShutdownA/W.
     */
    static final FunctionDescriptor InitiateShutdownA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitiateShutdownA$MH = RuntimeHelper.downcallHandle("InitiateShutdownA", constants$595.InitiateShutdownA$FUNC);
    static final FunctionDescriptor InitiateShutdownW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitiateShutdownW$MH = RuntimeHelper.downcallHandle("InitiateShutdownW", constants$595.InitiateShutdownW$FUNC);
    /**
     * Two parameters, a pointer and a C_CHAR, with a C_LONG result. It is the only descriptor in
     * this class that uses a C_CHAR layout.
     */
    static final FunctionDescriptor CheckForHiberboot$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    /**
     * The last field initialized in this class; it reads the descriptor set on the line above.
     */
    static final MethodHandle CheckForHiberboot$MH = RuntimeHelper.downcallHandle("CheckForHiberboot", constants$595.CheckForHiberboot$FUNC);
}
