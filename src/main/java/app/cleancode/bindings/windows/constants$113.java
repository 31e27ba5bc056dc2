/*
 * Declares descriptors and native call handles for six routines named for SList operations. Each
 * handle is built by RuntimeHelper.downcallHandle from the symbol name and the FunctionDescriptor
 * above it. The descriptors are declared first so they hold their values when the handles read
 * them during class initialization.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$113 {

    /**
     * The constructor is private, so the class is only a static holder.
     */
    private constants$113() {
    }

    /**
     * ofVoid declares no result, so the single pointer layout is the only argument.
     */
    static final FunctionDescriptor RtlInitializeSListHead$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInitializeSListHead$MH = RuntimeHelper.downcallHandle("RtlInitializeSListHead", constants$113.RtlInitializeSListHead$FUNC);
    /**
     * FunctionDescriptor.of puts the return layout first, so this takes one pointer and returns
     * one pointer.
     */
    static final FunctionDescriptor RtlFirstEntrySList$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlFirstEntrySList$MH = RuntimeHelper.downcallHandle("RtlFirstEntrySList", constants$113.RtlFirstEntrySList$FUNC);
    static final FunctionDescriptor RtlInterlockedPopEntrySList$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInterlockedPopEntrySList$MH = RuntimeHelper.downcallHandle("RtlInterlockedPopEntrySList", constants$113.RtlInterlockedPopEntrySList$FUNC);
    /**
     * This takes two pointer arguments and returns a pointer.
     */
    static final FunctionDescriptor RtlInterlockedPushEntrySList$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInterlockedPushEntrySList$MH = RuntimeHelper.downcallHandle("RtlInterlockedPushEntrySList", constants$113.RtlInterlockedPushEntrySList$FUNC);
    /**
     * This is the only descriptor in this class with a non-pointer argument. It takes three
     * pointers followed by a C_LONG and returns a pointer.
     */
    static final FunctionDescriptor RtlInterlockedPushListSListEx$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RtlInterlockedPushListSListEx$MH = RuntimeHelper.downcallHandle("RtlInterlockedPushListSListEx", constants$113.RtlInterlockedPushListSListEx$FUNC);
    /**
     * This has the same one-pointer-in, pointer-out shape as the first-entry and pop descriptors
     * above.
     */
    static final FunctionDescriptor RtlInterlockedFlushSList$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RtlInterlockedFlushSList$MH = RuntimeHelper.downcallHandle("RtlInterlockedFlushSList", constants$113.RtlInterlockedFlushSList$FUNC);
}
