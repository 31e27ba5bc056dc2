/*
 * Binds two calls, one taking no arguments and one taking two pointers, both returning a long
 * layout; both handles are built by RuntimeHelper.downcallHandle when the class first initializes.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$721 {

    private constants$721() {
    }

    static final FunctionDescriptor InitNetworkAddressControl$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle InitNetworkAddressControl$MH = RuntimeHelper.downcallHandle("InitNetworkAddressControl", constants$721.InitNetworkAddressControl$FUNC);
    /**
     * The drive path pointer comes first; the media value is written back through the second
     * pointer.
     */
    static final FunctionDescriptor SHGetDriveMedia$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SHGetDriveMedia$MH = RuntimeHelper.downcallHandle("SHGetDriveMedia", constants$721.SHGetDriveMedia$FUNC);
}
