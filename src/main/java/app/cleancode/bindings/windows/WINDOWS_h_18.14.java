package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_18 extends WINDOWS_h_17 {

        /**
         * The native status is returned unchanged and never inspected here. A failing call shows
         * up only as a nonzero result, which the caller must check.
         */
        public static int RpcNsMgmtEntryInqIfIdsA(int EntryNameSyntax,
                                                  Addressable EntryName,
                                                  Addressable IfIds) {
            // No state is held between calls. Each invocation fetches the handle and forwards its
            // arguments directly.
            var mh$ = RpcNsMgmtEntryInqIfIdsA$MH();
            try {
                // invokeExact demands that the (int) cast and the static types of the arguments
                // match the handle's type exactly, with no conversion. Dropping the cast or
                // retyping a parameter compiles fine but fails at run time with
                // WrongMethodTypeException.
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfIds);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as an unchecked AssertionError with
                // the original as its cause. This includes a type mismatch and anything the native
                // side raises. Callers need no throws clause, but they cannot tell failure kinds
                // apart by exception type.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtHandleSetExpAge$MH() {
            // Reading a field of constants$701 initializes that class on first use. Each group of
            // handles is therefore created only when one of its functions is first called. The
            // handle is fetched again on every call rather than kept in this class, and the name
            // string labels the null check.
            return RuntimeHelper.requireNonNull(constants$701.RpcNsMgmtHandleSetExpAge$MH, "RpcNsMgmtHandleSetExpAge");
        }

        public static int RpcNsMgmtHandleSetExpAge(Addressable NsHandle,
                                                   int ExpirationAge) {
            var mh$ = RpcNsMgmtHandleSetExpAge$MH();
            try {
                return (int) mh$.invokeExact(
                        NsHandle,
                        ExpirationAge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtInqExpAge$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtInqExpAge$MH, "RpcNsMgmtInqExpAge");
        }

        /**
         * ExpirationAge is an address here, not a value, and the native call writes the age into
         * it. Compare RpcNsMgmtSetExpAge, which takes the value itself.
         */
        public static int RpcNsMgmtInqExpAge(Addressable ExpirationAge) {
            var mh$ = RpcNsMgmtInqExpAge$MH();
            try {
                return (int) mh$.invokeExact(
                        ExpirationAge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtSetExpAge$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtSetExpAge$MH, "RpcNsMgmtSetExpAge");
        }

        /**
         * ExpirationAge is carried in a Java int. An unsigned value above Integer.MAX_VALUE
         * therefore wraps to a negative number with the same 32 bits.
         */
        public static int RpcNsMgmtSetExpAge(int ExpirationAge) {
            var mh$ = RpcNsMgmtSetExpAge$MH();
            try {
                return (int) mh$.invokeExact(
                        ExpirationAge);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsEntryExpandNameW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsEntryExpandNameW$MH, "RpcNsEntryExpandNameW");
        }

        /**
         * EntryName is a wide-character string, as with the other W forms, and is passed through
         * unconverted.
         */
        public static int RpcNsEntryExpandNameW(int EntryNameSyntax,
                                                Addressable EntryName,
                                                Addressable ExpandedName) {
            var mh$ = RpcNsEntryExpandNameW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        ExpandedName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtBindingUnexportW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtBindingUnexportW$MH, "RpcNsMgmtBindingUnexportW");
        }

        public static int RpcNsMgmtBindingUnexportW(int EntryNameSyntax,
                                                    Addressable EntryName,
                                                    Addressable IfSpec,
                                                    int VersOption,
                                                    Addressable ObjectUuidVector) {
            var mh$ = RpcNsMgmtBindingUnexportW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfSpec,
                        VersOption,
                        ObjectUuidVector);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtEntryCreateW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryCreateW$MH, "RpcNsMgmtEntryCreateW");
        }

        public static int RpcNsMgmtEntryCreateW(int EntryNameSyntax,
                                                Addressable EntryName) {
            var mh$ = RpcNsMgmtEntryCreateW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtEntryDeleteW$MH() {
            return RuntimeHelper.requireNonNull(constants$702.RpcNsMgmtEntryDeleteW$MH, "RpcNsMgmtEntryDeleteW");
        }

        public static int RpcNsMgmtEntryDeleteW(int EntryNameSyntax,
                                                Addressable EntryName) {
            var mh$ = RpcNsMgmtEntryDeleteW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsMgmtEntryInqIfIdsW$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsMgmtEntryInqIfIdsW$MH, "RpcNsMgmtEntryInqIfIdsW");
        }

        public static int RpcNsMgmtEntryInqIfIdsW(int EntryNameSyntax,
                                                  Addressable EntryName,
                                                  Addressable IfIds) {
            var mh$ = RpcNsMgmtEntryInqIfIdsW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfIds);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportBeginA$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginA$MH, "RpcNsBindingImportBeginA");
        }

        /**
         * The A form takes EntryName as a narrow-character string, and the W form below takes a
         * wide one. This wrapper does no conversion, so the caller must allocate the string in the
         * matching encoding.
         */
        public static int RpcNsBindingImportBeginA(int EntryNameSyntax,
                                                   Addressable EntryName,
                                                   Addressable IfSpec,
                                                   Addressable ObjUuid,
                                                   Addressable ImportContext) {
            // ImportContext is the address where the native side stores the new import context. It
            // must point to writable memory of pointer size. That context is then handed to
            // RpcNsBindingImportNext and finally released with RpcNsBindingImportDone.
            var mh$ = RpcNsBindingImportBeginA$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfSpec,
                        ObjUuid,
                        ImportContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportBeginW$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportBeginW$MH, "RpcNsBindingImportBeginW");
        }

        public static int RpcNsBindingImportBeginW(int EntryNameSyntax,
                                                   Addressable EntryName,
                                                   Addressable IfSpec,
                                                   Addressable ObjUuid,
                                                   Addressable ImportContext) {
            var mh$ = RpcNsBindingImportBeginW$MH();
            try {
                return (int) mh$.invokeExact(
                        EntryNameSyntax,
                        EntryName,
                        IfSpec,
                        ObjUuid,
                        ImportContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportNext$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportNext$MH, "RpcNsBindingImportNext");
        }

        /**
         * Binding receives the next binding from the import context. The loop in the caller ends
         * on a nonzero status, since the wrapper returns whatever the native side reports.
         */
        public static int RpcNsBindingImportNext(Addressable ImportContext,
                                                 Addressable Binding) {
            var mh$ = RpcNsBindingImportNext$MH();
            try {
                return (int) mh$.invokeExact(
                        ImportContext,
                        Binding);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingImportDone$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingImportDone$MH, "RpcNsBindingImportDone");
        }

        /**
         * Ends the sequence begun by an RpcNsBindingImportBegin call. The context must not be
         * passed to RpcNsBindingImportNext afterwards.
         */
        public static int RpcNsBindingImportDone(Addressable ImportContext) {
            var mh$ = RpcNsBindingImportDone$MH();
            try {
                return (int) mh$.invokeExact(
                        ImportContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcNsBindingSelect$MH() {
            return RuntimeHelper.requireNonNull(constants$703.RpcNsBindingSelect$MH, "RpcNsBindingSelect");
        }

        /**
         * BindingVector is passed by address and may be changed by the native side; the wrapper
         * neither reads nor copies it.
         */
        public static int RpcNsBindingSelect(Addressable BindingVector,
                                             Addressable ObjectUuid) {
            var mh$ = RpcNsBindingSelect$MH();
            try {
                return (int) mh$.invokeExact(
                        BindingVector,
                        ObjectUuid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Each of these enum groups restarts at zero, so RpcNotificationTypeNone and
         * RpcCallComplete both return 0. A value only means something next to the parameter or
         * field it is meant for.
         */
        public static int RpcNotificationTypeNone() {
            return (int) 0;
        }

        public static int RpcNotificationTypeEvent() {
            return (int) 1;
        }

        public static int RpcNotificationTypeApc() {
            return (int) 2;
        }

        public static int RpcNotificationTypeIoc() {
            return (int) 3;
        }

        public static int RpcNotificationTypeHwnd() {
            return (int) 4;
        }

        public static int RpcNotificationTypeCallback() {
            return (int) 5;
        }

        public static int RpcCallComplete() {
            return (int) 0;
        }

        public static int RpcSendComplete() {
            return (int) 1;
        }

        public static int RpcReceiveComplete() {
            return (int) 2;
        }

        public static int RpcClientDisconnect() {
            return (int) 3;
        }

        public static int RpcClientCancel() {
            return (int) 4;
        }
        /**
         * These pointer typedefs reuse the plain C pointer layout. They carry nothing about the
         * shape of the structure pointed to, so reading through one yields only an address.
         */
        public static ValueLayout.OfAddress PRPC_ASYNC_NOTIFICATION_INFO = Constants$root.C_POINTER$LAYOUT;

        public static ValueLayout.OfAddress PRPC_ASYNC_STATE = Constants$root.C_POINTER$LAYOUT;

        public static MethodHandle RpcAsyncRegisterInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$704.RpcAsyncRegisterInfo$MH, "RpcAsyncRegisterInfo");
        }

        public static int RpcAsyncRegisterInfo(Addressable pAsync) {
            var mh$ = RpcAsyncRegisterInfo$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncInitializeHandle$MH() {
            return RuntimeHelper.requireNonNull(constants$704.RpcAsyncInitializeHandle$MH, "RpcAsyncInitializeHandle");
        }

        public static int RpcAsyncInitializeHandle(Addressable pAsync,
                                                   int Size) {
            // Size is passed through unchecked. It has to describe the structure pAsync points to,
            // because nothing here can verify it.
            var mh$ = RpcAsyncInitializeHandle$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        Size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncGetCallStatus$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncGetCallStatus$MH, "RpcAsyncGetCallStatus");
        }

        public static int RpcAsyncGetCallStatus(Addressable pAsync) {
            var mh$ = RpcAsyncGetCallStatus$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncCompleteCall$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCompleteCall$MH, "RpcAsyncCompleteCall");
        }

        public static int RpcAsyncCompleteCall(Addressable pAsync,
                                               Addressable Reply) {
            var mh$ = RpcAsyncCompleteCall$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        Reply);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncAbortCall$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncAbortCall$MH, "RpcAsyncAbortCall");
        }

        public static int RpcAsyncAbortCall(Addressable pAsync,
                                            int ExceptionCode) {
            var mh$ = RpcAsyncAbortCall$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        ExceptionCode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncCancelCall$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcAsyncCancelCall$MH, "RpcAsyncCancelCall");
        }

        /**
         * fAbort follows C truth: zero is false, and any nonzero value is true.
         */
        public static int RpcAsyncCancelCall(Addressable pAsync,
                                             int fAbort) {
            var mh$ = RpcAsyncCancelCall$MH();
            try {
                return (int) mh$.invokeExact(
                        pAsync,
                        fAbort);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * This group starts at 1, so 0 is not one of its members, and a zero-filled field never
         * reads as eeptAnsiString.
         */
        public static int eeptAnsiString() {
            return (int) 1;
        }

        public static int eeptUnicodeString() {
            return (int) 2;
        }

        public static int eeptLongVal() {
            return (int) 3;
        }

        public static int eeptShortVal() {
            return (int) 4;
        }

        public static int eeptPointerVal() {
            return (int) 5;
        }

        public static int eeptNone() {
            return (int) 6;
        }

        public static int eeptBinary() {
            return (int) 7;
        }

        public static MethodHandle RpcErrorStartEnumeration$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcErrorStartEnumeration$MH, "RpcErrorStartEnumeration");
        }

        /**
         * An enumeration started here is walked with RpcErrorGetNextRecord, rewound with
         * RpcErrorResetEnumeration, and ended with RpcErrorEndEnumeration, all through the same
         * EnumHandle.
         */
        public static int RpcErrorStartEnumeration(Addressable EnumHandle) {
            var mh$ = RpcErrorStartEnumeration$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorGetNextRecord$MH() {
            return RuntimeHelper.requireNonNull(constants$705.RpcErrorGetNextRecord$MH, "RpcErrorGetNextRecord");
        }

        /**
         * CopyStrings is an int used as a C truth value, where zero is false and any other value
         * is true.
         */
        public static int RpcErrorGetNextRecord(Addressable EnumHandle,
                                                int CopyStrings,
                                                Addressable ErrorInfo) {
            var mh$ = RpcErrorGetNextRecord$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle,
                        CopyStrings,
                        ErrorInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorEndEnumeration$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorEndEnumeration$MH, "RpcErrorEndEnumeration");
        }

        public static int RpcErrorEndEnumeration(Addressable EnumHandle) {
            var mh$ = RpcErrorEndEnumeration$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorResetEnumeration$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorResetEnumeration$MH, "RpcErrorResetEnumeration");
        }

        public static int RpcErrorResetEnumeration(Addressable EnumHandle) {
            var mh$ = RpcErrorResetEnumeration$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorGetNumberOfRecords$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorGetNumberOfRecords$MH, "RpcErrorGetNumberOfRecords");
        }

        public static int RpcErrorGetNumberOfRecords(Addressable EnumHandle,
                                                     Addressable Records) {
            var mh$ = RpcErrorGetNumberOfRecords$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle,
                        Records);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorSaveErrorInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorSaveErrorInfo$MH, "RpcErrorSaveErrorInfo");
        }

        /**
         * RecordSize is an address that receives the size of the saved block. That size is what
         * RpcErrorLoadErrorInfo later takes as a long.
         */
        public static int RpcErrorSaveErrorInfo(Addressable EnumHandle,
                                                Addressable ErrorInfo,
                                                Addressable RecordSize) {
            var mh$ = RpcErrorSaveErrorInfo$MH();
            try {
                return (int) mh$.invokeExact(
                        EnumHandle,
                        ErrorInfo,
                        RecordSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorLoadErrorInfo$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorLoadErrorInfo$MH, "RpcErrorLoadErrorInfo");
        }

        public static int RpcErrorLoadErrorInfo(Addressable ErrorInfo,
                                                long RecordSize,
                                                Addressable EnumHandle) {
            var mh$ = RpcErrorLoadErrorInfo$MH();
            try {
                // RecordSize is a long here, unlike the pointer-typed RecordSize of
                // RpcErrorSaveErrorInfo. An int from a caller is widened when this method is
                // called, so the handle still receives a long.
                return (int) mh$.invokeExact(
                        ErrorInfo,
                        RecordSize,
                        EnumHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorAddRecord$MH() {
            return RuntimeHelper.requireNonNull(constants$706.RpcErrorAddRecord$MH, "RpcErrorAddRecord");
        }

        public static int RpcErrorAddRecord(Addressable ErrorInfo) {
            var mh$ = RpcErrorAddRecord$MH();
            try {
                return (int) mh$.invokeExact(
                        ErrorInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcErrorClearInformation$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcErrorClearInformation$MH, "RpcErrorClearInformation");
        }

        public static void RpcErrorClearInformation() {
            var mh$ = RpcErrorClearInformation$MH();
            try {
                // With a void result the call has to stay a bare statement. Casting or assigning
                // its result would change the expected return type, and the call would no longer
                // match the handle.
                mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcAsyncCleanupThread$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcAsyncCleanupThread$MH, "RpcAsyncCleanupThread");
        }

        /**
         * dwTimeout travels as a 32-bit Java int, so an unsigned value above Integer.MAX_VALUE
         * must be passed as its two's-complement negative. For example, 0xFFFFFFFF is passed as
         * -1, and 0x80000000 as -2147483648.
         */
        public static int RpcAsyncCleanupThread(int dwTimeout) {
            var mh$ = RpcAsyncCleanupThread$MH();
            try {
                return (int) mh$.invokeExact(
                        dwTimeout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcGetAuthorizationContextForClient$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcGetAuthorizationContextForClient$MH, "RpcGetAuthorizationContextForClient");
        }

        /**
         * Eight arguments go through in exactly this order. The handle's type fixes both position
         * and kind, so reordering or merging parameters breaks invokeExact.
         */
        public static int RpcGetAuthorizationContextForClient(Addressable ClientBinding,
                                                              int ImpersonateOnReturn,
                                                              Addressable Reserved1,
                                                              Addressable pExpirationTime,
                                                              MemorySegment Reserved2,
                                                              int Reserved3,
                                                              Addressable Reserved4,
                                                              Addressable pAuthzClientContext) {
            var mh$ = RpcGetAuthorizationContextForClient$MH();
            try {
                // Reserved2 is declared MemorySegment rather than Addressable, so the handle takes
                // a segment-typed value in that position. Changing its declared type in the
                // signature would break the exact match. All the reserved arguments pass through
                // untouched.
                return (int) mh$.invokeExact(
                        ClientBinding,
                        ImpersonateOnReturn,
                        Reserved1,
                        pExpirationTime,
                        Reserved2,
                        Reserved3,
                        Reserved4,
                        pAuthzClientContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcFreeAuthorizationContext$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcFreeAuthorizationContext$MH, "RpcFreeAuthorizationContext");
        }

        /**
         * Releases a context produced by RpcGetAuthorizationContextForClient. The pointer is
         * passed as is, and nothing here tracks whether it was already freed.
         */
        public static int RpcFreeAuthorizationContext(Addressable pAuthzClientContext) {
            var mh$ = RpcFreeAuthorizationContext$MH();
            try {
                return (int) mh$.invokeExact(
                        pAuthzClientContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcSsContextLockExclusive$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockExclusive$MH, "RpcSsContextLockExclusive");
        }

        /**
         * The exclusive and shared lock calls take the same pair of addresses and differ only in
         * the kind of lock taken on the server context.
         */
        public static int RpcSsContextLockExclusive(Addressable ServerBindingContext,
                                                    Addressable UserContext) {
            var mh$ = RpcSsContextLockExclusive$MH();
            try {
                return (int) mh$.invokeExact(
                        ServerBindingContext,
                        UserContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcSsContextLockShared$MH() {
            return RuntimeHelper.requireNonNull(constants$707.RpcSsContextLockShared$MH, "RpcSsContextLockShared");
        }

        public static int RpcSsContextLockShared(Addressable ServerBindingContext,
                                                 Addressable UserContext) {
            var mh$ = RpcSsContextLockShared$MH();
            try {
                return (int) mh$.invokeExact(
                        ServerBindingContext,
                        UserContext);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Here, and in the two groups below, 0 is the Invalid member. A zero-filled structure
         * therefore reads as invalid rather than as a real address family, call type or locality.
         */
        public static int rlafInvalid() {
            return (int) 0;
        }

        public static int rlafIPv4() {
            return (int) 1;
        }

        public static int rlafIPv6() {
            return (int) 2;
        }
        /**
         * Same plain pointer layout as the typedefs above, with no struct shape attached.
         */
        public static ValueLayout.OfAddress PRPC_CALL_LOCAL_ADDRESS_V1 = Constants$root.C_POINTER$LAYOUT;

        public static int rctInvalid() {
            return (int) 0;
        }

        public static int rctNormal() {
            return (int) 1;
        }

        public static int rctTraining() {
            return (int) 2;
        }

        public static int rctGuaranteed() {
            return (int) 3;
        }

        public static int rcclInvalid() {
            return (int) 0;
        }

        public static int rcclLocal() {
            return (int) 1;
        }

        public static int rcclRemote() {
            return (int) 2;
        }

        public static int rcclClientUnknownLocality() {
            return (int) 3;
        }

        public static MethodHandle RpcServerInqCallAttributesW$MH() {
            return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesW$MH, "RpcServerInqCallAttributesW");
        }

        /**
         * RpcCallAttributes points to a caller-allocated structure that the native side fills in.
         * The A and W forms differ only in the character width of the strings inside it.
         */
        public static int RpcServerInqCallAttributesW(Addressable ClientBinding,
                                                      Addressable RpcCallAttributes) {
            var mh$ = RpcServerInqCallAttributesW$MH();
            try {
                return (int) mh$.invokeExact(
                        ClientBinding,
                        RpcCallAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public static MethodHandle RpcServerInqCallAttributesA$MH() {
            return RuntimeHelper.requireNonNull(constants$708.RpcServerInqCallAttributesA$MH, "RpcServerInqCallAttributesA");
        }

        public static int RpcServerInqCallAttributesA(Addressable ClientBinding,
                                                      Addressable RpcCallAttributes) {
            var mh$ = RpcServerInqCallAttributesA$MH();
            try {
                return (int) mh$.invokeExact(
                        ClientBinding,
                        RpcCallAttributes);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * These values go in the Notification argument of RpcServerSubscribeForNotification below,
         * and 0 means no notification.
         */
        public static int RpcNotificationCallNone() {
            return (int) 0;
        }

        public static int RpcNotificationClientDisconnect() {
            return (int) 1;
        }

        public static int RpcNotificationCallCancel() {
            return (int) 2;
        }

        public static MethodHandle RpcServerSubscribeForNotification$MH() {
            return RuntimeHelper.requireNonNull(constants$708.RpcServerSubscribeForNotification$MH, "RpcServerSubscribeForNotification");
        }

        /**
         * Notification and NotificationType are plain ints. They are expected to come from the
         * RpcNotificationCall and RpcNotificationType groups above, but no range check is done
         * here, and any int reaches the native call.
         */
        public static int RpcServerSubscribeForNotification(Addressable Binding,
                                                            int Notification,
                                                            int NotificationType,
                                                            Addressable NotificationInfo) {
            var mh$ = RpcServerSubscribeForNotification$MH();
            try {
                return (int) mh$.invokeExact(
                        Binding,
                        Notification,
                        NotificationType,
                        NotificationInfo);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }


}
