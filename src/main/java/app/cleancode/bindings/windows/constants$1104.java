/*
 * Binds six native functions, all returning C_LONG, each through a descriptor and a handle that
 * downcallHandle builds from it under the matching symbol name. Most take only pointers;
 * MonikerRelativePathTo ends with a C_LONG, and CreateBindCtx starts with one. Because the fields
 * are initialized together, touching any one of them initializes all six.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1104 {

    private constants$1104() {
    }

    /**
     * Four pointer parameters and a C_LONG return, so the handle's type is four MemorySegment
     * arguments.
     */
    static final FunctionDescriptor MkParseDisplayName$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MkParseDisplayName$MH = RuntimeHelper.downcallHandle("MkParseDisplayName", constants$1104.MkParseDisplayName$FUNC);
    /**
     * The C_LONG comes last, after three pointers. An argument list that puts the number first
     * will not match the handle.
     */
    static final FunctionDescriptor MonikerRelativePathTo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle MonikerRelativePathTo$MH = RuntimeHelper.downcallHandle("MonikerRelativePathTo", constants$1104.MonikerRelativePathTo$FUNC);
    /**
     * Three pointers in, C_LONG out.
     */
    static final FunctionDescriptor MonikerCommonPrefixWith$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MonikerCommonPrefixWith$MH = RuntimeHelper.downcallHandle("MonikerCommonPrefixWith", constants$1104.MonikerCommonPrefixWith$FUNC);
    /**
     * Takes a C_LONG before a pointer, the reverse of the trailing-number order in
     * MonikerRelativePathTo above.
     */
    static final FunctionDescriptor CreateBindCtx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateBindCtx$MH = RuntimeHelper.downcallHandle("CreateBindCtx", constants$1104.CreateBindCtx$FUNC);
    static final FunctionDescriptor CreateGenericComposite$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateGenericComposite$MH = RuntimeHelper.downcallHandle("CreateGenericComposite", constants$1104.CreateGenericComposite$FUNC);
    /**
     * Two pointers. The same two-pointer shape recurs in constants$1105, and each holder builds
     * its own descriptor rather than sharing one.
     */
    static final FunctionDescriptor GetClassFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetClassFile$MH = RuntimeHelper.downcallHandle("GetClassFile", constants$1104.GetClassFile$FUNC);
}
