/*
 * Finishes the language name and value query bindings and declares two descriptors with identical
 * layouts that carry no symbol name. Named handles are looked up by symbol as in the other holder
 * classes. The QUERYHANDLER handle is built from its descriptor alone. The PQUERYHANDLER
 * descriptor gets its handle in constants$581, which therefore depends on this class being
 * initialized first.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$580 {

    private constants$580() {
    }

    static final FunctionDescriptor VerLanguageNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle VerLanguageNameW$MH = RuntimeHelper.downcallHandle("VerLanguageNameW", constants$580.VerLanguageNameW$FUNC);
    /**
     * Long return and four pointer parameters; the W form below is identical.
     */
    static final FunctionDescriptor VerQueryValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VerQueryValueA$MH = RuntimeHelper.downcallHandle("VerQueryValueA", constants$580.VerQueryValueA$FUNC);
    static final FunctionDescriptor VerQueryValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VerQueryValueW$MH = RuntimeHelper.downcallHandle("VerQueryValueW", constants$580.VerQueryValueW$FUNC);
    /**
     * Seven layouts: a long return, then pointer, pointer, long, pointer, pointer, long. No handle
     * for it is declared in this class.
     */
    static final FunctionDescriptor PQUERYHANDLER$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final FunctionDescriptor QUERYHANDLER$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    /**
     * Called with only a descriptor and no symbol name, so this handle is not bound to a looked-up
     * function the way the handles above are.
     */
    static final MethodHandle QUERYHANDLER$MH = RuntimeHelper.downcallHandle(constants$580.QUERYHANDLER$FUNC);
}
