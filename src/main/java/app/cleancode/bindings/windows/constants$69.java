/*
 * Declares downcall handles for five functions that take a pointer and a C_CHAR and return
 * nothing, plus one that takes a pointer and returns a C_SHORT. Each descriptor is created
 * separately even where the shapes match, so editing one leaves the others unchanged.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$69 {

    private constants$69() {
    }

    /**
     * ofVoid means the handle has no return value; both layouts are arguments, with the pointer
     * first.
     */
    static final FunctionDescriptor WriteUCharRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteUCharRelease$MH = RuntimeHelper.downcallHandle("WriteUCharRelease", constants$69.WriteUCharRelease$FUNC);
    static final FunctionDescriptor WriteUCharNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteUCharNoFence$MH = RuntimeHelper.downcallHandle("WriteUCharNoFence", constants$69.WriteUCharNoFence$FUNC);
    /**
     * Uses the same C_CHAR layout as the UChar descriptors, so at this binding level the boolean
     * and unsigned-char stores are passed identically.
     */
    static final FunctionDescriptor WriteBooleanRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteBooleanRelease$MH = RuntimeHelper.downcallHandle("WriteBooleanRelease", constants$69.WriteBooleanRelease$FUNC);
    static final FunctionDescriptor WriteBooleanNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteBooleanNoFence$MH = RuntimeHelper.downcallHandle("WriteBooleanNoFence", constants$69.WriteBooleanNoFence$FUNC);
    static final FunctionDescriptor WriteUCharRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteUCharRaw$MH = RuntimeHelper.downcallHandle("WriteUCharRaw", constants$69.WriteUCharRaw$FUNC);
    /**
     * Built with FunctionDescriptor.of, so unlike the five descriptors above, the C_SHORT here is
     * the return value and the pointer is the only argument.
     */
    static final FunctionDescriptor ReadUShortAcquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadUShortAcquire$MH = RuntimeHelper.downcallHandle("ReadUShortAcquire", constants$69.ReadUShortAcquire$FUNC);
}
