package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Being package-private, this class's public static members are only reachable from this package
 * or through a public subclass. The binding methods are inherited statically along the WINDOWS_h_
 * chain.
 */
class WINDOWS_h_15 extends WINDOWS_h_14{

    public static MemoryAddress OpenEventLogA(Addressable lpUNCServerName, Addressable lpSourceName){
        var mh$ = OpenEventLogA$MH();
        try {
            // invokeExact matches on the call site's static type, and the cast to MemoryAddress is
            // part of that type. Dropping the cast, or changing any parameter's declared type,
            // makes the descriptor differ from the handle's type and throws
            // WrongMethodTypeException at run time.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is needed to keep the wrapper free of
            // checked exceptions. Any failure, including a type mismatch from the line above,
            // reaches callers as an AssertionError with the original as its cause.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEventLogW$MH() {
        // Reading a static field of constants$308 initializes that class on first access. The
        // first call to any function whose handle lives there therefore sets up every handle in
        // that group. The name string is kept identical to the method name.
        return RuntimeHelper.requireNonNull(constants$308.OpenEventLogW$MH,"OpenEventLogW");
    }
    public static MemoryAddress OpenEventLogW(Addressable lpUNCServerName, Addressable lpSourceName){
        var mh$ = OpenEventLogW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterEventSourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.RegisterEventSourceA$MH,"RegisterEventSourceA");
    }
    /**
     * The A variant expects NUL-terminated narrow strings, and the W variant below expects
     * NUL-terminated UTF-16. Passing a string in the other encoding gives a misread name rather
     * than an error.
     */
    public static MemoryAddress RegisterEventSourceA(Addressable lpUNCServerName, Addressable lpSourceName){
        var mh$ = RegisterEventSourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RegisterEventSourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$308.RegisterEventSourceW$MH,"RegisterEventSourceW");
    }
    public static MemoryAddress RegisterEventSourceW(Addressable lpUNCServerName, Addressable lpSourceName){
        var mh$ = RegisterEventSourceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenBackupEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$308.OpenBackupEventLogA$MH,"OpenBackupEventLogA");
    }
    public static MemoryAddress OpenBackupEventLogA(Addressable lpUNCServerName, Addressable lpFileName){
        var mh$ = OpenBackupEventLogA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenBackupEventLogW$MH() {
        // This handle comes from constants$309, which also holds the ReadEventLog, ReportEvent and
        // GetEventLogInformation handles. Initializing one initializes all of them.
        return RuntimeHelper.requireNonNull(constants$309.OpenBackupEventLogW$MH,"OpenBackupEventLogW");
    }
    public static MemoryAddress OpenBackupEventLogW(Addressable lpUNCServerName, Addressable lpFileName){
        var mh$ = OpenBackupEventLogW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpUNCServerName, lpFileName);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEventLogA$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReadEventLogA$MH,"ReadEventLogA");
    }
    /**
     * The int result is the native BOOL, where zero means failure. When nNumberOfBytesToRead is
     * too small, the size needed is written through pnMinNumberOfBytesNeeded, so that pointer must
     * refer to writable memory of at least 4 bytes.
     */
    public static int ReadEventLogA(Addressable hEventLog, int dwReadFlags, int dwRecordOffset, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable pnBytesRead, Addressable pnMinNumberOfBytesNeeded){
        var mh$ = ReadEventLogA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEventLogW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReadEventLogW$MH,"ReadEventLogW");
    }
    /**
     * This wide variant shares the argument order of ReadEventLogA, but the record strings it
     * returns are UTF-16 rather than narrow characters.
     */
    public static int ReadEventLogW(Addressable hEventLog, int dwReadFlags, int dwRecordOffset, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable pnBytesRead, Addressable pnMinNumberOfBytesNeeded){
        var mh$ = ReadEventLogW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwReadFlags, dwRecordOffset, lpBuffer, nNumberOfBytesToRead, pnBytesRead, pnMinNumberOfBytesNeeded);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReportEventA$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReportEventA$MH,"ReportEventA");
    }
    /**
     * wType, wCategory and wNumStrings are short because the handle's type says so. Widening them
     * to int here would break the exact-type match at the call below. wNumStrings counts the
     * pointers in lpStrings, and dwDataSize counts the bytes at lpRawData.
     */
    public static int ReportEventA(Addressable hEventLog, short wType, short wCategory, int dwEventID, Addressable lpUserSid, short wNumStrings, int dwDataSize, Addressable lpStrings, Addressable lpRawData){
        var mh$ = ReportEventA$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReportEventW$MH() {
        return RuntimeHelper.requireNonNull(constants$309.ReportEventW$MH,"ReportEventW");
    }
    public static int ReportEventW(Addressable hEventLog, short wType, short wCategory, int dwEventID, Addressable lpUserSid, short wNumStrings, int dwDataSize, Addressable lpStrings, Addressable lpRawData){
        var mh$ = ReportEventW$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, wType, wCategory, dwEventID, lpUserSid, wNumStrings, dwDataSize, lpStrings, lpRawData);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LPEVENTLOG_FULL_INFORMATION is only the plain pointer layout and carries no structure shape.
     * The pointed-to data must be laid out separately.
     */
    public static ValueLayout.OfAddress LPEVENTLOG_FULL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle GetEventLogInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$309.GetEventLogInformation$MH,"GetEventLogInformation");
    }
    /**
     * cbBufSize bounds writes into lpBuffer, and the required size goes through pcbBytesNeeded.
     * dwInfoLevel decides what structure the buffer receives.
     */
    public static int GetEventLogInformation(Addressable hEventLog, int dwInfoLevel, Addressable lpBuffer, int cbBufSize, Addressable pcbBytesNeeded){
        var mh$ = GetEventLogInformation$MH();
        try {
            return (int)mh$.invokeExact(hEventLog, dwInfoLevel, lpBuffer, cbBufSize, pcbBytesNeeded);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Both parameter typedefs reuse the same pointer layout. OperationStart and OperationEnd each
     * take a single pointer to their own structure.
     */
    public static ValueLayout.OfAddress POPERATION_START_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POPERATION_END_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle OperationStart$MH() {
        return RuntimeHelper.requireNonNull(constants$310.OperationStart$MH,"OperationStart");
    }
    public static int OperationStart(Addressable param){
        var mh$ = OperationStart$MH();
        try {
            return (int)mh$.invokeExact(param);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OperationEnd$MH() {
        return RuntimeHelper.requireNonNull(constants$310.OperationEnd$MH,"OperationEnd");
    }
    public static int OperationEnd(Addressable param){
        var mh$ = OperationEnd$MH();
        try {
            return (int)mh$.invokeExact(param);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckAndAuditAlarmA$MH,"AccessCheckAndAuditAlarmA");
    }
    public static int AccessCheckAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, int DesiredAccess, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose){
        var mh$ = AccessCheckAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, DesiredAccess, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeAndAuditAlarmA$MH,"AccessCheckByTypeAndAuditAlarmA");
    }
    /**
     * Most arguments share the type Addressable, so swapping two of them still compiles and still
     * passes invokeExact. Only the position carries meaning, and it must follow the native
     * prototype exactly.
     */
    public static int AccessCheckByTypeAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose){
        var mh$ = AccessCheckByTypeAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeResultListAndAuditAlarmA$MH,"AccessCheckByTypeResultListAndAuditAlarmA");
    }
    public static int AccessCheckByTypeResultListAndAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose){
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH() {
        return RuntimeHelper.requireNonNull(constants$310.AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH,"AccessCheckByTypeResultListAndAuditAlarmByHandleA");
    }
    public static int AccessCheckByTypeResultListAndAuditAlarmByHandleA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, Addressable ObjectTypeName, Addressable ObjectName, Addressable SecurityDescriptor, Addressable PrincipalSelfSid, int DesiredAccess, int AuditType, int Flags, Addressable ObjectTypeList, int ObjectTypeListLength, Addressable GenericMapping, int ObjectCreation, Addressable GrantedAccess, Addressable AccessStatus, Addressable pfGenerateOnClose){
        var mh$ = AccessCheckByTypeResultListAndAuditAlarmByHandleA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, ObjectTypeName, ObjectName, SecurityDescriptor, PrincipalSelfSid, DesiredAccess, AuditType, Flags, ObjectTypeList, ObjectTypeListLength, GenericMapping, ObjectCreation, GrantedAccess, AccessStatus, pfGenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectOpenAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectOpenAuditAlarmA$MH,"ObjectOpenAuditAlarmA");
    }
    /**
     * GrantedAccess and AccessGranted are ints passed by value here. GenerateOnClose is the only
     * output, written through its address.
     */
    public static int ObjectOpenAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose){
        var mh$ = ObjectOpenAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectPrivilegeAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectPrivilegeAuditAlarmA$MH,"ObjectPrivilegeAuditAlarmA");
    }
    public static int ObjectPrivilegeAuditAlarmA(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted){
        var mh$ = ObjectPrivilegeAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectCloseAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectCloseAuditAlarmA$MH,"ObjectCloseAuditAlarmA");
    }
    /**
     * Here GenerateOnClose is an int value passed in. In ObjectOpenAuditAlarmA it is an
     * Addressable the callee writes to, so the two must not be interchanged.
     */
    public static int ObjectCloseAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose){
        var mh$ = ObjectCloseAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectDeleteAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.ObjectDeleteAuditAlarmA$MH,"ObjectDeleteAuditAlarmA");
    }
    public static int ObjectDeleteAuditAlarmA(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose){
        var mh$ = ObjectDeleteAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegedServiceAuditAlarmA$MH() {
        return RuntimeHelper.requireNonNull(constants$311.PrivilegedServiceAuditAlarmA$MH,"PrivilegedServiceAuditAlarmA");
    }
    public static int PrivilegedServiceAuditAlarmA(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted){
        var mh$ = PrivilegedServiceAuditAlarmA$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddConditionalAce$MH() {
        return RuntimeHelper.requireNonNull(constants$311.AddConditionalAce$MH,"AddConditionalAce");
    }
    /**
     * AceType is a byte, and dwSizeInBytes is an address rather than a count. The caller passes
     * memory for the size value, not the number itself.
     */
    public static int AddConditionalAce(Addressable pAcl, int dwAceRevision, int AceFlags, byte AceType, int AccessMask, Addressable pSid, Addressable ConditionStr, Addressable dwSizeInBytes){
        var mh$ = AddConditionalAce$MH();
        try {
            return (int)mh$.invokeExact(pAcl, dwAceRevision, AceFlags, AceType, AccessMask, pSid, ConditionStr, dwSizeInBytes);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileSecurityA$MH() {
        return RuntimeHelper.requireNonNull(constants$312.SetFileSecurityA$MH,"SetFileSecurityA");
    }
    public static int SetFileSecurityA(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor){
        var mh$ = SetFileSecurityA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFileSecurityA$MH() {
        return RuntimeHelper.requireNonNull(constants$312.GetFileSecurityA$MH,"GetFileSecurityA");
    }
    /**
     * nLength is the capacity at pSecurityDescriptor. When it is too small, the call fails and the
     * needed size is written through lpnLengthNeeded, which allows a second call with a larger
     * buffer.
     */
    public static int GetFileSecurityA(Addressable lpFileName, int RequestedInformation, Addressable pSecurityDescriptor, int nLength, Addressable lpnLengthNeeded){
        var mh$ = GetFileSecurityA$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, RequestedInformation, pSecurityDescriptor, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadDirectoryChangesW$MH() {
        return RuntimeHelper.requireNonNull(constants$312.ReadDirectoryChangesW$MH,"ReadDirectoryChangesW");
    }
    /**
     * When lpOverlapped is non-null the call can return before the buffer is filled. The segment
     * behind lpBuffer, and the overlapped structure, must stay alive and unclosed until
     * completion, or the native side writes into released memory.
     */
    public static int ReadDirectoryChangesW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine){
        var mh$ = ReadDirectoryChangesW$MH();
        try {
            return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadDirectoryChangesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$312.ReadDirectoryChangesExW$MH,"ReadDirectoryChangesExW");
    }
    /**
     * The extra trailing int selects the information class. Apart from it, the argument order
     * matches ReadDirectoryChangesW, and the same buffer-lifetime rule applies.
     */
    public static int ReadDirectoryChangesExW(Addressable hDirectory, Addressable lpBuffer, int nBufferLength, int bWatchSubtree, int dwNotifyFilter, Addressable lpBytesReturned, Addressable lpOverlapped, Addressable lpCompletionRoutine, int ReadDirectoryNotifyInformationClass){
        var mh$ = ReadDirectoryChangesExW$MH();
        try {
            return (int)mh$.invokeExact(hDirectory, lpBuffer, nBufferLength, bWatchSubtree, dwNotifyFilter, lpBytesReturned, lpOverlapped, lpCompletionRoutine, ReadDirectoryNotifyInformationClass);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapViewOfFileExNuma$MH() {
        return RuntimeHelper.requireNonNull(constants$312.MapViewOfFileExNuma$MH,"MapViewOfFileExNuma");
    }
    /**
     * The file offset is split into two 32-bit halves, while the byte count is a single long. For
     * an offset of 5,000,000,000 (0x1_2A05_F200), dwFileOffsetHigh is 1 and dwFileOffsetLow is
     * 0x2A05F200, i.e. (int)(off >>> 32) and (int)off. Offsets with bit 31 set give a negative low
     * int: 0xFFFF_FFFF gives high 0 and low -1. That is the intended bit pattern, not an error.
     */
    public static MemoryAddress MapViewOfFileExNuma(Addressable hFileMappingObject, int dwDesiredAccess, int dwFileOffsetHigh, int dwFileOffsetLow, long dwNumberOfBytesToMap, Addressable lpBaseAddress, int nndPreferred){
        var mh$ = MapViewOfFileExNuma$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFileMappingObject, dwDesiredAccess, dwFileOffsetHigh, dwFileOffsetLow, dwNumberOfBytesToMap, lpBaseAddress, nndPreferred);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadReadPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$312.IsBadReadPtr$MH,"IsBadReadPtr");
    }
    /**
     * ucb is a long, so int sizes from callers widen at the Java call. The wrapper must keep long
     * to match the handle exactly.
     */
    public static int IsBadReadPtr(Addressable lp, long ucb){
        var mh$ = IsBadReadPtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadWritePtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadWritePtr$MH,"IsBadWritePtr");
    }
    public static int IsBadWritePtr(Addressable lp, long ucb){
        var mh$ = IsBadWritePtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadHugeReadPtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadHugeReadPtr$MH,"IsBadHugeReadPtr");
    }
    public static int IsBadHugeReadPtr(Addressable lp, long ucb){
        var mh$ = IsBadHugeReadPtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadHugeWritePtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadHugeWritePtr$MH,"IsBadHugeWritePtr");
    }
    public static int IsBadHugeWritePtr(Addressable lp, long ucb){
        var mh$ = IsBadHugeWritePtr$MH();
        try {
            return (int)mh$.invokeExact(lp, ucb);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadCodePtr$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadCodePtr$MH,"IsBadCodePtr");
    }
    /**
     * IsBadCodePtr takes just the address, with no length, unlike the other IsBad checks in this
     * file.
     */
    public static int IsBadCodePtr(Addressable lpfn){
        var mh$ = IsBadCodePtr$MH();
        try {
            return (int)mh$.invokeExact(lpfn);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadStringPtrA$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadStringPtrA$MH,"IsBadStringPtrA");
    }
    /**
     * ucchMax is a character count, not a byte count. For the W variant each character takes 2
     * bytes, so 10 characters span 20 bytes.
     */
    public static int IsBadStringPtrA(Addressable lpsz, long ucchMax){
        var mh$ = IsBadStringPtrA$MH();
        try {
            return (int)mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsBadStringPtrW$MH() {
        return RuntimeHelper.requireNonNull(constants$313.IsBadStringPtrW$MH,"IsBadStringPtrW");
    }
    public static int IsBadStringPtrW(Addressable lpsz, long ucchMax){
        var mh$ = IsBadStringPtrW$MH();
        try {
            return (int)mh$.invokeExact(lpsz, ucchMax);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LookupAccountSidA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidA$MH,"LookupAccountSidA");
    }
}
