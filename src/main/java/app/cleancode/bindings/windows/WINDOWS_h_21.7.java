package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.invoke.MethodHandle;

/*
 * Method-handle accessors and direct call wrappers for a group of Windows print spooler
 * functions, mostly the A and W variants of printer, driver and print processor operations,
 * plus the start, write and end calls for documents and pages.
 */
class WINDOWS_h_21 extends WINDOWS_h_20 {
public static MethodHandle GetPrinterA$MH(){
    // The handle is read on every call instead of being cached in the wrapper. When the symbol was
    // not resolved, the failure happens here, before any native call, and the name string
    // identifies which function is missing.
    return RuntimeHelper.requireNonNull(constants$895.GetPrinterA$MH,"GetPrinterA");
}
/**
 * The cbBuf and pcbNeeded pair follows the Win32 sizing protocol. Call first with cbBuf 0, which
 * returns 0 and writes the required size to pcbNeeded, for example 1200. Then allocate 1200 bytes
 * and call again with cbBuf 1200. The structure written into pPrinter is selected by Level, so the
 * buffer must be read with the layout for that same Level.
 */
public static int GetPrinterA(Addressable hPrinter, int Level, Addressable pPrinter, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterA$MH();
    try {
        // invokeExact demands that the static types match the handle's type exactly: Addressable
        // and int arguments, and the (int) cast on the result. Changing a parameter to
        // MemorySegment or long, or dropping the cast, compiles but throws
        // WrongMethodTypeException on every call, which then surfaces as the AssertionError below.
        return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       // Native failures do not throw; they come back as the int result. Anything caught here is a
       // Java-side problem, such as a type mismatch, so it is rethrown as an error rather than
       // returned as a status.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterW$MH(){
    return RuntimeHelper.requireNonNull(constants$895.GetPrinterW$MH,"GetPrinterW");
}
/**
 * The W variant reads and writes UTF-16 strings, and every string pointer passed in must be
 * NUL-terminated UTF-16. The A variant uses single-byte ANSI strings. Mixing the two gives garbled
 * names rather than an error.
 */
public static int GetPrinterW(Addressable hPrinter, int Level, Addressable pPrinter, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pPrinter, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverA$MH(){
    return RuntimeHelper.requireNonNull(constants$895.AddPrinterDriverA$MH,"AddPrinterDriverA");
}
public static int AddPrinterDriverA(Addressable pName, int Level, Addressable pDriverInfo){
    var mh$ = AddPrinterDriverA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pDriverInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverW$MH(){
    return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverW$MH,"AddPrinterDriverW");
}
public static int AddPrinterDriverW(Addressable pName, int Level, Addressable pDriverInfo){
    var mh$ = AddPrinterDriverW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, pDriverInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverExA$MH(){
    return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExA$MH,"AddPrinterDriverExA");
}
/**
 * dwFileCopyFlags controls how driver files are copied relative to files already installed. The
 * returned int is a Win32 BOOL, where 0 means failure.
 */
public static int AddPrinterDriverExA(Addressable pName, int Level, Addressable lpbDriverInfo, int dwFileCopyFlags){
    var mh$ = AddPrinterDriverExA$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrinterDriverExW$MH(){
    return RuntimeHelper.requireNonNull(constants$896.AddPrinterDriverExW$MH,"AddPrinterDriverExW");
}
public static int AddPrinterDriverExW(Addressable pName, int Level, Addressable lpbDriverInfo, int dwFileCopyFlags){
    var mh$ = AddPrinterDriverExW$MH();
    try {
        return (int)mh$.invokeExact(pName, Level, lpbDriverInfo, dwFileCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrinterDriversA$MH(){
    return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversA$MH,"EnumPrinterDriversA");
}
/**
 * This is the enumeration form of the sizing protocol. pcReturned receives the number of entries
 * packed into pDriverInfo, and pcbNeeded the total size in bytes. Strings referenced by the
 * entries live inside the same buffer, so the buffer must stay alive while any entry is read.
 */
public static int EnumPrinterDriversA(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrinterDriversA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrinterDriversW$MH(){
    return RuntimeHelper.requireNonNull(constants$896.EnumPrinterDriversW$MH,"EnumPrinterDriversW");
}
public static int EnumPrinterDriversW(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrinterDriversW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverA$MH(){
    return RuntimeHelper.requireNonNull(constants$896.GetPrinterDriverA$MH,"GetPrinterDriverA");
}
public static int GetPrinterDriverA(Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverW$MH(){
    return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverW$MH,"GetPrinterDriverW");
}
public static int GetPrinterDriverW(Addressable hPrinter, Addressable pEnvironment, int Level, Addressable pDriverInfo, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pEnvironment, Level, pDriverInfo, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverDirectoryA$MH(){
    return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryA$MH,"GetPrinterDriverDirectoryA");
}
/**
 * The directory path is written into pDriverDirectory as a NUL-terminated string in the variant's
 * encoding. cbBuf counts bytes, not characters, so a W buffer for a path of 40 characters plus the
 * terminator needs 82 bytes.
 */
public static int GetPrinterDriverDirectoryA(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverDirectoryA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrinterDriverDirectoryW$MH(){
    return RuntimeHelper.requireNonNull(constants$897.GetPrinterDriverDirectoryW$MH,"GetPrinterDriverDirectoryW");
}
public static int GetPrinterDriverDirectoryW(Addressable pName, Addressable pEnvironment, int Level, Addressable pDriverDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrinterDriverDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pDriverDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverA$MH(){
    return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverA$MH,"DeletePrinterDriverA");
}
public static int DeletePrinterDriverA(Addressable pName, Addressable pEnvironment, Addressable pDriverName){
    var mh$ = DeletePrinterDriverA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverW$MH(){
    return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverW$MH,"DeletePrinterDriverW");
}
public static int DeletePrinterDriverW(Addressable pName, Addressable pEnvironment, Addressable pDriverName){
    var mh$ = DeletePrinterDriverW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverExA$MH(){
    return RuntimeHelper.requireNonNull(constants$897.DeletePrinterDriverExA$MH,"DeletePrinterDriverExA");
}
/**
 * dwVersionNum is only consulted when dwDeleteFlag asks for a specific driver version. Otherwise
 * its value is ignored.
 */
public static int DeletePrinterDriverExA(Addressable pName, Addressable pEnvironment, Addressable pDriverName, int dwDeleteFlag, int dwVersionNum){
    var mh$ = DeletePrinterDriverExA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionNum);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrinterDriverExW$MH(){
    return RuntimeHelper.requireNonNull(constants$898.DeletePrinterDriverExW$MH,"DeletePrinterDriverExW");
}
public static int DeletePrinterDriverExW(Addressable pName, Addressable pEnvironment, Addressable pDriverName, int dwDeleteFlag, int dwVersionNum){
    var mh$ = DeletePrinterDriverExW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pDriverName, dwDeleteFlag, dwVersionNum);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrintProcessorA$MH(){
    return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorA$MH,"AddPrintProcessorA");
}
public static int AddPrintProcessorA(Addressable pName, Addressable pEnvironment, Addressable pPathName, Addressable pPrintProcessorName){
    var mh$ = AddPrintProcessorA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddPrintProcessorW$MH(){
    return RuntimeHelper.requireNonNull(constants$898.AddPrintProcessorW$MH,"AddPrintProcessorW");
}
public static int AddPrintProcessorW(Addressable pName, Addressable pEnvironment, Addressable pPathName, Addressable pPrintProcessorName){
    var mh$ = AddPrintProcessorW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPathName, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorsA$MH(){
    return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsA$MH,"EnumPrintProcessorsA");
}
/**
 * The sizing protocol is the same as for EnumPrinterDriversA. Level selects the entry layout in
 * pPrintProcessorInfo, and pcReturned gives the entry count.
 */
public static int EnumPrintProcessorsA(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorsA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorsW$MH(){
    return RuntimeHelper.requireNonNull(constants$898.EnumPrintProcessorsW$MH,"EnumPrintProcessorsW");
}
public static int EnumPrintProcessorsW(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorInfo, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorsW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorInfo, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrintProcessorDirectoryA$MH(){
    return RuntimeHelper.requireNonNull(constants$898.GetPrintProcessorDirectoryA$MH,"GetPrintProcessorDirectoryA");
}
public static int GetPrintProcessorDirectoryA(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrintProcessorDirectoryA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetPrintProcessorDirectoryW$MH(){
    return RuntimeHelper.requireNonNull(constants$899.GetPrintProcessorDirectoryW$MH,"GetPrintProcessorDirectoryW");
}
public static int GetPrintProcessorDirectoryW(Addressable pName, Addressable pEnvironment, int Level, Addressable pPrintProcessorDirectory, int cbBuf, Addressable pcbNeeded){
    var mh$ = GetPrintProcessorDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, Level, pPrintProcessorDirectory, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorDatatypesA$MH(){
    return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesA$MH,"EnumPrintProcessorDatatypesA");
}
/**
 * Datatypes are listed for one print processor named by pPrintProcessorName, not for an
 * environment.
 */
public static int EnumPrintProcessorDatatypesA(Addressable pName, Addressable pPrintProcessorName, int Level, Addressable pDatatypes, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorDatatypesA$MH();
    try {
        return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EnumPrintProcessorDatatypesW$MH(){
    return RuntimeHelper.requireNonNull(constants$899.EnumPrintProcessorDatatypesW$MH,"EnumPrintProcessorDatatypesW");
}
public static int EnumPrintProcessorDatatypesW(Addressable pName, Addressable pPrintProcessorName, int Level, Addressable pDatatypes, int cbBuf, Addressable pcbNeeded, Addressable pcReturned){
    var mh$ = EnumPrintProcessorDatatypesW$MH();
    try {
        return (int)mh$.invokeExact(pName, pPrintProcessorName, Level, pDatatypes, cbBuf, pcbNeeded, pcReturned);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrintProcessorA$MH(){
    return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorA$MH,"DeletePrintProcessorA");
}
public static int DeletePrintProcessorA(Addressable pName, Addressable pEnvironment, Addressable pPrintProcessorName){
    var mh$ = DeletePrintProcessorA$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeletePrintProcessorW$MH(){
    return RuntimeHelper.requireNonNull(constants$899.DeletePrintProcessorW$MH,"DeletePrintProcessorW");
}
public static int DeletePrintProcessorW(Addressable pName, Addressable pEnvironment, Addressable pPrintProcessorName){
    var mh$ = DeletePrintProcessorW$MH();
    try {
        return (int)mh$.invokeExact(pName, pEnvironment, pPrintProcessorName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle StartDocPrinterA$MH(){
    return RuntimeHelper.requireNonNull(constants$899.StartDocPrinterA$MH,"StartDocPrinterA");
}
/**
 * StartDocPrinter returns a job id, or 0 on failure. The native type is an unsigned DWORD, so ids
 * above 2147483647 appear negative here; read them with Integer.toUnsignedLong. A document follows
 * this order: StartDocPrinter, then StartPagePrinter, WritePrinter and EndPagePrinter for each
 * page, and finally EndDocPrinter. AbortPrinter cancels the job instead of ending it.
 */
public static int StartDocPrinterA(Addressable hPrinter, int Level, Addressable pDocInfo){
    var mh$ = StartDocPrinterA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle StartDocPrinterW$MH(){
    return RuntimeHelper.requireNonNull(constants$900.StartDocPrinterW$MH,"StartDocPrinterW");
}
public static int StartDocPrinterW(Addressable hPrinter, int Level, Addressable pDocInfo){
    var mh$ = StartDocPrinterW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pDocInfo);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle StartPagePrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.StartPagePrinter$MH,"StartPagePrinter");
}
public static int StartPagePrinter(Addressable hPrinter){
    var mh$ = StartPagePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WritePrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.WritePrinter$MH,"WritePrinter");
}
/**
 * pcWritten receives the number of bytes actually taken, which can be less than cbBuf. Callers
 * must advance pBuf by that count and loop until all bytes are written. A nonzero return alone
 * does not mean the whole buffer went out.
 */
public static int WritePrinter(Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pcWritten){
    var mh$ = WritePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FlushPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.FlushPrinter$MH,"FlushPrinter");
}
/**
 * This is used after a WritePrinter failure to push the remaining bytes of an interrupted job.
 * cSleep is a delay in milliseconds that the port waits after the flush. pcWritten has the same
 * partial-count meaning as in WritePrinter.
 */
public static int FlushPrinter(Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pcWritten, int cSleep){
    var mh$ = FlushPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pcWritten, cSleep);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EndPagePrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.EndPagePrinter$MH,"EndPagePrinter");
}
public static int EndPagePrinter(Addressable hPrinter){
    var mh$ = EndPagePrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AbortPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$900.AbortPrinter$MH,"AbortPrinter");
}
public static int AbortPrinter(Addressable hPrinter){
    var mh$ = AbortPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReadPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$901.ReadPrinter$MH,"ReadPrinter");
}
/**
 * pNoBytesRead receives the count actually read, which may be 0 or less than cbBuf.
 */
public static int ReadPrinter(Addressable hPrinter, Addressable pBuf, int cbBuf, Addressable pNoBytesRead){
    var mh$ = ReadPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, pBuf, cbBuf, pNoBytesRead);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle EndDocPrinter$MH(){
    return RuntimeHelper.requireNonNull(constants$901.EndDocPrinter$MH,"EndDocPrinter");
}
public static int EndDocPrinter(Addressable hPrinter){
    var mh$ = EndDocPrinter$MH();
    try {
        return (int)mh$.invokeExact(hPrinter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddJobA$MH(){
    return RuntimeHelper.requireNonNull(constants$901.AddJobA$MH,"AddJobA");
}
/**
 * AddJob uses the sizing protocol too. The structure written to pData supplies the spool file path
 * and the job id to use before calling ScheduleJob.
 */
public static int AddJobA(Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded){
    var mh$ = AddJobA$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddJobW$MH(){
    return RuntimeHelper.requireNonNull(constants$901.AddJobW$MH,"AddJobW");
}
public static int AddJobW(Addressable hPrinter, int Level, Addressable pData, int cbBuf, Addressable pcbNeeded){
    var mh$ = AddJobW$MH();
    try {
        return (int)mh$.invokeExact(hPrinter, Level, pData, cbBuf, pcbNeeded);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ScheduleJob$MH(){
    // Only the handle is provided here. Callers must call invokeExact with argument and return
    // types that exactly match the handle's type.
    return RuntimeHelper.requireNonNull(constants$901.ScheduleJob$MH,"ScheduleJob");
}
}
