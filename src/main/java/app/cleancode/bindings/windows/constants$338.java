/*
 * Holds descriptors and handles for extended thread-context setup, processor extended-state
 * feature masks, and thread profiling. Feature masks travel as long-long values, either returned,
 * written through a pointer, or passed by value. The context pointer is the same memory across
 * these calls. Fields are set once, top to bottom, when the class initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$338 {

    private constants$338() {
    }

    /**
     * This is InitializeContext's signature with an extra long-long compaction mask at the end, so
     * a call takes five arguments instead of four.
     */
    static final FunctionDescriptor InitializeContext2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle InitializeContext2$MH = RuntimeHelper.downcallHandle("InitializeContext2", constants$338.InitializeContext2$FUNC);
    /**
     * Takes no arguments and returns the enabled feature mask as a long-long.
     * SetXStateFeaturesMask accepts that type by value, so the mask can be passed straight along.
     */
    static final FunctionDescriptor GetEnabledXStateFeatures$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle GetEnabledXStateFeatures$MH = RuntimeHelper.downcallHandle("GetEnabledXStateFeatures", constants$338.GetEnabledXStateFeatures$FUNC);
    static final FunctionDescriptor GetXStateFeaturesMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetXStateFeaturesMask$MH = RuntimeHelper.downcallHandle("GetXStateFeaturesMask", constants$338.GetXStateFeaturesMask$FUNC);
    /**
     * The context pointer and a long feature id go in, and the third pointer receives the
     * feature's length. The returned pointer addresses that feature's data inside the same context
     * memory.
     */
    static final FunctionDescriptor LocateXStateFeature$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LocateXStateFeature$MH = RuntimeHelper.downcallHandle("LocateXStateFeature", constants$338.LocateXStateFeature$FUNC);
    static final FunctionDescriptor SetXStateFeaturesMask$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetXStateFeaturesMask$MH = RuntimeHelper.downcallHandle("SetXStateFeaturesMask", constants$338.SetXStateFeaturesMask$FUNC);
    /**
     * A thread handle, a long of flags, and a long-long of counter selections go in. The final
     * pointer receives the profiling handle that the native side creates.
     */
    static final FunctionDescriptor EnableThreadProfiling$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle EnableThreadProfiling$MH = RuntimeHelper.downcallHandle("EnableThreadProfiling", constants$338.EnableThreadProfiling$FUNC);
}
