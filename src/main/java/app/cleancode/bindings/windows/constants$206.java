/*
 * Describes a routine with no parameters and no return value, and builds a handle from that shape
 * alone, with no symbol name.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$206 {

    private constants$206() {
    }

    static final FunctionDescriptor PBAD_MEMORY_CALLBACK_ROUTINE$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle PBAD_MEMORY_CALLBACK_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$206.PBAD_MEMORY_CALLBACK_ROUTINE$FUNC);
}
