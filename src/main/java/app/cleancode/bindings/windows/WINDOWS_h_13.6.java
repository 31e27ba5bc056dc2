package app.cleancode.bindings.windows;

/*
 * Windows native bindings: constant accessors, pointer layouts and downcall wrappers for assorted
 * runtime functions.
 */
class WINDOWS_h_13 extends WINDOWS_h_12 {

    // --- User-mode scheduling constants ---
    public static int UmsThreadIsSuspended() { return 5; }
    public static int UmsThreadIsTerminated() { return 6; }
    /**
     * This is one past Terminated = 6, so it marks the end of the thread info classes and is not
     * itself a class.
     */
    public static int UmsThreadMaxInfoClass() { return 7; }
    /**
     * Every pointer-type field in this class is the same Constants$root.C_POINTER$LAYOUT. The name
     * records the pointee type, but the layout does not check it. The fields are public and
     * non-final, so an assignment anywhere changes the value that every later reader of that field
     * sees.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static int UmsSchedulerStartup() { return 0; }
    public static int UmsSchedulerThreadBlocked() { return 1; }
    public static int UmsSchedulerThreadYield() { return 2; }
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_UMS_SCHEDULER_REASON = Constants$root.C_POINTER$LAYOUT;

    // --- RtlCrc32 ---
    public static java.lang.invoke.MethodHandle RtlCrc32$MH() {
        // The handle field is checked on every call rather than once, and the string names the
        // function for that check. The holder class must be the one that declares the field:
        // RtlCrc32 reads constants$115, while the functions after it read constants$116 onward.
        return RuntimeHelper.requireNonNull(constants$115.RtlCrc32$MH, "RtlCrc32");
    }
    public static int RtlCrc32(java.lang.foreign.Addressable Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32$MH();
        try {
            // invokeExact needs the call site's static types to match the handle's type exactly,
            // here (Addressable, long, int) returning int. Dropping the (int) cast, or passing a
            // boxed Integer for InitialCrc, throws WrongMethodTypeException at run time rather
            // than failing to compile. Every wrapper below follows the same rule for its own
            // signature.
            return (int) mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            // Any Throwable from the call, checked or not, is rethrown as AssertionError with the
            // original as its cause. Callers therefore see no checked exceptions, and must catch
            // an Error if they want to recover from a failed call.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlCrc64 ---
    public static java.lang.invoke.MethodHandle RtlCrc64$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlCrc64$MH, "RtlCrc64");
    }
    public static long RtlCrc64(java.lang.foreign.Addressable Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64$MH();
        try {
            // The (long) cast must stay, as with the int form above; InitialCrc and the result are
            // both 64-bit.
            return (long) mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlOsDeploymentState ---
    public static int OS_DEPLOYMENT_STANDARD() { return 1; }
    public static int OS_DEPLOYMENT_COMPACT() { return 2; }
    public static java.lang.invoke.MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlOsDeploymentState$MH, "RtlOsDeploymentState");
    }
    public static int RtlOsDeploymentState(int Flags) {
        var mh$ = RtlOsDeploymentState$MH();
        try {
            // Flags and the result are both int; the handle's type must be (int)int.
            return (int) mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Non-volatile memory control (PNV_MEMORY_RANGE and related calls) ---
    public static java.lang.foreign.ValueLayout.OfAddress PNV_MEMORY_RANGE = Constants$root.C_POINTER$LAYOUT;

    // --- RtlGetNonVolatileToken ---
    public static java.lang.invoke.MethodHandle RtlGetNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlGetNonVolatileToken$MH, "RtlGetNonVolatileToken");
    }
    /**
     * NvBuffer and NvToken are both Addressable and sit either side of Size, so exchanging them is
     * not caught by the type match.
     */
    public static int RtlGetNonVolatileToken(java.lang.foreign.Addressable NvBuffer, long Size, java.lang.foreign.Addressable NvToken) {
        var mh$ = RtlGetNonVolatileToken$MH();
        try {
            return (int) mh$.invokeExact(NvBuffer, Size, NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlFreeNonVolatileToken ---
    public static java.lang.invoke.MethodHandle RtlFreeNonVolatileToken$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFreeNonVolatileToken$MH, "RtlFreeNonVolatileToken");
    }
    public static int RtlFreeNonVolatileToken(java.lang.foreign.Addressable NvToken) {
        var mh$ = RtlFreeNonVolatileToken$MH();
        try {
            return (int) mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlFlushNonVolatileMemory ---
    public static java.lang.invoke.MethodHandle RtlFlushNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlFlushNonVolatileMemory$MH, "RtlFlushNonVolatileMemory");
    }
    public static int RtlFlushNonVolatileMemory(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable NvBuffer, long Size, int Flags) {
        var mh$ = RtlFlushNonVolatileMemory$MH();
        try {
            // NvToken comes first and NvBuffer second here; both are Addressable, so exchanging
            // them still type-checks.
            return (int) mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlDrainNonVolatileFlush ---
    public static java.lang.invoke.MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlDrainNonVolatileFlush$MH, "RtlDrainNonVolatileFlush");
    }
    public static int RtlDrainNonVolatileFlush(java.lang.foreign.Addressable NvToken) {
        var mh$ = RtlDrainNonVolatileFlush$MH();
        try {
            return (int) mh$.invokeExact(NvToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlWriteNonVolatileMemory ---
    public static java.lang.invoke.MethodHandle RtlWriteNonVolatileMemory$MH() {
        // The holder switches from constants$116 to constants$117 at this function.
        return RuntimeHelper.requireNonNull(constants$117.RtlWriteNonVolatileMemory$MH, "RtlWriteNonVolatileMemory");
    }
    public static int RtlWriteNonVolatileMemory(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Source, long Size, int Flags) {
        var mh$ = RtlWriteNonVolatileMemory$MH();
        try {
            // The argument order must stay NvToken, Destination, Source, Size, Flags. Destination
            // and Source are both Addressable, so a swap still type-checks and is not caught by
            // invokeExact.
            return (int) mh$.invokeExact(NvToken, Destination, Source, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlFillNonVolatileMemory ---
    public static java.lang.invoke.MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFillNonVolatileMemory$MH, "RtlFillNonVolatileMemory");
    }
    public static int RtlFillNonVolatileMemory(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable Destination, long Size, byte Value, int Flags) {
        var mh$ = RtlFillNonVolatileMemory$MH();
        try {
            // Value is a Java byte, so fill values above 127 must be passed as negatives. For
            // example, 0xFF is (byte) 0xFF, which is -1, and it reaches native code as the same
            // bit pattern.
            return (int) mh$.invokeExact(NvToken, Destination, Size, Value, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlFlushNonVolatileMemoryRanges ---
    public static java.lang.invoke.MethodHandle RtlFlushNonVolatileMemoryRanges$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFlushNonVolatileMemoryRanges$MH, "RtlFlushNonVolatileMemoryRanges");
    }
    /**
     * NumberOfBuffers is passed as a long and NvBuffers as a single address.
     */
    public static int RtlFlushNonVolatileMemoryRanges(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable NvBuffers, long NumberOfBuffers, int Flags) {
        var mh$ = RtlFlushNonVolatileMemoryRanges$MH();
        try {
            return (int) mh$.invokeExact(NvToken, NvBuffers, NumberOfBuffers, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Correlation vector helpers ---
    public static java.lang.foreign.ValueLayout.OfAddress PCORRELATION_VECTOR = Constants$root.C_POINTER$LAYOUT;

    // --- RtlInitializeCorrelationVector ---
    public static java.lang.invoke.MethodHandle RtlInitializeCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlInitializeCorrelationVector$MH, "RtlInitializeCorrelationVector");
    }
    public static int RtlInitializeCorrelationVector(java.lang.foreign.Addressable CorrelationVector, int Version, java.lang.foreign.Addressable Guid) {
        var mh$ = RtlInitializeCorrelationVector$MH();
        try {
            // CorrelationVector and Guid are both addresses, with the int Version between them.
            return (int) mh$.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlIncrementCorrelationVector ---
    public static java.lang.invoke.MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlIncrementCorrelationVector$MH, "RtlIncrementCorrelationVector");
    }
    public static int RtlIncrementCorrelationVector(java.lang.foreign.Addressable CorrelationVector) {
        var mh$ = RtlIncrementCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlExtendCorrelationVector ---
    public static java.lang.invoke.MethodHandle RtlExtendCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlExtendCorrelationVector$MH, "RtlExtendCorrelationVector");
    }
    public static int RtlExtendCorrelationVector(java.lang.foreign.Addressable CorrelationVector) {
        var mh$ = RtlExtendCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlValidateCorrelationVector ---
    public static java.lang.invoke.MethodHandle RtlValidateCorrelationVector$MH() {
        // This accessor reads constants$118, while the correlation vector calls before it read
        // constants$117.
        return RuntimeHelper.requireNonNull(constants$118.RtlValidateCorrelationVector$MH, "RtlValidateCorrelationVector");
    }
    public static int RtlValidateCorrelationVector(java.lang.foreign.Addressable CorrelationVector) {
        var mh$ = RtlValidateCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Custom system event triggers ---
    public static java.lang.foreign.ValueLayout.OfAddress PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG = Constants$root.C_POINTER$LAYOUT;

    // --- CUSTOM_SYSTEM_EVENT_TRIGGER_INIT ---
    public static java.lang.invoke.MethodHandle CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH() {
        return RuntimeHelper.requireNonNull(constants$118.CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH, "CUSTOM_SYSTEM_EVENT_TRIGGER_INIT");
    }
    /**
     * Both arguments are Addressable, so their order is not enforced by the type match.
     */
    public static void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT(java.lang.foreign.Addressable triggerConfig, java.lang.foreign.Addressable triggerType) {
        var mh$ = CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            // The call is a bare statement with no cast, so the handle's return type must be void.
            // Adding a cast, or assigning the result, breaks the exact type match.
            mh$.invokeExact(triggerConfig, triggerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlRaiseCustomSystemEventTrigger ---
    public static java.lang.invoke.MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlRaiseCustomSystemEventTrigger$MH, "RtlRaiseCustomSystemEventTrigger");
    }
    public static int RtlRaiseCustomSystemEventTrigger(java.lang.foreign.Addressable triggerConfig) {
        var mh$ = RtlRaiseCustomSystemEventTrigger$MH();
        try {
            return (int) mh$.invokeExact(triggerConfig);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Image policy entry ---
    public static int ImagePolicyEntryTypeNone() { return 0; }
    public static int ImagePolicyEntryTypeBool() { return 1; }
    public static int ImagePolicyEntryTypeInt8() { return 2; }
    public static int ImagePolicyEntryTypeUInt8() { return 3; }
    public static int ImagePolicyEntryTypeInt16() { return 4; }
    public static int ImagePolicyEntryTypeUInt16() { return 5; }
    public static int ImagePolicyEntryTypeInt32() { return 6; }
    public static int ImagePolicyEntryTypeUInt32() { return 7; }
    public static int ImagePolicyEntryTypeInt64() { return 8; }
    public static int ImagePolicyEntryTypeUInt64() { return 9; }
    public static int ImagePolicyEntryTypeAnsiString() { return 10; }
    public static int ImagePolicyEntryTypeUnicodeString() { return 11; }
    public static int ImagePolicyEntryTypeOverride() { return 12; }
    /**
     * This is one past the last entry type (Override = 12), so valid entry types run from 0
     * through 12.
     */
    public static int ImagePolicyEntryTypeMaximum() { return 13; }
    public static int ImagePolicyIdNone() { return 0; }
    public static int ImagePolicyIdEtw() { return 1; }
    public static int ImagePolicyIdDebug() { return 2; }
    public static int ImagePolicyIdCrashDump() { return 3; }
    public static int ImagePolicyIdCrashDumpKey() { return 4; }
    public static int ImagePolicyIdCrashDumpKeyGuid() { return 5; }
    public static int ImagePolicyIdParentSd() { return 6; }
    public static int ImagePolicyIdParentSdRev() { return 7; }
    public static int ImagePolicyIdSvn() { return 8; }
    public static int ImagePolicyIdDeviceId() { return 9; }
    public static int ImagePolicyIdCapability() { return 10; }
    public static int ImagePolicyIdScenarioId() { return 11; }
    /**
     * This is one past ScenarioId = 11, so valid policy ids run from 0 through 11.
     */
    public static int ImagePolicyIdMaximum() { return 12; }

    public static java.lang.foreign.ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PCIMAGE_POLICY_METADATA = Constants$root.C_POINTER$LAYOUT;

    // --- RtlIsZeroMemory ---
    public static java.lang.invoke.MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlIsZeroMemory$MH, "RtlIsZeroMemory");
    }
    public static byte RtlIsZeroMemory(java.lang.foreign.Addressable Buffer, long Length) {
        var mh$ = RtlIsZeroMemory$MH();
        try {
            // The native result comes back as a single byte. Treat any nonzero value as true
            // rather than comparing it with 1.
            return (byte) mh$.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlNormalizeSecurityDescriptor ---
    public static java.lang.invoke.MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlNormalizeSecurityDescriptor$MH, "RtlNormalizeSecurityDescriptor");
    }
    public static byte RtlNormalizeSecurityDescriptor(java.lang.foreign.Addressable SecurityDescriptor, int SecurityDescriptorLength, java.lang.foreign.Addressable NewSecurityDescriptor, java.lang.foreign.Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        var mh$ = RtlNormalizeSecurityDescriptor$MH();
        try {
            // CheckOnly is likewise passed as a byte flag. NewSecurityDescriptorLength is an
            // address, not a length value, unlike SecurityDescriptorLength, which is an int.
            return (byte) mh$.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Critical section, SRW lock and condition variable layouts ---
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_RESOURCE_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_CRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_SRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_CONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;

    // --- Heap helpers ---
    public static int HeapCompatibilityInformation() { return 0; }
    public static int HeapEnableTerminationOnCorruption() { return 1; }
    /**
     * Value 3 follows 1 with no accessor for 2 here, so these values do not form a contiguous
     * range to iterate.
     */
    public static int HeapOptimizeResources() { return 3; }
    public static java.lang.foreign.ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Activation context helpers ---
    public static int ActivationContextBasicInformation() { return 1; }
    public static int ActivationContextDetailedInformation() { return 2; }
    public static int AssemblyDetailedInformationInActivationContext() { return 3; }
    public static int FileInformationInAssemblyOfAssemblyInActivationContext() { return 4; }
    public static int RunlevelInformationInActivationContext() { return 5; }
    public static int CompatibilityInformationInActivationContext() { return 6; }
    public static int ActivationContextManifestResourceName() { return 7; }
    /**
     * This is one past ManifestResourceName = 7, so valid info classes run from 1 through 7.
     */
    public static int MaxActivationContextInfoClass() { return 8; }
    /**
     * This spelling sits alongside the ...InActivationContext form and returns the same 3. The
     * next line returns the same 4 as its counterpart, so either name selects the same class.
     */
    public static int AssemblyDetailedInformationInActivationContxt() { return 3; }
    public static int FileInformationInAssemblyOfAssemblyInActivationContxt() { return 4; }
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Activation context run level helpers ---
    public static int ACTCTX_RUN_LEVEL_UNSPECIFIED() { return 0; }
    public static int ACTCTX_RUN_LEVEL_AS_INVOKER() { return 1; }
    public static int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() { return 2; }
    public static int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() { return 3; }
    /**
     * This is a count rather than a level: the run levels themselves are 0 through 3.
     */
    public static int ACTCTX_RUN_LEVEL_NUMBERS() { return 4; }
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Compatibility context helpers ---
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() { return 0; }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() { return 1; }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() { return 2; }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() { return 3; }
    public static java.lang.foreign.ValueLayout.OfAddress PCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCCOMPATIBILITY_CONTEXT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PSUPPORTED_OS_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PMAXVERSIONTESTED_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Hardware performance counters ---
    public static java.lang.foreign.ValueLayout.OfAddress PHARDWARE_COUNTER_DATA = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PPERFORMANCE_DATA = Constants$root.C_POINTER$LAYOUT;

    // --- Device family helpers ---
    public static java.lang.invoke.MethodHandle RtlGetDeviceFamilyInfoEnum$MH() {
        // The holder class jumps from constants$118 to constants$121 here. Each accessor must name
        // the class that actually declares its field.
        return RuntimeHelper.requireNonNull(constants$121.RtlGetDeviceFamilyInfoEnum$MH, "RtlGetDeviceFamilyInfoEnum");
    }
    public static void RtlGetDeviceFamilyInfoEnum(java.lang.foreign.Addressable pullUAPInfo, java.lang.foreign.Addressable puliDeviceFamily, java.lang.foreign.Addressable puliDeviceForm) {
        var mh$ = RtlGetDeviceFamilyInfoEnum$MH();
        try {
            // The handle returns void, so this wrapper returns nothing and gives no status to
            // check.
            mh$.invokeExact(pullUAPInfo, puliDeviceFamily, puliDeviceForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlConvertDeviceFamilyInfoToString ---
    public static java.lang.invoke.MethodHandle RtlConvertDeviceFamilyInfoToString$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlConvertDeviceFamilyInfoToString$MH, "RtlConvertDeviceFamilyInfoToString");
    }
    public static int RtlConvertDeviceFamilyInfoToString(java.lang.foreign.Addressable pulDeviceFamilyBufferSize, java.lang.foreign.Addressable pulDeviceFormBufferSize, java.lang.foreign.Addressable DeviceFamily, java.lang.foreign.Addressable DeviceForm) {
        var mh$ = RtlConvertDeviceFamilyInfoToString$MH();
        try {
            // All four arguments are addresses, including the two buffer sizes, so the sizes are
            // passed by address rather than by value.
            return (int) mh$.invokeExact(pulDeviceFamilyBufferSize, pulDeviceFormBufferSize, DeviceFamily, DeviceForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlSwitchedVVI ---
    public static java.lang.invoke.MethodHandle RtlSwitchedVVI$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlSwitchedVVI$MH, "RtlSwitchedVVI");
    }
    public static int RtlSwitchedVVI(java.lang.foreign.Addressable VersionInfo, int TypeMask, long ConditionMask) {
        var mh$ = RtlSwitchedVVI$MH();
        try {
            // ConditionMask is carried as a 64-bit long, while TypeMask is an int. Swapping their
            // Java types breaks the exact match.
            return (int) mh$.invokeExact(VersionInfo, TypeMask, ConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Event log helpers ---
    public static java.lang.foreign.ValueLayout.OfAddress PEVENTLOGRECORD = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PEVENTSFORLOGFILE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PPACKEDEVENTINFO = Constants$root.C_POINTER$LAYOUT;
}
