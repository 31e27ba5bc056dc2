/*
 * Creates handles for six C runtime string functions covering duplication, error-message lookup
 * and case-insensitive comparison, each built from a symbol name and the descriptor above it.
 * Fields initialize in source order on first access to the class, so every handle here is created
 * at once.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$37 {

    /**
     * Private constructor; the class holds static fields only.
     */
    private constants$37() {
    }

    static final FunctionDescriptor _strdup$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strdup$MH = RuntimeHelper.downcallHandle("_strdup", constants$37._strdup$FUNC);
    static final FunctionDescriptor _strerror$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strerror$MH = RuntimeHelper.downcallHandle("_strerror", constants$37._strerror$FUNC);
    /**
     * Three arguments, a pointer, a value laid out as C_LONG_LONG and a pointer, with a C long
     * result.
     */
    static final FunctionDescriptor _strerror_s$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _strerror_s$MH = RuntimeHelper.downcallHandle("_strerror_s", constants$37._strerror_s$FUNC);
    /**
     * Takes a C int, where _strerror above takes a pointer; both return a pointer.
     */
    static final FunctionDescriptor strerror$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle strerror$MH = RuntimeHelper.downcallHandle("strerror", constants$37.strerror$FUNC);
    /**
     * _stricmp and _stricoll below both map two pointers to a C int.
     */
    static final FunctionDescriptor _stricmp$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _stricmp$MH = RuntimeHelper.downcallHandle("_stricmp", constants$37._stricmp$FUNC);
    static final FunctionDescriptor _stricoll$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle _stricoll$MH = RuntimeHelper.downcallHandle("_stricoll", constants$37._stricoll$FUNC);
}
