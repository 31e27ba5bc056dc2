package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Accessors for COM class identifier segments and method handles for Windows COM/OLE functions,
 * plus two pointer layouts.
 */
class WINDOWS_h_22 extends WINDOWS_h_21 {

    /**
     * Each accessor hands back the segment for the named GUID. It can be passed wherever a CLSID
     * or IID address is expected, such as rclsid in CoGetClassObject. The constants$NNN class
     * named must be the one declaring the field, or this file does not compile.
     */
    public static MemorySegment CLSID_StaticDib$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_StaticDib$SEGMENT,"CLSID_StaticDib"); }
    public static MemorySegment CID_CDfsVolume$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CID_CDfsVolume$SEGMENT,"CID_CDfsVolume"); }
    public static MemorySegment CLSID_DCOMAccessControl$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_DCOMAccessControl$SEGMENT,"CLSID_DCOMAccessControl"); }
    public static MemorySegment CLSID_GlobalOptions$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_GlobalOptions$SEGMENT,"CLSID_GlobalOptions"); }
    public static MemorySegment CLSID_StdGlobalInterfaceTable$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_StdGlobalInterfaceTable$SEGMENT,"CLSID_StdGlobalInterfaceTable"); }
    public static MemorySegment CLSID_ComBinding$SEGMENT() { return RuntimeHelper.requireNonNull(constants$987.CLSID_ComBinding$SEGMENT,"CLSID_ComBinding"); }
    public static MemorySegment CLSID_StdEvent$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_StdEvent$SEGMENT,"CLSID_StdEvent"); }
    public static MemorySegment CLSID_ManualResetEvent$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_ManualResetEvent$SEGMENT,"CLSID_ManualResetEvent"); }
    public static MemorySegment CLSID_SynchronizeContainer$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_SynchronizeContainer$SEGMENT,"CLSID_SynchronizeContainer"); }
    public static MemorySegment CLSID_AddrControl$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_AddrControl$SEGMENT,"CLSID_AddrControl"); }
    public static MemorySegment CLSID_ContextSwitcher$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_ContextSwitcher$SEGMENT,"CLSID_ContextSwitcher"); }
    public static MemorySegment CLSID_CCDFormKrnl$SEGMENT() { return RuntimeHelper.requireNonNull(constants$988.CLSID_CCDFormKrnl$SEGMENT,"CLSID_CCDFormKrnl"); }
    public static MemorySegment CLSID_CCDPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDPropertyPage$SEGMENT,"CLSID_CCDPropertyPage"); }
    public static MemorySegment CLSID_CCDFormDialog$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDFormDialog$SEGMENT,"CLSID_CCDFormDialog"); }
    public static MemorySegment CLSID_CCDCommandButton$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCommandButton$SEGMENT,"CLSID_CCDCommandButton"); }
    public static MemorySegment CLSID_CCDComboBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDComboBox$SEGMENT,"CLSID_CCDComboBox"); }
    public static MemorySegment CLSID_CCDTextBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDTextBox$SEGMENT,"CLSID_CCDTextBox"); }
    public static MemorySegment CLSID_CCDCheckBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$989.CLSID_CCDCheckBox$SEGMENT,"CLSID_CCDCheckBox"); }
    public static MemorySegment CLSID_CCDLabel$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDLabel$SEGMENT,"CLSID_CCDLabel"); }
    public static MemorySegment CLSID_CCDOptionButton$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDOptionButton$SEGMENT,"CLSID_CCDOptionButton"); }
    public static MemorySegment CLSID_CCDListBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDListBox$SEGMENT,"CLSID_CCDListBox"); }
    public static MemorySegment CLSID_CCDScrollBar$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDScrollBar$SEGMENT,"CLSID_CCDScrollBar"); }
    public static MemorySegment CLSID_CCDGroupBox$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGroupBox$SEGMENT,"CLSID_CCDGroupBox"); }
    public static MemorySegment CLSID_CCDGeneralPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$990.CLSID_CCDGeneralPropertyPage$SEGMENT,"CLSID_CCDGeneralPropertyPage"); }
    public static MemorySegment CLSID_CCDGenericPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDGenericPropertyPage$SEGMENT,"CLSID_CCDGenericPropertyPage"); }
    public static MemorySegment CLSID_CCDFontPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDFontPropertyPage$SEGMENT,"CLSID_CCDFontPropertyPage"); }
    public static MemorySegment CLSID_CCDColorPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDColorPropertyPage$SEGMENT,"CLSID_CCDColorPropertyPage"); }
    public static MemorySegment CLSID_CCDLabelPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDLabelPropertyPage$SEGMENT,"CLSID_CCDLabelPropertyPage"); }
    public static MemorySegment CLSID_CCDCheckBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDCheckBoxPropertyPage$SEGMENT,"CLSID_CCDCheckBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDTextBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$991.CLSID_CCDTextBoxPropertyPage$SEGMENT,"CLSID_CCDTextBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDOptionButtonPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDOptionButtonPropertyPage$SEGMENT,"CLSID_CCDOptionButtonPropertyPage"); }
    public static MemorySegment CLSID_CCDListBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDListBoxPropertyPage$SEGMENT,"CLSID_CCDListBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDCommandButtonPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDCommandButtonPropertyPage$SEGMENT,"CLSID_CCDCommandButtonPropertyPage"); }
    public static MemorySegment CLSID_CCDComboBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDComboBoxPropertyPage$SEGMENT,"CLSID_CCDComboBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDScrollBarPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDScrollBarPropertyPage$SEGMENT,"CLSID_CCDScrollBarPropertyPage"); }
    public static MemorySegment CLSID_CCDGroupBoxPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$992.CLSID_CCDGroupBoxPropertyPage$SEGMENT,"CLSID_CCDGroupBoxPropertyPage"); }
    public static MemorySegment CLSID_CCDXObjectPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CCDXObjectPropertyPage$SEGMENT,"CLSID_CCDXObjectPropertyPage"); }
    public static MemorySegment CLSID_CStdPropertyFrame$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CStdPropertyFrame$SEGMENT,"CLSID_CStdPropertyFrame"); }
    public static MemorySegment CLSID_CFormPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CFormPropertyPage$SEGMENT,"CLSID_CFormPropertyPage"); }
    public static MemorySegment CLSID_CGridPropertyPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CGridPropertyPage$SEGMENT,"CLSID_CGridPropertyPage"); }
    public static MemorySegment CLSID_CWSJArticlePage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CWSJArticlePage$SEGMENT,"CLSID_CWSJArticlePage"); }
    public static MemorySegment CLSID_CSystemPage$SEGMENT() { return RuntimeHelper.requireNonNull(constants$993.CLSID_CSystemPage$SEGMENT,"CLSID_CSystemPage"); }
    public static MemorySegment CLSID_IdentityUnmarshal$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_IdentityUnmarshal$SEGMENT,"CLSID_IdentityUnmarshal"); }
    public static MemorySegment CLSID_InProcFreeMarshaler$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_InProcFreeMarshaler$SEGMENT,"CLSID_InProcFreeMarshaler"); }
    public static MemorySegment CLSID_Picture_Metafile$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Metafile$SEGMENT,"CLSID_Picture_Metafile"); }
    public static MemorySegment CLSID_Picture_EnhMetafile$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_EnhMetafile$SEGMENT,"CLSID_Picture_EnhMetafile"); }
    public static MemorySegment CLSID_Picture_Dib$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.CLSID_Picture_Dib$SEGMENT,"CLSID_Picture_Dib"); }
    public static MemorySegment GUID_TRISTATE$SEGMENT() { return RuntimeHelper.requireNonNull(constants$994.GUID_TRISTATE$SEGMENT,"GUID_TRISTATE"); }
    /**
     * Each $MH accessor only reads a static field, so the wrappers fetch the handle on every call
     * instead of caching it.
     */
    public static MethodHandle CoGetMalloc$MH() { return RuntimeHelper.requireNonNull(constants$995.CoGetMalloc$MH,"CoGetMalloc"); }
    public static int CoGetMalloc(int dwMemContext, Addressable ppMalloc) {
        var mh$ = CoGetMalloc$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the int and Addressable parameter types are therefore part of the contract.
            // Dropping the cast or widening dwMemContext to long fails at run time with
            // WrongMethodTypeException, not at compile time.
            return (int)mh$.invokeExact(dwMemContext, ppMalloc);
        } catch (Throwable ex$) {
           // Any Throwable from the handle, including a type mismatch, comes out as an
           // AssertionError carrying the cause. A failing COM call does not land here: its HRESULT
           // is returned, and a negative value means failure, so callers must check it.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateStreamOnHGlobal$MH() { return RuntimeHelper.requireNonNull(constants$995.CreateStreamOnHGlobal$MH,"CreateStreamOnHGlobal"); }
    /**
     * deleteOnRelease is a Win32 BOOL. Zero keeps the HGLOBAL alive after the stream is released;
     * any other value frees it together with the stream.
     */
    public static int CreateStreamOnHGlobal(Addressable hGlobal, int deleteOnRelease, Addressable ppstm) {
        var mh$ = CreateStreamOnHGlobal$MH();
        try {
            return (int)mh$.invokeExact(hGlobal, deleteOnRelease, ppstm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetHGlobalFromStream$MH() { return RuntimeHelper.requireNonNull(constants$995.GetHGlobalFromStream$MH,"GetHGlobalFromStream"); }
    public static int GetHGlobalFromStream(Addressable pstm, Addressable phglobal) {
        var mh$ = GetHGlobalFromStream$MH();
        try {
            return (int)mh$.invokeExact(pstm, phglobal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoUninitialize$MH() { return RuntimeHelper.requireNonNull(constants$995.CoUninitialize$MH,"CoUninitialize"); }
    /**
     * This balances one successful CoInitializeEx and must run on the thread that made that call.
     */
    public static void CoUninitialize() {
        var mh$ = CoUninitialize$MH();
        try {
            // There is no cast because the handle returns void. Adding one would change the
            // call-site type and break invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentProcess$MH() { return RuntimeHelper.requireNonNull(constants$995.CoGetCurrentProcess$MH,"CoGetCurrentProcess"); }
    /**
     * This returns a plain DWORD carried in an int, not an HRESULT, so no failure check applies.
     * Values above 2147483647 come out negative; use Integer.toUnsignedLong to read them.
     */
    public static int CoGetCurrentProcess() {
        var mh$ = CoGetCurrentProcess$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoInitializeEx$MH() { return RuntimeHelper.requireNonNull(constants$995.CoInitializeEx$MH,"CoInitializeEx"); }
    /**
     * Each successful call on a thread, including one that returns S_FALSE, must be balanced by a
     * CoUninitialize on the same thread.
     */
    public static int CoInitializeEx(Addressable reserved, int coInit) {
        var mh$ = CoInitializeEx$MH();
        try {
            return (int)mh$.invokeExact(reserved, coInit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCallerTID$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetCallerTID$MH,"CoGetCallerTID"); }
    /**
     * pdwTID must point to 4 writable bytes. The returned int is the status, and the thread id
     * arrives through the pointer.
     */
    public static int CoGetCallerTID(Addressable pdwTID) {
        var mh$ = CoGetCallerTID$MH();
        try {
            return (int)mh$.invokeExact(pdwTID);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetCurrentLogicalThreadId$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetCurrentLogicalThreadId$MH,"CoGetCurrentLogicalThreadId"); }
    /**
     * pguid must point to at least 16 writable bytes, the size of a GUID.
     */
    public static int CoGetCurrentLogicalThreadId(Addressable pguid) {
        var mh$ = CoGetCurrentLogicalThreadId$MH();
        try {
            return (int)mh$.invokeExact(pguid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetContextToken$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetContextToken$MH,"CoGetContextToken"); }
    public static int CoGetContextToken(Addressable pToken) {
        var mh$ = CoGetContextToken$MH();
        try {
            return (int)mh$.invokeExact(pToken);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetDefaultContext$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetDefaultContext$MH,"CoGetDefaultContext"); }
    public static int CoGetDefaultContext(int aptType, Addressable riid, Addressable ppv) {
        var mh$ = CoGetDefaultContext$MH();
        try {
            return (int)mh$.invokeExact(aptType, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetApartmentType$MH() { return RuntimeHelper.requireNonNull(constants$996.CoGetApartmentType$MH,"CoGetApartmentType"); }
    /**
     * Both pointers receive 4-byte enum values, so each needs 4 writable bytes.
     */
    public static int CoGetApartmentType(Addressable pAptType, Addressable pAptQualifier) {
        var mh$ = CoGetApartmentType$MH();
        try {
            return (int)mh$.invokeExact(pAptType, pAptQualifier);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This aliases the pointer layout, so a PServerInformation value is a single address, the type
     * of pProxyInfo below.
     */
    public static ValueLayout.OfAddress PServerInformation = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoDecodeProxy$MH() { return RuntimeHelper.requireNonNull(constants$996.CoDecodeProxy$MH,"CoDecodeProxy"); }
    /**
     * ullCorrelationId is a long to match the 64-bit native parameter. An int argument is widened
     * before the call, but narrowing the declared type to int would break invokeExact.
     */
    public static int CoDecodeProxy(int dwClientPid, long ullCorrelationId, Addressable pProxyInfo) {
        var mh$ = CoDecodeProxy$MH();
        try {
            return (int)mh$.invokeExact(dwClientPid, ullCorrelationId, pProxyInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same layout object as PServerInformation. Use it to read the cookie that
     * CoIncrementMTAUsage writes.
     */
    public static ValueLayout.OfAddress CO_MTA_USAGE_COOKIE = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle CoIncrementMTAUsage$MH() { return RuntimeHelper.requireNonNull(constants$997.CoIncrementMTAUsage$MH,"CoIncrementMTAUsage"); }
    /**
     * The cookie written through pCookie is what CoDecrementMTAUsage takes back. Read it with the
     * CO_MTA_USAGE_COOKIE layout, which is pointer width (8 bytes on 64-bit Windows), and pass the
     * value on.
     */
    public static int CoIncrementMTAUsage(Addressable pCookie) {
        var mh$ = CoIncrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(pCookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoDecrementMTAUsage$MH() { return RuntimeHelper.requireNonNull(constants$997.CoDecrementMTAUsage$MH,"CoDecrementMTAUsage"); }
    /**
     * This takes the cookie value itself, not the address of the slot it was written to. Each
     * successful CoIncrementMTAUsage should be matched by one decrement with its own cookie.
     */
    public static int CoDecrementMTAUsage(Addressable cookie) {
        var mh$ = CoDecrementMTAUsage$MH();
        try {
            return (int)mh$.invokeExact(cookie);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoAllowUnmarshalerCLSID$MH() { return RuntimeHelper.requireNonNull(constants$997.CoAllowUnmarshalerCLSID$MH,"CoAllowUnmarshalerCLSID"); }
    /**
     * clsid is the address of a GUID, not the GUID value.
     */
    public static int CoAllowUnmarshalerCLSID(Addressable clsid) {
        var mh$ = CoAllowUnmarshalerCLSID$MH();
        try {
            return (int)mh$.invokeExact(clsid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetObjectContext$MH() { return RuntimeHelper.requireNonNull(constants$997.CoGetObjectContext$MH,"CoGetObjectContext"); }
    public static int CoGetObjectContext(Addressable riid, Addressable ppv) {
        var mh$ = CoGetObjectContext$MH();
        try {
            return (int)mh$.invokeExact(riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoGetClassObject$MH() { return RuntimeHelper.requireNonNull(constants$997.CoGetClassObject$MH,"CoGetClassObject"); }
    /**
     * rclsid and riid are addresses of GUIDs. ppv receives an interface pointer, so it needs
     * pointer-width space.
     */
    public static int CoGetClassObject(Addressable rclsid, int dwClsContext, Addressable pServerInfo, Addressable riid, Addressable ppv) {
        var mh$ = CoGetClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, dwClsContext, pServerInfo, riid, ppv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRegisterClassObject$MH() { return RuntimeHelper.requireNonNull(constants$997.CoRegisterClassObject$MH,"CoRegisterClassObject"); }
    /**
     * lpdwRegister must point to 4 writable bytes. The value written there, read as an int, is
     * what CoRevokeClassObject later expects.
     */
    public static int CoRegisterClassObject(Addressable rclsid, Addressable pUnk, int dwClsContext, int flags, Addressable lpdwRegister) {
        var mh$ = CoRegisterClassObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pUnk, dwClsContext, flags, lpdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoRevokeClassObject$MH() { return RuntimeHelper.requireNonNull(constants$998.CoRevokeClassObject$MH,"CoRevokeClassObject"); }
    /**
     * dwRegister is the value CoRegisterClassObject wrote, not a pointer to it.
     */
    public static int CoRevokeClassObject(int dwRegister) {
        var mh$ = CoRevokeClassObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoResumeClassObjects$MH() { return RuntimeHelper.requireNonNull(constants$998.CoResumeClassObjects$MH,"CoResumeClassObjects"); }
    public static int CoResumeClassObjects() {
        var mh$ = CoResumeClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CoSuspendClassObjects$MH() { return RuntimeHelper.requireNonNull(constants$998.CoSuspendClassObjects$MH,"CoSuspendClassObjects"); }
    /**
     * This pairs with CoResumeClassObjects, which lifts the suspension again.
     */
    public static int CoSuspendClassObjects() {
        var mh$ = CoSuspendClassObjects$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
