package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle wrappers for variant date and number formatting, type library
 * loading and registration, IDispatch helpers, active object registration and error
 * info.
 */
class WINDOWS_h_24 extends WINDOWS_h_23 {

    public static  MethodHandle VarR8Round$MH() {
        // The handle is fetched from a constants class on every call, with the native symbol name
        // passed alongside it, so a missing entry point can be named.
        return RuntimeHelper.requireNonNull(constants$1238.VarR8Round$MH,"VarR8Round");
    }
    /**
     * result receives the rounded double, and nDig is the number of decimal places kept; the int
     * returned is the call's status.
     */
    public static  int VarR8Round (double value, int nDig, java.lang.foreign.Addressable result) {
        var mh$ = VarR8Round$MH();
        try {
            // invokeExact needs the call site's type to match the handle exactly, so the (int)
            // cast fixes the return type here. Without it the call site returns Object, and the
            // call fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError. The same rule holds in every wrapper in this class.
            return (int)mh$.invokeExact(value, nDig, result);
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including a type mismatch. A failing native call does
           // not throw; its failure comes back in the returned int, so callers must test that
           // value themselves.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdate$MH() {
        return RuntimeHelper.requireNonNull(constants$1238.VarDateFromUdate$MH,"VarDateFromUdate");
    }
    public static  int VarDateFromUdate (java.lang.foreign.Addressable pUdateIn, int lcid, java.lang.foreign.Addressable pDateOut) {
        var mh$ = VarDateFromUdate$MH();
        try {
            return (int)mh$.invokeExact(pUdateIn, lcid, pDateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarDateFromUdateEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarDateFromUdateEx$MH,"VarDateFromUdateEx");
    }
    public static  int VarDateFromUdateEx (java.lang.foreign.Addressable pUdateIn, int lcid, int dwFlags, java.lang.foreign.Addressable pDateOut) {
        var mh$ = VarDateFromUdateEx$MH();
        try {
            return (int)mh$.invokeExact(pUdateIn, lcid, dwFlags, pDateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarUdateFromDate$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarUdateFromDate$MH,"VarUdateFromDate");
    }
    /**
     * dwFlags steers the conversion, and lpUdateOut must point to memory large enough for the
     * UDATE structure written there.
     */
    public static  int VarUdateFromDate (double dateIn, int dwFlags, java.lang.foreign.Addressable lpUdateOut) {
        var mh$ = VarUdateFromDate$MH();
        try {
            return (int)mh$.invokeExact(dateIn, dwFlags, lpUdateOut);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetAltMonthNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.GetAltMonthNames$MH,"GetAltMonthNames");
    }
    public static  int GetAltMonthNames (int lcid, java.lang.foreign.Addressable lpAltMonths) {
        var mh$ = GetAltMonthNames$MH();
        try {
            return (int)mh$.invokeExact(lcid, lpAltMonths);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormat$MH,"VarFormat");
    }
    public static  int VarFormat (java.lang.foreign.Addressable pVarIn, java.lang.foreign.Addressable lpFmt, int iFirstDay, int iFirstWeek, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormat$MH();
        try {
            // result receives a BSTR written by the native side. The caller owns it and frees it
            // with SysFreeString; the same holds for the other Var*Format and name functions here.
            return (int)mh$.invokeExact(pVarIn, lpFmt, iFirstDay, iFirstWeek, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatDateTime$MH,"VarFormatDateTime");
    }
    public static  int VarFormatDateTime (java.lang.foreign.Addressable pVarIn, int iNamedFormat, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatDateTime$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNamedFormat, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$1239.VarFormatNumber$MH,"VarFormatNumber");
    }
    public static  int VarFormatNumber (java.lang.foreign.Addressable pVarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatNumber$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatPercent$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatPercent$MH,"VarFormatPercent");
    }
    public static  int VarFormatPercent (java.lang.foreign.Addressable pVarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatPercent$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatCurrency$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatCurrency$MH,"VarFormatCurrency");
    }
    public static  int VarFormatCurrency (java.lang.foreign.Addressable pVarIn, int iNumDig, int iIncLead, int iUseParens, int iGroup, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarFormatCurrency$MH();
        try {
            return (int)mh$.invokeExact(pVarIn, iNumDig, iIncLead, iUseParens, iGroup, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarWeekdayName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarWeekdayName$MH,"VarWeekdayName");
    }
    public static  int VarWeekdayName (int iWeekday, int fAbbrev, int iFirstDay, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarWeekdayName$MH();
        try {
            return (int)mh$.invokeExact(iWeekday, fAbbrev, iFirstDay, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarMonthName$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarMonthName$MH,"VarMonthName");
    }
    public static  int VarMonthName (int iMonth, int fAbbrev, int dwFlags, java.lang.foreign.Addressable result) {
        var mh$ = VarMonthName$MH();
        try {
            return (int)mh$.invokeExact(iMonth, fAbbrev, dwFlags, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarFormatFromTokens$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarFormatFromTokens$MH,"VarFormatFromTokens");
    }
    public static  int VarFormatFromTokens (java.lang.foreign.Addressable pVarIn, java.lang.foreign.Addressable lpszFmt, java.lang.foreign.Addressable pbTokCur, int dwFlags, java.lang.foreign.Addressable result, int lcid) {
        var mh$ = VarFormatFromTokens$MH();
        try {
            // pbTokCur takes the token buffer filled by VarTokenizeFormatString. Its iFirstDay,
            // iFirstWeek and lcid choices were fixed when that buffer was built.
            return (int)mh$.invokeExact(pVarIn, lpszFmt, pbTokCur, dwFlags, result, lcid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle VarTokenizeFormatString$MH() {
        return RuntimeHelper.requireNonNull(constants$1240.VarTokenizeFormatString$MH,"VarTokenizeFormatString");
    }
    public static  int VarTokenizeFormatString (java.lang.foreign.Addressable lpszFormat, java.lang.foreign.Addressable rgbTok, int cbTok, int iFirstDay, int iFirstWeek, int lcid, java.lang.foreign.Addressable pcbActual) {
        var mh$ = VarTokenizeFormatString$MH();
        try {
            // cbTok gives rgbTok's size in bytes, and pcbActual receives the size of the tokenized
            // result. Too small a buffer makes the call fail instead of writing a partial result.
            return (int)mh$.invokeExact(lpszFormat, rgbTok, cbTok, iFirstDay, iFirstWeek, lcid, pcbActual);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * All pointer aliases share the one pointer layout. They describe only size and alignment, so
     * the layout does not tell one interface pointer from another.
     */
    public static ValueLayout.OfAddress LPTYPELIB = Constants$root.C_POINTER$LAYOUT;
    /**
     * DISPID and MEMBERID are 4-byte ints, since the field type is OfInt. A member id read through
     * them keeps its sign, so negative ids stay negative.
     */
    public static ValueLayout.OfInt DISPID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfInt MEMBERID = Constants$root.C_LONG$LAYOUT;
    public static ValueLayout.OfAddress LPTYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTYPECOMP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPELIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCREATETYPEINFO = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle LHashValOfNameSysA$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSysA$MH,"LHashValOfNameSysA");
    }
    public static  int LHashValOfNameSysA (int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSysA$MH();
        try {
            // This int is the name's hash, not a status code. The native value is an unsigned
            // 32-bit number, so anything above 0x7FFFFFFF shows up negative here;
            // Integer.toUnsignedLong recovers the real value.
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LHashValOfNameSys$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LHashValOfNameSys$MH,"LHashValOfNameSys");
    }
    public static  int LHashValOfNameSys (int syskind, int lcid, java.lang.foreign.Addressable szName) {
        var mh$ = LHashValOfNameSys$MH();
        try {
            // Same hash rule as the A variant above, but szName is a wide-character string, so
            // treat the result as unsigned here too.
            return (int)mh$.invokeExact(syskind, lcid, szName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLib$MH,"LoadTypeLib");
    }
    /**
     * pptlib must point to pointer-sized memory. On success an ITypeLib pointer is written there,
     * and that reference is the caller's to Release.
     */
    public static  int LoadTypeLib (java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLib$MH();
        try {
            return (int)mh$.invokeExact(szFile, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These three values are the choices for LoadTypeLibEx's regkind argument below.
     */
    public static  int REGKIND_DEFAULT() {
        return (int)0L;
    }
    public static  int REGKIND_REGISTER() {
        return (int)1L;
    }
    public static  int REGKIND_NONE() {
        return (int)2L;
    }
    public static  MethodHandle LoadTypeLibEx$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadTypeLibEx$MH,"LoadTypeLibEx");
    }
    public static  int LoadTypeLibEx (java.lang.foreign.Addressable szFile, int regkind, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadTypeLibEx$MH();
        try {
            return (int)mh$.invokeExact(szFile, regkind, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle LoadRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.LoadRegTypeLib$MH,"LoadRegTypeLib");
    }
    /**
     * Version numbers are unsigned 16-bit on the native side, but a Java short is signed. Major
     * version 40000 goes in as (short)40000, which reads as -25536 here yet carries the same bits.
     */
    public static  int LoadRegTypeLib (java.lang.foreign.Addressable rguid, short wVerMajor, short wVerMinor, int lcid, java.lang.foreign.Addressable pptlib) {
        var mh$ = LoadRegTypeLib$MH();
        try {
            return (int)mh$.invokeExact(rguid, wVerMajor, wVerMinor, lcid, pptlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle QueryPathOfRegTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1241.QueryPathOfRegTypeLib$MH,"QueryPathOfRegTypeLib");
    }
    public static  int QueryPathOfRegTypeLib (java.lang.foreign.Addressable guid, short wMaj, short wMin, int lcid, java.lang.foreign.Addressable lpbstrPathName) {
        var mh$ = QueryPathOfRegTypeLib$MH();
        try {
            // wMaj and wMin follow the same signed-short rule as LoadRegTypeLib. lpbstrPathName
            // receives a BSTR, which the caller owns and frees with SysFreeString.
            return (int)mh$.invokeExact(guid, wMaj, wMin, lcid, lpbstrPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLib$MH,"RegisterTypeLib");
    }
    public static  int RegisterTypeLib (java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLib$MH,"UnRegisterTypeLib");
    }
    /**
     * Pair this with RegisterTypeLib, and UnRegisterTypeLibForUser with RegisterTypeLibForUser.
     * libID, version, lcid and syskind must match what was registered.
     */
    public static  int UnRegisterTypeLib (java.lang.foreign.Addressable libID, short wVerMajor, short wVerMinor, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLib$MH();
        try {
            return (int)mh$.invokeExact(libID, wVerMajor, wVerMinor, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.RegisterTypeLibForUser$MH,"RegisterTypeLibForUser");
    }
    public static  int RegisterTypeLibForUser (java.lang.foreign.Addressable ptlib, java.lang.foreign.Addressable szFullPath, java.lang.foreign.Addressable szHelpDir) {
        var mh$ = RegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(ptlib, szFullPath, szHelpDir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle UnRegisterTypeLibForUser$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.UnRegisterTypeLibForUser$MH,"UnRegisterTypeLibForUser");
    }
    public static  int UnRegisterTypeLibForUser (java.lang.foreign.Addressable libID, short wMajorVerNum, short wMinorVerNum, int lcid, int syskind) {
        var mh$ = UnRegisterTypeLibForUser$MH();
        try {
            return (int)mh$.invokeExact(libID, wMajorVerNum, wMinorVerNum, lcid, syskind);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib$MH,"CreateTypeLib");
    }
    public static  int CreateTypeLib (int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateTypeLib2$MH() {
        return RuntimeHelper.requireNonNull(constants$1242.CreateTypeLib2$MH,"CreateTypeLib2");
    }
    public static  int CreateTypeLib2 (int syskind, java.lang.foreign.Addressable szFile, java.lang.foreign.Addressable ppctlib) {
        var mh$ = CreateTypeLib2$MH();
        try {
            return (int)mh$.invokeExact(syskind, szFile, ppctlib);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress LPDISPATCH = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPARAMDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMETHODDATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPINTERFACEDATA = Constants$root.C_POINTER$LAYOUT;
    public static  MethodHandle DispGetParam$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetParam$MH,"DispGetParam");
    }
    /**
     * position counts named-or-positional arguments in pdispparams. vtTarg is a VARTYPE short that
     * must be cast at the call site.
     */
    public static  int DispGetParam (java.lang.foreign.Addressable pdispparams, int position, short vtTarg, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispGetParam$MH();
        try {
            return (int)mh$.invokeExact(pdispparams, position, vtTarg, pvarResult, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispGetIDsOfNames$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispGetIDsOfNames$MH,"DispGetIDsOfNames");
    }
    public static  int DispGetIDsOfNames (java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable rgszNames, int cNames, java.lang.foreign.Addressable rgdispid) {
        var mh$ = DispGetIDsOfNames$MH();
        try {
            return (int)mh$.invokeExact(ptinfo, rgszNames, cNames, rgdispid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispInvoke$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispInvoke$MH,"DispInvoke");
    }
    /**
     * _this is the object whose method is dispatched through ptinfo, and wFlags is a short bit
     * set. puArgErr receives the index of a failing argument.
     */
    public static  int DispInvoke (java.lang.foreign.Addressable _this, java.lang.foreign.Addressable ptinfo, int dispidMember, short wFlags, java.lang.foreign.Addressable pparams, java.lang.foreign.Addressable pvarResult, java.lang.foreign.Addressable pexcepinfo, java.lang.foreign.Addressable puArgErr) {
        var mh$ = DispInvoke$MH();
        try {
            return (int)mh$.invokeExact(_this, ptinfo, dispidMember, wFlags, pparams, pvarResult, pexcepinfo, puArgErr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateDispTypeInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.CreateDispTypeInfo$MH,"CreateDispTypeInfo");
    }
    public static  int CreateDispTypeInfo (java.lang.foreign.Addressable pidata, int lcid, java.lang.foreign.Addressable pptinfo) {
        var mh$ = CreateDispTypeInfo$MH();
        try {
            return (int)mh$.invokeExact(pidata, lcid, pptinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateStdDispatch$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.CreateStdDispatch$MH,"CreateStdDispatch");
    }
    /**
     * The interface pointer written to pppunkStdDisp carries a reference the caller must Release.
     */
    public static  int CreateStdDispatch (java.lang.foreign.Addressable unkOuter, java.lang.foreign.Addressable pvThis, java.lang.foreign.Addressable ptinfo, java.lang.foreign.Addressable pppunkStdDisp) {
        var mh$ = CreateStdDispatch$MH();
        try {
            return (int)mh$.invokeExact(unkOuter, pvThis, ptinfo, pppunkStdDisp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle DispCallFunc$MH() {
        return RuntimeHelper.requireNonNull(constants$1243.DispCallFunc$MH,"DispCallFunc");
    }
    public static  int DispCallFunc (java.lang.foreign.Addressable pvInstance, long oVft, int cc, short vtReturn, int cActuals, java.lang.foreign.Addressable prgvt, java.lang.foreign.Addressable prgpvarg, java.lang.foreign.Addressable pvargResult) {
        var mh$ = DispCallFunc$MH();
        try {
            // oVft is a byte offset into the vtable, not a slot index: with 8-byte pointers, slot
            // 3 is offset 24. vtReturn must stay a short and oVft a long, because invokeExact
            // allows no widening or narrowing of argument types.
            return (int)mh$.invokeExact(pvInstance, oVft, cc, vtReturn, cActuals, prgvt, prgpvarg, pvargResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RegisterActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.RegisterActiveObject$MH,"RegisterActiveObject");
    }
    /**
     * The cookie written to pdwRegister is the value RevokeActiveObject later takes as dwRegister.
     * Keep it until the object is revoked, because nothing else here can recover it.
     */
    public static  int RegisterActiveObject (java.lang.foreign.Addressable punk, java.lang.foreign.Addressable rclsid, int dwFlags, java.lang.foreign.Addressable pdwRegister) {
        var mh$ = RegisterActiveObject$MH();
        try {
            return (int)mh$.invokeExact(punk, rclsid, dwFlags, pdwRegister);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle RevokeActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.RevokeActiveObject$MH,"RevokeActiveObject");
    }
    /**
     * pvReserved takes a null address.
     */
    public static  int RevokeActiveObject (int dwRegister, java.lang.foreign.Addressable pvReserved) {
        var mh$ = RevokeActiveObject$MH();
        try {
            return (int)mh$.invokeExact(dwRegister, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetActiveObject$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.GetActiveObject$MH,"GetActiveObject");
    }
    /**
     * The pointer written to ppunk carries a reference the caller releases.
     */
    public static  int GetActiveObject (java.lang.foreign.Addressable rclsid, java.lang.foreign.Addressable pvReserved, java.lang.foreign.Addressable ppunk) {
        var mh$ = GetActiveObject$MH();
        try {
            return (int)mh$.invokeExact(rclsid, pvReserved, ppunk);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle SetErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.SetErrorInfo$MH,"SetErrorInfo");
    }
    /**
     * dwReserved is 0 for both SetErrorInfo and GetErrorInfo.
     */
    public static  int SetErrorInfo (int dwReserved, java.lang.foreign.Addressable perrinfo) {
        var mh$ = SetErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(dwReserved, perrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle GetErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.GetErrorInfo$MH,"GetErrorInfo");
    }
    /**
     * If no error object is set, the call succeeds and leaves a null pointer in pperrinfo, so
     * check the written pointer before use. Fetching the object also clears it for the thread.
     */
    public static  int GetErrorInfo (int dwReserved, java.lang.foreign.Addressable pperrinfo) {
        var mh$ = GetErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(dwReserved, pperrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static  MethodHandle CreateErrorInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$1244.CreateErrorInfo$MH,"CreateErrorInfo");
    }
    /**
     * pperrinfo receives a new ICreateErrorInfo pointer owned by the caller.
     */
    public static  int CreateErrorInfo (java.lang.foreign.Addressable pperrinfo) {
        var mh$ = CreateErrorInfo$MH();
        try {
            return (int)mh$.invokeExact(pperrinfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
