/*
 * Binds the pointer read and write helpers, which differ only in the memory ordering they promise.
 * The read forms take the address of a pointer-sized slot and return its value. The write forms
 * take that address and the new value and return nothing.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$73 {

    private constants$73() {
    }

    /**
     * One pointer in, one pointer out: the argument is the slot address and the result is the
     * pointer stored there.
     */
    static final FunctionDescriptor ReadPointerNoFence$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadPointerNoFence$MH = RuntimeHelper.downcallHandle("ReadPointerNoFence", constants$73.ReadPointerNoFence$FUNC);
    static final FunctionDescriptor ReadPointerRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadPointerRaw$MH = RuntimeHelper.downcallHandle("ReadPointerRaw", constants$73.ReadPointerRaw$FUNC);
    /**
     * Release ordering makes earlier writes visible before the stored pointer. The two writer
     * descriptors after it share this shape of slot address followed by new value.
     */
    static final FunctionDescriptor WritePointerRelease$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePointerRelease$MH = RuntimeHelper.downcallHandle("WritePointerRelease", constants$73.WritePointerRelease$FUNC);
    static final FunctionDescriptor WritePointerNoFence$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePointerNoFence$MH = RuntimeHelper.downcallHandle("WritePointerNoFence", constants$73.WritePointerNoFence$FUNC);
    static final FunctionDescriptor WritePointerRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WritePointerRaw$MH = RuntimeHelper.downcallHandle("WritePointerRaw", constants$73.WritePointerRaw$FUNC);
    /**
     * Describes a signature that takes one pointer and returns one pointer.
     */
    static final FunctionDescriptor ENCLAVE_TARGET_FUNCTION$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
}
