/*
 * Binds cursor and icon lifetime calls, system cursor replacement, icon loading and bulk icon
 * extraction. The pointers returned by the load and create handles are the values that the
 * matching destroy handles accept back. The A and W pairs have identical descriptors and differ
 * only in the bound symbol.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$507 {

    /**
     * Private; no instances are made.
     */
    private constants$507() {
    }

    static final FunctionDescriptor DestroyCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DestroyCursor$MH = RuntimeHelper.downcallHandle("DestroyCursor", constants$507.DestroyCursor$FUNC);
    /**
     * Takes a cursor pointer and a C_LONG id naming which system cursor to replace.
     */
    static final FunctionDescriptor SetSystemCursor$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetSystemCursor$MH = RuntimeHelper.downcallHandle("SetSystemCursor", constants$507.SetSystemCursor$FUNC);
    static final FunctionDescriptor LoadIconA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadIconA$MH = RuntimeHelper.downcallHandle("LoadIconA", constants$507.LoadIconA$FUNC);
    static final FunctionDescriptor LoadIconW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LoadIconW$MH = RuntimeHelper.downcallHandle("LoadIconW", constants$507.LoadIconW$FUNC);
    /**
     * Eight arguments in order: a file name pointer, a C_INT icon index, two C_INT size values, an
     * output pointer for icon handles, an output pointer for ids, a C_INT count and C_INT flags.
     * Both output arrays must hold at least count entries; for example, a count of 4 needs 4
     * pointer-sized handle slots and 4 id slots.
     */
    static final FunctionDescriptor PrivateExtractIconsA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PrivateExtractIconsA$MH = RuntimeHelper.downcallHandle("PrivateExtractIconsA", constants$507.PrivateExtractIconsA$FUNC);
    static final FunctionDescriptor PrivateExtractIconsW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle PrivateExtractIconsW$MH = RuntimeHelper.downcallHandle("PrivateExtractIconsW", constants$507.PrivateExtractIconsW$FUNC);
}
