/*
 * Supplies native signatures and downcall method handles for Win32 logon and
 * create-process-as-user calls. These are LogonUser and LogonUserEx in A and W form, plus the
 * W-only CreateProcessWithLogonW and CreateProcessWithTokenW. Each descriptor is read by the
 * handle field right after it during class initialization, so a descriptor must stay above its
 * handle. Every descriptor mixes pointer arguments with C_LONG values passed by value, and a
 * caller must supply each one in exactly the listed position.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$319 {

    private constants$319() {
    }

    /**
     * Seven layouts: the return value, three pointers (user, domain and password strings), two
     * C_LONG values passed directly, and a final pointer that receives the resulting token handle.
     */
    static final FunctionDescriptor LogonUserA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LogonUserA$MH = RuntimeHelper.downcallHandle("LogonUserA", constants$319.LogonUserA$FUNC);
    static final FunctionDescriptor LogonUserW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LogonUserW$MH = RuntimeHelper.downcallHandle("LogonUserW", constants$319.LogonUserW$FUNC);
    /**
     * Extends the LogonUser shape. The first six arguments match it, and four more pointers
     * follow, for ten arguments in all.
     */
    static final FunctionDescriptor LogonUserExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LogonUserExA$MH = RuntimeHelper.downcallHandle("LogonUserExA", constants$319.LogonUserExA$FUNC);
    static final FunctionDescriptor LogonUserExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle LogonUserExW$MH = RuntimeHelper.downcallHandle("LogonUserExW", constants$319.LogonUserExW$FUNC);
    /**
     * Eleven arguments follow the return layout. The two C_LONG entries sit in the fourth and
     * seventh positions, so shifting any argument by one would pass a pointer where a number is
     * expected.
     */
    static final FunctionDescriptor CreateProcessWithLogonW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateProcessWithLogonW$MH = RuntimeHelper.downcallHandle("CreateProcessWithLogonW", constants$319.CreateProcessWithLogonW$FUNC);
    /**
     * Nine arguments: a token pointer, a C_LONG, two pointers, another C_LONG, then four pointers.
     */
    static final FunctionDescriptor CreateProcessWithTokenW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateProcessWithTokenW$MH = RuntimeHelper.downcallHandle("CreateProcessWithTokenW", constants$319.CreateProcessWithTokenW$FUNC);
}
