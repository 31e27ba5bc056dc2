package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_13 extends WINDOWS_h_12 {

    public static int IMPORT_OBJECT_NAME_EXPORTAS() {
        // Each value is written as a long literal and narrowed to int. Every value in this class
        // fits in an int, so nothing is truncated.
        return (int)4L;
    }
    /**
     * These COMIMAGE_FLAGS values are distinct single bits, so they combine with |. For example,
     * ILONLY | STRONGNAMESIGNED = 1 | 8 = 9.
     */
    public static int COMIMAGE_FLAGS_ILONLY() {
        return (int)1L;
    }
    public static int COMIMAGE_FLAGS_32BITREQUIRED() {
        return (int)2L;
    }
    public static int COMIMAGE_FLAGS_IL_LIBRARY() {
        return (int)4L;
    }
    public static int COMIMAGE_FLAGS_STRONGNAMESIGNED() {
        return (int)8L;
    }
    public static int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT() {
        return (int)16L;
    }
    public static int COMIMAGE_FLAGS_TRACKDEBUGDATA() {
        // This is 1 << 16 = 65536, and the next one is 1 << 17 = 131072. That leaves bits 5
        // through 15 unused by this group.
        return (int)65536L;
    }
    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return (int)131072L;
    }
    public static int COR_VERSION_MAJOR_V2() {
        return (int)2L;
    }
    /**
     * This has the same value as COR_VERSION_MAJOR_V2 (2).
     */
    public static int COR_VERSION_MAJOR() {
        return (int)2L;
    }
    public static int COR_VERSION_MINOR() {
        return (int)5L;
    }
    public static int COR_DELETED_NAME_LENGTH() {
        return (int)8L;
    }
    public static int COR_VTABLEGAP_NAME_LENGTH() {
        return (int)8L;
    }
    public static int NATIVE_TYPE_MAX_CB() {
        return (int)1L;
    }
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return (int)255L;
    }
    /**
     * These three are bit values 1, 2 and 8. Value 4 is not defined in this group.
     */
    public static int IMAGE_COR_MIH_METHODRVA() {
        return (int)1L;
    }
    public static int IMAGE_COR_MIH_EHRVA() {
        return (int)2L;
    }
    public static int IMAGE_COR_MIH_BASICBLOCK() {
        return (int)8L;
    }
    /**
     * The COR_VTABLE values are also single bits (1, 2, 4, 8, 16), so several can be ORed into one
     * flag word.
     */
    public static int COR_VTABLE_32BIT() {
        return (int)1L;
    }
    public static int COR_VTABLE_64BIT() {
        return (int)2L;
    }
    public static int COR_VTABLE_FROM_UNMANAGED() {
        return (int)4L;
    }
    public static int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() {
        return (int)8L;
    }
    public static int COR_VTABLE_CALL_MOST_DERIVED() {
        return (int)16L;
    }
    public static int IMAGE_COR_EATJ_THUNK_SIZE() {
        return (int)32L;
    }
    /**
     * MAX_CLASS_NAME and MAX_PACKAGE_NAME share the value 1024.
     */
    public static int MAX_CLASS_NAME() {
        return (int)1024L;
    }
    public static int MAX_PACKAGE_NAME() {
        return (int)1024L;
    }
    /**
     * Every pointer typedef in this class refers to the same pointer layout object. The names only
     * mirror the C typedefs, and any of them serves for any pointer argument.
     */
    public static ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlCaptureStackBackTrace$MH() {
        // The C function name goes along with the handle, so a lookup that found no symbol can say
        // which function is missing. Every binding below follows the same two-step pattern: fetch
        // the handle, then invoke it.
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureStackBackTrace$MH,"RtlCaptureStackBackTrace" );
    }
    public static short RtlCaptureStackBackTrace (int FramesToSkip, int FramesToCapture, Addressable BackTrace, Addressable BackTraceHash) {
        var mh$ = RtlCaptureStackBackTrace$MH();
        try {
            // invokeExact requires the call site's type to match the handle exactly, return type
            // included. The (short) cast is what makes the call site return short; dropping it, or
            // casting to int, fails at run time with WrongMethodTypeException.
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it has to be caught here. Every failure, a type
            // mismatch included, leaves as an AssertionError, so a caller catching Exception will
            // not see it.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext$MH,"RtlCaptureContext" );
    }
    public static void RtlCaptureContext (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext$MH();
        try {
            // No cast here: as a bare statement the call site's return type is void, which matches
            // a native function returning nothing.
            mh$.invokeExact(ContextRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext2$MH,"RtlCaptureContext2" );
    }
    public static void RtlCaptureContext2 (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext2$MH();
        try {
            mh$.invokeExact(ContextRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlUnwind$MH,"RtlUnwind" );
    }
    public static void RtlUnwind (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue) {
        var mh$ = RtlUnwind$MH();
        try {
            mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlAddFunctionTable$MH,"RtlAddFunctionTable" );
    }
    public static byte RtlAddFunctionTable (Addressable FunctionTable, int EntryCount, long BaseAddress) {
        var mh$ = RtlAddFunctionTable$MH();
        try {
            // Java byte is signed, so test the result against zero rather than against a
            // particular positive value.
            return (byte)mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteFunctionTable$MH,"RtlDeleteFunctionTable" );
    }
    public static byte RtlDeleteFunctionTable (Addressable FunctionTable) {
        var mh$ = RtlDeleteFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact(FunctionTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInstallFunctionTableCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlInstallFunctionTableCallback$MH,"RtlInstallFunctionTableCallback" );
    }
    public static byte RtlInstallFunctionTableCallback (long TableIdentifier, long BaseAddress, int Length, Addressable Callback, Addressable Context, Addressable OutOfProcessCallbackDll) {
        var mh$ = RtlInstallFunctionTableCallback$MH();
        try {
            return (byte)mh$.invokeExact(TableIdentifier, BaseAddress, Length, Callback, Context, OutOfProcessCallbackDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlAddGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlAddGrowableFunctionTable$MH,"RtlAddGrowableFunctionTable" );
    }
    public static int RtlAddGrowableFunctionTable (Addressable DynamicTable, Addressable FunctionTable, int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
        var mh$ = RtlAddGrowableFunctionTable$MH();
        try {
            return (int)mh$.invokeExact(DynamicTable, FunctionTable, EntryCount, MaximumEntryCount, RangeBase, RangeEnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGrowFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlGrowFunctionTable$MH,"RtlGrowFunctionTable" );
    }
    public static void RtlGrowFunctionTable (Addressable DynamicTable, int NewEntryCount) {
        var mh$ = RtlGrowFunctionTable$MH();
        try {
            mh$.invokeExact(DynamicTable, NewEntryCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteGrowableFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteGrowableFunctionTable$MH,"RtlDeleteGrowableFunctionTable" );
    }
    public static void RtlDeleteGrowableFunctionTable (Addressable DynamicTable) {
        var mh$ = RtlDeleteGrowableFunctionTable$MH();
        try {
            mh$.invokeExact(DynamicTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlLookupFunctionEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlLookupFunctionEntry$MH,"RtlLookupFunctionEntry" );
    }
    public static java.lang.foreign.MemoryAddress RtlLookupFunctionEntry (long ControlPc, Addressable ImageBase, Addressable HistoryTable) {
        var mh$ = RtlLookupFunctionEntry$MH();
        try {
            // A NULL result means no function table entry covers ControlPc.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRestoreContext$MH,"RtlRestoreContext" );
    }
    public static void RtlRestoreContext (Addressable ContextRecord, Addressable ExceptionRecord) {
        var mh$ = RtlRestoreContext$MH();
        try {
            mh$.invokeExact(ContextRecord, ExceptionRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlUnwindEx$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlUnwindEx$MH,"RtlUnwindEx" );
    }
    public static void RtlUnwindEx (Addressable TargetFrame, Addressable TargetIp, Addressable ExceptionRecord, Addressable ReturnValue, Addressable ContextRecord, Addressable HistoryTable) {
        var mh$ = RtlUnwindEx$MH();
        try {
            mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord, HistoryTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlVirtualUnwind$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlVirtualUnwind$MH,"RtlVirtualUnwind" );
    }
    public static java.lang.foreign.MemoryAddress RtlVirtualUnwind (int HandlerType, long ImageBase, long ControlPc, Addressable FunctionEntry, Addressable ContextRecord, Addressable HandlerData, Addressable EstablisherFrame, Addressable ContextPointers) {
        var mh$ = RtlVirtualUnwind$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord, HandlerData, EstablisherFrame, ContextPointers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRaiseException$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRaiseException$MH,"RtlRaiseException" );
    }
    public static void RtlRaiseException (Addressable ExceptionRecord) {
        var mh$ = RtlRaiseException$MH();
        try {
            mh$.invokeExact(ExceptionRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlPcToFileHeader$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlPcToFileHeader$MH,"RtlPcToFileHeader" );
    }
    public static java.lang.foreign.MemoryAddress RtlPcToFileHeader (Addressable PcValue, Addressable BaseOfImage) {
        var mh$ = RtlPcToFileHeader$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(PcValue, BaseOfImage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCompareMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlCompareMemory$MH,"RtlCompareMemory" );
    }
    public static long RtlCompareMemory (Addressable Source1, Addressable Source2, long Length) {
        var mh$ = RtlCompareMemory$MH();
        try {
            // The result counts the leading bytes that match. It equals Length only when the two
            // regions are identical over the whole span.
            return (long)mh$.invokeExact(Source1, Source2, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle RtlInitializeSListHead$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInitializeSListHead$MH,"RtlInitializeSListHead" );
    }
    public static void RtlInitializeSListHead (Addressable ListHead) {
        var mh$ = RtlInitializeSListHead$MH();
        try {
            mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlFirstEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlFirstEntrySList$MH,"RtlFirstEntrySList" );
    }
    public static java.lang.foreign.MemoryAddress RtlFirstEntrySList (Addressable ListHead) {
        var mh$ = RtlFirstEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPopEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPopEntrySList$MH,"RtlInterlockedPopEntrySList" );
    }
    public static java.lang.foreign.MemoryAddress RtlInterlockedPopEntrySList (Addressable ListHead) {
        var mh$ = RtlInterlockedPopEntrySList$MH();
        try {
            // An empty list gives MemoryAddress.NULL, so check for that before using the entry.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushEntrySList$MH,"RtlInterlockedPushEntrySList" );
    }
    public static java.lang.foreign.MemoryAddress RtlInterlockedPushEntrySList (Addressable ListHead, Addressable ListEntry) {
        var mh$ = RtlInterlockedPushEntrySList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, ListEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushListSListEx$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushListSListEx$MH,"RtlInterlockedPushListSListEx" );
    }
    public static java.lang.foreign.MemoryAddress RtlInterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx$MH();
        try {
            // Count has to match the number of entries linked from List through ListEnd.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead, List, ListEnd, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedFlushSList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedFlushSList$MH,"RtlInterlockedFlushSList" );
    }
    public static java.lang.foreign.MemoryAddress RtlInterlockedFlushSList (Addressable ListHead) {
        var mh$ = RtlInterlockedFlushSList$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlQueryDepthSList$MH,"RtlQueryDepthSList" );
    }
    public static short RtlQueryDepthSList (Addressable ListHead) {
        var mh$ = RtlQueryDepthSList$MH();
        try {
            // Java short is signed. A count above 32767 reads negative here; Short.toUnsignedInt
            // recovers the real count.
            return (short)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGetReturnAddressHijackTarget$MH,"RtlGetReturnAddressHijackTarget" );
    }
    public static long RtlGetReturnAddressHijackTarget () {
        var mh$ = RtlGetReturnAddressHijackTarget$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$114.__fastfail$MH,"__fastfail" );
    }
    public static void __fastfail (int ExceptionCode) {
        var mh$ = __fastfail$MH();
        try {
            // The process is terminated inside this call, so it does not return normally and the
            // catch clause is not reached on that path.
            mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HEAP_MAKE_TAG_FLAGS$MH() {
        return RuntimeHelper.requireNonNull(constants$114.HEAP_MAKE_TAG_FLAGS$MH,"HEAP_MAKE_TAG_FLAGS" );
    }
    public static int HEAP_MAKE_TAG_FLAGS (int TagBase, int Tag) {
        var mh$ = HEAP_MAKE_TAG_FLAGS$MH();
        try {
            return (int)mh$.invokeExact(TagBase, Tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlSecureZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlSecureZeroMemory$MH,"RtlSecureZeroMemory" );
    }
    public static java.lang.foreign.MemoryAddress RtlSecureZeroMemory (Addressable ptr, long cnt) {
        var mh$ = RtlSecureZeroMemory$MH();
        try {
            // The result is the ptr that was passed in, not a new allocation.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ptr, cnt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_BLOCK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMESSAGE_RESOURCE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_OSVERSIONINFOW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_OSVERSIONINFOEXW = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOSVERSIONINFOEX = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle VerSetConditionMask$MH() {
        return RuntimeHelper.requireNonNull(constants$114.VerSetConditionMask$MH,"VerSetConditionMask" );
    }
    public static long VerSetConditionMask (long dwlConditionMask, int dwTypeBitMask, byte dwConditionMask) {
        var mh$ = VerSetConditionMask$MH();
        try {
            // The returned mask is meant to be passed back in as dwlConditionMask on the next
            // call, so several conditions build up in one value.
            return (long)mh$.invokeExact(dwlConditionMask, dwTypeBitMask, dwConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlGetProductInfo$MH,"RtlGetProductInfo" );
    }
    public static byte RtlGetProductInfo (int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, Addressable pdwReturnedProductType) {
        var mh$ = RtlGetProductInfo$MH();
        try {
            return (byte)mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These are consecutive values 0 through 4; 0 marks an invalid info class.
     */
    public static int UmsThreadInvalidInfoClass() {
        return (int)0L;
    }
    public static int UmsThreadUserContext() {
        return (int)1L;
    }
    public static int UmsThreadPriority() {
        return (int)2L;
    }
    public static int UmsThreadAffinity() {
        return (int)3L;
    }
    public static int UmsThreadTeb() {
        return (int)4L;
    }
}
