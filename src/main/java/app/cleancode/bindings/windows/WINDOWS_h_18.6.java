package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Layout constants and downcall wrappers for the multimedia mixer, timer,
 * joystick, NetBIOS and RPC binding functions.
 */
class WINDOWS_h_18  extends WINDOWS_h_17{

/**
 * All of these pointer typedefs share one C pointer layout, so none carries the type it points at.
 * Nothing here stops an ANSI (A) structure from reaching a wide (W) function; the mismatch only
 * shows up as wrong data in native memory.
 */
public static ValueLayout.OfAddress LPMIXERLINEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINE = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mixerGetLineInfoA$MH(){
    // The handle is kept in a separate constants holder and fetched through this check on every
    // call rather than cached in this class.
    return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoA$MH,"mixerGetLineInfoA");
}
/**
 * fdwInfo selects both what is queried and how hmxobj is read, as a handle or as a device id. pmxl
 * must point to a structure whose size field is filled in before the call.
 */
public static int mixerGetLineInfoA(Addressable hmxobj, Addressable pmxl, int fdwInfo){
    var mh$ = mixerGetLineInfoA$MH();
    try{
        // invokeExact checks the call site's static types against the handle's type with no
        // conversion. The (int) cast and each argument's declared type are therefore part of the
        // contract. Changing one, such as passing a long where the handle takes an int, throws
        // WrongMethodTypeException at the call instead of being adapted.
        return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
    } catch (Throwable ex$) {
       // Every Throwable, including a type mismatch from invokeExact, is rethrown as an unchecked
       // AssertionError with the original as its cause. That is why these wrappers declare no
       // checked exceptions; callers must unwrap the cause to see what actually failed.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetLineInfoW$MH(){
    return RuntimeHelper.requireNonNull(constants$642.mixerGetLineInfoW$MH,"mixerGetLineInfoW");
}
public static int mixerGetLineInfoW(Addressable hmxobj, Addressable pmxl, int fdwInfo){
    var mh$ = mixerGetLineInfoW$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxl, fdwInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetID$MH(){
    return RuntimeHelper.requireNonNull(constants$642.mixerGetID$MH,"mixerGetID");
}
public static int mixerGetID(Addressable hmxobj, Addressable pumxID, int fdwID){
    var mh$ = mixerGetID$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pumxID, fdwID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROL = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINECONTROLSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINECONTROLSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERLINECONTROLS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mixerGetLineControlsA$MH(){
    return RuntimeHelper.requireNonNull(constants$642.mixerGetLineControlsA$MH,"mixerGetLineControlsA");
}
public static int mixerGetLineControlsA(Addressable hmxobj, Addressable pmxlc, int fdwControls){
    var mh$ = mixerGetLineControlsA$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetLineControlsW$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerGetLineControlsW$MH,"mixerGetLineControlsW");
}
public static int mixerGetLineControlsW(Addressable hmxobj, Addressable pmxlc, int fdwControls){
    var mh$ = mixerGetLineControlsW$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxlc, fdwControls);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_LISTTEXT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_BOOLEAN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_SIGNED = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMIXERCONTROLDETAILS_UNSIGNED = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle mixerGetControlDetailsA$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsA$MH,"mixerGetControlDetailsA");
}
public static int mixerGetControlDetailsA(Addressable hmxobj, Addressable pmxcd, int fdwDetails){
    var mh$ = mixerGetControlDetailsA$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerGetControlDetailsW$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerGetControlDetailsW$MH,"mixerGetControlDetailsW");
}
public static int mixerGetControlDetailsW(Addressable hmxobj, Addressable pmxcd, int fdwDetails){
    var mh$ = mixerGetControlDetailsW$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle mixerSetControlDetails$MH(){
    return RuntimeHelper.requireNonNull(constants$643.mixerSetControlDetails$MH,"mixerSetControlDetails");
}
public static int mixerSetControlDetails(Addressable hmxobj, Addressable pmxcd, int fdwDetails){
    var mh$ = mixerSetControlDetails$MH();
    try{
        return (int)mh$.invokeExact(hmxobj, pmxcd, fdwDetails);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PTIMECAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTIMECAPS = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle timeGetSystemTime$MH(){
    return RuntimeHelper.requireNonNull(constants$643.timeGetSystemTime$MH,"timeGetSystemTime");
}
/**
 * cbmmt must be the byte size of the structure pmmtime points at; the native side uses it to bound
 * what it writes.
 */
public static int timeGetSystemTime(Addressable pmmtime, int cbmmt){
    var mh$ = timeGetSystemTime$MH();
    try{
        return (int)mh$.invokeExact(pmmtime, cbmmt);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeGetTime$MH(){
    return RuntimeHelper.requireNonNull(constants$643.timeGetTime$MH,"timeGetTime");
}
/**
 * The native millisecond count is an unsigned 32-bit value that wraps after 2^32 ms, about 49.7
 * days. As a Java int it already turns negative after 2^31 ms, about 24.8 days. Compute elapsed
 * time with int subtraction, which stays correct across the wrap, or widen with
 * Integer.toUnsignedLong.
 */
public static int timeGetTime(){
    var mh$ = timeGetTime$MH();
    try{
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeGetDevCaps$MH(){
    return RuntimeHelper.requireNonNull(constants$644.timeGetDevCaps$MH,"timeGetDevCaps");
}
/**
 * cbtc must be the byte size of the structure ptc points at.
 */
public static int timeGetDevCaps(Addressable ptc, int cbtc){
    var mh$ = timeGetDevCaps$MH();
    try{
        return (int)mh$.invokeExact(ptc, cbtc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeBeginPeriod$MH(){
    return RuntimeHelper.requireNonNull(constants$644.timeBeginPeriod$MH,"timeBeginPeriod");
}
/**
 * Each successful call must later be matched by timeEndPeriod with the same uPeriod. The raised
 * timer resolution stays in effect until begin and end calls balance.
 */
public static int timeBeginPeriod(int uPeriod){
    var mh$ = timeBeginPeriod$MH();
    try{
        return (int)mh$.invokeExact(uPeriod);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle timeEndPeriod$MH(){
    return RuntimeHelper.requireNonNull(constants$644.timeEndPeriod$MH,"timeEndPeriod");
}
public static int timeEndPeriod(int uPeriod){
    var mh$ = timeEndPeriod$MH();
    try{
        return (int)mh$.invokeExact(uPeriod);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPSA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPSW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS2A = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS2W = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYCAPS2 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJOYINFOEX = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle joyGetPosEx$MH(){
    return RuntimeHelper.requireNonNull(constants$644.joyGetPosEx$MH,"joyGetPosEx");
}
/**
 * pji must point to a structure whose size and flags fields are set first; the flags choose which
 * fields the call fills in.
 */
public static int joyGetPosEx(int uJoyID, Addressable pji){
    var mh$ = joyGetPosEx$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pji);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetNumDevs$MH(){
    return RuntimeHelper.requireNonNull(constants$644.joyGetNumDevs$MH,"joyGetNumDevs");
}
/**
 * This returns the number of joystick ids the driver supports, not the number connected. Probe
 * each id, for example with joyGetPosEx, to find live devices.
 */
public static int joyGetNumDevs(){
    var mh$ = joyGetNumDevs$MH();
    try{
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetDevCapsA$MH(){
    return RuntimeHelper.requireNonNull(constants$644.joyGetDevCapsA$MH,"joyGetDevCapsA");
}
/**
 * uJoyID is a long here but an int in the other joystick calls because this function's id is
 * pointer-sized (UINT_PTR), 8 bytes on 64-bit Windows. Narrowing it to int would break
 * invokeExact. cbjc must be the byte size of the structure pjc points at.
 */
public static int joyGetDevCapsA(long uJoyID, Addressable pjc, int cbjc){
    var mh$ = joyGetDevCapsA$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetDevCapsW$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyGetDevCapsW$MH,"joyGetDevCapsW");
}
public static int joyGetDevCapsW(long uJoyID, Addressable pjc, int cbjc){
    var mh$ = joyGetDevCapsW$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pjc, cbjc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetPos$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyGetPos$MH,"joyGetPos");
}
public static int joyGetPos(int uJoyID, Addressable pjc){
    var mh$ = joyGetPos$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, pjc);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyGetThreshold$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyGetThreshold$MH,"joyGetThreshold");
}
public static int joyGetThreshold(int uJoyID, Addressable puThreshold){
    var mh$ = joyGetThreshold$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, puThreshold);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyReleaseCapture$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joyReleaseCapture$MH,"joyReleaseCapture");
}
public static int joyReleaseCapture(int uJoyID){
    var mh$ = joyReleaseCapture$MH();
    try{
        return (int)mh$.invokeExact(uJoyID);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joySetCapture$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joySetCapture$MH,"joySetCapture");
}
/**
 * uPeriod is a polling interval in milliseconds; a nonzero fChanged limits messages to actual
 * position changes. The capture lasts until joyReleaseCapture is called with the same uJoyID.
 */
public static int joySetCapture(Addressable hwnd, int uJoyID, int uPeriod, int fChanged){
    var mh$ = joySetCapture$MH();
    try{
        return (int)mh$.invokeExact(hwnd, uJoyID, uPeriod, fChanged);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joySetThreshold$MH(){
    return RuntimeHelper.requireNonNull(constants$645.joySetThreshold$MH,"joySetThreshold");
}
public static int joySetThreshold(int uJoyID, int uThreshold){
    var mh$ = joySetThreshold$MH();
    try{
        return (int)mh$.invokeExact(uJoyID, uThreshold);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle joyConfigChanged$MH(){
    return RuntimeHelper.requireNonNull(constants$646.joyConfigChanged$MH,"joyConfigChanged");
}
public static int joyConfigChanged(int dwFlags){
    var mh$ = joyConfigChanged$MH();
    try{
        return (int)mh$.invokeExact(dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PNCB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PADAPTER_STATUS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSESSION_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PSESSION_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLANA_ENUM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_NAME_HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFIND_NAME_BUFFER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTION_HEADER = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle Netbios$MH(){
    return RuntimeHelper.requireNonNull(constants$646.Netbios$MH,"Netbios");
}
/**
 * The native result is an unsigned char, but Java byte is signed, so return codes from 0x80 up
 * arrive negative; for example 0xFF reads as -1. Widen with Byte.toUnsignedInt before comparing
 * against unsigned code values.
 */
public static byte Netbios(Addressable pncb){
    var mh$ = Netbios$MH();
    try{
        return (byte)mh$.invokeExact(pncb);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress I_RPC_HANDLE = Constants$root.C_POINTER$LAYOUT;
/**
 * C long is 32 bits on Windows, which is why this status type uses an int layout rather than a
 * 64-bit one.
 */
public static ValueLayout.OfInt RPC_STATUS = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress RPC_CSTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_WSTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_CWSTR = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_BINDING_HANDLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress handle_t = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress RPC_IF_HANDLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRPC_POLICY = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle RpcBindingCopy$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingCopy$MH,"RpcBindingCopy");
}
/**
 * DestinationBinding is the address where the new handle is written, not a handle. The copy must
 * be released with RpcBindingFree separately from the source.
 */
public static int RpcBindingCopy(Addressable SourceBinding, Addressable DestinationBinding){
    var mh$ = RpcBindingCopy$MH();
    try{
        return (int)mh$.invokeExact(SourceBinding, DestinationBinding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcBindingFree$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingFree$MH,"RpcBindingFree");
}
/**
 * Binding is the address of the handle variable, not the handle itself. On success the native side
 * frees the binding and sets that variable to null.
 */
public static int RpcBindingFree(Addressable Binding){
    var mh$ = RpcBindingFree$MH();
    try{
        return (int)mh$.invokeExact(Binding);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcBindingSetOption$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingSetOption$MH,"RpcBindingSetOption");
}
/**
 * optionValue is pointer-sized, hence long. RpcBindingInqOption writes the same width, so
 * pOptionValue there needs at least 8 bytes on 64-bit Windows.
 */
public static int RpcBindingSetOption(Addressable hBinding, int option, long optionValue){
    var mh$ = RpcBindingSetOption$MH();
    try{
        return (int)mh$.invokeExact(hBinding, option, optionValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RpcBindingInqOption$MH(){
    return RuntimeHelper.requireNonNull(constants$647.RpcBindingInqOption$MH,"RpcBindingInqOption");
}
public static int RpcBindingInqOption(Addressable hBinding, int option, Addressable pOptionValue){
    var mh$ = RpcBindingInqOption$MH();
    try{
        return (int)mh$.invokeExact(hBinding, option, pOptionValue);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}


}
