/*
 * Binds six native functions, for feature checks against URLs and zones and for copying and
 * releasing structures. Each descriptor lists the return layout first and then the parameters,
 * except ReleaseBindInfo's, which is built with ofVoid and so has no return layout. Each
 * MethodHandle comes from RuntimeHelper.downcallHandle with the symbol name and the descriptor
 * declared just above it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1168 {

    /**
     * Private, so no instances of this static holder are made.
     */
    private constants$1168() {
    }

    /**
     * Starts with the same C_INT and C_LONG as CoInternetIsFeatureEnabled, then adds two pointers,
     * giving four parameters.
     */
    static final FunctionDescriptor CoInternetIsFeatureEnabledForUrl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoInternetIsFeatureEnabledForUrl$MH = RuntimeHelper.downcallHandle("CoInternetIsFeatureEnabledForUrl", constants$1168.CoInternetIsFeatureEnabledForUrl$FUNC);
    /**
     * Identical layouts to CoInternetIsFeatureEnabledForUrl above, so both handles take the same
     * argument types.
     */
    static final FunctionDescriptor CoInternetIsFeatureEnabledForIUri$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CoInternetIsFeatureEnabledForIUri$MH = RuntimeHelper.downcallHandle("CoInternetIsFeatureEnabledForIUri", constants$1168.CoInternetIsFeatureEnabledForIUri$FUNC);
    /**
     * Three pointers, then a C_LONG.
     */
    static final FunctionDescriptor CoInternetIsFeatureZoneElevationEnabled$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetIsFeatureZoneElevationEnabled$MH = RuntimeHelper.downcallHandle("CoInternetIsFeatureZoneElevationEnabled", constants$1168.CoInternetIsFeatureZoneElevationEnabled$FUNC);
    /**
     * Two pointer parameters and a C_LONG result, matching CopyBindInfo below.
     */
    static final FunctionDescriptor CopyStgMedium$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyStgMedium$MH = RuntimeHelper.downcallHandle("CopyStgMedium", constants$1168.CopyStgMedium$FUNC);
    static final FunctionDescriptor CopyBindInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CopyBindInfo$MH = RuntimeHelper.downcallHandle("CopyBindInfo", constants$1168.CopyBindInfo$FUNC);
    /**
     * Built with ofVoid, so the resulting handle returns void and takes a single pointer argument.
     */
    static final FunctionDescriptor ReleaseBindInfo$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReleaseBindInfo$MH = RuntimeHelper.downcallHandle("ReleaseBindInfo", constants$1168.ReleaseBindInfo$FUNC);
}
