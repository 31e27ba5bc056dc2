/*
 * Holds descriptors and downcall handles for GetSystemRegistryQuota, the two conversions between
 * file time and DOS date/time, FormatMessage in A and W forms, and CreateMailslotA. Each
 * descriptor gives the return layout first and then the parameters, and each handle pairs a symbol
 * name with the descriptor just above it. The handles are built in text order when the class
 * initializes. If any build throws, the class fails to initialize and none of its fields can be
 * used.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$273 {

    private constants$273() {
    }

    static final FunctionDescriptor GetSystemRegistryQuota$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetSystemRegistryQuota$MH = RuntimeHelper.downcallHandle("GetSystemRegistryQuota", constants$273.GetSystemRegistryQuota$FUNC);
    static final FunctionDescriptor FileTimeToDosDateTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FileTimeToDosDateTime$MH = RuntimeHelper.downcallHandle("FileTimeToDosDateTime", constants$273.FileTimeToDosDateTime$FUNC);
    /**
     * The two middle parameters are C_SHORT, so the handle's parameter types call for short values
     * there, ahead of the final pointer.
     */
    static final FunctionDescriptor DosDateTimeToFileTime$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DosDateTimeToFileTime$MH = RuntimeHelper.downcallHandle("DosDateTimeToFileTime", constants$273.DosDateTimeToFileTime$FUNC);
    static final FunctionDescriptor FormatMessageA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FormatMessageA$MH = RuntimeHelper.downcallHandle("FormatMessageA", constants$273.FormatMessageA$FUNC);
    /**
     * Same seven-parameter shape as the A form. The text arguments are plain pointer layouts, so
     * nothing in the descriptor records the character width.
     */
    static final FunctionDescriptor FormatMessageW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle FormatMessageW$MH = RuntimeHelper.downcallHandle("FormatMessageW", constants$273.FormatMessageW$FUNC);
    /**
     * Returns C_POINTER rather than a C_LONG status, so the result comes back as an address.
     */
    static final FunctionDescriptor CreateMailslotA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateMailslotA$MH = RuntimeHelper.downcallHandle("CreateMailslotA", constants$273.CreateMailslotA$FUNC);
}
