/*
 * Binds comm-port enumeration and five tape routines: setting and reading the position, preparing,
 * erasing and creating partitions. All six descriptors return a long and take a pointer first. The
 * tape routines differ only in how many long and pointer arguments follow that pointer.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$271 {

    private constants$271() {
    }

    static final FunctionDescriptor GetCommPorts$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetCommPorts$MH = RuntimeHelper.downcallHandle("GetCommPorts", constants$271.GetCommPorts$FUNC);
    /**
     * A pointer followed by five longs, the longest argument list in this class. Because all five
     * longs share one type, a misordered call still type-checks, so their order here must match
     * the native routine exactly.
     */
    static final FunctionDescriptor SetTapePosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetTapePosition$MH = RuntimeHelper.downcallHandle("SetTapePosition", constants$271.SetTapePosition$FUNC);
    /**
     * A pointer, a long, and then three pointers. Any values besides the long return can only come
     * back through those trailing pointers.
     */
    static final FunctionDescriptor GetTapePosition$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetTapePosition$MH = RuntimeHelper.downcallHandle("GetTapePosition", constants$271.GetTapePosition$FUNC);
    /**
     * PrepareTape and EraseTape share the shape of a pointer followed by two longs, so their
     * handles are interchangeable by type and differ only in symbol name.
     */
    static final FunctionDescriptor PrepareTape$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle PrepareTape$MH = RuntimeHelper.downcallHandle("PrepareTape", constants$271.PrepareTape$FUNC);
    static final FunctionDescriptor EraseTape$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle EraseTape$MH = RuntimeHelper.downcallHandle("EraseTape", constants$271.EraseTape$FUNC);
    /**
     * Extends that same shape with a third long argument.
     */
    static final FunctionDescriptor CreateTapePartition$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateTapePartition$MH = RuntimeHelper.downcallHandle("CreateTapePartition", constants$271.CreateTapePartition$FUNC);
}
