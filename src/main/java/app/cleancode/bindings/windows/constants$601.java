/*
 * Builds descriptors and downcall handles for the W enumeration-read call, the enumeration-close
 * call, and A/W pairs of resource-parent and resource-information lookups. Every function here
 * returns C_LONG and takes only pointer arguments, from one to four of them. Each handle is
 * created from the descriptor right above it when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$601 {

    /**
     * Private constructor: the class only carries static fields.
     */
    private constants$601() {
    }

    /**
     * Takes four pointer arguments, matching WNetEnumResourceA in constants$600.
     */
    static final FunctionDescriptor WNetEnumResourceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetEnumResourceW$MH = RuntimeHelper.downcallHandle("WNetEnumResourceW", constants$601.WNetEnumResourceW$FUNC);
    /**
     * Takes a single pointer argument, the smallest signature in this class.
     */
    static final FunctionDescriptor WNetCloseEnum$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetCloseEnum$MH = RuntimeHelper.downcallHandle("WNetCloseEnum", constants$601.WNetCloseEnum$FUNC);
    /**
     * Takes three pointer arguments; the W version below uses the identical list.
     */
    static final FunctionDescriptor WNetGetResourceParentA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetResourceParentA$MH = RuntimeHelper.downcallHandle("WNetGetResourceParentA", constants$601.WNetGetResourceParentA$FUNC);
    static final FunctionDescriptor WNetGetResourceParentW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetResourceParentW$MH = RuntimeHelper.downcallHandle("WNetGetResourceParentW", constants$601.WNetGetResourceParentW$FUNC);
    /**
     * Takes four pointers, one more than the resource-parent pair above.
     */
    static final FunctionDescriptor WNetGetResourceInformationA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetResourceInformationA$MH = RuntimeHelper.downcallHandle("WNetGetResourceInformationA", constants$601.WNetGetResourceInformationA$FUNC);
    static final FunctionDescriptor WNetGetResourceInformationW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WNetGetResourceInformationW$MH = RuntimeHelper.downcallHandle("WNetGetResourceInformationW", constants$601.WNetGetResourceInformationW$FUNC);
}
