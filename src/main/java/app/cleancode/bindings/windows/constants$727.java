/*
 * Binds socket creation and the classic host, host-name and service lookups as downcall handles.
 * Each descriptor feeds the handle that follows it, in declaration order. Most lookups return a
 * bare pointer, and callers must read its contents through their own layouts.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$727 {

    private constants$727() {
    }

    /**
     * socket is the one entry here that returns C_LONG_LONG: the 64-bit socket handle that the
     * send and receive handles take as their first argument.
     */
    static final FunctionDescriptor socket$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle socket$MH = RuntimeHelper.downcallHandle("socket", constants$727.socket$FUNC);
    /**
     * The address bytes go by pointer, followed by their int length and the int address family.
     */
    static final FunctionDescriptor gethostbyaddr$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle gethostbyaddr$MH = RuntimeHelper.downcallHandle("gethostbyaddr", constants$727.gethostbyaddr$FUNC);
    static final FunctionDescriptor gethostbyname$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle gethostbyname$MH = RuntimeHelper.downcallHandle("gethostbyname", constants$727.gethostbyname$FUNC);
    /**
     * The caller supplies the name buffer and its int size. The return is an int status, not a
     * pointer.
     */
    static final FunctionDescriptor gethostname$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle gethostname$MH = RuntimeHelper.downcallHandle("gethostname", constants$727.gethostname$FUNC);
    /**
     * The port comes first as an int, then a pointer to the protocol name.
     */
    static final FunctionDescriptor getservbyport$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getservbyport$MH = RuntimeHelper.downcallHandle("getservbyport", constants$727.getservbyport$FUNC);
    static final FunctionDescriptor getservbyname$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle getservbyname$MH = RuntimeHelper.downcallHandle("getservbyname", constants$727.getservbyname$FUNC);
}
