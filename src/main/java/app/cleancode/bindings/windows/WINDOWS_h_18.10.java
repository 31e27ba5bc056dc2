package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for the RPC functions, each a wrapper over a downcall MethodHandle; the
 * class extends WINDOWS_h_17 so every member is reachable through the most derived class.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    public static int UuidIsNil(Addressable Uuid, Addressable Status) {
        var mh$ = UuidIsNil$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly: (Addressable,
            // Addressable)int here. Changing a parameter to a subtype, or dropping the (int) cast,
            // throws WrongMethodTypeException at run time instead of converting.
            return (int)mh$.invokeExact(Uuid, Status);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch or a missing handle, becomes an
            // AssertionError, so callers never see a checked exception and get the cause only
            // through getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterNoReplaceA$MH() {
        // Reading the field from constants$669 starts that class's static initialization on first
        // use. The symbol name is passed so a null handle can be reported by name instead of as a
        // bare null.
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceA$MH,"RpcEpRegisterNoReplaceA");
    }

    /**
     * The A and W variants take identical Addressable arguments; only the native character
     * encoding of the strings they point at differs, so picking the wrong one compiles and runs.
     */
    public static int RpcEpRegisterNoReplaceA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterNoReplaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterNoReplaceW$MH,"RpcEpRegisterNoReplaceW");
    }

    public static int RpcEpRegisterNoReplaceW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterNoReplaceW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterA$MH() {
        return RuntimeHelper.requireNonNull(constants$669.RpcEpRegisterA$MH,"RpcEpRegisterA");
    }

    public static int RpcEpRegisterA(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterA$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpRegisterW$MH() {
        // The W variant comes from constants$670 while the A variant comes from constants$669.
        // Handles are spread over several holder classes, so moving one means updating the class
        // named here.
        return RuntimeHelper.requireNonNull(constants$670.RpcEpRegisterW$MH,"RpcEpRegisterW");
    }

    public static int RpcEpRegisterW(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcEpRegisterW$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcEpUnregister$MH,"RpcEpUnregister");
    }

    /**
     * Unlike the register calls, this takes no Annotation, so the handle has three parameters and
     * the invokeExact call must pass exactly three.
     */
    public static int RpcEpUnregister(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector) {
        var mh$ = RpcEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DceErrorInqTextA$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextA$MH,"DceErrorInqTextA");
    }

    /**
     * RpcStatus is passed by value as int. ErrorText is an address the native side writes into,
     * single-byte characters for the A form and wide characters for the W form.
     */
    public static int DceErrorInqTextA(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextA$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DceErrorInqTextW$MH() {
        return RuntimeHelper.requireNonNull(constants$670.DceErrorInqTextW$MH,"DceErrorInqTextW");
    }

    public static int DceErrorInqTextW(int RpcStatus, Addressable ErrorText) {
        var mh$ = DceErrorInqTextW$MH();
        try {
            return (int)mh$.invokeExact(RpcStatus, ErrorText);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Opaque handle types map to the plain pointer layout, so Java cannot tell them apart; any
     * address fits any of them.
     */
    public static ValueLayout.OfAddress RPC_EP_INQ_HANDLE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RpcMgmtEpEltInqBegin$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqBegin$MH,"RpcMgmtEpEltInqBegin");
    }

    /**
     * InquiryType and VersOption are plain ints. InquiryContext is the address of a slot the
     * native side fills; that context is handed to the Next calls and released with
     * RpcMgmtEpEltInqDone.
     */
    public static int RpcMgmtEpEltInqBegin(Addressable EpBinding, int InquiryType, Addressable IfId, int VersOption, Addressable ObjectUuid, Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqBegin$MH();
        try {
            return (int)mh$.invokeExact(EpBinding, InquiryType, IfId, VersOption, ObjectUuid, InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpEltInqDone$MH() {
        return RuntimeHelper.requireNonNull(constants$670.RpcMgmtEpEltInqDone$MH,"RpcMgmtEpEltInqDone");
    }

    /**
     * InquiryContext is the same slot address given to RpcMgmtEpEltInqBegin, not the handle read
     * out of it.
     */
    public static int RpcMgmtEpEltInqDone(Addressable InquiryContext) {
        var mh$ = RpcMgmtEpEltInqDone$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpEltInqNextA$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextA$MH,"RpcMgmtEpEltInqNextA");
    }

    public static int RpcMgmtEpEltInqNextA(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
        var mh$ = RpcMgmtEpEltInqNextA$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpEltInqNextW$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpEltInqNextW$MH,"RpcMgmtEpEltInqNextW");
    }

    public static int RpcMgmtEpEltInqNextW(Addressable InquiryContext, Addressable IfId, Addressable Binding, Addressable ObjectUuid, Addressable Annotation) {
        var mh$ = RpcMgmtEpEltInqNextW$MH();
        try {
            return (int)mh$.invokeExact(InquiryContext, IfId, Binding, ObjectUuid, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtEpUnregister$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtEpUnregister$MH,"RpcMgmtEpUnregister");
    }

    public static int RpcMgmtEpUnregister(Addressable IfSpec, Addressable BindingVector, Addressable UuidVector, Addressable Annotation) {
        var mh$ = RpcMgmtEpUnregister$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, BindingVector, UuidVector, Annotation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcMgmtSetAuthorizationFn$MH() {
        return RuntimeHelper.requireNonNull(constants$671.RpcMgmtSetAuthorizationFn$MH,"RpcMgmtSetAuthorizationFn");
    }

    /**
     * AuthorizationFn is passed as an address, so a Java callback must first be turned into a
     * native function pointer that stays valid as long as the runtime may call it.
     */
    public static int RpcMgmtSetAuthorizationFn(Addressable AuthorizationFn) {
        var mh$ = RpcMgmtSetAuthorizationFn$MH();
        try {
            return (int)mh$.invokeExact(AuthorizationFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcExceptionFilter$MH() {
        return RuntimeHelper.requireNonNull(constants$672.RpcExceptionFilter$MH,"RpcExceptionFilter");
    }

    /**
     * The int result is returned unchanged for the caller to interpret.
     */
    public static int RpcExceptionFilter(int ExceptionCode) {
        var mh$ = RpcExceptionFilter$MH();
        try {
            return (int)mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress RPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_INTERFACE_GROUP = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_ENDPOINT_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_INTERFACE_TEMPLATEW = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle RpcServerInterfaceGroupCreateW$MH() {
        return RuntimeHelper.requireNonNull(constants$672.RpcServerInterfaceGroupCreateW$MH,"RpcServerInterfaceGroupCreateW");
    }

    /**
     * Eight arguments in fixed native order. The four ints sit at positions two, four and five
     * (Flags, RpcProtseqEndpointCount, IdleMaxCalls), and swapping two ints still matches the
     * handle type, so order is not checked at run time. IfGroup is the address that receives the
     * new group handle.
     */
    public static int RpcServerInterfaceGroupCreateW(Addressable IfTemplate, int Flags, Addressable EndpointsTemplate, int RpcProtseqEndpointCount, int IdleMaxCalls, Addressable IdleCallbackFn, Addressable SecurityDescriptor, Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateW$MH();
        try {
            return (int)mh$.invokeExact(IfTemplate, Flags, EndpointsTemplate, RpcProtseqEndpointCount, IdleMaxCalls, IdleCallbackFn, SecurityDescriptor, IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupCreateA$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupCreateA$MH,"RpcServerInterfaceGroupCreateA");
    }

    public static int RpcServerInterfaceGroupCreateA(Addressable IfTemplate, int Flags, Addressable EndpointsTemplate, int RpcProtseqEndpointCount, int IdleMaxCalls, Addressable IdleCallbackFn, Addressable SecurityDescriptor, Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupCreateA$MH();
        try {
            return (int)mh$.invokeExact(IfTemplate, Flags, EndpointsTemplate, RpcProtseqEndpointCount, IdleMaxCalls, IdleCallbackFn, SecurityDescriptor, IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupClose$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupClose$MH,"RpcServerInterfaceGroupClose");
    }

    public static int RpcServerInterfaceGroupClose(Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupClose$MH();
        try {
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupActivate$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupActivate$MH,"RpcServerInterfaceGroupActivate");
    }

    public static int RpcServerInterfaceGroupActivate(Addressable IfGroup) {
        var mh$ = RpcServerInterfaceGroupActivate$MH();
        try {
            return (int)mh$.invokeExact(IfGroup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupDeactivate$MH() {
        return RuntimeHelper.requireNonNull(constants$673.RpcServerInterfaceGroupDeactivate$MH,"RpcServerInterfaceGroupDeactivate");
    }

    /**
     * ForceDeactivateFlag is a plain int passed through unchanged.
     */
    public static int RpcServerInterfaceGroupDeactivate(Addressable IfGroup, int ForceDeactivateFlag) {
        var mh$ = RpcServerInterfaceGroupDeactivate$MH();
        try {
            return (int)mh$.invokeExact(IfGroup, ForceDeactivateFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RpcServerInterfaceGroupInqBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$674.RpcServerInterfaceGroupInqBindings$MH,"RpcServerInterfaceGroupInqBindings");
    }

    public static int RpcServerInterfaceGroupInqBindings(Addressable IfGroup, Addressable BindingVector) {
        var mh$ = RpcServerInterfaceGroupInqBindings$MH();
        try {
            return (int)mh$.invokeExact(IfGroup, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress PRPC_SYNTAX_IDENTIFIER = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_MESSAGE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Constants are exposed as methods returning ints. NOT_LOADED, LOADED and ADDRESS_CHANGE are
     * 1, 2 and 3.
     */
    public static int PROTOCOL_NOT_LOADED() {
        return (int)1L;
    }

    public static int PROTOCOL_LOADED() {
        return (int)2L;
    }

    public static int PROTOCOL_ADDRESS_CHANGE() {
        return (int)3L;
    }

    public static ValueLayout.OfAddress PRPC_DISPATCH_TABLE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_PROTSEQ_ENDPOINT = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_SERVER_INTERFACE = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PRPC_CLIENT_INTERFACE = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle I_RpcNegotiateTransferSyntax$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcNegotiateTransferSyntax$MH,"I_RpcNegotiateTransferSyntax");
    }

    public static int I_RpcNegotiateTransferSyntax(Addressable Message) {
        var mh$ = I_RpcNegotiateTransferSyntax$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcGetBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBuffer$MH,"I_RpcGetBuffer");
    }

    public static int I_RpcGetBuffer(Addressable Message) {
        var mh$ = I_RpcGetBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcGetBufferWithObject$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcGetBufferWithObject$MH,"I_RpcGetBufferWithObject");
    }

    public static int I_RpcGetBufferWithObject(Addressable Message, Addressable ObjectUuid) {
        var mh$ = I_RpcGetBufferWithObject$MH();
        try {
            return (int)mh$.invokeExact(Message, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSendReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcSendReceive$MH,"I_RpcSendReceive");
    }

    public static int I_RpcSendReceive(Addressable Message) {
        var mh$ = I_RpcSendReceive$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFreeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$675.I_RpcFreeBuffer$MH,"I_RpcFreeBuffer");
    }

    public static int I_RpcFreeBuffer(Addressable Message) {
        var mh$ = I_RpcFreeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSend$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcSend$MH,"I_RpcSend");
    }

    public static int I_RpcSend(Addressable Message) {
        var mh$ = I_RpcSend$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcReceive$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcReceive$MH,"I_RpcReceive");
    }

    /**
     * Size is an int on the Java side. A native unsigned value above Integer.MAX_VALUE has to be
     * passed as its two's-complement int.
     */
    public static int I_RpcReceive(Addressable Message, int Size) {
        var mh$ = I_RpcReceive$MH();
        try {
            return (int)mh$.invokeExact(Message, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFreePipeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcFreePipeBuffer$MH,"I_RpcFreePipeBuffer");
    }

    public static int I_RpcFreePipeBuffer(Addressable Message) {
        var mh$ = I_RpcFreePipeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcReallocPipeBuffer$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcReallocPipeBuffer$MH,"I_RpcReallocPipeBuffer");
    }

    /**
     * NewSize follows the same int rule as Size in I_RpcReceive.
     */
    public static int I_RpcReallocPipeBuffer(Addressable Message, int NewSize) {
        var mh$ = I_RpcReallocPipeBuffer$MH();
        try {
            return (int)mh$.invokeExact(Message, NewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static ValueLayout.OfAddress I_RPC_MUTEX = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle I_RpcRequestMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcRequestMutex$MH,"I_RpcRequestMutex");
    }

    /**
     * A void native function: invokeExact is called as a statement with no cast, because adding
     * one would change the call-site type and fail the exact match.
     */
    public static void I_RpcRequestMutex(Addressable Mutex) {
        var mh$ = I_RpcRequestMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcClearMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$676.I_RpcClearMutex$MH,"I_RpcClearMutex");
    }

    /**
     * Returns nothing, so the only failure this wrapper can surface is the AssertionError below.
     */
    public static void I_RpcClearMutex(Addressable Mutex) {
        var mh$ = I_RpcClearMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcDeleteMutex$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcDeleteMutex$MH,"I_RpcDeleteMutex");
    }

    /**
     * Also void; the mutex address is only passed through and is not tracked by this class.
     */
    public static void I_RpcDeleteMutex(Addressable Mutex) {
        var mh$ = I_RpcDeleteMutex$MH();
        try {
            mh$.invokeExact(Mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcAllocate$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcAllocate$MH,"I_RpcAllocate");
    }

    /**
     * Size carries an unsigned native value in an int, so 3_000_000_000 must be passed as
     * -1_294_967_296. The result is a raw MemoryAddress with no size or lifetime attached; the
     * caller must give it a size before reading and release it itself (I_RpcFree is the matching
     * binding).
     */
    public static MemoryAddress I_RpcAllocate(int Size) {
        var mh$ = I_RpcAllocate$MH();
        try {
            // The cast must name MemoryAddress exactly, because that is the handle's return type;
            // casting to Addressable would break invokeExact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFree$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFree$MH,"I_RpcFree");
    }

    /**
     * Takes an Addressable, so an address returned by I_RpcAllocate can be passed straight back.
     */
    public static void I_RpcFree(Addressable Object) {
        var mh$ = I_RpcFree$MH();
        try {
            mh$.invokeExact(Object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcFreeSystemHandleCollection$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcFreeSystemHandleCollection$MH,"I_RpcFreeSystemHandleCollection");
    }

    /**
     * FreeFlags is a plain int forwarded unchanged.
     */
    public static int I_RpcFreeSystemHandleCollection(Addressable CallObj, int FreeFlags) {
        var mh$ = I_RpcFreeSystemHandleCollection$MH();
        try {
            return (int)mh$.invokeExact(CallObj, FreeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle I_RpcSetSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcSetSystemHandle$MH,"I_RpcSetSystemHandle");
    }

    /**
     * Type is a byte: passing an int, or a literal without a (byte) cast, widens the call-site
     * type and fails the exact match.
     */
    public static int I_RpcSetSystemHandle(Addressable Handle, byte Type, int AccessMask, Addressable CallObj, Addressable HandleIndex) {
        var mh$ = I_RpcSetSystemHandle$MH();
        try {
            return (int)mh$.invokeExact(Handle, Type, AccessMask, CallObj, HandleIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lookup pattern as the other handles, taken from constants$677.
     */
    public static MethodHandle I_RpcGetSystemHandle$MH() {
        return RuntimeHelper.requireNonNull(constants$677.I_RpcGetSystemHandle$MH,"I_RpcGetSystemHandle");
    }


}
