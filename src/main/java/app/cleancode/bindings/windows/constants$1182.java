/*
 * Declares the foreign-function signatures and downcall handles for the WinInet info query entry
 * points and the bind-host moniker storage entry points, each in a proxy and a stub form. Each
 * entry is a FunctionDescriptor, whose first layout is the return value and the rest the
 * arguments, followed by a MethodHandle that RuntimeHelper.downcallHandle builds from the native
 * symbol name and that descriptor. All fields are static finals, so every handle is built
 * together, in declaration order, when the class is first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1182 {

    /**
     * Private so the class only holds static fields and is never instantiated.
     */
    private constants$1182() {
    }

    /**
     * Returns a long and takes four arguments: pointer, long, pointer, pointer. The Proxy and Stub
     * descriptors below repeat this shape field by field rather than sharing one object.
     */
    static final FunctionDescriptor IWinInetInfo_QueryOption_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor through a class-qualified name, which Java accepts even before that
     * field is initialized. The descriptor must stay declared above this line, or the handle would
     * be built from null.
     */
    static final MethodHandle IWinInetInfo_QueryOption_Proxy$MH = RuntimeHelper.downcallHandle("IWinInetInfo_QueryOption_Proxy", constants$1182.IWinInetInfo_QueryOption_Proxy$FUNC);
    static final FunctionDescriptor IWinInetInfo_QueryOption_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetInfo_QueryOption_Stub$MH = RuntimeHelper.downcallHandle("IWinInetInfo_QueryOption_Stub", constants$1182.IWinInetInfo_QueryOption_Stub$FUNC);
    /**
     * Takes six arguments, a pointer, a long and four pointers, which is two more than the option
     * query above, and returns a long.
     */
    static final FunctionDescriptor IWinInetHttpInfo_QueryInfo_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetHttpInfo_QueryInfo_Proxy$MH = RuntimeHelper.downcallHandle("IWinInetHttpInfo_QueryInfo_Proxy", constants$1182.IWinInetHttpInfo_QueryInfo_Proxy$FUNC);
    static final FunctionDescriptor IWinInetHttpInfo_QueryInfo_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IWinInetHttpInfo_QueryInfo_Stub$MH = RuntimeHelper.downcallHandle("IWinInetHttpInfo_QueryInfo_Stub", constants$1182.IWinInetHttpInfo_QueryInfo_Stub$FUNC);
    /**
     * All six arguments are pointers, unlike the query entries, which carry a long in second
     * position.
     */
    static final FunctionDescriptor IBindHost_MonikerBindToStorage_Proxy$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_MonikerBindToStorage_Proxy$MH = RuntimeHelper.downcallHandle("IBindHost_MonikerBindToStorage_Proxy", constants$1182.IBindHost_MonikerBindToStorage_Proxy$FUNC);
    static final FunctionDescriptor IBindHost_MonikerBindToStorage_Stub$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle IBindHost_MonikerBindToStorage_Stub$MH = RuntimeHelper.downcallHandle("IBindHost_MonikerBindToStorage_Stub", constants$1182.IBindHost_MonikerBindToStorage_Stub$FUNC);
}
