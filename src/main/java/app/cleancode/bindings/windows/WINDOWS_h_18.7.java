package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/**
 * Every member here is static, so callers can reach these wrappers through any subclass name as
 * well as this one. Each native function has a $MH accessor and a wrapper with the same name that
 * forwards its arguments in C parameter order.
 */
class WINDOWS_h_18  extends WINDOWS_h_17 {

    public static MethodHandle RpcBindingFromStringBindingA$MH() {
        // The handle is read from constants$648 on every call and never cached here, so the
        // wrapper always uses whatever that field holds at that moment. The native symbol name is
        // passed along with it.
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingA$MH,"RpcBindingFromStringBindingA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFromStringBindingA(RPC_CSTR StringBinding, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingFromStringBindingA(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingA$MH();
        try {
            // Because the parameters are declared Addressable, the call-site type is always
            // (Addressable,Addressable)int, whatever subtype the caller passes. invokeExact needs
            // that type to match the handle's type exactly. Changing a declared parameter type or
            // dropping the (int) cast would make every call fail at run time with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            // Every Throwable from invokeExact, including WrongMethodTypeException, is rethrown as
            // an unchecked AssertionError with the original as its cause, so these wrappers need
            // no throws clause. A failing RPC_STATUS is not thrown; it only comes back as the
            // returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingFromStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingFromStringBindingW$MH,"RpcBindingFromStringBindingW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingFromStringBindingW(RPC_WSTR StringBinding, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcBindingFromStringBindingW(Addressable StringBinding, Addressable Binding) {
        var mh$ = RpcBindingFromStringBindingW$MH();
        try {
            // Same as the A form, except that StringBinding is an RPC_WSTR; passing narrow text
            // here would be misread.
            return (int)mh$.invokeExact(StringBinding, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcSsGetContextBinding$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcSsGetContextBinding$MH,"RpcSsGetContextBinding");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcSsGetContextBinding(void *ContextHandle, RPC_BINDING_HANDLE *Binding)
     * }
     */
    public static int RpcSsGetContextBinding(Addressable ContextHandle, Addressable Binding) {
        var mh$ = RpcSsGetContextBinding$MH();
        try {
            // ContextHandle is a void * passed as an address value. Binding must point to writable
            // space for one RPC_BINDING_HANDLE.
            return (int)mh$.invokeExact(ContextHandle, Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingInqObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingInqObject$MH,"RpcBindingInqObject");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingInqObject(RPC_BINDING_HANDLE Binding, UUID *ObjectUuid)
     * }
     */
    public static int RpcBindingInqObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingInqObject$MH();
        try {
            // Here Binding is the RPC_BINDING_HANDLE value itself. In
            // RpcBindingFromStringBindingA/W it is instead the address where a handle gets
            // written, although both appear as Addressable.
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingReset$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingReset$MH,"RpcBindingReset");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingReset(RPC_BINDING_HANDLE Binding)
     * }
     */
    public static int RpcBindingReset(Addressable Binding) {
        var mh$ = RpcBindingReset$MH();
        try {
            return (int)mh$.invokeExact(Binding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingSetObject$MH() {
        return RuntimeHelper.requireNonNull(constants$648.RpcBindingSetObject$MH,"RpcBindingSetObject");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingSetObject(RPC_BINDING_HANDLE Binding, UUID *ObjectUuid)
     * }
     */
    public static int RpcBindingSetObject(Addressable Binding, Addressable ObjectUuid) {
        var mh$ = RpcBindingSetObject$MH();
        try {
            return (int)mh$.invokeExact(Binding, ObjectUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqDefaultProtectLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcMgmtInqDefaultProtectLevel$MH,"RpcMgmtInqDefaultProtectLevel");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtInqDefaultProtectLevel(__MIDL___MIDL_itf_rpcdce_0000_0000_0001 AuthnSvc, unsigned int *AuthnLevel)
     * }
     */
    public static int RpcMgmtInqDefaultProtectLevel(int AuthnSvc, Addressable AuthnLevel) {
        var mh$ = RpcMgmtInqDefaultProtectLevel$MH();
        try {
            // AuthnSvc has the C type __MIDL___MIDL_itf_rpcdce_0000_0000_0001 and is carried as a
            // Java int. AuthnLevel must point to at least 4 writable bytes, which receive an
            // unsigned int.
            return (int)mh$.invokeExact(AuthnSvc, AuthnLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingA$MH,"RpcBindingToStringBindingA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingToStringBindingA(RPC_BINDING_HANDLE Binding, RPC_CSTR *StringBinding)
     * }
     */
    public static int RpcBindingToStringBindingA(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingA$MH();
        try {
            // StringBinding is RPC_CSTR*, an out parameter that receives a pointer. The string it
            // gets has the RPC_CSTR type that RpcStringFreeA accepts through the address of its
            // holder.
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingToStringBindingW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingToStringBindingW$MH,"RpcBindingToStringBindingW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingToStringBindingW(RPC_BINDING_HANDLE Binding, RPC_WSTR *StringBinding)
     * }
     */
    public static int RpcBindingToStringBindingW(Addressable Binding, Addressable StringBinding) {
        var mh$ = RpcBindingToStringBindingW$MH();
        try {
            // The wide counterpart: the received RPC_WSTR matches RpcStringFreeW, not
            // RpcStringFreeA.
            return (int)mh$.invokeExact(Binding, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcBindingVectorFree$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcBindingVectorFree$MH,"RpcBindingVectorFree");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcBindingVectorFree(__MIDL___MIDL_itf_rpcdce_0000_0000_0004::_RPC_BINDING_VECTOR **BindingVector)
     * }
     */
    public static int RpcBindingVectorFree(Addressable BindingVector) {
        var mh$ = RpcBindingVectorFree$MH();
        try {
            // BindingVector is the address of a pointer to the vector, the same shape that
            // RpcServerInqBindings fills, not the vector itself.
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeA$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeA$MH,"RpcStringBindingComposeA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingComposeA(RPC_CSTR ObjUuid, RPC_CSTR ProtSeq, RPC_CSTR NetworkAddr, RPC_CSTR Endpoint, RPC_CSTR Options, RPC_CSTR *StringBinding)
     * }
     */
    public static int RpcStringBindingComposeA(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeA$MH();
        try {
            // The first five arguments are input RPC_CSTR values in the order uuid, protocol
            // sequence, address, endpoint, options. The sixth is RPC_CSTR*, which receives the
            // composed string. Reordering arguments still compiles because all six share one Java
            // type.
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingComposeW$MH() {
        return RuntimeHelper.requireNonNull(constants$649.RpcStringBindingComposeW$MH,"RpcStringBindingComposeW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingComposeW(RPC_WSTR ObjUuid, RPC_WSTR ProtSeq, RPC_WSTR NetworkAddr, RPC_WSTR Endpoint, RPC_WSTR Options, RPC_WSTR *StringBinding)
     * }
     */
    public static int RpcStringBindingComposeW(Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable Options, Addressable StringBinding) {
        var mh$ = RpcStringBindingComposeW$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, ProtSeq, NetworkAddr, Endpoint, Options, StringBinding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseA$MH,"RpcStringBindingParseA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingParseA(RPC_CSTR StringBinding, RPC_CSTR *ObjUuid, RPC_CSTR *ProtSeq, RPC_CSTR *NetworkAddr, RPC_CSTR *Endpoint, RPC_CSTR *NetworkOptions)
     * }
     */
    public static int RpcStringBindingParseA(Addressable StringBinding, Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseA$MH();
        try {
            // StringBinding is the input. The five following arguments are each RPC_CSTR*,
            // receiving one parsed part apiece, in the same order RpcStringBindingComposeA takes
            // them.
            return (int)mh$.invokeExact(StringBinding, ObjUuid, ProtSeq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringBindingParseW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringBindingParseW$MH,"RpcStringBindingParseW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringBindingParseW(RPC_WSTR StringBinding, RPC_WSTR *ObjUuid, RPC_WSTR *ProtSeq, RPC_WSTR *NetworkAddr, RPC_WSTR *Endpoint, RPC_WSTR *NetworkOptions)
     * }
     */
    public static int RpcStringBindingParseW(Addressable StringBinding, Addressable ObjUuid, Addressable ProtSeq, Addressable NetworkAddr, Addressable Endpoint, Addressable NetworkOptions) {
        var mh$ = RpcStringBindingParseW$MH();
        try {
            return (int)mh$.invokeExact(StringBinding, ObjUuid, ProtSeq, NetworkAddr, Endpoint, NetworkOptions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeA$MH,"RpcStringFreeA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringFreeA(RPC_CSTR *String)
     * }
     */
    public static int RpcStringFreeA(Addressable String) {
        var mh$ = RpcStringFreeA$MH();
        try {
            // Inside this method the parameter named String obscures java.lang.String wherever an
            // expression is expected, so a call like String.valueOf would resolve against the
            // parameter. Write java.lang.String in full there. The argument is the address of an
            // RPC_CSTR variable, not the characters themselves.
            return (int)mh$.invokeExact(String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcStringFreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcStringFreeW$MH,"RpcStringFreeW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcStringFreeW(RPC_WSTR *String)
     * }
     */
    public static int RpcStringFreeW(Addressable String) {
        var mh$ = RpcStringFreeW$MH();
        try {
            // Takes RPC_WSTR*, so it matches strings produced by the W functions; RpcStringFreeA
            // takes RPC_CSTR* for the A ones. Java cannot check this, because both are just
            // Addressable.
            return (int)mh$.invokeExact(String);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcIfInqId$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcIfInqId$MH,"RpcIfInqId");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcIfInqId(_RPC_IF_HANDLE *RpcIfHandle, __MIDL___MIDL_itf_rpcdce_0000_0000_0002::_RPC_IF_ID *RpcIfId)
     * }
     */
    public static int RpcIfInqId(Addressable RpcIfHandle, Addressable RpcIfId) {
        var mh$ = RpcIfInqId$MH();
        try {
            // RpcIfId must point to writable memory laid out as the C struct
            // __MIDL___MIDL_itf_rpcdce_0000_0000_0002::_RPC_IF_ID.
            return (int)mh$.invokeExact(RpcIfHandle, RpcIfId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidA$MH() {
        return RuntimeHelper.requireNonNull(constants$650.RpcNetworkIsProtseqValidA$MH,"RpcNetworkIsProtseqValidA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkIsProtseqValidA(RPC_CSTR Protseq)
     * }
     */
    public static int RpcNetworkIsProtseqValidA(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidA$MH();
        try {
            return (int)mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkIsProtseqValidW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkIsProtseqValidW$MH,"RpcNetworkIsProtseqValidW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkIsProtseqValidW(RPC_WSTR Protseq)
     * }
     */
    public static int RpcNetworkIsProtseqValidW(Addressable Protseq) {
        var mh$ = RpcNetworkIsProtseqValidW$MH();
        try {
            return (int)mh$.invokeExact(Protseq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtInqComTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtInqComTimeout$MH,"RpcMgmtInqComTimeout");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtInqComTimeout(RPC_BINDING_HANDLE Binding, unsigned int *Timeout)
     * }
     */
    public static int RpcMgmtInqComTimeout(Addressable Binding, Addressable Timeout) {
        var mh$ = RpcMgmtInqComTimeout$MH();
        try {
            // Timeout must point to 4 writable bytes, which receive an unsigned int; read them
            // with Integer.toUnsignedLong to avoid negative values.
            return (int)mh$.invokeExact(Binding, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetComTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetComTimeout$MH,"RpcMgmtSetComTimeout");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtSetComTimeout(RPC_BINDING_HANDLE Binding, unsigned int Timeout)
     * }
     */
    public static int RpcMgmtSetComTimeout(Addressable Binding, int Timeout) {
        var mh$ = RpcMgmtSetComTimeout$MH();
        try {
            // Timeout is unsigned int in C but a Java int here; the 32 bits pass through
            // unchanged. Unsigned 4294967295 must be passed as -1, and 3000000000 as -1294967296
            // (3000000000 - 2^32).
            return (int)mh$.invokeExact(Binding, Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcMgmtSetCancelTimeout$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcMgmtSetCancelTimeout$MH,"RpcMgmtSetCancelTimeout");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcMgmtSetCancelTimeout(__MIDL___MIDL_itf_rpcdce_0000_0000_0001 Timeout)
     * }
     */
    public static int RpcMgmtSetCancelTimeout(int Timeout) {
        var mh$ = RpcMgmtSetCancelTimeout$MH();
        try {
            // Timeout has the C type __MIDL___MIDL_itf_rpcdce_0000_0000_0001 and is passed as a
            // plain Java int with no range check.
            return (int)mh$.invokeExact(Timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkInqProtseqsA$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsA$MH,"RpcNetworkInqProtseqsA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkInqProtseqsA(RPC_PROTSEQ_VECTORA **ProtseqVector)
     * }
     */
    public static int RpcNetworkInqProtseqsA(Addressable ProtseqVector) {
        var mh$ = RpcNetworkInqProtseqsA$MH();
        try {
            // ProtseqVector is RPC_PROTSEQ_VECTORA**, the same shape RpcProtseqVectorFreeA takes.
            // The A and W vectors are distinct C types that Java cannot tell apart.
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcNetworkInqProtseqsW$MH() {
        return RuntimeHelper.requireNonNull(constants$651.RpcNetworkInqProtseqsW$MH,"RpcNetworkInqProtseqsW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcNetworkInqProtseqsW(RPC_PROTSEQ_VECTORW **ProtseqVector)
     * }
     */
    public static int RpcNetworkInqProtseqsW(Addressable ProtseqVector) {
        var mh$ = RpcNetworkInqProtseqsW$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectInqType$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectInqType$MH,"RpcObjectInqType");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcObjectInqType(UUID *ObjUuid, UUID *TypeUuid)
     * }
     */
    public static int RpcObjectInqType(Addressable ObjUuid, Addressable TypeUuid) {
        var mh$ = RpcObjectInqType$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, TypeUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectSetInqFn$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetInqFn$MH,"RpcObjectSetInqFn");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcObjectSetInqFn(UUID *(*)() InquiryFn)
     * }
     */
    public static int RpcObjectSetInqFn(Addressable InquiryFn) {
        var mh$ = RpcObjectSetInqFn$MH();
        try {
            // InquiryFn is a function address with the C type UUID *(*)(). Any stub passed here
            // must match that shape and outlive its use by the native side.
            return (int)mh$.invokeExact(InquiryFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcObjectSetType$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcObjectSetType$MH,"RpcObjectSetType");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcObjectSetType(UUID *ObjUuid, UUID *TypeUuid)
     * }
     */
    public static int RpcObjectSetType(Addressable ObjUuid, Addressable TypeUuid) {
        var mh$ = RpcObjectSetType$MH();
        try {
            return (int)mh$.invokeExact(ObjUuid, TypeUuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcProtseqVectorFreeA$MH() {
        return RuntimeHelper.requireNonNull(constants$652.RpcProtseqVectorFreeA$MH,"RpcProtseqVectorFreeA");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcProtseqVectorFreeA(RPC_PROTSEQ_VECTORA **ProtseqVector)
     * }
     */
    public static int RpcProtseqVectorFreeA(Addressable ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeA$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcProtseqVectorFreeW$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcProtseqVectorFreeW$MH,"RpcProtseqVectorFreeW");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcProtseqVectorFreeW(RPC_PROTSEQ_VECTORW **ProtseqVector)
     * }
     */
    public static int RpcProtseqVectorFreeW(Addressable ProtseqVector) {
        var mh$ = RpcProtseqVectorFreeW$MH();
        try {
            return (int)mh$.invokeExact(ProtseqVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindings$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindings$MH,"RpcServerInqBindings");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindings(__MIDL___MIDL_itf_rpcdce_0000_0000_0004::_RPC_BINDING_VECTOR **BindingVector)
     * }
     */
    public static int RpcServerInqBindings(Addressable BindingVector) {
        var mh$ = RpcServerInqBindings$MH();
        try {
            return (int)mh$.invokeExact(BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqBindingsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqBindingsEx$MH,"RpcServerInqBindingsEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqBindingsEx(void *SecurityDescriptor, __MIDL___MIDL_itf_rpcdce_0000_0000_0004::_RPC_BINDING_VECTOR **BindingVector)
     * }
     */
    public static int RpcServerInqBindingsEx(Addressable SecurityDescriptor, Addressable BindingVector) {
        var mh$ = RpcServerInqBindingsEx$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, BindingVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerInqIf$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerInqIf$MH,"RpcServerInqIf");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerInqIf(void *IfSpec, UUID *MgrTypeUuid, void **MgrEpv)
     * }
     */
    public static int RpcServerInqIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
        var mh$ = RpcServerInqIf$MH();
        try {
            // MgrEpv is void**, an out slot for one pointer, whereas RpcServerRegisterIf takes
            // void * in the same position.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerListen$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerListen$MH,"RpcServerListen");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerListen(unsigned int MinimumCallThreads, unsigned int MaxCalls, unsigned int DontWait)
     * }
     */
    public static int RpcServerListen(int MinimumCallThreads, int MaxCalls, int DontWait) {
        var mh$ = RpcServerListen$MH();
        try {
            // All three arguments are C unsigned int carried as Java int, so values above
            // Integer.MAX_VALUE must be passed as their negative two's-complement form, e.g.
            // 2147483648 as Integer.MIN_VALUE.
            return (int)mh$.invokeExact(MinimumCallThreads, MaxCalls, DontWait);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf$MH() {
        return RuntimeHelper.requireNonNull(constants$653.RpcServerRegisterIf$MH,"RpcServerRegisterIf");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIf(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv)
     * }
     */
    public static int RpcServerRegisterIf(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv) {
        var mh$ = RpcServerRegisterIf$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIfEx$MH,"RpcServerRegisterIfEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIfEx(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv, unsigned int Flags, unsigned int MaxCalls, unsigned int (*)(void *) IfCallback)
     * }
     */
    public static int RpcServerRegisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, Addressable IfCallback) {
        var mh$ = RpcServerRegisterIfEx$MH();
        try {
            // IfCallback must be the address of native-callable code with the C shape unsigned
            // int(void *), such as an upcall stub. It has to stay valid for as long as the native
            // side may call it.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, IfCallback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf2$MH() {
        return RuntimeHelper.requireNonNull(constants$654.RpcServerRegisterIf2$MH,"RpcServerRegisterIf2");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIf2(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv, unsigned int Flags, unsigned int MaxCalls, unsigned int MaxRpcSize, unsigned int (*)(void *) IfCallbackFn)
     * }
     */
    public static int RpcServerRegisterIf2(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn) {
        var mh$ = RpcServerRegisterIf2$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerRegisterIf3$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerRegisterIf3$MH,"RpcServerRegisterIf3");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerRegisterIf3(void *IfSpec, UUID *MgrTypeUuid, void *MgrEpv, unsigned int Flags, unsigned int MaxCalls, unsigned int MaxRpcSize, unsigned int (*)(void *,void *) IfCallbackFn, void *SecurityDescriptor)
     * }
     */
    public static int RpcServerRegisterIf3(Addressable IfSpec, Addressable MgrTypeUuid, Addressable MgrEpv, int Flags, int MaxCalls, int MaxRpcSize, Addressable IfCallbackFn, Addressable SecurityDescriptor) {
        var mh$ = RpcServerRegisterIf3$MH();
        try {
            // IfCallbackFn here takes two void * arguments, unlike the one-argument callback of
            // RpcServerRegisterIfEx and RpcServerRegisterIf2. A stub built for one shape must not
            // be passed to the other.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, MgrEpv, Flags, MaxCalls, MaxRpcSize, IfCallbackFn, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUnregisterIf$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIf$MH,"RpcServerUnregisterIf");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUnregisterIf(void *IfSpec, UUID *MgrTypeUuid, unsigned int WaitForCallsToComplete)
     * }
     */
    public static int RpcServerUnregisterIf(Addressable IfSpec, Addressable MgrTypeUuid, int WaitForCallsToComplete) {
        var mh$ = RpcServerUnregisterIf$MH();
        try {
            // WaitForCallsToComplete is C unsigned int passed as a Java int, so any nonzero Java
            // value reaches the native side as nonzero.
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, WaitForCallsToComplete);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUnregisterIfEx$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUnregisterIfEx$MH,"RpcServerUnregisterIfEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUnregisterIfEx(void *IfSpec, UUID *MgrTypeUuid, unsigned int RundownContextHandles)
     * }
     */
    public static int RpcServerUnregisterIfEx(Addressable IfSpec, Addressable MgrTypeUuid, int RundownContextHandles) {
        var mh$ = RpcServerUnregisterIfEx$MH();
        try {
            return (int)mh$.invokeExact(IfSpec, MgrTypeUuid, RundownContextHandles);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqs$MH() {
        return RuntimeHelper.requireNonNull(constants$655.RpcServerUseAllProtseqs$MH,"RpcServerUseAllProtseqs");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUseAllProtseqs(unsigned int MaxCalls, void *SecurityDescriptor)
     * }
     */
    public static int RpcServerUseAllProtseqs(int MaxCalls, Addressable SecurityDescriptor) {
        var mh$ = RpcServerUseAllProtseqs$MH();
        try {
            return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsEx$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsEx$MH,"RpcServerUseAllProtseqsEx");
    }
    /**
     * {@snippet lang=c :
     * RPC_STATUS RpcServerUseAllProtseqsEx(unsigned int MaxCalls, void *SecurityDescriptor, void *Policy)
     * }
     */
    public static int RpcServerUseAllProtseqsEx(int MaxCalls, Addressable SecurityDescriptor, Addressable Policy) {
        var mh$ = RpcServerUseAllProtseqsEx$MH();
        try {
            // SecurityDescriptor and Policy are both void * in C and Addressable here. Swapping
            // them still compiles and only misbehaves at run time.
            return (int)mh$.invokeExact(MaxCalls, SecurityDescriptor, Policy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RpcServerUseAllProtseqsIf$MH() {
        return RuntimeHelper.requireNonNull(constants$656.RpcServerUseAllProtseqsIf$MH,"RpcServerUseAllProtseqsIf");
    }
}
