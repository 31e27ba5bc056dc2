/*
 * Declares descriptors and native call handles for six routines. Each MethodHandle comes from
 * RuntimeHelper.downcallHandle, given the symbol name and the FunctionDescriptor declared
 * immediately above it. Every field is a static final set in declaration order when the class is
 * first initialized. Each $FUNC is read through the class-qualified name, so it must stay above
 * its $MH to be non-null at that point.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1137 {

    /**
     * The constructor is private, so the class exists only for its static fields.
     */
    private constants$1137() {
    }

    /**
     * This descriptor opens with a C_LONG argument, followed by three pointers, and returns
     * C_LONG.
     */
    static final FunctionDescriptor CreateAsyncBindCtx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateAsyncBindCtx$MH = RuntimeHelper.downcallHandle("CreateAsyncBindCtx", constants$1137.CreateAsyncBindCtx$FUNC);
    /**
     * The layouts are the same as CreateURLMonikerEx in the preceding class: three pointers and a
     * C_LONG. This field is still tied to its own symbol.
     */
    static final FunctionDescriptor CreateURLMonikerEx2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateURLMonikerEx2$MH = RuntimeHelper.downcallHandle("CreateURLMonikerEx2", constants$1137.CreateURLMonikerEx2$FUNC);
    /**
     * This takes six arguments: a pointer, a C_LONG, three pointers and a final C_LONG. It returns
     * C_LONG.
     */
    static final FunctionDescriptor CreateAsyncBindCtxEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateAsyncBindCtxEx$MH = RuntimeHelper.downcallHandle("CreateAsyncBindCtxEx", constants$1137.CreateAsyncBindCtxEx$FUNC);
    /**
     * This takes four pointer arguments and returns C_LONG.
     */
    static final FunctionDescriptor MkParseDisplayNameEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle MkParseDisplayNameEx$MH = RuntimeHelper.downcallHandle("MkParseDisplayNameEx", constants$1137.MkParseDisplayNameEx$FUNC);
    /**
     * This takes three pointers followed by a C_LONG, returning C_LONG.
     */
    static final FunctionDescriptor RegisterBindStatusCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegisterBindStatusCallback$MH = RuntimeHelper.downcallHandle("RegisterBindStatusCallback", constants$1137.RegisterBindStatusCallback$FUNC);
    /**
     * This takes two pointer arguments, one fewer than the register descriptor above, and still
     * returns C_LONG.
     */
    static final FunctionDescriptor RevokeBindStatusCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RevokeBindStatusCallback$MH = RuntimeHelper.downcallHandle("RevokeBindStatusCallback", constants$1137.RevokeBindStatusCallback$FUNC);
}
