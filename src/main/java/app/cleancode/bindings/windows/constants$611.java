/*
 * Binds the LZ file calls: done, copy, init and expanded-name lookup. Each descriptor is paired
 * with a handle built from its symbol name when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$611 {

    /**
     * Private so the class is never instantiated; it only holds static fields.
     */
    private constants$611() {
    }

    /**
     * ofVoid with no layouts means neither arguments nor a result. This is the only such
     * descriptor among these classes.
     */
    static final FunctionDescriptor LZDone$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle LZDone$MH = RuntimeHelper.downcallHandle("LZDone", constants$611.LZDone$FUNC);
    /**
     * Two C_LONG arguments and a C_LONG result. LZCopy below has an identical descriptor, so only
     * the symbol name distinguishes them.
     */
    static final FunctionDescriptor CopyLZFile$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CopyLZFile$MH = RuntimeHelper.downcallHandle("CopyLZFile", constants$611.CopyLZFile$FUNC);
    static final FunctionDescriptor LZCopy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZCopy$MH = RuntimeHelper.downcallHandle("LZCopy", constants$611.LZCopy$FUNC);
    static final FunctionDescriptor LZInit$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle LZInit$MH = RuntimeHelper.downcallHandle("LZInit", constants$611.LZInit$FUNC);
    /**
     * Returns C_LONG from two pointers. The W form below matches exactly, so the buffers' encoding
     * follows from which symbol is bound.
     */
    static final FunctionDescriptor GetExpandedNameA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetExpandedNameA$MH = RuntimeHelper.downcallHandle("GetExpandedNameA", constants$611.GetExpandedNameA$FUNC);
    static final FunctionDescriptor GetExpandedNameW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetExpandedNameW$MH = RuntimeHelper.downcallHandle("GetExpandedNameW", constants$611.GetExpandedNameW$FUNC);
}
