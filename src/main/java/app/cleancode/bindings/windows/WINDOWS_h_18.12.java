package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each native function gets a handle accessor ending in
 * $MH and a static wrapper that calls it. The static members here are reachable through any
 * subclass.
 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

        /**
         * The $MH accessor for this function is not in this class. The call still depends on that
         * handle taking no arguments and returning void, because invokeExact checks the exact
         * call-site type.
         */
        public static void I_RpcSsDontSerializeContext() {
            var mh$ = I_RpcSsDontSerializeContext$MH();
            try {
                // There is no cast here because the call-site type is ()void. Adding a cast or a
                // result variable would change that type, and the exact invocation would then
                // fail.
                mh$.invokeExact();
            } catch (Throwable ex$) {
                // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
                // AssertionError. Failures the native function reports itself come back only as
                // its result, never as an exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The handle is read through RuntimeHelper.requireNonNull on every call. The function name
         * is passed along so a failed check can say which symbol it concerns.
         */
        public static MethodHandle I_RpcLaunchDatagramReceiveThread$MH() {
            return RuntimeHelper.requireNonNull(constants$684.I_RpcLaunchDatagramReceiveThread$MH, "I_RpcLaunchDatagramReceiveThread");
        }

        public static int I_RpcLaunchDatagramReceiveThread(Addressable protseq) {
            var mh$ = I_RpcLaunchDatagramReceiveThread$MH();
            try {
                // The (int) cast is part of the call-site type. Without it invokeExact sees an
                // Object return and throws, and the catch below turns that into an AssertionError.
                return (int) mh$.invokeExact(protseq);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerRegisterForwardFunction$MH() {
            return RuntimeHelper.requireNonNull(constants$685.I_RpcServerRegisterForwardFunction$MH, "I_RpcServerRegisterForwardFunction");
        }

        public static int I_RpcServerRegisterForwardFunction(Addressable pForwardFunction) {
            var mh$ = I_RpcServerRegisterForwardFunction$MH();
            try {
                return (int) mh$.invokeExact(pForwardFunction);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqAddressChangeFn$MH() {
            return RuntimeHelper.requireNonNull(constants$685.I_RpcServerInqAddressChangeFn$MH, "I_RpcServerInqAddressChangeFn");
        }

        public static MemoryAddress I_RpcServerInqAddressChangeFn() {
            var mh$ = I_RpcServerInqAddressChangeFn$MH();
            try {
                // The cast must name the handle's MemoryAddress return type exactly. A wider type
                // such as Addressable would not match under invokeExact.
                return (java.lang.foreign.MemoryAddress) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerSetAddressChangeFn$MH() {
            return RuntimeHelper.requireNonNull(constants$685.I_RpcServerSetAddressChangeFn$MH, "I_RpcServerSetAddressChangeFn");
        }

        public static int I_RpcServerSetAddressChangeFn(Addressable pAddressChangeFn) {
            var mh$ = I_RpcServerSetAddressChangeFn$MH();
            try {
                return (int) mh$.invokeExact(pAddressChangeFn);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqLocalConnAddress$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqLocalConnAddress$MH, "I_RpcServerInqLocalConnAddress");
        }

        /**
         * All four arguments are passed as raw addresses, so the memory behind each must stay
         * valid until the call returns.
         */
        public static int I_RpcServerInqLocalConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
            var mh$ = I_RpcServerInqLocalConnAddress$MH();
            try {
                return (int) mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqRemoteConnAddress$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcServerInqRemoteConnAddress$MH, "I_RpcServerInqRemoteConnAddress");
        }

        public static int I_RpcServerInqRemoteConnAddress(Addressable Binding, Addressable Buffer, Addressable BufferSize, Addressable AddressFormat) {
            var mh$ = I_RpcServerInqRemoteConnAddress$MH();
            try {
                return (int) mh$.invokeExact(Binding, Buffer, BufferSize, AddressFormat);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcSessionStrictContextHandle$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcSessionStrictContextHandle$MH, "I_RpcSessionStrictContextHandle");
        }

        public static void I_RpcSessionStrictContextHandle() {
            var mh$ = I_RpcSessionStrictContextHandle$MH();
            try {
                mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcTurnOnEEInfoPropagation$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcTurnOnEEInfoPropagation$MH, "I_RpcTurnOnEEInfoPropagation");
        }

        public static int I_RpcTurnOnEEInfoPropagation() {
            var mh$ = I_RpcTurnOnEEInfoPropagation$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcConnectionInqSockBuffSize$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionInqSockBuffSize$MH, "I_RpcConnectionInqSockBuffSize");
        }

        /**
         * BufferSize here is an address, unlike the int taken by I_RpcConnectionSetSockBuffSize,
         * so the size is exchanged through caller-supplied memory.
         */
        public static int I_RpcConnectionInqSockBuffSize(Addressable Connection, Addressable BufferSize) {
            var mh$ = I_RpcConnectionInqSockBuffSize$MH();
            try {
                return (int) mh$.invokeExact(Connection, BufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcConnectionSetSockBuffSize$MH() {
            return RuntimeHelper.requireNonNull(constants$686.I_RpcConnectionSetSockBuffSize$MH, "I_RpcConnectionSetSockBuffSize");
        }

        /**
         * Both arguments go by value as 32-bit ints. Passing a long would not match the handle
         * under invokeExact.
         */
        public static int I_RpcConnectionSetSockBuffSize(int ConnectionKey, int BufferSize) {
            var mh$ = I_RpcConnectionSetSockBuffSize$MH();
            try {
                return (int) mh$.invokeExact(ConnectionKey, BufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerStartListening$MH() {
            return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStartListening$MH, "I_RpcServerStartListening");
        }

        /**
         * hWnd is an Addressable here, while I_RpcBindingSetAsync takes clientHwnd as an int. Each
         * wrapper must keep the parameter type its own handle was built with.
         */
        public static int I_RpcServerStartListening(Addressable hWnd) {
            var mh$ = I_RpcServerStartListening$MH();
            try {
                return (int) mh$.invokeExact(hWnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerStopListening$MH() {
            return RuntimeHelper.requireNonNull(constants$687.I_RpcServerStopListening$MH, "I_RpcServerStopListening");
        }

        public static int I_RpcServerStopListening() {
            var mh$ = I_RpcServerStopListening$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcBindingSetAsync$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcBindingSetAsync$MH, "I_RpcBindingSetAsync");
        }

        public static int I_RpcBindingSetAsync(Addressable clientBinding, Addressable asyncProc, int clientHwnd) {
            var mh$ = I_RpcBindingSetAsync$MH();
            try {
                return (int) mh$.invokeExact(clientBinding, asyncProc, clientHwnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcSetThreadParams$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcSetThreadParams$MH, "I_RpcSetThreadParams");
        }

        /**
         * The flag travels as an int, not a boolean, so a Java boolean must be turned into a
         * number before the call.
         */
        public static int I_RpcSetThreadParams(int fClientOnSTA, Addressable pRpcEndpoint_v1_0, Addressable pNdrServerInfo) {
            var mh$ = I_RpcSetThreadParams$MH();
            try {
                return (int) mh$.invokeExact(fClientOnSTA, pRpcEndpoint_v1_0, pNdrServerInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcWindowProc$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcWindowProc$MH, "I_RpcWindowProc");
        }

        public static int I_RpcWindowProc(Addressable hWnd, int msg, int wParam, int lParam) {
            var mh$ = I_RpcWindowProc$MH();
            try {
                return (int) mh$.invokeExact(hWnd, msg, wParam, lParam);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerUnregisterEndpointA$MH() {
            return RuntimeHelper.requireNonNull(constants$688.I_RpcServerUnregisterEndpointA$MH, "I_RpcServerUnregisterEndpointA");
        }

        /**
         * By the Windows naming convention, the A suffix takes 8-bit character strings and the W
         * suffix takes UTF-16. Protseq and Endpoint must point at text encoded to match the
         * variant called.
         */
        public static int I_RpcServerUnregisterEndpointA(Addressable Protseq, Addressable Endpoint) {
            var mh$ = I_RpcServerUnregisterEndpointA$MH();
            try {
                return (int) mh$.invokeExact(Protseq, Endpoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerUnregisterEndpointW$MH() {
            return RuntimeHelper.requireNonNull(constants$689.I_RpcServerUnregisterEndpointW$MH, "I_RpcServerUnregisterEndpointW");
        }

        public static int I_RpcServerUnregisterEndpointW(Addressable Protseq, Addressable Endpoint) {
            var mh$ = I_RpcServerUnregisterEndpointW$MH();
            try {
                return (int) mh$.invokeExact(Protseq, Endpoint);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerInqTransportType$MH() {
            return RuntimeHelper.requireNonNull(constants$689.I_RpcServerInqTransportType$MH, "I_RpcServerInqTransportType");
        }

        public static int I_RpcServerInqTransportType(Addressable TransType) {
            var mh$ = I_RpcServerInqTransportType$MH();
            try {
                return (int) mh$.invokeExact(TransType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcMapWin32Status$MH() {
            return RuntimeHelper.requireNonNull(constants$689.I_RpcMapWin32Status$MH, "I_RpcMapWin32Status");
        }

        public static int I_RpcMapWin32Status(int status) {
            var mh$ = I_RpcMapWin32Status$MH();
            try {
                return (int) mh$.invokeExact(status);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Counter identifiers run contiguously from 1 to RpcLastCounter, which is 12. A new
         * counter needs RpcLastCounter raised to keep that range whole.
         */
        public static int RpcCurrentUniqueUser() {
            // The long literal is narrowed to int. Every counter value here fits in 32 bits, so
            // the cast loses nothing.
            return (int)1L;
        }

        public static int RpcBackEndConnectionAttempts() {
            return (int)2L;
        }

        public static int RpcBackEndConnectionFailed() {
            return (int)3L;
        }

        public static int RpcRequestsPerSecond() {
            return (int)4L;
        }

        public static int RpcIncomingConnections() {
            return (int)5L;
        }

        public static int RpcIncomingBandwidth() {
            return (int)6L;
        }

        public static int RpcOutgoingBandwidth() {
            return (int)7L;
        }

        public static int RpcAttemptedLbsDecisions() {
            return (int)8L;
        }

        public static int RpcFailedLbsDecisions() {
            return (int)9L;
        }

        public static int RpcAttemptedLbsMessages() {
            return (int)10L;
        }

        public static int RpcFailedLbsMessages() {
            return (int)11L;
        }

        /**
         * This equals the highest counter, not one past it, so a loop over counters must include
         * it: 1 through 12 gives twelve counters.
         */
        public static int RpcLastCounter() {
            return (int)12L;
        }

        public static MethodHandle I_RpcProxyNewConnection$MH() {
            return RuntimeHelper.requireNonNull(constants$692.I_RpcProxyNewConnection$MH, "I_RpcProxyNewConnection");
        }

        /**
         * There are seven arguments, with ConnectionType first as an int. Order and types must
         * match the handle exactly, since invokeExact performs no conversion or reordering.
         */
        public static int I_RpcProxyNewConnection(int ConnectionType, Addressable ServerAddress, Addressable ServerPort, Addressable InProtSeq, Addressable OutProtSeq, Addressable OutEndpoint, Addressable BlockingHook) {
            var mh$ = I_RpcProxyNewConnection$MH();
            try {
                return (int) mh$.invokeExact(ConnectionType, ServerAddress, ServerPort, InProtSeq, OutProtSeq, OutEndpoint, BlockingHook);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcReplyToClientWithStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$692.I_RpcReplyToClientWithStatus$MH, "I_RpcReplyToClientWithStatus");
        }

        public static int I_RpcReplyToClientWithStatus(Addressable pRdcEndpoint, int RealClientError) {
            var mh$ = I_RpcReplyToClientWithStatus$MH();
            try {
                return (int) mh$.invokeExact(pRdcEndpoint, RealClientError);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcRecordCalloutFailure$MH() {
            return RuntimeHelper.requireNonNull(constants$692.I_RpcRecordCalloutFailure$MH, "I_RpcRecordCalloutFailure");
        }

        /**
         * This returns nothing, so the caller gets no status from this function; only a failed
         * invocation surfaces, as an AssertionError.
         */
        public static void I_RpcRecordCalloutFailure(int RpcStatus, Addressable CalloutState, Addressable DllName) {
            var mh$ = I_RpcRecordCalloutFailure$MH();
            try {
                mh$.invokeExact(RpcStatus, CalloutState, DllName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcMgmtEnableDedicatedThreadPool$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcMgmtEnableDedicatedThreadPool$MH, "I_RpcMgmtEnableDedicatedThreadPool");
        }

        public static int I_RpcMgmtEnableDedicatedThreadPool() {
            var mh$ = I_RpcMgmtEnableDedicatedThreadPool$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcGetDefaultSD$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcGetDefaultSD$MH, "I_RpcGetDefaultSD");
        }

        /**
         * ppSecurityDescriptor is passed as a single address. This wrapper neither allocates nor
         * reads the memory behind it.
         */
        public static int I_RpcGetDefaultSD(Addressable ppSecurityDescriptor) {
            var mh$ = I_RpcGetDefaultSD$MH();
            try {
                return (int) mh$.invokeExact(ppSecurityDescriptor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcOpenClientProcess$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcOpenClientProcess$MH, "I_RpcOpenClientProcess");
        }

        public static int I_RpcOpenClientProcess(Addressable Binding, int DesiredAccess, Addressable ClientProcess) {
            var mh$ = I_RpcOpenClientProcess$MH();
            try {
                return (int) mh$.invokeExact(Binding, DesiredAccess, ClientProcess);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcBindingIsServerLocal$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingIsServerLocal$MH, "I_RpcBindingIsServerLocal");
        }

        public static int I_RpcBindingIsServerLocal(Addressable Binding, Addressable ServerLocal) {
            var mh$ = I_RpcBindingIsServerLocal$MH();
            try {
                return (int) mh$.invokeExact(Binding, ServerLocal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcBindingSetPrivateOption$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcBindingSetPrivateOption$MH, "I_RpcBindingSetPrivateOption");
        }

        /**
         * optionValue is the only long parameter in this class. Narrowing it to int would change
         * the call-site type and break the exact invocation.
         */
        public static int I_RpcBindingSetPrivateOption(Addressable hBinding, int option, long optionValue) {
            var mh$ = I_RpcBindingSetPrivateOption$MH();
            try {
                return (int) mh$.invokeExact(hBinding, option, optionValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerSubscribeForDisconnectNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$693.I_RpcServerSubscribeForDisconnectNotification$MH, "I_RpcServerSubscribeForDisconnectNotification");
        }

        public static int I_RpcServerSubscribeForDisconnectNotification(Addressable hBinding, Addressable hEvent) {
            var mh$ = I_RpcServerSubscribeForDisconnectNotification$MH();
            try {
                return (int) mh$.invokeExact(hBinding, hEvent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerGetAssociationID$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerGetAssociationID$MH, "I_RpcServerGetAssociationID");
        }

        public static int I_RpcServerGetAssociationID(Addressable hBinding, Addressable uuid) {
            var mh$ = I_RpcServerGetAssociationID$MH();
            try {
                return (int) mh$.invokeExact(hBinding, uuid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerDisableExceptionFilter$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerDisableExceptionFilter$MH, "I_RpcServerDisableExceptionFilter");
        }

        public static int I_RpcServerDisableExceptionFilter() {
            var mh$ = I_RpcServerDisableExceptionFilter$MH();
            try {
                return (int) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerSubscribeForDisconnectNotification2$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerSubscribeForDisconnectNotification2$MH, "I_RpcServerSubscribeForDisconnectNotification2");
        }

        public static int I_RpcServerSubscribeForDisconnectNotification2(Addressable hBinding, Addressable hEvent, Addressable pContext) {
            var mh$ = I_RpcServerSubscribeForDisconnectNotification2$MH();
            try {
                return (int) mh$.invokeExact(hBinding, hEvent, pContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle I_RpcServerUnsubscribeForDisconnectNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$694.I_RpcServerUnsubscribeForDisconnectNotification$MH, "I_RpcServerUnsubscribeForDisconnectNotification");
        }

        /**
         * puuidAssociation is a MemorySegment rather than an Addressable, so the handle takes the
         * struct contents by value instead of a pointer. Replacing it with an address would not
         * match the handle.
         */
        public static int I_RpcServerUnsubscribeForDisconnectNotification(Addressable hBinding, MemorySegment puuidAssociation) {
            var mh$ = I_RpcServerUnsubscribeForDisconnectNotification$MH();
            try {
                return (int) mh$.invokeExact(hBinding, puuidAssociation);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Name-service handles are carried with the plain pointer layout, so they are represented
         * by their address. The field is not final, so every reader sees whatever layout it holds
         * at the time.
         */
        public static ValueLayout.OfAddress RPC_NS_HANDLE = Constants$root.C_POINTER$LAYOUT;
        public static MethodHandle RpcNsBindingExportA$MH() {
            return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingExportA$MH, "RpcNsBindingExportA");
        }

        /**
         * EntryNameSyntax is the only int argument and the rest are addresses. Any of those the
         * native function reads must point at memory valid for the call.
         */
        public static int RpcNsBindingExportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable UuidVec) {
            var mh$ = RpcNsBindingExportA$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingUnexportA$MH() {
            return RuntimeHelper.requireNonNull(constants$694.RpcNsBindingUnexportA$MH, "RpcNsBindingUnexportA");
        }

        public static int RpcNsBindingUnexportA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable UuidVec) {
            var mh$ = RpcNsBindingUnexportA$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingExportW$MH() {
            return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportW$MH, "RpcNsBindingExportW");
        }

        public static int RpcNsBindingExportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable BindingVec, Addressable UuidVec) {
            var mh$ = RpcNsBindingExportW$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, BindingVec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingUnexportW$MH() {
            return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingUnexportW$MH, "RpcNsBindingUnexportW");
        }

        public static int RpcNsBindingUnexportW(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable UuidVec) {
            var mh$ = RpcNsBindingUnexportW$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, UuidVec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingExportPnPA$MH() {
            return RuntimeHelper.requireNonNull(constants$695.RpcNsBindingExportPnPA$MH, "RpcNsBindingExportPnPA");
        }

        public static int RpcNsBindingExportPnPA(int EntryNameSyntax, Addressable EntryName, Addressable IfSpec, Addressable ObjectVector) {
            var mh$ = RpcNsBindingExportPnPA$MH();
            try {
                return (int) mh$.invokeExact(EntryNameSyntax, EntryName, IfSpec, ObjectVector);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

}
