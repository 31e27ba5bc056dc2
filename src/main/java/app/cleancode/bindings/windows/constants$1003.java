/*
 * Describes six COM runtime entry points as native downcalls. Each entry pairs a
 * FunctionDescriptor, listing the result layout and then the argument layouts, with a static
 * MethodHandle that RuntimeHelper.downcallHandle builds from the exported symbol name and that
 * descriptor. All fields are static finals, set once in textual order when the class initializes,
 * and no other state is kept.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1003 {

    /**
     * Private and empty so the class is never instantiated; it exists only to hold the static
     * fields below.
     */
    private constants$1003() {
    }

    /**
     * FunctionDescriptor.of takes the return layout first, so this describes a call that returns a
     * C long and takes seven pointer arguments.
     */
    static final FunctionDescriptor CoQueryClientBlanket$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read by qualified name, which Java does not check as a forward reference,
     * so if this line moved above its descriptor it would silently receive null.
     */
    static final MethodHandle CoQueryClientBlanket$MH = RuntimeHelper.downcallHandle("CoQueryClientBlanket", constants$1003.CoQueryClientBlanket$FUNC);
    /**
     * Only a result layout is given, so the resulting handle is invoked with no arguments and
     * yields a C long.
     */
    static final FunctionDescriptor CoImpersonateClient$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoImpersonateClient$MH = RuntimeHelper.downcallHandle("CoImpersonateClient", constants$1003.CoImpersonateClient$FUNC);
    static final FunctionDescriptor CoRevertToSelf$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoRevertToSelf$MH = RuntimeHelper.downcallHandle("CoRevertToSelf", constants$1003.CoRevertToSelf$FUNC);
    static final FunctionDescriptor CoQueryAuthenticationServices$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoQueryAuthenticationServices$MH = RuntimeHelper.downcallHandle("CoQueryAuthenticationServices", constants$1003.CoQueryAuthenticationServices$FUNC);
    static final FunctionDescriptor CoSwitchCallContext$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoSwitchCallContext$MH = RuntimeHelper.downcallHandle("CoSwitchCallContext", constants$1003.CoSwitchCallContext$FUNC);
    /**
     * The third argument is a C long rather than a pointer, giving the five-argument shape
     * pointer, pointer, long, pointer, pointer with a long result.
     */
    static final FunctionDescriptor CoCreateInstance$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoCreateInstance$MH = RuntimeHelper.downcallHandle("CoCreateInstance", constants$1003.CoCreateInstance$FUNC);
}
