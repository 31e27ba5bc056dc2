package app.cleancode.bindings.windows;
import java.lang.foreign.ValueLayout;

// Constant accessors and pointer layout fields for Windows security image signatures, learning mode,
// process mitigation, job objects, firmware, processor topology, and memory extended parameters.
class WINDOWS_h_13 extends WINDOWS_h_12 {

    /**
     * The image signature types run 1 to 6 in this class. A caller that needs a full range check
     * should not assume 0 is among them.
     */
    public static int SeImageSignatureEmbedded() {
        return 1;
    }

    public static int SeImageSignatureCache() {
        return 2;
    }

    public static int SeImageSignatureCatalogCached() {
        return 3;
    }

    public static int SeImageSignatureCatalogNotCached() {
        return 4;
    }

    public static int SeImageSignatureCatalogHint() {
        return 5;
    }

    public static int SeImageSignaturePackageCatalog() {
        return 6;
    }


    /**
     * Aliased to the shared pointer layout, so its size and alignment follow the platform pointer
     * and not the signature enum it names.
     */
    public static ValueLayout.OfAddress PSE_IMAGE_SIGNATURE_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int SeLearningModeInvalidType() {
        return (int) 0;
    }

    public static int SeLearningModeSettings() {
        return (int) 1;
    }

    /**
     * SeLearningModeMax (2) is one past the two real values 0 and 1, so it works as an exclusive
     * bound.
     */
    public static int SeLearningModeMax() {
        return (int) 2;
    }


    public static ValueLayout.OfAddress PSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOB_SET_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_REGISTRATION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_CREATE_THREAD_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUOTA_LIMITS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRATE_QUOTA_LIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUOTA_LIMITS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_COUNTERS = Constants$root.C_POINTER$LAYOUT;
    public static int PMCCounter() {
        return (int) 0;
    }

    /**
     * MaxHardwareCounterType (1) is an exclusive bound, which leaves PMCCounter at 0 as the only
     * usable type.
     */
    public static int MaxHardwareCounterType() {
        return (int) 1;
    }


    public static ValueLayout.OfAddress PHARDWARE_COUNTER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int ProcessDEPPolicy() {
        return (int) 0;
    }

    public static int ProcessASLRPolicy() {
        return (int) 1;
    }

    public static int ProcessDynamicCodePolicy() {
        return (int) 2;
    }

    public static int ProcessStrictHandleCheckPolicy() {
        return (int) 3;
    }

    public static int ProcessSystemCallDisablePolicy() {
        return (int) 4;
    }

    /**
     * Index 5 in the policy sequence, despite the name. Moving it would shift the meaning of every
     * value a caller passes.
     */
    public static int ProcessMitigationOptionsMask() {
        return (int) 5;
    }

    public static int ProcessExtensionPointDisablePolicy() {
        return (int) 6;
    }

    public static int ProcessControlFlowGuardPolicy() {
        return (int) 7;
    }

    public static int ProcessSignaturePolicy() {
        return (int) 8;
    }

    public static int ProcessFontDisablePolicy() {
        return (int) 9;
    }

    public static int ProcessImageLoadPolicy() {
        return (int) 10;
    }

    public static int ProcessSystemCallFilterPolicy() {
        return (int) 11;
    }

    public static int ProcessPayloadRestrictionPolicy() {
        return (int) 12;
    }

    public static int ProcessChildProcessPolicy() {
        return (int) 13;
    }

    public static int ProcessSideChannelIsolationPolicy() {
        return (int) 14;
    }

    public static int ProcessUserShadowStackPolicy() {
        return (int) 15;
    }

    /**
     * MaxProcessMitigationPolicy (16) counts policies 0 to 15 and serves as an exclusive bound.
     * ProcessMitigationOptionsMask at 5 is just a position in this sequence like the others, not a
     * bit mask.
     */
    public static int MaxProcessMitigationPolicy() {
        return (int) 16;
    }


    public static ValueLayout.OfAddress PPROCESS_MITIGATION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_ASLR_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_DEP_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_STRICT_HANDLE_CHECK_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_SYSTEM_CALL_DISABLE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_EXTENSION_POINT_DISABLE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_DYNAMIC_CODE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_CONTROL_FLOW_GUARD_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_BINARY_SIGNATURE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_FONT_DISABLE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_IMAGE_LOAD_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_SYSTEM_CALL_FILTER_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_PAYLOAD_RESTRICTION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_CHILD_PROCESS_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_SIDE_CHANNEL_ISOLATION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_MITIGATION_USER_SHADOW_STACK_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_ACCOUNTING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_EXTENDED_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_PROCESS_ID_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_UI_RESTRICTIONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_SECURITY_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_END_OF_JOB_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_ASSOCIATE_COMPLETION_PORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_BASIC_AND_IO_ACCOUNTING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_JOBSET_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The tolerance levels start at 1, not 0, and share the numbers 1 to 3 with the tolerance
     * interval values. Both enums use plain ints, so the compiler will not catch a value passed
     * from the wrong one.
     */
    public static int ToleranceLow() {
        return (int) 1;
    }

    public static int ToleranceMedium() {
        return (int) 2;
    }

    public static int ToleranceHigh() {
        return (int) 3;
    }


    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE = Constants$root.C_POINTER$LAYOUT;
    /**
     * The same 1 to 3 numbers as the tolerance levels, but a distinct enum.
     */
    public static int ToleranceIntervalShort() {
        return (int) 1;
    }

    public static int ToleranceIntervalMedium() {
        return (int) 2;
    }

    public static int ToleranceIntervalLong() {
        return (int) 3;
    }


    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE_INTERVAL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_NOTIFICATION_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_LIMIT_VIOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_CPU_RATE_CONTROL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The net rate flags reuse 0x1, 0x2 and 0x4, the same bits as the IO rate flags below. The two
     * sets are separate flag spaces, so a value from one must not be tested against the other.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_ENABLE() {
        return 0x1;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() {
        return 0x2;
    }

    public static int JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG() {
        return 0x4;
    }

    /**
     * The valid-flags mask is the OR of the three net rate flags, 0x1 | 0x2 | 0x4 = 0x7. A new net
     * rate flag must also be added here, or masks built from this value will drop it.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS() {
        return JOB_OBJECT_NET_RATE_CONTROL_ENABLE() |
                JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() |
                JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG();
    }

    /**
     * The IO rate flags are powers of two so they can be ORed together. The same numbers appear in
     * the net rate flags, and the two sets are not interchangeable.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_ENABLE() {
        return 0x1;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME() {
        return 0x2;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL() {
        return 0x4;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP() {
        return 0x8;
    }

    /**
     * The OR of the four IO rate flags, 0x1 | 0x2 | 0x4 | 0x8 = 0xF. A new IO rate flag must also
     * be ORed in here, or it falls outside the valid mask.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS() {
        return JOB_OBJECT_IO_RATE_CONTROL_ENABLE() |
                JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME() |
                JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL() |
                JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP();
    }

    /**
     * Written as eight hex digits, but the value is still just 1. It is a separate flag space from
     * the rate control flags.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE() {
        return 0x00000001;
    }

    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE() {
        return 0x00000002;
    }

    /**
     * Gives 0x1 | 0x2 = 0x3, the enable and disable bits together. Both bits are in the valid
     * mask, and nothing here stops a caller from setting both at once.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_VALID_FLAGS() {
        return (JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE()
                | JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE());
    }

    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_STATS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The long literals are cast to int. All values 1 to 48 fit in an int, so the cast never
     * truncates.
     */
    public static int JobObjectBasicAccountingInformation() {
        return (int) 1L;
    }


    public static int JobObjectBasicLimitInformation() {
        return (int) 2L;
    }


    public static int JobObjectBasicProcessIdList() {
        return (int) 3L;
    }


    public static int JobObjectBasicUIRestrictions() {
        return (int) 4L;
    }


    public static int JobObjectSecurityLimitInformation() {
        return (int) 5L;
    }


    public static int JobObjectEndOfJobTimeInformation() {
        return (int) 6L;
    }


    public static int JobObjectAssociateCompletionPortInformation() {
        return (int) 7L;
    }


    public static int JobObjectBasicAndIoAccountingInformation() {
        return (int) 8L;
    }


    public static int JobObjectExtendedLimitInformation() {
        return (int) 9L;
    }


    public static int JobObjectJobSetInformation() {
        return (int) 10L;
    }


    public static int JobObjectGroupInformation() {
        return (int) 11L;
    }


    public static int JobObjectNotificationLimitInformation() {
        return (int) 12L;
    }


    public static int JobObjectLimitViolationInformation() {
        return (int) 13L;
    }


    public static int JobObjectGroupInformationEx() {
        return (int) 14L;
    }


    public static int JobObjectCpuRateControlInformation() {
        return (int) 15L;
    }


    public static int JobObjectCompletionFilter() {
        return (int) 16L;
    }


    public static int JobObjectCompletionCounter() {
        return (int) 17L;
    }


    /**
     * The reserved classes fill 18 to 31 and 37 to 47 so that the named classes keep the numbers
     * the native enum gives them. For example, NetRateControl must stay at 32 and CreateSilo at
     * 35.
     */
    public static int JobObjectReserved1Information() {
        return (int) 18L;
    }


    public static int JobObjectReserved2Information() {
        return (int) 19L;
    }


    public static int JobObjectReserved3Information() {
        return (int) 20L;
    }


    public static int JobObjectReserved4Information() {
        return (int) 21L;
    }


    public static int JobObjectReserved5Information() {
        return (int) 22L;
    }


    public static int JobObjectReserved6Information() {
        return (int) 23L;
    }


    public static int JobObjectReserved7Information() {
        return (int) 24L;
    }


    public static int JobObjectReserved8Information() {
        return (int) 25L;
    }


    public static int JobObjectReserved9Information() {
        return (int) 26L;
    }


    public static int JobObjectReserved10Information() {
        return (int) 27L;
    }


    public static int JobObjectReserved11Information() {
        return (int) 28L;
    }


    public static int JobObjectReserved12Information() {
        return (int) 29L;
    }


    public static int JobObjectReserved13Information() {
        return (int) 30L;
    }


    public static int JobObjectReserved14Information() {
        return (int) 31L;
    }


    public static int JobObjectNetRateControlInformation() {
        return (int) 32L;
    }


    public static int JobObjectNotificationLimitInformation2() {
        return (int) 33L;
    }


    public static int JobObjectLimitViolationInformation2() {
        return (int) 34L;
    }


    public static int JobObjectCreateSilo() {
        return (int) 35L;
    }


    public static int JobObjectSiloBasicInformation() {
        return (int) 36L;
    }


    public static int JobObjectReserved15Information() {
        return (int) 37L;
    }


    public static int JobObjectReserved16Information() {
        return (int) 38L;
    }


    public static int JobObjectReserved17Information() {
        return (int) 39L;
    }


    public static int JobObjectReserved18Information() {
        return (int) 40L;
    }


    public static int JobObjectReserved19Information() {
        return (int) 41L;
    }


    public static int JobObjectReserved20Information() {
        return (int) 42L;
    }


    public static int JobObjectReserved21Information() {
        return (int) 43L;
    }


    public static int JobObjectReserved22Information() {
        return (int) 44L;
    }


    public static int JobObjectReserved23Information() {
        return (int) 45L;
    }


    public static int JobObjectReserved24Information() {
        return (int) 46L;
    }


    public static int JobObjectReserved25Information() {
        return (int) 47L;
    }


    /**
     * MaxJobObjectInfoClass (48) is one past the last class, Reserved25 at 47, so it is an
     * exclusive upper bound. Each value is its own literal. Deleting a reserved entry would not
     * renumber later ones, but it would leave a gap in the bound check.
     */
    public static int MaxJobObjectInfoClass() {
        return (int) 48L;
    }


    public static ValueLayout.OfAddress PSILOOBJECT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Server silo states run 0 to 4 in lifecycle order, from initing through terminated. Ordering
     * comparisons depend on this numbering staying fixed.
     */
    public static int SERVERSILO_INITING() {
        return (int) 0L;
    }

    public static int SERVERSILO_STARTED() {
        return (int) 1L;
    }

    public static int SERVERSILO_SHUTTING_DOWN() {
        return (int) 2L;
    }

    public static int SERVERSILO_TERMINATING() {
        return (int) 3L;
    }

    public static int SERVERSILO_TERMINATED() {
        return (int) 4L;
    }


    public static ValueLayout.OfAddress PSERVERSILO_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVERSILO_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static int FirmwareTypeUnknown() {
        return (int) 0;
    }

    public static int FirmwareTypeBios() {
        return (int) 1;
    }

    public static int FirmwareTypeUefi() {
        return (int) 2;
    }

    /**
     * FirmwareTypeMax (3) is an exclusive bound over Unknown, Bios and Uefi. Unknown at 0 is a
     * legal answer, not an error.
     */
    public static int FirmwareTypeMax() {
        return (int) 3;
    }


    public static ValueLayout.OfAddress PFIRMWARE_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int RelationProcessorCore() {
        return (int) 0;
    }

    public static int RelationNumaNode() {
        return (int) 1;
    }

    public static int RelationCache() {
        return (int) 2;
    }

    public static int RelationProcessorPackage() {
        return (int) 3;
    }

    public static int RelationGroup() {
        return (int) 4;
    }

    /**
     * RelationAll is 0xffff (65535), not the next number after RelationGroup (4). It is a separate
     * selector, not the OR of the relation values above it, because 0 | 1 | 2 | 3 | 4 would only
     * be 7.
     */
    public static int RelationAll() {
        return 0xffff;
    }

    /**
     * The cache types run 0 to 3, with no max entry given in this class.
     */
    public static int CacheUnified() {
        return (int) 0;
    }

    public static int CacheInstruction() {
        return (int) 1;
    }

    public static int CacheData() {
        return (int) 2;
    }

    public static int CacheTrace() {
        return (int) 3;
    }


    public static ValueLayout.OfAddress PCACHE_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNUMA_NODE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACHE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_GROUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * CpuSetInformation is the only CPU set type defined here, with the value 0.
     */
    public static int CpuSetInformation() {
        return (int) 0;
    }


    public static ValueLayout.OfAddress PCPU_SET_INFORMATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_CPU_SET_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_POOL_ZEROING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_FEATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONFIGURATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCFG_CALL_TARGET_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_ADDRESS_REQUIREMENTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * The value 0 marks an invalid extended parameter, and MemExtendedParameterMax (6) is an
     * exclusive bound. Valid types are 1 to 5.
     */
    public static int MemExtendedParameterInvalidType() {
        return (int) 0;
    }

    public static int MemExtendedParameterAddressRequirements() {
        return (int) 1;
    }

    public static int MemExtendedParameterNumaNode() {
        return (int) 2;
    }

    public static int MemExtendedParameterPartitionHandle() {
        return (int) 3;
    }

    public static int MemExtendedParameterUserPhysicalHandle() {
        return (int) 4;
    }

    public static int MemExtendedParameterAttributeFlags() {
        return (int) 5;
    }

    public static int MemExtendedParameterMax() {
        return (int) 6;
    }


    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Same pattern for section parameters: 0 is invalid, Max is 3, and valid types are 1 and 2.
     */
    public static int MemSectionExtendedParameterInvalidType() {
        return (int) 0;
    }

    public static int MemSectionExtendedParameterUserPhysicalFlags() {
        return (int) 1;
    }

    public static int MemSectionExtendedParameterNumaNode() {
        return (int) 2;
    }

    public static int MemSectionExtendedParameterMax() {
        return (int) 3;
    }


    public static ValueLayout.OfAddress PMEM_SECTION_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_LOAD_DATA_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;


}
