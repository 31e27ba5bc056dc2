/*
 * Keeps a descriptor for a routine with no parameters and no result, and a handle made from it
 * without a symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$205 {

    private constants$205() {
    }

    static final FunctionDescriptor BAD_MEMORY_CALLBACK_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle BAD_MEMORY_CALLBACK_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$205.BAD_MEMORY_CALLBACK_ROUTINE$FUNC);
}
