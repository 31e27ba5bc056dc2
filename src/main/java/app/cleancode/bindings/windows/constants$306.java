/*
 * Builds, when the class is first initialized, a FunctionDescriptor and a downcall MethodHandle
 * for six native entry points: volume labels, file bandwidth reservation and event log clearing.
 * Each descriptor lists the return layout first and then one layout per argument. The matching
 * handle comes from RuntimeHelper.downcallHandle, given the exported symbol name and that
 * descriptor. Every field is static final and is assigned in textual order by the static
 * initializer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$306 {

    /**
     * Private and empty, so the class is never instantiated and only its static fields are used.
     */
    private constants$306() {
    }

    /**
     * The A and W forms below have identical descriptors, because pointer layouts carry no element
     * type; only the symbol chosen decides how the text they point to is read.
     */
    static final FunctionDescriptor SetVolumeLabelA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through a qualified name, which Java's forward-reference check does
     * not cover. Moving this line above the descriptor would still compile but would pass null.
     */
    static final MethodHandle SetVolumeLabelA$MH = RuntimeHelper.downcallHandle("SetVolumeLabelA", constants$306.SetVolumeLabelA$FUNC);
    static final FunctionDescriptor SetVolumeLabelW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetVolumeLabelW$MH = RuntimeHelper.downcallHandle("SetVolumeLabelW", constants$306.SetVolumeLabelW$FUNC);
    /**
     * Seven layouts mean six arguments: one pointer, three C_LONG values, then two pointers, with
     * a C_LONG result.
     */
    static final FunctionDescriptor SetFileBandwidthReservation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetFileBandwidthReservation$MH = RuntimeHelper.downcallHandle("SetFileBandwidthReservation", constants$306.SetFileBandwidthReservation$FUNC);
    /**
     * Same arity as the Set form, but all six arguments are pointers, so every value goes in or
     * comes back through memory the caller supplies.
     */
    static final FunctionDescriptor GetFileBandwidthReservation$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetFileBandwidthReservation$MH = RuntimeHelper.downcallHandle("GetFileBandwidthReservation", constants$306.GetFileBandwidthReservation$FUNC);
    /**
     * If building any handle here throws, the exception escapes the static initializer, and the
     * whole class becomes unusable, including handles that would have been built without error.
     */
    static final FunctionDescriptor ClearEventLogA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClearEventLogA$MH = RuntimeHelper.downcallHandle("ClearEventLogA", constants$306.ClearEventLogA$FUNC);
    static final FunctionDescriptor ClearEventLogW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClearEventLogW$MH = RuntimeHelper.downcallHandle("ClearEventLogW", constants$306.ClearEventLogW$FUNC);
}
