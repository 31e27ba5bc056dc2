/*
 * Declares downcall descriptors and handles for starting, paging, ending and aborting a print
 * document. Each handle is built by RuntimeHelper.downcallHandle from the symbol name and the
 * descriptor above it. The class binds signatures only; it neither tracks nor enforces any order
 * among these calls.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$387 {

    private constants$387() {
    }

    /**
     * StartDocA and StartDocW both take two pointers and return an int; only the bound symbol
     * differs.
     */
    static final FunctionDescriptor StartDocA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartDocA$MH = RuntimeHelper.downcallHandle("StartDocA", constants$387.StartDocA$FUNC);
    static final FunctionDescriptor StartDocW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartDocW$MH = RuntimeHelper.downcallHandle("StartDocW", constants$387.StartDocW$FUNC);
    /**
     * EndDoc, StartPage, EndPage and AbortDoc each take a single pointer and return an int. With
     * four handles of one shape, nothing at the Java type level tells them apart.
     */
    static final FunctionDescriptor EndDoc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndDoc$MH = RuntimeHelper.downcallHandle("EndDoc", constants$387.EndDoc$FUNC);
    static final FunctionDescriptor StartPage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle StartPage$MH = RuntimeHelper.downcallHandle("StartPage", constants$387.StartPage$FUNC);
    static final FunctionDescriptor EndPage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EndPage$MH = RuntimeHelper.downcallHandle("EndPage", constants$387.EndPage$FUNC);
    static final FunctionDescriptor AbortDoc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AbortDoc$MH = RuntimeHelper.downcallHandle("AbortDoc", constants$387.AbortDoc$FUNC);
}
