/*
 * Binds six URL-related native functions. Each has a FunctionDescriptor followed by a MethodHandle
 * from RuntimeHelper.downcallHandle under the same symbol name. The first layout in each
 * descriptor is the return type and the rest are parameters in order, which fixes the Java
 * argument types a caller must pass. The handles are created once, when the class initializes, and
 * are then shared through these static fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1166 {

    /**
     * Private constructor, since the class has only static members.
     */
    private constants$1166() {
    }

    /**
     * Eight layouts give seven parameters: two pointers, a C_LONG, a pointer, a C_LONG, a pointer
     * and a C_LONG. The result is a C_LONG.
     */
    static final FunctionDescriptor CoInternetCombineUrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * The descriptor must be initialized before this line, or a null descriptor would be passed to
     * downcallHandle.
     */
    static final MethodHandle CoInternetCombineUrl$MH = RuntimeHelper.downcallHandle("CoInternetCombineUrl", constants$1166.CoInternetCombineUrl$FUNC);
    /**
     * Five parameters, the last a C_LONG_LONG. The fifth differs from CoInternetCombineUrl's, so
     * this argument list is not a prefix of that one.
     */
    static final FunctionDescriptor CoInternetCombineUrlEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CoInternetCombineUrlEx$MH = RuntimeHelper.downcallHandle("CoInternetCombineUrlEx", constants$1166.CoInternetCombineUrlEx$FUNC);
    /**
     * Same layouts as CoInternetCombineUrlEx, so both handles take the same Java argument types;
     * only the symbol name differs.
     */
    static final FunctionDescriptor CoInternetCombineIUri$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle CoInternetCombineIUri$MH = RuntimeHelper.downcallHandle("CoInternetCombineIUri", constants$1166.CoInternetCombineIUri$FUNC);
    /**
     * Three parameters (two pointers and a C_LONG), the same layouts as CoInternetGetProtocolFlags
     * below.
     */
    static final FunctionDescriptor CoInternetCompareUrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetCompareUrl$MH = RuntimeHelper.downcallHandle("CoInternetCompareUrl", constants$1166.CoInternetCompareUrl$FUNC);
    static final FunctionDescriptor CoInternetGetProtocolFlags$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetGetProtocolFlags$MH = RuntimeHelper.downcallHandle("CoInternetGetProtocolFlags", constants$1166.CoInternetGetProtocolFlags$FUNC);
    /**
     * Same layout sequence as CoInternetParseUrl in constants$1165: seven parameters, with C_INT
     * second, and a C_LONG result.
     */
    static final FunctionDescriptor CoInternetQueryInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetQueryInfo$MH = RuntimeHelper.downcallHandle("CoInternetQueryInfo", constants$1166.CoInternetQueryInfo$FUNC);
}
