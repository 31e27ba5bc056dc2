/*
 * Holds descriptors and handles for string compare and bounded copy calls, each in A and W forms.
 * The four compare functions take two pointers and return a C_INT. The two copy functions take two
 * pointers and a C_INT and return a pointer. All handles are built together, in text order, when
 * the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$277 {

    private constants$277() {
    }

    static final FunctionDescriptor lstrcmpA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcmpA$MH = RuntimeHelper.downcallHandle("lstrcmpA", constants$277.lstrcmpA$FUNC);
    /**
     * The descriptor is identical to the A form, so a caller holding the wrong handle would still
     * match its type while passing text of the other width.
     */
    static final FunctionDescriptor lstrcmpW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcmpW$MH = RuntimeHelper.downcallHandle("lstrcmpW", constants$277.lstrcmpW$FUNC);
    /**
     * Same descriptor as lstrcmpA; the i variants differ from the plain ones only by symbol name.
     */
    static final FunctionDescriptor lstrcmpiA$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcmpiA$MH = RuntimeHelper.downcallHandle("lstrcmpiA", constants$277.lstrcmpiA$FUNC);
    static final FunctionDescriptor lstrcmpiW$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle lstrcmpiW$MH = RuntimeHelper.downcallHandle("lstrcmpiW", constants$277.lstrcmpiW$FUNC);
    /**
     * The result is C_POINTER, so it comes back as an address. The trailing C_INT is the only
     * non-pointer argument.
     */
    static final FunctionDescriptor lstrcpynA$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle lstrcpynA$MH = RuntimeHelper.downcallHandle("lstrcpynA", constants$277.lstrcpynA$FUNC);
    static final FunctionDescriptor lstrcpynW$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle lstrcpynW$MH = RuntimeHelper.downcallHandle("lstrcpynW", constants$277.lstrcpynW$FUNC);
}
