/*
 * Creates six native call handles: five for midiOut routines and one for midiInGetNumDevs. Each is
 * built from the descriptor declared directly before it, once the class initializes on first use
 * of any of its static fields.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$637 {

    /**
     * Private constructor, because the class only carries static fields.
     */
    private constants$637() {
    }

    static final FunctionDescriptor midiOutReset$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiOutReset$MH = RuntimeHelper.downcallHandle("midiOutReset", constants$637.midiOutReset$FUNC);
    /**
     * Int return, then a pointer, an int, a pointer and an int. midiOutCacheDrumPatches below uses
     * the identical shape, so arguments carry over unchanged between the two handles.
     */
    static final FunctionDescriptor midiOutCachePatches$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutCachePatches$MH = RuntimeHelper.downcallHandle("midiOutCachePatches", constants$637.midiOutCachePatches$FUNC);
    static final FunctionDescriptor midiOutCacheDrumPatches$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiOutCacheDrumPatches$MH = RuntimeHelper.downcallHandle("midiOutCacheDrumPatches", constants$637.midiOutCacheDrumPatches$FUNC);
    static final FunctionDescriptor midiOutGetID$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle midiOutGetID$MH = RuntimeHelper.downcallHandle("midiOutGetID", constants$637.midiOutGetID$FUNC);
    /**
     * Pointer first, then an int and two long long values. The first argument is an address, not a
     * plain number.
     */
    static final FunctionDescriptor midiOutMessage$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle midiOutMessage$MH = RuntimeHelper.downcallHandle("midiOutMessage", constants$637.midiOutMessage$FUNC);
    /**
     * Only a return layout is given, so the handle takes no arguments and yields a C int.
     */
    static final FunctionDescriptor midiInGetNumDevs$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle midiInGetNumDevs$MH = RuntimeHelper.downcallHandle("midiInGetNumDevs", constants$637.midiInGetNumDevs$FUNC);
}
