/*
 * Builds descriptor and method-handle pairs for CreateColorSpaceA, CreateColorSpaceW,
 * SetColorSpace, DeleteColorSpace, GetICMProfileA and GetICMProfileW. Each descriptor holds the
 * return layout, then the parameters. Each handle is made from the symbol name and that descriptor
 * by RuntimeHelper.downcallHandle, in declaration order during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$399 {

    private constants$399() {
    }

    /**
     * Both CreateColorSpace forms map one pointer to a pointer result and differ only by symbol
     * name.
     */
    static final FunctionDescriptor CreateColorSpaceA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateColorSpaceA$MH = RuntimeHelper.downcallHandle("CreateColorSpaceA", constants$399.CreateColorSpaceA$FUNC);
    static final FunctionDescriptor CreateColorSpaceW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateColorSpaceW$MH = RuntimeHelper.downcallHandle("CreateColorSpaceW", constants$399.CreateColorSpaceW$FUNC);
    /**
     * SetColorSpace returns a pointer from two pointer arguments, while DeleteColorSpace below
     * returns C_LONG from one.
     */
    static final FunctionDescriptor SetColorSpace$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetColorSpace$MH = RuntimeHelper.downcallHandle("SetColorSpace", constants$399.SetColorSpace$FUNC);
    static final FunctionDescriptor DeleteColorSpace$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle DeleteColorSpace$MH = RuntimeHelper.downcallHandle("DeleteColorSpace", constants$399.DeleteColorSpace$FUNC);
    /**
     * GetICMProfileA and GetICMProfileW both take three pointers and return C_LONG.
     */
    static final FunctionDescriptor GetICMProfileA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetICMProfileA$MH = RuntimeHelper.downcallHandle("GetICMProfileA", constants$399.GetICMProfileA$FUNC);
    static final FunctionDescriptor GetICMProfileW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The qualified descriptor read would compile above its declaration but see null, so this
     * handle must stay after GetICMProfileW$FUNC.
     */
    static final MethodHandle GetICMProfileW$MH = RuntimeHelper.downcallHandle("GetICMProfileW", constants$399.GetICMProfileW$FUNC);
}
