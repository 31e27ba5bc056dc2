/*
 * Binds six more OLE object-creation exports, pairing each descriptor of return and argument
 * layouts with a downcall handle built from the export name through RuntimeHelper.downcallHandle.
 * They reuse the shapes of the OleCreate group, except the last, which moves a pointer ahead of
 * its long argument. Initialization runs once, in declaration order, when the class is first used,
 * and each handle expects arguments in exactly the order of its layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1248 {

    /**
     * Private constructor keeps this a static holder that is never instantiated.
     */
    private constants$1248() {
    }

    /**
     * Seven arguments, two pointers, a C long, then four pointers, the same shape as OleCreate in
     * constants$1247 but held in its own descriptor.
     */
    static final FunctionDescriptor OleCreateStaticFromData$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateStaticFromData$MH = RuntimeHelper.downcallHandle("OleCreateStaticFromData", constants$1248.OleCreateStaticFromData$FUNC);
    /**
     * Also seven arguments with the long in third place.
     */
    static final FunctionDescriptor OleCreateLink$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateLink$MH = RuntimeHelper.downcallHandle("OleCreateLink", constants$1248.OleCreateLink$FUNC);
    /**
     * Twelve arguments: three longs in positions three to five replace the single long, and seven
     * pointers follow, so 2 + 3 + 7 = 12.
     */
    static final FunctionDescriptor OleCreateLinkEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateLinkEx$MH = RuntimeHelper.downcallHandle("OleCreateLinkEx", constants$1248.OleCreateLinkEx$FUNC);
    /**
     * Seven arguments, the same order as OleCreateLink above.
     */
    static final FunctionDescriptor OleCreateLinkToFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateLinkToFile$MH = RuntimeHelper.downcallHandle("OleCreateLinkToFile", constants$1248.OleCreateLinkToFile$FUNC);
    /**
     * Twelve arguments in the same order as OleCreateLinkEx.
     */
    static final FunctionDescriptor OleCreateLinkToFileEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle OleCreateLinkToFileEx$MH = RuntimeHelper.downcallHandle("OleCreateLinkToFileEx", constants$1248.OleCreateLinkToFileEx$FUNC);
    /**
     * Eight arguments: unlike the descriptors above, the third argument is a pointer and the C
     * long moves to fourth place, followed by four pointers, so 3 + 1 + 4 = 8. A caller written
     * for the OleCreateLink order would not match the type this handle gets from these layouts.
     */
    static final FunctionDescriptor OleCreateFromFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Built from the descriptor declared just above, which must come first because static fields
     * initialize in textual order.
     */
    static final MethodHandle OleCreateFromFile$MH = RuntimeHelper.downcallHandle("OleCreateFromFile", constants$1248.OleCreateFromFile$FUNC);
}
