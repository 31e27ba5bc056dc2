/*
 * Binds three native functions and resolves three class identifiers as global segments. Each
 * function gets a descriptor (return layout first, then parameters) and a handle from
 * RuntimeHelper.downcallHandle. Each identifier is looked up by name with _GUID.$LAYOUT(). All
 * fields are set during class initialization, in the order written.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

final class constants$1169 {

    /**
     * Private constructor for a class that has only static fields.
     */
    private constants$1169() {
    }

    /**
     * With only one layout, the descriptor has a return type and no parameters, so the handle
     * takes no arguments.
     */
    static final FunctionDescriptor IEGetUserPrivateNamespaceName$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IEGetUserPrivateNamespaceName$MH = RuntimeHelper.downcallHandle("IEGetUserPrivateNamespaceName", constants$1169.IEGetUserPrivateNamespaceName$FUNC);
    /**
     * Three parameters (two pointers and a C_LONG), the same layouts as
     * CoInternetCreateZoneManager below.
     */
    static final FunctionDescriptor CoInternetCreateSecurityManager$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetCreateSecurityManager$MH = RuntimeHelper.downcallHandle("CoInternetCreateSecurityManager", constants$1169.CoInternetCreateSecurityManager$FUNC);
    static final FunctionDescriptor CoInternetCreateZoneManager$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CoInternetCreateZoneManager$MH = RuntimeHelper.downcallHandle("CoInternetCreateZoneManager", constants$1169.CoInternetCreateZoneManager$FUNC);
    /**
     * These three identifiers use the _GUID layout and, unlike the __MIDL_ entries elsewhere, have
     * no VarHandle.
     */
    static final MemorySegment CLSID_InternetSecurityManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_InternetSecurityManager", _GUID.$LAYOUT());
    static final MemorySegment CLSID_InternetZoneManager$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_InternetZoneManager", _GUID.$LAYOUT());
    static final MemorySegment CLSID_PersistentZoneIdentifier$SEGMENT = RuntimeHelper.lookupGlobalVariable("CLSID_PersistentZoneIdentifier", _GUID.$LAYOUT());
}
