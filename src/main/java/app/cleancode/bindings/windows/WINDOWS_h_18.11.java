package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wrapper methods that call native Windows RPC functions through method handles, plus one layout field.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

    
/**
 * invokeExact needs the call-site type to match the handle's type exactly: these declared
 * parameter types (Addressable, byte, int, int, Addressable) and the int return. Widening a
 * parameter, for example byte to int, still compiles. It then fails at call time with
 * WrongMethodTypeException.
 */
public static int I_RpcGetSystemHandle(Addressable Buffer, byte Size, int Flags, int SpecificHandle, Addressable SystemHandle) {
    // The handle is fetched again on every call, so a null constant is caught here and never
    // reaches invokeExact.
    var mh$ = I_RpcGetSystemHandle$MH();
    try {
        // The (int) cast is part of the call-site type that invokeExact checks, not just a
        // conversion. Removing it or casting to another type makes every call fail.
        return (int)mh$.invokeExact(Buffer, Size, Flags, SpecificHandle, SystemHandle);
    } catch (Throwable ex$) {
       // Every Throwable is rewrapped as AssertionError with the original kept as the cause. That
       // covers a WrongMethodTypeException from a type mismatch and anything unchecked. Callers
       // therefore never see a checked exception from these wrappers.
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Returns the shared handle held in constants$678. The function name goes to
 * RuntimeHelper.requireNonNull so that a null handle is reported under the native name and not as
 * a bare null.
 */
public static MethodHandle I_RpcFreeSystemHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcFreeSystemHandle$MH,"I_RpcFreeSystemHandle");
}
/**
 * Size is a signed Java byte, so values above 127 must be passed in their two's-complement form.
 * For example, 200 is passed as (byte) -56.
 */
public static void I_RpcFreeSystemHandle(byte Size, Addressable SystemHandle) {
    var mh$ = I_RpcFreeSystemHandle$MH();
    try {
        // There is no cast, so the call-site return type is void. The handle must also return
        // void, or the call fails at run time.
        mh$.invokeExact(Size, SystemHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcPauseExecution$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcPauseExecution$MH,"I_RpcPauseExecution");
}
/**
 * Milliseconds crosses as a 32-bit pattern. Any value above Integer.MAX_VALUE can only be
 * expressed as a negative int.
 */
public static void I_RpcPauseExecution(int Milliseconds) {
    var mh$ = I_RpcPauseExecution$MH();
    try {
        mh$.invokeExact(Milliseconds);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetExtendedError$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcGetExtendedError$MH,"I_RpcGetExtendedError");
}
/**
 * The native status comes back as a plain int. No value is turned into a Java exception, so
 * callers must check it themselves.
 */
public static int I_RpcGetExtendedError() {
    var mh$ = I_RpcGetExtendedError$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * Fixed value 0. It pairs with MarshalDirectionUnmarshal's 1, and both are plain ints of the same
 * type as the Direction parameter below.
 */
public static int MarshalDirectionMarshal() {
    return (int)0;
}
public static int MarshalDirectionUnmarshal() {
    return (int)1;
}
public static MethodHandle I_RpcSystemHandleTypeSpecificWork$MH() {
    return RuntimeHelper.requireNonNull(constants$678.I_RpcSystemHandleTypeSpecificWork$MH,"I_RpcSystemHandleTypeSpecificWork");
}
/**
 * ActualType and IdlType are signed bytes, so the same rule as Size applies. Direction is passed
 * through unchecked, so values other than 0 and 1 reach native code.
 */
public static int I_RpcSystemHandleTypeSpecificWork(Addressable SystemHandle, byte ActualType, byte IdlType, int Direction) {
    var mh$ = I_RpcSystemHandleTypeSpecificWork$MH();
    try {
        return (int)mh$.invokeExact(SystemHandle, ActualType, IdlType, Direction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcMonitorAssociation$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcMonitorAssociation$MH,"I_RpcMonitorAssociation");
}
public static int I_RpcMonitorAssociation(Addressable Binding, Addressable ContextHandle, Addressable ProcessHandle) {
    var mh$ = I_RpcMonitorAssociation$MH();
    try {
        return (int)mh$.invokeExact(Binding, ContextHandle, ProcessHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcStopMonitorAssociation$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcStopMonitorAssociation$MH,"I_RpcStopMonitorAssociation");
}
public static int I_RpcStopMonitorAssociation(Addressable ContextHandle) {
    var mh$ = I_RpcStopMonitorAssociation$MH();
    try {
        return (int)mh$.invokeExact(ContextHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetCurrentCallHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetCurrentCallHandle$MH,"I_RpcGetCurrentCallHandle");
}
/**
 * Returns a raw MemoryAddress with no size or scope attached. Reading through it needs a segment
 * created by the caller. A native null pointer comes back as MemoryAddress.NULL, not Java null.
 */
public static MemoryAddress I_RpcGetCurrentCallHandle() {
    var mh$ = I_RpcGetCurrentCallHandle$MH();
    try {
        return (MemoryAddress)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetAssociationContext$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetAssociationContext$MH,"I_RpcGetAssociationContext");
}
/**
 * The two addresses are passed through unchanged. No allocation happens here, so whatever
 * AssociationContext points to must be allocated and kept alive by the caller.
 */
public static int I_RpcGetAssociationContext(Addressable ContextHandle, Addressable AssociationContext) {
    var mh$ = I_RpcGetAssociationContext$MH();
    try {
        return (int)mh$.invokeExact(ContextHandle, AssociationContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcGetServerContextList$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcGetServerContextList$MH,"I_RpcGetServerContextList");
}
/**
 * Same raw-address rule as I_RpcGetCurrentCallHandle. The returned pointer carries no bounds, and
 * it is only as valid as the native side keeps it.
 */
public static MemoryAddress I_RpcGetServerContextList(Addressable LocalContext) {
    var mh$ = I_RpcGetServerContextList$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(LocalContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSetServerContextList$MH() {
    return RuntimeHelper.requireNonNull(constants$679.I_RpcSetServerContextList$MH,"I_RpcSetServerContextList");
}
/**
 * ContextList is handed over as an address only. Any memory it points to must stay alive for as
 * long as native code may use it; this wrapper does not track that.
 */
public static void I_RpcSetServerContextList(Addressable LocalContext, Addressable ContextList) {
    var mh$ = I_RpcSetServerContextList$MH();
    try {
        mh$.invokeExact(LocalContext, ContextList);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsInterfaceExported$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceExported$MH,"I_RpcNsInterfaceExported");
}
public static int I_RpcNsInterfaceExported(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec) {
    var mh$ = I_RpcNsInterfaceExported$MH();
    try {
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsInterfaceUnexported$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcNsInterfaceUnexported$MH,"I_RpcNsInterfaceUnexported");
}
public static int I_RpcNsInterfaceUnexported(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec) {
    var mh$ = I_RpcNsInterfaceUnexported$MH();
    try {
        return (int)mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingToStaticStringBindingW$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingToStaticStringBindingW$MH,"I_RpcBindingToStaticStringBindingW");
}
public static int I_RpcBindingToStaticStringBindingW(Addressable Binding, Addressable StringBinding) {
    var mh$ = I_RpcBindingToStaticStringBindingW$MH();
    try {
        return (int)mh$.invokeExact(Binding, StringBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqSecurityContext$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContext$MH,"I_RpcBindingInqSecurityContext");
}
public static int I_RpcBindingInqSecurityContext(Addressable Binding, Addressable SecurityContext) {
    var mh$ = I_RpcBindingInqSecurityContext$MH();
    try {
        return (int)mh$.invokeExact(Binding, SecurityContext);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The pointer layout for PRPC_SEC_CONTEXT_KEY_INFO is the same shared C_POINTER$LAYOUT object, so
 * it has the platform pointer size, 8 bytes on 64-bit Windows.
 */
public static ValueLayout.OfAddress PRPC_SEC_CONTEXT_KEY_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle I_RpcBindingInqSecurityContextKeyInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqSecurityContextKeyInfo$MH,"I_RpcBindingInqSecurityContextKeyInfo");
}
public static int I_RpcBindingInqSecurityContextKeyInfo(Addressable Binding, Addressable KeyInfo) {
    var mh$ = I_RpcBindingInqSecurityContextKeyInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, KeyInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqWireIdForSnego$MH() {
    return RuntimeHelper.requireNonNull(constants$680.I_RpcBindingInqWireIdForSnego$MH,"I_RpcBindingInqWireIdForSnego");
}
public static int I_RpcBindingInqWireIdForSnego(Addressable Binding, Addressable WireId) {
    var mh$ = I_RpcBindingInqWireIdForSnego$MH();
    try {
        return (int)mh$.invokeExact(Binding, WireId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqMarshalledTargetInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqMarshalledTargetInfo$MH,"I_RpcBindingInqMarshalledTargetInfo");
}
/**
 * Both the size and the info are passed as addresses, so each must point to writable memory owned
 * by the caller. This wrapper neither allocates nor frees either of them.
 */
public static int I_RpcBindingInqMarshalledTargetInfo(Addressable Binding, Addressable MarshalledTargetInfoSize, Addressable MarshalledTargetInfo) {
    var mh$ = I_RpcBindingInqMarshalledTargetInfo$MH();
    try {
        return (int)mh$.invokeExact(Binding, MarshalledTargetInfoSize, MarshalledTargetInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqLocalClientPID$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingInqLocalClientPID$MH,"I_RpcBindingInqLocalClientPID");
}
public static int I_RpcBindingInqLocalClientPID(Addressable Binding, Addressable Pid) {
    var mh$ = I_RpcBindingInqLocalClientPID$MH();
    try {
        return (int)mh$.invokeExact(Binding, Pid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingHandleToAsyncHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcBindingHandleToAsyncHandle$MH,"I_RpcBindingHandleToAsyncHandle");
}
public static int I_RpcBindingHandleToAsyncHandle(Addressable Binding, Addressable AsyncHandle) {
    var mh$ = I_RpcBindingHandleToAsyncHandle$MH();
    try {
        return (int)mh$.invokeExact(Binding, AsyncHandle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsBindingSetEntryNameW$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameW$MH,"I_RpcNsBindingSetEntryNameW");
}
/**
 * This W variant expects EntryName to point to a null-terminated UTF-16 string. The A variant
 * below expects an ANSI string. Passing the wrong encoding is not detected here.
 */
public static int I_RpcNsBindingSetEntryNameW(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
    var mh$ = I_RpcNsBindingSetEntryNameW$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcNsBindingSetEntryNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcNsBindingSetEntryNameA$MH,"I_RpcNsBindingSetEntryNameA");
}
public static int I_RpcNsBindingSetEntryNameA(Addressable Binding, int EntryNameSyntax, Addressable EntryName) {
    var mh$ = I_RpcNsBindingSetEntryNameA$MH();
    try {
        return (int)mh$.invokeExact(Binding, EntryNameSyntax, EntryName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseqEp2A$MH() {
    return RuntimeHelper.requireNonNull(constants$681.I_RpcServerUseProtseqEp2A$MH,"I_RpcServerUseProtseqEp2A");
}
/**
 * The argument order must match the native signature exactly, because invokeExact binds by
 * position. MaxCalls is the only value argument among the six.
 */
public static int I_RpcServerUseProtseqEp2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseqEp2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseqEp2W$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseqEp2W$MH,"I_RpcServerUseProtseqEp2W");
}
/**
 * This has the same shape as the A variant above, but the string addresses must point to UTF-16
 * text. The handle comes from constants$682, not constants$681.
 */
public static int I_RpcServerUseProtseqEp2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable Endpoint, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseqEp2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, Endpoint, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseq2W$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2W$MH,"I_RpcServerUseProtseq2W");
}
public static int I_RpcServerUseProtseq2W(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseq2W$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerUseProtseq2A$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerUseProtseq2A$MH,"I_RpcServerUseProtseq2A");
}
public static int I_RpcServerUseProtseq2A(Addressable NetworkAddress, Addressable Protseq, int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
    var mh$ = I_RpcServerUseProtseq2A$MH();
    try {
        return (int)mh$.invokeExact(NetworkAddress, Protseq, MaxCalls, SecurityDescriptor, Policy);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerStartService$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcServerStartService$MH,"I_RpcServerStartService");
}
public static int I_RpcServerStartService(Addressable Protseq, Addressable Endpoint, Addressable IfSpec) {
    var mh$ = I_RpcServerStartService$MH();
    try {
        return (int)mh$.invokeExact(Protseq, Endpoint, IfSpec);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqDynamicEndpointW$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointW$MH,"I_RpcBindingInqDynamicEndpointW");
}
public static int I_RpcBindingInqDynamicEndpointW(Addressable Binding, Addressable DynamicEndpoint) {
    var mh$ = I_RpcBindingInqDynamicEndpointW$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqDynamicEndpointA$MH() {
    return RuntimeHelper.requireNonNull(constants$682.I_RpcBindingInqDynamicEndpointA$MH,"I_RpcBindingInqDynamicEndpointA");
}
public static int I_RpcBindingInqDynamicEndpointA(Addressable Binding, Addressable DynamicEndpoint) {
    var mh$ = I_RpcBindingInqDynamicEndpointA$MH();
    try {
        return (int)mh$.invokeExact(Binding, DynamicEndpoint);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcServerCheckClientRestriction$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcServerCheckClientRestriction$MH,"I_RpcServerCheckClientRestriction");
}
public static int I_RpcServerCheckClientRestriction(Addressable Context) {
    var mh$ = I_RpcServerCheckClientRestriction$MH();
    try {
        return (int)mh$.invokeExact(Context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqTransportType$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingInqTransportType$MH,"I_RpcBindingInqTransportType");
}
public static int I_RpcBindingInqTransportType(Addressable Binding, Addressable Type) {
    var mh$ = I_RpcBindingInqTransportType$MH();
    try {
        return (int)mh$.invokeExact(Binding, Type);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcIfInqTransferSyntaxes$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcIfInqTransferSyntaxes$MH,"I_RpcIfInqTransferSyntaxes");
}
/**
 * TransferSyntaxSize is passed by value as an int, while TransferSyntaxCount is an address. A
 * result written to that address can only be read back from the caller's memory.
 */
public static int I_RpcIfInqTransferSyntaxes(Addressable RpcIfHandle, Addressable TransferSyntaxes, int TransferSyntaxSize, Addressable TransferSyntaxCount) {
    var mh$ = I_RpcIfInqTransferSyntaxes$MH();
    try {
        return (int)mh$.invokeExact(RpcIfHandle, TransferSyntaxes, TransferSyntaxSize, TransferSyntaxCount);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_UuidCreate$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_UuidCreate$MH,"I_UuidCreate");
}
/**
 * Uuid is only an address. The memory it points to must be allocated by the caller and large
 * enough for what native code writes there.
 */
public static int I_UuidCreate(Addressable Uuid) {
    var mh$ = I_UuidCreate$MH();
    try {
        return (int)mh$.invokeExact(Uuid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcUninitializeNdrOle$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcUninitializeNdrOle$MH,"I_RpcUninitializeNdrOle");
}
public static void I_RpcUninitializeNdrOle() {
    var mh$ = I_RpcUninitializeNdrOle$MH();
    try {
        mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingCopy$MH() {
    return RuntimeHelper.requireNonNull(constants$683.I_RpcBindingCopy$MH,"I_RpcBindingCopy");
}
/**
 * Both bindings are passed as raw addresses with no ownership transfer in Java. Releasing either
 * one is left to the caller.
 */
public static int I_RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding) {
    var mh$ = I_RpcBindingCopy$MH();
    try {
        return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingIsClientLocal$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingIsClientLocal$MH,"I_RpcBindingIsClientLocal");
}
public static int I_RpcBindingIsClientLocal(Addressable BindingHandle, Addressable ClientLocalFlag) {
    var mh$ = I_RpcBindingIsClientLocal$MH();
    try {
        return (int)mh$.invokeExact(BindingHandle, ClientLocalFlag);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingInqConnId$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingInqConnId$MH,"I_RpcBindingInqConnId");
}
public static int I_RpcBindingInqConnId(Addressable Binding, Addressable ConnId, Addressable BinaryConnection) {
    var mh$ = I_RpcBindingInqConnId$MH();
    try {
        return (int)mh$.invokeExact(Binding, ConnId, BinaryConnection);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcBindingCreateNP$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcBindingCreateNP$MH,"I_RpcBindingCreateNP");
}
/**
 * ServerName, ServiceName and NetworkOptions are string addresses, and Binding is the address that
 * native code uses for its result. All four must stay valid until the call returns.
 */
public static int I_RpcBindingCreateNP(Addressable ServerName, Addressable ServiceName, Addressable NetworkOptions, Addressable Binding) {
    var mh$ = I_RpcBindingCreateNP$MH();
    try {
        return (int)mh$.invokeExact(ServerName, ServiceName, NetworkOptions, Binding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle I_RpcSsDontSerializeContext$MH() {
    return RuntimeHelper.requireNonNull(constants$684.I_RpcSsDontSerializeContext$MH,"I_RpcSsDontSerializeContext");
}
}
