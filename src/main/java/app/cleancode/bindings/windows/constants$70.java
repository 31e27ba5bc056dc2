/*
 * Pairs six native functions with a FunctionDescriptor giving each one's C signature and a
 * MethodHandle built by RuntimeHelper.downcallHandle from the function's name and that descriptor.
 * The descriptors either take a pointer and return a value, or take a pointer and a value and
 * return nothing. All fields are static final, so each handle is created once, in declaration
 * order, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$70 {

    /**
     * Private and empty so the class is never instantiated; it exists only to hold static fields.
     */
    private constants$70() {
    }

    static final FunctionDescriptor ReadUShortNoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The handle reads ReadUShortNoFence$FUNC through the class name. The compiler accepts that
     * even before the field is initialized, so the descriptor must stay above this line or the
     * handle would be built from null.
     */
    static final MethodHandle ReadUShortNoFence$MH = RuntimeHelper.downcallHandle("ReadUShortNoFence", constants$70.ReadUShortNoFence$FUNC);
    static final FunctionDescriptor ReadUShortRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadUShortRaw$MH = RuntimeHelper.downcallHandle("ReadUShortRaw", constants$70.ReadUShortRaw$FUNC);
    /**
     * The write descriptors use ofVoid: a pointer and a C short go in, and nothing comes back.
     */
    static final FunctionDescriptor WriteUShortRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteUShortRelease$MH = RuntimeHelper.downcallHandle("WriteUShortRelease", constants$70.WriteUShortRelease$FUNC);
    static final FunctionDescriptor WriteUShortNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteUShortNoFence$MH = RuntimeHelper.downcallHandle("WriteUShortNoFence", constants$70.WriteUShortNoFence$FUNC);
    static final FunctionDescriptor WriteUShortRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteUShortRaw$MH = RuntimeHelper.downcallHandle("WriteUShortRaw", constants$70.WriteUShortRaw$FUNC);
    /**
     * Same pointer-in shape as the reads above, but the result is a C long instead of a C short.
     */
    static final FunctionDescriptor ReadULongAcquire$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadULongAcquire$MH = RuntimeHelper.downcallHandle("ReadULongAcquire", constants$70.ReadULongAcquire$FUNC);
}
