/*
 * Binds calls for releasing name mappings, extended shell execution, process creation as a user,
 * command-template evaluation and association creation. Fields come in pairs: a descriptor, then a
 * handle built from it by RuntimeHelper.downcallHandle under the exact exported name. The class
 * initializer creates every handle here together the first time any field of the class is read.
 * Reordering a pair so that the handle precedes its descriptor would hand null to the helper.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$714 {

    /**
     * Private so the class stays a static holder.
     */
    private constants$714() {
    }

    /**
     * ofVoid declares no return layout, so this handle's type has a void return and takes only the
     * single pointer.
     */
    static final FunctionDescriptor SHFreeNameMappings$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHFreeNameMappings$MH = RuntimeHelper.downcallHandle("SHFreeNameMappings", constants$714.SHFreeNameMappings$FUNC);
    /**
     * ShellExecuteExA, ShellExecuteExW and SHCreateProcessAsUserW share this shape of one pointer
     * in and a long out, so all of their inputs go through the structure that pointer addresses.
     */
    static final FunctionDescriptor ShellExecuteExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShellExecuteExA$MH = RuntimeHelper.downcallHandle("ShellExecuteExA", constants$714.ShellExecuteExA$FUNC);
    static final FunctionDescriptor ShellExecuteExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ShellExecuteExW$MH = RuntimeHelper.downcallHandle("ShellExecuteExW", constants$714.ShellExecuteExW$FUNC);
    static final FunctionDescriptor SHCreateProcessAsUserW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHCreateProcessAsUserW$MH = RuntimeHelper.downcallHandle("SHCreateProcessAsUserW", constants$714.SHCreateProcessAsUserW$FUNC);
    static final FunctionDescriptor SHEvaluateSystemCommandTemplate$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHEvaluateSystemCommandTemplate$MH = RuntimeHelper.downcallHandle("SHEvaluateSystemCommandTemplate", constants$714.SHEvaluateSystemCommandTemplate$FUNC);
    /**
     * The order is pointer, long, pointer, pointer; the long sits between pointers, so it must be
     * passed as a value, not an address.
     */
    static final FunctionDescriptor AssocCreateForClasses$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle AssocCreateForClasses$MH = RuntimeHelper.downcallHandle("AssocCreateForClasses", constants$714.AssocCreateForClasses$FUNC);
}
