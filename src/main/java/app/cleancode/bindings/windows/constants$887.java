/*
 * Sets up handles for the GetOpenCardName pair, SCardDlgExtendedError, the SCardReadCache pair and
 * SCardWriteCacheA, each looked up by the symbol name string beside its descriptor.
 * SCardWriteCacheW is declared in the following class, so touching one half of that pair
 * initializes only its own class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$887 {

    private constants$887() {
    }

    /**
     * One C_POINTER parameter and a C_LONG result. The W variant below is identical.
     */
    static final FunctionDescriptor GetOpenCardNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOpenCardNameA$MH = RuntimeHelper.downcallHandle("GetOpenCardNameA", constants$887.GetOpenCardNameA$FUNC);
    static final FunctionDescriptor GetOpenCardNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetOpenCardNameW$MH = RuntimeHelper.downcallHandle("GetOpenCardNameW", constants$887.GetOpenCardNameW$FUNC);
    /**
     * A single layout means no parameters: the handle is invoked with no arguments and returns
     * C_LONG.
     */
    static final FunctionDescriptor SCardDlgExtendedError$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardDlgExtendedError$MH = RuntimeHelper.downcallHandle("SCardDlgExtendedError", constants$887.SCardDlgExtendedError$FUNC);
    /**
     * Six parameters: C_LONG_LONG, C_POINTER, C_LONG, then three C_POINTER layouts. The W variant
     * below matches.
     */
    static final FunctionDescriptor SCardReadCacheA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardReadCacheA$MH = RuntimeHelper.downcallHandle("SCardReadCacheA", constants$887.SCardReadCacheA$FUNC);
    static final FunctionDescriptor SCardReadCacheW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SCardReadCacheW$MH = RuntimeHelper.downcallHandle("SCardReadCacheW", constants$887.SCardReadCacheW$FUNC);
    /**
     * Shares its first five parameter layouts with SCardReadCacheA, but its sixth parameter is
     * C_LONG where the read variant has a third trailing C_POINTER.
     */
    static final FunctionDescriptor SCardWriteCacheA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SCardWriteCacheA$MH = RuntimeHelper.downcallHandle("SCardWriteCacheA", constants$887.SCardWriteCacheA$FUNC);
}
