/*
 * Holds descriptors and handles for file security get/set, directory change monitoring, mapping a
 * view of a file with a NUMA node, and probing whether memory is readable. Arguments and results
 * mix pointers, C_LONG and C_LONG_LONG, so each call must match its layout widths exactly. The
 * handles are built in field order during static initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$312 {

    /**
     * Private constructor; no instances are ever needed.
     */
    private constants$312() {
    }

    /**
     * Three arguments, pointer, C_LONG, pointer; GetFileSecurityA below adds a C_LONG and a
     * pointer, for five.
     */
    static final FunctionDescriptor SetFileSecurityA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFileSecurityA$MH = RuntimeHelper.downcallHandle("SetFileSecurityA", constants$312.SetFileSecurityA$FUNC);
    static final FunctionDescriptor GetFileSecurityA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileSecurityA$MH = RuntimeHelper.downcallHandle("GetFileSecurityA", constants$312.GetFileSecurityA$FUNC);
    /**
     * Eight arguments: two pointers, three C_LONG, three pointers.
     */
    static final FunctionDescriptor ReadDirectoryChangesW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadDirectoryChangesW$MH = RuntimeHelper.downcallHandle("ReadDirectoryChangesW", constants$312.ReadDirectoryChangesW$FUNC);
    /**
     * Identical to ReadDirectoryChangesW except for one extra C_LONG at the end, giving nine
     * arguments instead of eight.
     */
    static final FunctionDescriptor ReadDirectoryChangesExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ReadDirectoryChangesExW$MH = RuntimeHelper.downcallHandle("ReadDirectoryChangesExW", constants$312.ReadDirectoryChangesExW$FUNC);
    /**
     * Returns a pointer. Its seven arguments are pointer, three C_LONG, one C_LONG_LONG size, a
     * pointer, and a final C_LONG, which is the only numeric value after the size.
     */
    static final FunctionDescriptor MapViewOfFileExNuma$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MapViewOfFileExNuma$MH = RuntimeHelper.downcallHandle("MapViewOfFileExNuma", constants$312.MapViewOfFileExNuma$FUNC);
    /**
     * Pointer plus a C_LONG_LONG byte count; the result is a C_LONG.
     */
    static final FunctionDescriptor IsBadReadPtr$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IsBadReadPtr$MH = RuntimeHelper.downcallHandle("IsBadReadPtr", constants$312.IsBadReadPtr$FUNC);
}
