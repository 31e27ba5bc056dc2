package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for RPC and UUID calls, each with a method-handle
 * accessor and a wrapper that performs the downcall, plus a few constant values.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {
    /**
     * The handle is held in a numbered constants holder, and the name passed alongside is the
     * native symbol it stands for. Each wrapper fetches the handle through this accessor on every
     * call.
     */
    public static MethodHandle RpcBindingGetTrainingContextHandle$MH() { return RuntimeHelper.requireNonNull(constants$661.RpcBindingGetTrainingContextHandle$MH,"RpcBindingGetTrainingContextHandle"); }
    /**
     * The int result is passed back unchecked. A failure code from the native side raises no
     * exception here, so callers must test the return value themselves.
     */
    public static int RpcBindingGetTrainingContextHandle(Addressable Binding, Addressable ContextHandle) {
        var mh$ = RpcBindingGetTrainingContextHandle$MH();
        try {
            // invokeExact requires the call-site type to match the handle's type exactly, here
            // (Addressable, Addressable)int. The (int) cast is part of that type. Removing it, or
            // casting to long or Integer, makes the call fail with WrongMethodTypeException rather
            // than converting the value.
            return (int)mh$.invokeExact(Binding, ContextHandle);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as an AssertionError, including a
           // WrongMethodTypeException. Callers therefore see an unchecked Error, never a checked
           // exception. A type mismatch surfaces at the first call, not when the class loads.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingHandle$MH() { return RuntimeHelper.requireNonNull(constants$662.RpcServerInqBindingHandle$MH,"RpcServerInqBindingHandle"); }
    public static int RpcServerInqBindingHandle(Addressable Binding) {
        var mh$ = RpcServerInqBindingHandle$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values are plain ints returned by methods rather than stored in fields. They must
     * equal the native definitions, so none may be renumbered. Here they run 1 to 5, each
     * distinct.
     */
    public static int RPCHTTP_RS_REDIRECT() {
        return (int)1;
    }
    public static int RPCHTTP_RS_ACCESS_1() {
        return (int)2;
    }
    public static int RPCHTTP_RS_SESSION() {
        return (int)3;
    }
    public static int RPCHTTP_RS_ACCESS_2() {
        return (int)4;
    }
    public static int RPCHTTP_RS_INTERFACE() {
        return (int)5;
    }
    public static MethodHandle RpcImpersonateClient$MH() { return RuntimeHelper.requireNonNull(constants$662.RpcImpersonateClient$MH,"RpcImpersonateClient"); }
    /**
     * Impersonation changes the calling thread's security context. Follow each successful call
     * with RpcRevertToSelf or RpcRevertToSelfEx on the same thread, in a finally block. Otherwise
     * an exception in between leaves the thread impersonating.
     */
    public static int RpcImpersonateClient(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClient2$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClient2$MH,"RpcImpersonateClient2"); }
    public static int RpcImpersonateClient2(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClient2$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelfEx$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelfEx$MH,"RpcRevertToSelfEx"); }
    public static int RpcRevertToSelfEx(Addressable BindingHandle) {
        var mh$ = RpcRevertToSelfEx$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertToSelf$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcRevertToSelf$MH,"RpcRevertToSelf"); }
    /**
     * This has no arguments and acts on the calling thread. RpcRevertToSelfEx takes a binding
     * handle instead.
     */
    public static int RpcRevertToSelf() {
        var mh$ = RpcRevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcImpersonateClientContainer$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcImpersonateClientContainer$MH,"RpcImpersonateClientContainer"); }
    /**
     * This pairs with RpcRevertContainerImpersonation below, under the same rule: revert on the
     * same thread, in a finally block.
     */
    public static int RpcImpersonateClientContainer(Addressable BindingHandle) {
        var mh$ = RpcImpersonateClientContainer$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRevertContainerImpersonation$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcRevertContainerImpersonation$MH,"RpcRevertContainerImpersonation"); }
    /**
     * This takes no binding handle and acts on the calling thread, so it must run on the thread
     * that impersonated.
     */
    public static int RpcRevertContainerImpersonation() {
        var mh$ = RpcRevertContainerImpersonation$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The A variants use narrow-character strings and the W variants use UTF-16 wide strings. Any
     * string passed in or written back, such as ServerPrincName, must be encoded to match the
     * variant called.
     */
    public static MethodHandle RpcBindingInqAuthClientA$MH() { return RuntimeHelper.requireNonNull(constants$663.RpcBindingInqAuthClientA$MH,"RpcBindingInqAuthClientA"); }
    /**
     * AuthnLevel, AuthnSvc and AuthzSvr are addresses here, not ints, because the callee writes
     * results through them. Each must point to writable int-sized memory that the caller allocates
     * and keeps alive for the whole call.
     */
    public static int RpcBindingInqAuthClientA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthClientA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientW$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientW$MH,"RpcBindingInqAuthClientW"); }
    public static int RpcBindingInqAuthClientW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthClientW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExA$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExA$MH,"RpcBindingInqAuthClientExA"); }
    public static int RpcBindingInqAuthClientExA(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr, int Flags) {
        var mh$ = RpcBindingInqAuthClientExA$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthClientExW$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthClientExW$MH,"RpcBindingInqAuthClientExW"); }
    public static int RpcBindingInqAuthClientExW(Addressable ClientBinding, Addressable Privs, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthzSvr, int Flags) {
        var mh$ = RpcBindingInqAuthClientExW$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, Privs, ServerPrincName, AuthnLevel, AuthnSvc, AuthzSvr, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoA$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoA$MH,"RpcBindingInqAuthInfoA"); }
    public static int RpcBindingInqAuthInfoA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoW$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingInqAuthInfoW$MH,"RpcBindingInqAuthInfoW"); }
    public static int RpcBindingInqAuthInfoW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr) {
        var mh$ = RpcBindingInqAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoA$MH() { return RuntimeHelper.requireNonNull(constants$664.RpcBindingSetAuthInfoA$MH,"RpcBindingSetAuthInfoA"); }
    /**
     * Here AuthnLevel, AuthnSvc and AuthzSvr are passed by value as int, whereas the Inq variants
     * take addresses under the same names. Swapping one form for the other breaks the invokeExact
     * type match.
     */
    public static int RpcBindingSetAuthInfoA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr) {
        var mh$ = RpcBindingSetAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExA$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExA$MH,"RpcBindingSetAuthInfoExA"); }
    public static int RpcBindingSetAuthInfoExA(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr, Addressable SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoW$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoW$MH,"RpcBindingSetAuthInfoW"); }
    public static int RpcBindingSetAuthInfoW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr) {
        var mh$ = RpcBindingSetAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetAuthInfoExW$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingSetAuthInfoExW$MH,"RpcBindingSetAuthInfoExW"); }
    public static int RpcBindingSetAuthInfoExW(Addressable Binding, Addressable ServerPrincName, int AuthnLevel, int AuthnSvc, Addressable AuthIdentity, int AuthzSvr, Addressable SecurityQos) {
        var mh$ = RpcBindingSetAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExA$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExA$MH,"RpcBindingInqAuthInfoExA"); }
    /**
     * RpcQosVersion travels as a plain int beside the SecurityQos address. Keep both as given,
     * since the handle's type fixes int in that position.
     */
    public static int RpcBindingInqAuthInfoExA(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr, int RpcQosVersion, Addressable SecurityQos) {
        var mh$ = RpcBindingInqAuthInfoExA$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, RpcQosVersion, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqAuthInfoExW$MH() { return RuntimeHelper.requireNonNull(constants$665.RpcBindingInqAuthInfoExW$MH,"RpcBindingInqAuthInfoExW"); }
    public static int RpcBindingInqAuthInfoExW(Addressable Binding, Addressable ServerPrincName, Addressable AuthnLevel, Addressable AuthnSvc, Addressable AuthIdentity, Addressable AuthzSvr, int RpcQosVersion, Addressable SecurityQos) {
        var mh$ = RpcBindingInqAuthInfoExW$MH();
        try {
            return (int)mh$.invokeExact(Binding, ServerPrincName, AuthnLevel, AuthnSvc, AuthIdentity, AuthzSvr, RpcQosVersion, SecurityQos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerCompleteSecurityCallback$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcServerCompleteSecurityCallback$MH,"RpcServerCompleteSecurityCallback"); }
    /**
     * Status is passed by value as a plain int, beside the binding handle address.
     */
    public static int RpcServerCompleteSecurityCallback(Addressable BindingHandle, int Status) {
        var mh$ = RpcServerCompleteSecurityCallback$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoA$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoA$MH,"RpcServerRegisterAuthInfoA"); }
    /**
     * GetKeyFn is a native function address, so a Java method cannot be passed directly. It must
     * first become an upcall stub whose signature matches what the native side calls. That stub
     * must stay alive for as long as the registration can invoke it.
     */
    public static int RpcServerRegisterAuthInfoA(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoA$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterAuthInfoW$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcServerRegisterAuthInfoW$MH,"RpcServerRegisterAuthInfoW"); }
    public static int RpcServerRegisterAuthInfoW(Addressable ServerPrincName, int AuthnSvc, Addressable GetKeyFn, Addressable Arg) {
        var mh$ = RpcServerRegisterAuthInfoW$MH();
        try {
            return (int)mh$.invokeExact(ServerPrincName, AuthnSvc, GetKeyFn, Arg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is an alias for a pointer type and is the same layout object as C_POINTER$LAYOUT. A
     * value of this type is read or written as one address, 8 bytes on 64-bit Windows. Use it when
     * laying out structures or out-parameters that hold such a pointer.
     */
    public static ValueLayout.OfAddress PRPC_CLIENT_INFORMATION1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingServerFromClient$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcBindingServerFromClient$MH,"RpcBindingServerFromClient"); }
    public static int RpcBindingServerFromClient(Addressable ClientBinding, Addressable ServerBinding) {
        var mh$ = RpcBindingServerFromClient$MH();
        try {
            return (int)mh$.invokeExact(ClientBinding, ServerBinding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcRaiseException$MH() { return RuntimeHelper.requireNonNull(constants$666.RpcRaiseException$MH,"RpcRaiseException"); }
    /**
     * The exception code is passed by value as int, and nothing comes back to the caller.
     */
    public static void RpcRaiseException(int exception) {
        var mh$ = RpcRaiseException$MH();
        try {
            // There is no cast here because the call-site return type is void, matching a handle
            // that returns nothing. Adding a cast would change the call-site type and fail at run
            // time.
            mh$.invokeExact(exception);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcTestCancel$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcTestCancel$MH,"RpcTestCancel"); }
    public static int RpcTestCancel() {
        var mh$ = RpcTestCancel$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerTestCancel$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcServerTestCancel$MH,"RpcServerTestCancel"); }
    public static int RpcServerTestCancel(Addressable BindingHandle) {
        var mh$ = RpcServerTestCancel$MH();
        try {
            return (int)mh$.invokeExact(BindingHandle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThread$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcCancelThread$MH,"RpcCancelThread"); }
    /**
     * Thread is passed as an address, so a Java Thread object cannot stand in for it.
     */
    public static int RpcCancelThread(Addressable Thread) {
        var mh$ = RpcCancelThread$MH();
        try {
            return (int)mh$.invokeExact(Thread);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcCancelThreadEx$MH() { return RuntimeHelper.requireNonNull(constants$667.RpcCancelThreadEx$MH,"RpcCancelThreadEx"); }
    /**
     * Timeout is a signed Java int. An unsigned native value above Integer.MAX_VALUE can only be
     * passed as its bit pattern, so 0xFFFFFFFF is written as -1.
     */
    public static int RpcCancelThreadEx(Addressable Thread, int Timeout) {
        var mh$ = RpcCancelThreadEx$MH();
        try {
            return (int)mh$.invokeExact(Thread, Timeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreate$MH() { return RuntimeHelper.requireNonNull(constants$667.UuidCreate$MH,"UuidCreate"); }
    /**
     * Uuid must point to writable memory large enough for one UUID, 16 bytes, which the callee
     * fills in.
     */
    public static int UuidCreate(Addressable Uuid) {
        var mh$ = UuidCreate$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateSequential$MH() { return RuntimeHelper.requireNonNull(constants$667.UuidCreateSequential$MH,"UuidCreateSequential"); }
    public static int UuidCreateSequential(Addressable Uuid) {
        var mh$ = UuidCreateSequential$MH();
        try {
            return (int)mh$.invokeExact(Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringA$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidToStringA$MH,"UuidToStringA"); }
    /**
     * The text form is written back through StringUuid. Its characters are narrow here and UTF-16
     * in UuidToStringW.
     */
    public static int UuidToStringA(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringA$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringA$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidFromStringA$MH,"UuidFromStringA"); }
    /**
     * StringUuid is read as narrow characters in this variant and as UTF-16 in UuidFromStringW.
     * The parsed value lands in the 16 bytes Uuid points to.
     */
    public static int UuidFromStringA(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringA$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidToStringW$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidToStringW$MH,"UuidToStringW"); }
    public static int UuidToStringW(Addressable Uuid, Addressable StringUuid) {
        var mh$ = UuidToStringW$MH();
        try {
            return (int)mh$.invokeExact(Uuid, StringUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidFromStringW$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidFromStringW$MH,"UuidFromStringW"); }
    public static int UuidFromStringW(Addressable StringUuid, Addressable Uuid) {
        var mh$ = UuidFromStringW$MH();
        try {
            return (int)mh$.invokeExact(StringUuid, Uuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCompare$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidCompare$MH,"UuidCompare"); }
    /**
     * The comparison result comes back as the int return value. Status is a separate address and
     * must point to writable int-sized memory.
     */
    public static int UuidCompare(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidCompare$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidCreateNil$MH() { return RuntimeHelper.requireNonNull(constants$668.UuidCreateNil$MH,"UuidCreateNil"); }
    /**
     * NilUuid needs the same 16 writable bytes as the target of UuidCreate.
     */
    public static int UuidCreateNil(Addressable NilUuid) {
        var mh$ = UuidCreateNil$MH();
        try {
            return (int)mh$.invokeExact(NilUuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidEqual$MH() { return RuntimeHelper.requireNonNull(constants$669.UuidEqual$MH,"UuidEqual"); }
    /**
     * As with UuidCompare, Status needs writable int-sized memory separate from the returned int.
     */
    public static int UuidEqual(Addressable Uuid1, Addressable Uuid2, Addressable Status) {
        var mh$ = UuidEqual$MH();
        try {
            return (int)mh$.invokeExact(Uuid1, Uuid2, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UuidHash$MH() { return RuntimeHelper.requireNonNull(constants$669.UuidHash$MH,"UuidHash"); }
    public static short UuidHash(Addressable Uuid, Addressable Status) {
        var mh$ = UuidHash$MH();
        try {
            // Java short is signed. If the native result is an unsigned 16-bit value, anything
            // above 32767 comes back negative: 0xFFFF reads as -1, and Short.toUnsignedInt or &
            // 0xFFFF restores 65535. The cast must stay (short) to satisfy invokeExact.
            return (short)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This handle can also be invoked directly. The caller's argument and return types must then
     * match it exactly, as in the wrappers above.
     */
    public static MethodHandle UuidIsNil$MH() { return RuntimeHelper.requireNonNull(constants$669.UuidIsNil$MH,"UuidIsNil"); }
}
