/*
 * Holds six FunctionDescriptor and MethodHandle pairs for native functions: four return a pointer
 * and two return a C long. RuntimeHelper.downcallHandle creates each handle from the function's
 * name when the class is initialized. Each descriptor sits immediately above the handle that reads
 * it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$711 {

    private constants$711() {
    }

    /**
     * Three pointers in and a pointer out; the W variant below has the same descriptor.
     */
    static final FunctionDescriptor FindExecutableA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindExecutableA$MH = RuntimeHelper.downcallHandle("FindExecutableA", constants$711.FindExecutableA$FUNC);
    static final FunctionDescriptor FindExecutableW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FindExecutableW$MH = RuntimeHelper.downcallHandle("FindExecutableW", constants$711.FindExecutableW$FUNC);
    /**
     * Four pointers in and a C long out, unlike the pointer results of the functions around it.
     */
    static final FunctionDescriptor ShellAboutA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShellAboutA$MH = RuntimeHelper.downcallHandle("ShellAboutA", constants$711.ShellAboutA$FUNC);
    static final FunctionDescriptor ShellAboutW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShellAboutW$MH = RuntimeHelper.downcallHandle("ShellAboutW", constants$711.ShellAboutW$FUNC);
    /**
     * Two pointers in and one pointer out.
     */
    static final FunctionDescriptor DuplicateIcon$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DuplicateIcon$MH = RuntimeHelper.downcallHandle("DuplicateIcon", constants$711.DuplicateIcon$FUNC);
    /**
     * Three pointers in and a pointer out, the same shape as the FindExecutable pair; this is the
     * last pair in the class.
     */
    static final FunctionDescriptor ExtractAssociatedIconA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ExtractAssociatedIconA$MH = RuntimeHelper.downcallHandle("ExtractAssociatedIconA", constants$711.ExtractAssociatedIconA$FUNC);
}
