package app.cleancode.bindings.windows;

import java.lang.invoke.MethodHandle;

/*
 * Method-handle wrappers for a run of RPC server, management and binding functions,
 * plus a set of pointer layout constants.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    
    
    /**
     * Every wrapper below follows one pattern: fetch the handle, call invokeExact, and return the
     * native status code unchanged. The int result is not checked here, so callers must test it
     * themselves. No Java exception is raised for a failing status.
     */
    public static  int RpcServerUseAllProtseqsIf(int MaxCalls, java.lang.foreign.Addressable RpcProtSeqEndpoint, java.lang.foreign.Addressable SecurityDescriptor) {
        // The handle is fetched on every call and not held in a local, so each lookup goes through
        // the same requireNonNull path with the function name attached.
        var mh$ = RpcServerUseAllProtseqsIf$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly:
            // int, Addressable, Addressable, with an int result. Dropping the (int) cast or
            // widening an argument type fails at run time with WrongMethodTypeException, not at
            // compile time.
            return (int)mh$.invokeExact(MaxCalls, RpcProtSeqEndpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a type mismatch, surfaces as an
            // AssertionError with the original as cause. The native function itself reports errors
            // only through its return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Handles live in numbered holder classes, constants$656 to constants$661 in this file. Each
     * accessor must name the holder that declares the field, so moving a function means changing
     * both the holder and the name string.
     */
    public static MethodHandle RpcServerUseAllProtseqsIfEx$MH() {
        // The string is the native function name, passed with the handle so a missing handle can
        // be reported by name. Keep it equal to the field's prefix.
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIfEx$MH,"RpcServerUseAllProtseqsIfEx");
    }
    public static  int RpcServerUseAllProtseqsIfEx(int MaxCalls, java.lang.foreign.Addressable RpcProtSeqEndpoint, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseAllProtseqsIfEx$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, RpcProtSeqEndpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqA$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqA$MH,"RpcServerUseProtseqA");
    }
    /**
     * The A variants take narrow character strings and the W variants take wide strings. The Java
     * signature does not tell them apart, so Protseq must point to zero-terminated memory encoded
     * to match the suffix.
     */
    public static  int RpcServerUseProtseqA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqExA$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqExA$MH,"RpcServerUseProtseqExA");
    }
    /**
     * The Ex variants add one trailing Policy pointer; otherwise the argument order matches the
     * non-Ex form.
     */
    public static  int RpcServerUseProtseqExA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqW$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseProtseqW$MH,"RpcServerUseProtseqW");
    }
    /**
     * Same argument order as RpcServerUseProtseqA, but Protseq must be a wide string.
     */
    public static  int RpcServerUseProtseqW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqExW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqExW$MH,"RpcServerUseProtseqExW");
    }
    public static  int RpcServerUseProtseqExW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpA$MH,"RpcServerUseProtseqEpA");
    }
    /**
     * Endpoint sits between MaxCalls and SecurityDescriptor. Swapping two Addressable arguments
     * still type-checks, so an order error only shows up in native behaviour.
     */
    public static  int RpcServerUseProtseqEpA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqEpA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpExA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExA$MH,"RpcServerUseProtseqEpExA");
    }
    public static  int RpcServerUseProtseqEpExA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqEpExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpW$MH,"RpcServerUseProtseqEpW");
    }
    public static  int RpcServerUseProtseqEpW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqEpW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqEpExW$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqEpExW$MH,"RpcServerUseProtseqEpExW");
    }
    public static  int RpcServerUseProtseqEpExW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable Endpoint, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqEpExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfA$MH() {
        return RuntimeHelper.requireNonNull(constants$657.RpcServerUseProtseqIfA$MH,"RpcServerUseProtseqIfA");
    }
    /**
     * IfSpec takes the slot Endpoint has in the Ep forms; it is passed through as an address and
     * not read here.
     */
    public static  int RpcServerUseProtseqIfA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqIfA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfExA$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExA$MH,"RpcServerUseProtseqIfExA");
    }
    public static  int RpcServerUseProtseqIfExA(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqIfExA$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfW$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfW$MH,"RpcServerUseProtseqIfW");
    }
    public static  int RpcServerUseProtseqIfW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseProtseqIfW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseProtseqIfExW$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerUseProtseqIfExW$MH,"RpcServerUseProtseqIfExW");
    }
    public static  int RpcServerUseProtseqIfExW(java.lang.foreign.Addressable Protseq, int MaxCalls, java.lang.foreign.Addressable IfSpec, java.lang.foreign.Addressable SecurityDescriptor, java.lang.foreign.Addressable Policy) {
        var mh$ = RpcServerUseProtseqIfExW$MH();
        try {
            return (int)mh$.invokeExact(Protseq, MaxCalls, IfSpec, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerYield$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcServerYield$MH,"RpcServerYield");
    }
    /**
     * The handle returns void, so invokeExact is called without a cast. Adding one would change
     * the call site type and fail at run time.
     */
    public static  void RpcServerYield() {
        var mh$ = RpcServerYield$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStatsVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtStatsVectorFree$MH,"RpcMgmtStatsVectorFree");
    }
    /**
     * Releases a statistics vector obtained through RpcMgmtInqStats; the two are used as a pair.
     */
    public static  int RpcMgmtStatsVectorFree(java.lang.foreign.Addressable StatsVector) {
        var mh$ = RpcMgmtStatsVectorFree$MH();
        try {
            return (int)mh$.invokeExact(StatsVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqStats$MH() {
        return RuntimeHelper.requireNonNull(constants$658.RpcMgmtInqStats$MH,"RpcMgmtInqStats");
    }
    /**
     * Statistics is an out parameter: the native side writes a pointer to a vector it allocates.
     * The memory passed must be pointer-sized and live for the whole call.
     */
    public static  int RpcMgmtInqStats(java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable Statistics) {
        var mh$ = RpcMgmtInqStats$MH();
        try {
            return (int)mh$.invokeExact(Binding, Statistics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtIsServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtIsServerListening$MH,"RpcMgmtIsServerListening");
    }
    /**
     * The result is a status code, not a boolean; listening and not listening come back as
     * distinct codes.
     */
    public static  int RpcMgmtIsServerListening(java.lang.foreign.Addressable Binding) {
        var mh$ = RpcMgmtIsServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtStopServerListening$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtStopServerListening$MH,"RpcMgmtStopServerListening");
    }
    public static  int RpcMgmtStopServerListening(java.lang.foreign.Addressable Binding) {
        var mh$ = RpcMgmtStopServerListening$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtWaitServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtWaitServerListen$MH,"RpcMgmtWaitServerListen");
    }
    /**
     * Takes no arguments and returns only after the server stops listening. Calling it on the
     * thread that would also stop the server blocks that thread.
     */
    public static  int RpcMgmtWaitServerListen() {
        var mh$ = RpcMgmtWaitServerListen$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetServerStackSize$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtSetServerStackSize$MH,"RpcMgmtSetServerStackSize");
    }
    /**
     * ThreadStackSize is a native unsigned value carried in a Java int. Sizes above
     * Integer.MAX_VALUE are given by their 32-bit pattern; for example, 0x80000000 is passed as
     * Integer.MIN_VALUE.
     */
    public static  int RpcMgmtSetServerStackSize(int ThreadStackSize) {
        var mh$ = RpcMgmtSetServerStackSize$MH();
        try {
            return (int)mh$.invokeExact(ThreadStackSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsDontSerializeContext$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcSsDontSerializeContext$MH,"RpcSsDontSerializeContext");
    }
    /**
     * Void with no arguments; the same no-cast rule as RpcServerYield applies.
     */
    public static  void RpcSsDontSerializeContext() {
        var mh$ = RpcSsDontSerializeContext$MH();
        try {
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtEnableIdleCleanup$MH() {
        return RuntimeHelper.requireNonNull(constants$659.RpcMgmtEnableIdleCleanup$MH,"RpcMgmtEnableIdleCleanup");
    }
    public static  int RpcMgmtEnableIdleCleanup() {
        var mh$ = RpcMgmtEnableIdleCleanup$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqIfIds$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqIfIds$MH,"RpcMgmtInqIfIds");
    }
    /**
     * IfIdVector receives a pointer to a native-allocated vector, which is later released through
     * RpcIfIdVectorFree.
     */
    public static  int RpcMgmtInqIfIds(java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable IfIdVector) {
        var mh$ = RpcMgmtInqIfIds$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfIdVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcIfIdVectorFree$MH,"RpcIfIdVectorFree");
    }
    public static  int RpcIfIdVectorFree(java.lang.foreign.Addressable IfIdVector) {
        var mh$ = RpcIfIdVectorFree$MH();
        try {
            return (int)mh$.invokeExact(IfIdVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameA$MH,"RpcMgmtInqServerPrincNameA");
    }
    /**
     * ServerPrincName receives a pointer to a string the native side allocates. The A and W forms
     * differ only in that string's encoding.
     */
    public static  int RpcMgmtInqServerPrincNameA(java.lang.foreign.Addressable Binding, int AuthnSvc, java.lang.foreign.Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqServerPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcMgmtInqServerPrincNameW$MH,"RpcMgmtInqServerPrincNameW");
    }
    public static  int RpcMgmtInqServerPrincNameW(java.lang.foreign.Addressable Binding, int AuthnSvc, java.lang.foreign.Addressable ServerPrincName) {
        var mh$ = RpcMgmtInqServerPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, AuthnSvc, ServerPrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameA$MH,"RpcServerInqDefaultPrincNameA");
    }
    public static  int RpcServerInqDefaultPrincNameA(int AuthnSvc, java.lang.foreign.Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameA$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqDefaultPrincNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$660.RpcServerInqDefaultPrincNameW$MH,"RpcServerInqDefaultPrincNameW");
    }
    public static  int RpcServerInqDefaultPrincNameW(int AuthnSvc, java.lang.foreign.Addressable PrincName) {
        var mh$ = RpcServerInqDefaultPrincNameW$MH();
        try {
            return (int)mh$.invokeExact(AuthnSvc, PrincName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcEpResolveBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcEpResolveBinding$MH,"RpcEpResolveBinding");
    }
    /**
     * Binding and IfSpec are both passed by address. The resolved endpoint is stored into the
     * binding, not returned; the int is only the status.
     */
    public static  int RpcEpResolveBinding(java.lang.foreign.Addressable Binding, java.lang.foreign.Addressable IfSpec) {
        var mh$ = RpcEpResolveBinding$MH();
        try {
            return (int)mh$.invokeExact(Binding, IfSpec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameA$MH,"RpcNsBindingInqEntryNameA");
    }
    /**
     * EntryName receives a native-allocated string in the syntax chosen by EntryNameSyntax.
     */
    public static  int RpcNsBindingInqEntryNameA(java.lang.foreign.Addressable Binding, int EntryNameSyntax, java.lang.foreign.Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameA$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNsBindingInqEntryNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcNsBindingInqEntryNameW$MH,"RpcNsBindingInqEntryNameW");
    }
    public static  int RpcNsBindingInqEntryNameW(java.lang.foreign.Addressable Binding, int EntryNameSyntax, java.lang.foreign.Addressable EntryName) {
        var mh$ = RpcNsBindingInqEntryNameW$MH();
        try {
            return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All these fields hold the same pointer layout object, so they are interchangeable wherever a
     * layout is needed. Their names only record which native type the pointer refers to.
     */
    public static java.lang.foreign.ValueLayout.OfAddress RPC_AUTH_IDENTITY_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress RPC_AUTHZ_HANDLE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSEC_WINNT_AUTH_IDENTITY_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_HTTP_TRANSPORT_CREDENTIALS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V2_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V3_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V4_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_SECURITY_QOS_V5_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_TEMPLATE_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_W = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_SECURITY_V1_A = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRPC_BINDING_HANDLE_OPTIONS_V1 = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RpcBindingCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateA$MH,"RpcBindingCreateA");
    }
    /**
     * Binding is where the new binding handle is written, so it must point to pointer-sized memory
     * that outlives the call.
     */
    public static  int RpcBindingCreateA(java.lang.foreign.Addressable Template, java.lang.foreign.Addressable Security, java.lang.foreign.Addressable Options, java.lang.foreign.Addressable Binding) {
        var mh$ = RpcBindingCreateA$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$661.RpcBindingCreateW$MH,"RpcBindingCreateW");
    }
    /**
     * Takes the same four pointers as RpcBindingCreateA, but the structures they point to must use
     * the W layouts, for example PRPC_BINDING_HANDLE_TEMPLATE_V1_W.
     */
    public static  int RpcBindingCreateW(java.lang.foreign.Addressable Template, java.lang.foreign.Addressable Security, java.lang.foreign.Addressable Options, java.lang.foreign.Addressable Binding) {
        var mh$ = RpcBindingCreateW$MH();
        try {
            return (int)mh$.invokeExact(Template, Security, Options, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
