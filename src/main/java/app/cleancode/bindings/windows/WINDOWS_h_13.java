/*
 * Exposes Windows header enum values, pointer typedef layouts, GUID data and native functions to
 * Java through static members only, extending WINDOWS_h_12 so the statics of both are reachable
 * through this class name. Enum-style values come from small int methods that each return a fixed
 * literal. Typedef names are fields initialised from Constants$root.C_POINTER$LAYOUT, so all of
 * them describe the same address layout. GUID accessors and native wrappers both read a value from
 * a constants$NN holder and pass it with the C symbol name to RuntimeHelper.requireNonNull, then
 * return it or call it with invokeExact. No member keeps state of its own, so nothing has to be
 * called first.
 */
package app.cleancode.bindings.windows;
import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfAddress;
import java.lang.invoke.MethodHandle;

// Constant accessors and pointer layout fields for Windows security image signatures, learning mode,
// process mitigation, job objects, firmware, processor topology, and memory extended parameters.
class WINDOWS_h_13 extends WINDOWS_h_12 {

    /**
     * Image signature kinds in this group start at 1, not 0, and run 1 to 6 in the order declared.
     * A zero-filled int therefore matches none of these six values. Because these are methods and
     * not constant fields, their results are not constant expressions and cannot be used as switch
     * case labels; compare with == or an if chain.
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

    /**
     * CatalogCached is 3 and CatalogNotCached is 4, so the two catalog states differ by exactly
     * one and sit between Cache (2) and CatalogHint (5).
     */
    public static int SeImageSignatureCatalogNotCached() {
        return 4;
    }

    public static int SeImageSignatureCatalogHint() {
        return 5;
    }

    /**
     * PackageCatalog closes this group at 6; nothing after it in this class continues the
     * signature numbering.
     */
    public static int SeImageSignaturePackageCatalog() {
        return 6;
    }


    /**
     * Initialised from Constants$root.C_POINTER$LAYOUT, as every layout field in this class is, so
     * the typedef name only records which C pointer type a call site means; the layout itself is
     * an address-sized value and says nothing about the pointee.
     */
    public static ValueLayout.OfAddress PSE_IMAGE_SIGNATURE_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Learning-mode values start at 0 with InvalidType, so a zeroed field reads as that value; the
     * written (int) cast on an int literal changes nothing.
     */
    public static int SeLearningModeInvalidType() {
        return (int) 0;
    }

    public static int SeLearningModeSettings() {
        return (int) 1;
    }

    /**
     * SeLearningModeMax returns 2, one above Settings (1), the largest other value in this group.
     */
    public static int SeLearningModeMax() {
        return (int) 2;
    }


    /**
     * The P and LP spellings are two names for one pointer type; both fields take the same layout,
     * so either can describe the argument.
     */
    public static ValueLayout.OfAddress PSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSECURITY_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOB_SET_ARRAY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Exception registration and thread block pointers share the one address layout; PNT_TIB32 and
     * PNT_TIB64 below are the same size in Java regardless of the widths their names mention,
     * because only the pointer is described here.
     */
    public static ValueLayout.OfAddress PEXCEPTION_REGISTRATION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNT_TIB64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_CREATE_THREAD_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Quota and IO counter pointer names, each bound to the shared address layout; any struct
     * layout for the pointed-to data lives outside these fields.
     */
    public static ValueLayout.OfAddress PQUOTA_LIMITS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRATE_QUOTA_LIMIT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUOTA_LIMITS_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_COUNTERS = Constants$root.C_POINTER$LAYOUT;
    /**
     * Hardware counter types: PMCCounter is 0 and MaxHardwareCounterType is 1, so a loop from 0 up
     * to but not including MaxHardwareCounterType() visits PMCCounter alone.
     */
    public static int PMCCounter() {
        return (int) 0;
    }

    public static int MaxHardwareCounterType() {
        return (int) 1;
    }


    public static ValueLayout.OfAddress PHARDWARE_COUNTER_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Process mitigation policy ids run 0 to 15 without gaps in the order declared, and
     * MaxProcessMitigationPolicy returns 16, equal to the number of ids before it. An array
     * indexed by these ids therefore needs 16 slots, and ProcessUserShadowStackPolicy() as index
     * 15 is the last one.
     */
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
     * ProcessMitigationOptionsMask sits at 5 inside the run of policy ids; removing or reordering
     * accessors does not renumber others, since each returns its own literal.
     */
    public static int ProcessMitigationOptionsMask() {
        return (int) 5;
    }

    public static int ProcessExtensionPointDisablePolicy() {
        return (int) 6;
    }

    /**
     * ControlFlowGuard is 7 and Signature is 8; the numbers follow declaration order here but not
     * the order of the pointer fields further down.
     */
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
     * Returns 16, one more than ProcessUserShadowStackPolicy (15), the highest policy id in this
     * group.
     */
    public static int MaxProcessMitigationPolicy() {
        return (int) 16;
    }


    /**
     * The mitigation pointer fields list ASLR before DEP, the reverse of the id order above (DEP
     * 0, ASLR 1), so field order carries no numeric meaning; each field is the same shared address
     * layout.
     */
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
    /**
     * Job object structure pointers; all ten names in this run resolve to one address layout, so
     * passing any of them where another is expected yields the same memory description.
     */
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
     * Tolerance levels start at 1, not 0, and run 1 to 3. The interval group below reuses 1 to 3,
     * so an int from one group cannot be told apart from the other by value; the pointer field
     * after each group names the C type meant.
     */
    public static int ToleranceLow() {
        return (int) 1;
    }

    public static int ToleranceMedium() {
        return (int) 2;
    }

    /**
     * ToleranceHigh is 3, the top of the 1 to 3 range shared with the interval values.
     */
    public static int ToleranceHigh() {
        return (int) 3;
    }


    /**
     * Pointer name for the tolerance enum; declared right after the three tolerance values it
     * belongs with.
     */
    public static ValueLayout.OfAddress PJOBOBJECT_RATE_CONTROL_TOLERANCE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Interval values also start at 1 and go to 3: ToleranceIntervalShort() is 1, Medium is 2,
     * Long is 3, matching the numbers of ToleranceLow, Medium and High one for one.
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
    /**
     * Notification, violation and CPU rate pointer names, all bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PJOBOBJECT_NOTIFICATION_LIMIT_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_LIMIT_VIOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_CPU_RATE_CONTROL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Net rate control flags are single bits, 0x1, 0x2 and 0x4, so they combine with | and are
     * tested with &; ENABLE | DSCP_TAG is 0x5, and (0x5 & 0x2) == 0 shows MAX_BANDWIDTH is not
     * set.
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
     * Builds the mask by ORing the three flag accessors rather than writing a literal, so it
     * follows them if one changes: 0x1 | 0x2 | 0x4 = 0x7. Bits outside the set show up with flags
     * & ~mask, for example 0x9 & ~0x7 = 0x8.
     */
    public static int JOB_OBJECT_NET_RATE_CONTROL_VALID_FLAGS() {
        return JOB_OBJECT_NET_RATE_CONTROL_ENABLE() |
                JOB_OBJECT_NET_RATE_CONTROL_MAX_BANDWIDTH() |
                JOB_OBJECT_NET_RATE_CONTROL_DSCP_TAG();
    }

    /**
     * IO rate flags reuse the bit values of the net group, 0x1 upward, so the same number means a
     * different flag depending on which group it is read against.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_ENABLE() {
        return 0x1;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME() {
        return 0x2;
    }

    /**
     * FORCE_UNIT_ACCESS_ALL is bit 2 (0x4) and the ON_SOFT_CAP variant below is bit 3 (0x8), so
     * both can be set together.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL() {
        return 0x4;
    }

    public static int JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP() {
        return 0x8;
    }

    /**
     * ORs four accessors: 0x1 | 0x2 | 0x4 | 0x8 = 0xF. A new IO flag accessor changes this mask
     * only if it is also added to this expression.
     */
    public static int JOB_OBJECT_IO_RATE_CONTROL_VALID_FLAGS() {
        return JOB_OBJECT_IO_RATE_CONTROL_ENABLE() |
                JOB_OBJECT_IO_RATE_CONTROL_STANDALONE_VOLUME() |
                JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ALL() |
                JOB_OBJECT_IO_RATE_CONTROL_FORCE_UNIT_ACCESS_ON_SOFT_CAP();
    }

    /**
     * Written with eight hex digits, but 0x00000001 is simply 1; leading zeros do not alter the
     * value.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE() {
        return 0x00000001;
    }

    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE() {
        return 0x00000002;
    }

    /**
     * The parentheses only group the expression; the result is 0x1 | 0x2 = 0x3. ENABLE and DISABLE
     * are separate bits, so a value of 0x3 carries both, and this mask alone does not reject that
     * combination.
     */
    public static int JOBOBJECT_IO_ATTRIBUTION_CONTROL_VALID_FLAGS() {
        return (JOBOBJECT_IO_ATTRIBUTION_CONTROL_ENABLE()
                | JOBOBJECT_IO_ATTRIBUTION_CONTROL_DISABLE());
    }

    /**
     * Attribution stats and information pointer names, bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_STATS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PJOBOBJECT_IO_ATTRIBUTION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Job object info class numbers start at 1 and rise by one per accessor through 47, ending
     * with MaxJobObjectInfoClass at 48. Each literal is a long narrowed with (int); all are far
     * below Integer.MAX_VALUE, so the cast keeps the number, e.g. (int) 9L is 9.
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


    /**
     * ExtendedLimitInformation returns 9 even though its pointer field was declared third among
     * the job object pointers; numbering follows these accessors only.
     */
    public static int JobObjectExtendedLimitInformation() {
        return (int) 9L;
    }


    public static int JobObjectJobSetInformation() {
        return (int) 10L;
    }


    /**
     * GroupInformation is 11 and GroupInformationEx is 14; the Ex form is not adjacent, as the
     * notification and violation classes occupy 12 and 13.
     */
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
     * Reserved classes 18 through 31 still hold numbers so that JobObjectNetRateControlInformation
     * keeps 32; each accessor returns its own literal, so deleting one would not shift the values
     * of the rest.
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


    /**
     * NetRateControlInformation at 32 follows directly after Reserved14 at 31.
     */
    public static int JobObjectNetRateControlInformation() {
        return (int) 32L;
    }


    /**
     * The versioned notification and violation classes, 33 and 34, are numbered separately from
     * the originals at 12 and 13.
     */
    public static int JobObjectNotificationLimitInformation2() {
        return (int) 33L;
    }


    public static int JobObjectLimitViolationInformation2() {
        return (int) 34L;
    }


    /**
     * CreateSilo is 35 and SiloBasicInformation is 36, the last named classes before the second
     * reserved run.
     */
    public static int JobObjectCreateSilo() {
        return (int) 35L;
    }


    public static int JobObjectSiloBasicInformation() {
        return (int) 36L;
    }


    /**
     * The second reserved run covers Reserved15 at 37 through Reserved25 at 47, eleven values in
     * all.
     */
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
     * Returns 48, one above Reserved25 (47), the highest info class in this group.
     */
    public static int MaxJobObjectInfoClass() {
        return (int) 48L;
    }


    /**
     * Silo basic information pointer name, bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PSILOOBJECT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Server silo states run 0 to 4 without gaps; SERVERSILO_INITING is 0, so a zero-filled state
     * field reads as INITING.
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

    /**
     * TERMINATED is 4, the last state; no Max entry follows in this group.
     */
    public static int SERVERSILO_TERMINATED() {
        return (int) 4L;
    }


    /**
     * Pointer names for the silo state enum and silo basic information struct.
     */
    public static ValueLayout.OfAddress PSERVERSILO_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSERVERSILO_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Firmware types: Unknown is 0, so zeroed memory maps to FirmwareTypeUnknown, and
     * FirmwareTypeMax at 3 is one above Uefi (2).
     */
    public static int FirmwareTypeUnknown() {
        return (int) 0;
    }

    public static int FirmwareTypeBios() {
        return (int) 1;
    }

    public static int FirmwareTypeUefi() {
        return (int) 2;
    }

    public static int FirmwareTypeMax() {
        return (int) 3;
    }


    /**
     * Pointer name for the firmware type enum.
     */
    public static ValueLayout.OfAddress PFIRMWARE_TYPE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Processor relation values run 0 to 4 without gaps. A five-slot array indexed by these values
     * covers Core through Group, while RelationAll below returns a far larger value.
     */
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
     * 0xffff is 65535 as an int; it is positive and only the low 16 bits are set, so it does not
     * collide with 0 to 4 and cannot serve as an index into a small table.
     */
    public static int RelationAll() {
        return 0xffff;
    }

    /**
     * Cache types run 0 to 3 starting with Unified; they share numbers with the relation values
     * above, so which group an int came from is not visible in the value.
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


    /**
     * Pointer names for cache, processor and NUMA relationship structures; all take the shared
     * address layout.
     */
    public static ValueLayout.OfAddress PCACHE_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNUMA_NODE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCACHE_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPROCESSOR_GROUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGROUP_RELATIONSHIP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_LOGICAL_PROCESSOR_INFORMATION_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * CpuSetInformation is the only value in its group and is 0, so a zeroed field already equals
     * it.
     */
    public static int CpuSetInformation() {
        return (int) 0;
    }


    /**
     * Pointer names for CPU set, pool zeroing, cycle time and XSTATE structures.
     */
    public static ValueLayout.OfAddress PCPU_SET_INFORMATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_CPU_SET_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_POOL_ZEROING_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESSOR_CYCLE_TIME_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_FEATURE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PXSTATE_CONFIGURATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * The plain, 32-bit and 64-bit memory information pointers all get the same layout, since only
     * the pointer, not the struct it points at, is described.
     */
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEMORY_BASIC_INFORMATION64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Call target and address requirement pointer names, bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PCFG_CALL_TARGET_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_ADDRESS_REQUIREMENTS = Constants$root.C_POINTER$LAYOUT;
    /**
     * Memory extended parameter types run 0 to 5, starting with InvalidType at 0, so a zeroed type
     * field reads as invalid.
     */
    public static int MemExtendedParameterInvalidType() {
        return (int) 0;
    }

    public static int MemExtendedParameterAddressRequirements() {
        return (int) 1;
    }

    /**
     * MemExtendedParameterNumaNode returns 2, the same value as
     * MemSectionExtendedParameterNumaNode below, although the two groups differ elsewhere.
     */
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

    /**
     * Returns 6, one above AttributeFlags (5), the largest other value in the group.
     */
    public static int MemExtendedParameterMax() {
        return (int) 6;
    }


    /**
     * Pointer names for the extended parameter type and struct.
     */
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PMEM_EXTENDED_PARAMETER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Section extended parameter types run 0 to 2 with Max at 3; UserPhysicalFlags is 1, which in
     * the memory group above means AddressRequirements.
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

    /**
     * Returns 3, one above NumaNode (2).
     */
    public static int MemSectionExtendedParameterMax() {
        return (int) 3;
    }


    /**
     * Pointer names for section parameter types and the SGX and VBS enclave structures, all
     * sharing the address layout.
     */
    public static ValueLayout.OfAddress PMEM_SECTION_EXTENDED_PARAMETER_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_SGX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_CREATE_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCLAVE_LOAD_DATA_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;

/*
 * Constants and accessors for power-management GUIDs, shared virtual disk
 * flags and several pointer-typed layouts.
 */
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS_BASIC = Constants$root.C_POINTER$LAYOUT;
    /**
     * VBS enclave init info pointer and file id, notify and segment element pointer names, bound
     * to the shared address layout.
     */
    public static ValueLayout.OfAddress PENCLAVE_INIT_INFO_VBS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_ID_128 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_NOTIFY_EXTENDED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_SEGMENT_ELEMENT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Reparse and scrub structure pointer names; the extent and extent data pointers describe the
     * same layout as the input and output ones.
     */
    public static ValueLayout.OfAddress PREPARSE_GUID_DATA_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_PARITY_EXTENT_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCRUB_DATA_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Shared virtual disk support levels are cumulative bit patterns: 0, then 1 (0b001), 3 (0b011)
     * and 7 (0b111). Each higher level holds every bit of the lower ones, so (level & 1) != 0 is
     * true for all three supported levels.
     */
    public static int SharedVirtualDisksUnsupported() {
        return (int)0L;
    }

    public static int SharedVirtualDisksSupported() {
        return (int)1L;
    }

    /**
     * 3 is SharedVirtualDisksSupported (1) plus the 0x2 bit, so snapshot support implies the basic
     * bit.
     */
    public static int SharedVirtualDiskSnapshotsSupported() {
        return (int)3L;
    }

    /**
     * 7 is 3 plus the 0x4 bit; a test (level & 0x2) != 0 is true for both snapshot levels, 3 and
     * 7.
     */
    public static int SharedVirtualDiskCDPSnapshotsSupported() {
        return (int)7L;
    }

    /**
     * Handle states 0, 1 and 3: HandleShared (3) contains the FileShared bit (1), so (state & 1)
     * != 0 holds for both sharing states and only None (0) fails it.
     */
    public static int SharedVirtualDiskHandleStateNone() {
        return (int)0L;
    }

    public static int SharedVirtualDiskHandleStateFileShared() {
        return (int)1L;
    }

    public static int SharedVirtualDiskHandleStateHandleShared() {
        return (int)3L;
    }

    /**
     * Pointer names for the shared disk support struct and file rearrange and shuffle structures.
     */
    public static ValueLayout.OfAddress PSHARED_VIRTUAL_DISK_SUPPORT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREARRANGE_FILE_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSHUFFLE_FILE_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PNETWORK_APP_INSTANCE_EA = Constants$root.C_POINTER$LAYOUT;

    /**
     * Reads GUID_MAX_POWER_SAVINGS$SEGMENT from the constants$74 holder and returns what
     * RuntimeHelper.requireNonNull gives back for it. The label passed is the C symbol name
     * without the $SEGMENT suffix. The holder field must exist with this exact name or the class
     * does not compile.
     */
    public static MemorySegment GUID_MAX_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$74.GUID_MAX_POWER_SAVINGS$SEGMENT, "GUID_MAX_POWER_SAVINGS");
    }

    /**
     * From here the GUID accessors read constants$75; the holder number only picks which class
     * field is read and has no effect on the returned value.
     */
    public static MemorySegment GUID_MIN_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_MIN_POWER_SAVINGS$SEGMENT, "GUID_MIN_POWER_SAVINGS");
    }

    public static MemorySegment GUID_TYPICAL_POWER_SAVINGS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_TYPICAL_POWER_SAVINGS$SEGMENT, "GUID_TYPICAL_POWER_SAVINGS");
    }

    /**
     * NO_SUBGROUP_GUID and ALL_POWERSCHEMES_GUID follow the same pattern as the power savings
     * GUIDs, read from constants$75.
     */
    public static MemorySegment NO_SUBGROUP_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.NO_SUBGROUP_GUID$SEGMENT, "NO_SUBGROUP_GUID");
    }

    public static MemorySegment ALL_POWERSCHEMES_GUID$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.ALL_POWERSCHEMES_GUID$SEGMENT, "ALL_POWERSCHEMES_GUID");
    }

    public static MemorySegment GUID_POWERSCHEME_PERSONALITY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_POWERSCHEME_PERSONALITY$SEGMENT, "GUID_POWERSCHEME_PERSONALITY");
    }

    public static MemorySegment GUID_ACTIVE_POWERSCHEME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$75.GUID_ACTIVE_POWERSCHEME$SEGMENT, "GUID_ACTIVE_POWERSCHEME");
    }

    /**
     * Idle resiliency and deep sleep GUIDs come from constants$76; like every GUID accessor here,
     * the read and the requireNonNull step run on each call, since this class caches nothing.
     */
    public static MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_SUBGROUP$SEGMENT, "GUID_IDLE_RESILIENCY_SUBGROUP");
    }

    public static MemorySegment GUID_IDLE_RESILIENCY_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_IDLE_RESILIENCY_PERIOD$SEGMENT, "GUID_IDLE_RESILIENCY_PERIOD");
    }

    public static MemorySegment GUID_DEEP_SLEEP_ENABLED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_ENABLED$SEGMENT, "GUID_DEEP_SLEEP_ENABLED");
    }

    public static MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DEEP_SLEEP_PLATFORM_STATE$SEGMENT, "GUID_DEEP_SLEEP_PLATFORM_STATE");
    }

    public static MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$SEGMENT, "GUID_DISK_COALESCING_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$76.GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$SEGMENT, "GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT");
    }

    /**
     * Video subgroup GUIDs come from constants$77; each accessor is independent, so the order of
     * calls between them does not matter.
     */
    public static MemorySegment GUID_VIDEO_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_SUBGROUP$SEGMENT, "GUID_VIDEO_SUBGROUP");
    }

    public static MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_POWERDOWN_TIMEOUT$SEGMENT, "GUID_VIDEO_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ANNOYANCE_TIMEOUT$SEGMENT, "GUID_VIDEO_ANNOYANCE_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$SEGMENT, "GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE");
    }

    public static MemorySegment GUID_VIDEO_DIM_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_DIM_TIMEOUT$SEGMENT, "GUID_VIDEO_DIM_TIMEOUT");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$77.GUID_VIDEO_ADAPTIVE_POWERDOWN$SEGMENT, "GUID_VIDEO_ADAPTIVE_POWERDOWN");
    }

    /**
     * Monitor and brightness GUIDs come from constants$78.
     */
    public static MemorySegment GUID_MONITOR_POWER_ON$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_MONITOR_POWER_ON$SEGMENT, "GUID_MONITOR_POWER_ON");
    }

    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS$SEGMENT, "GUID_DEVICE_POWER_POLICY_VIDEO_BRIGHTNESS");
    }

    public static MemorySegment GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS$SEGMENT, "GUID_DEVICE_POWER_POLICY_VIDEO_DIM_BRIGHTNESS");
    }

    public static MemorySegment GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS$SEGMENT, "GUID_VIDEO_CURRENT_MONITOR_BRIGHTNESS");
    }

    public static MemorySegment GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS$SEGMENT, "GUID_VIDEO_ADAPTIVE_DISPLAY_BRIGHTNESS");
    }

    public static MemorySegment GUID_CONSOLE_DISPLAY_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$78.GUID_CONSOLE_DISPLAY_STATE$SEGMENT, "GUID_CONSOLE_DISPLAY_STATE");
    }

    /**
     * Display-required, console lock and adaptive power GUIDs come from constants$79.
     */
    public static MemorySegment GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ALLOW_DISPLAY_REQUIRED$SEGMENT, "GUID_ALLOW_DISPLAY_REQUIRED");
    }

    public static MemorySegment GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_VIDEO_CONSOLE_LOCK_TIMEOUT$SEGMENT, "GUID_VIDEO_CONSOLE_LOCK_TIMEOUT");
    }

    public static MemorySegment GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADVANCED_COLOR_QUALITY_BIAS$SEGMENT, "GUID_ADVANCED_COLOR_QUALITY_BIAS");
    }

    public static MemorySegment GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP$SEGMENT, "GUID_ADAPTIVE_POWER_BEHAVIOR_SUBGROUP");
    }

    public static MemorySegment GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_NON_ADAPTIVE_INPUT_TIMEOUT$SEGMENT, "GUID_NON_ADAPTIVE_INPUT_TIMEOUT");
    }

    public static MemorySegment GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$79.GUID_ADAPTIVE_INPUT_CONTROLLER_STATE$SEGMENT, "GUID_ADAPTIVE_INPUT_CONTROLLER_STATE");
    }

    /**
     * Disk subgroup GUIDs come from constants$80, with GUID_DISK_NVME_NOPPME below already read
     * from constants$81.
     */
    public static MemorySegment GUID_DISK_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_SUBGROUP$SEGMENT, "GUID_DISK_SUBGROUP");
    }

    public static MemorySegment GUID_DISK_MAX_POWER$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_MAX_POWER$SEGMENT, "GUID_DISK_MAX_POWER");
    }

    public static MemorySegment GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_POWERDOWN_TIMEOUT$SEGMENT, "GUID_DISK_POWERDOWN_TIMEOUT");
    }

    public static MemorySegment GUID_DISK_IDLE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_IDLE_TIMEOUT$SEGMENT, "GUID_DISK_IDLE_TIMEOUT");
    }

    public static MemorySegment GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_BURST_IGNORE_THRESHOLD$SEGMENT, "GUID_DISK_BURST_IGNORE_THRESHOLD");
    }

    public static MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$80.GUID_DISK_ADAPTIVE_POWERDOWN$SEGMENT, "GUID_DISK_ADAPTIVE_POWERDOWN");
    }

    public static MemorySegment GUID_DISK_NVME_NOPPME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_DISK_NVME_NOPPME$SEGMENT, "GUID_DISK_NVME_NOPPME");
    }

    /**
     * Sleep subgroup, standby, unattended sleep and hibernate timeout GUIDs come from
     * constants$81.
     */
    public static MemorySegment GUID_SLEEP_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_SUBGROUP$SEGMENT, "GUID_SLEEP_SUBGROUP");
    }

    public static MemorySegment GUID_SLEEP_IDLE_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_SLEEP_IDLE_THRESHOLD$SEGMENT, "GUID_SLEEP_IDLE_THRESHOLD");
    }

    public static MemorySegment GUID_STANDBY_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_STANDBY_TIMEOUT$SEGMENT, "GUID_STANDBY_TIMEOUT");
    }

    public static MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_UNATTEND_SLEEP_TIMEOUT$SEGMENT, "GUID_UNATTEND_SLEEP_TIMEOUT");
    }

    public static MemorySegment GUID_HIBERNATE_TIMEOUT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$81.GUID_HIBERNATE_TIMEOUT$SEGMENT, "GUID_HIBERNATE_TIMEOUT");
    }

    /**
     * Hibernate policy, away mode and standby budget GUIDs come from constants$82.
     */
    public static MemorySegment GUID_HIBERNATE_FASTS4_POLICY$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_HIBERNATE_FASTS4_POLICY$SEGMENT, "GUID_HIBERNATE_FASTS4_POLICY");
    }

    public static MemorySegment GUID_CRITICAL_POWER_TRANSITION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_CRITICAL_POWER_TRANSITION$SEGMENT, "GUID_CRITICAL_POWER_TRANSITION");
    }

    public static MemorySegment GUID_SYSTEM_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_SYSTEM_AWAYMODE$SEGMENT, "GUID_SYSTEM_AWAYMODE");
    }

    public static MemorySegment GUID_ALLOW_AWAYMODE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_ALLOW_AWAYMODE$SEGMENT, "GUID_ALLOW_AWAYMODE");
    }

    public static MemorySegment GUID_USER_PRESENCE_PREDICTION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_USER_PRESENCE_PREDICTION$SEGMENT, "GUID_USER_PRESENCE_PREDICTION");
    }

    public static MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$82.GUID_STANDBY_BUDGET_GRACE_PERIOD$SEGMENT, "GUID_STANDBY_BUDGET_GRACE_PERIOD");
    }

    /**
     * Standby budget, reserve and wake-related GUIDs come from constants$83.
     */
    public static MemorySegment GUID_STANDBY_BUDGET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_BUDGET_PERCENT$SEGMENT, "GUID_STANDBY_BUDGET_PERCENT");
    }

    public static MemorySegment GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_GRACE_PERIOD$SEGMENT, "GUID_STANDBY_RESERVE_GRACE_PERIOD");
    }

    public static MemorySegment GUID_STANDBY_RESERVE_TIME$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESERVE_TIME$SEGMENT, "GUID_STANDBY_RESERVE_TIME");
    }

    public static MemorySegment GUID_STANDBY_RESET_PERCENT$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_STANDBY_RESET_PERCENT$SEGMENT, "GUID_STANDBY_RESET_PERCENT");
    }

    public static MemorySegment GUID_ALLOW_STANDBY_STATES$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_STANDBY_STATES$SEGMENT, "GUID_ALLOW_STANDBY_STATES");
    }

    public static MemorySegment GUID_ALLOW_RTC_WAKE$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$83.GUID_ALLOW_RTC_WAKE$SEGMENT, "GUID_ALLOW_RTC_WAKE");
    }

    /**
     * RTC mitigation, system-required and energy saver GUIDs come from constants$84.
     */
    public static MemorySegment GUID_LEGACY_RTC_MITIGATION$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_LEGACY_RTC_MITIGATION$SEGMENT, "GUID_LEGACY_RTC_MITIGATION");
    }

    public static MemorySegment GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ALLOW_SYSTEM_REQUIRED$SEGMENT, "GUID_ALLOW_SYSTEM_REQUIRED");
    }

    public static MemorySegment GUID_POWER_SAVING_STATUS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_POWER_SAVING_STATUS$SEGMENT, "GUID_POWER_SAVING_STATUS");
    }

    public static MemorySegment GUID_ENERGY_SAVER_SUBGROUP$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ENERGY_SAVER_SUBGROUP$SEGMENT, "GUID_ENERGY_SAVER_SUBGROUP");
    }

    public static MemorySegment GUID_ENERGY_SAVER_BATTERY_THRESHOLD$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ENERGY_SAVER_BATTERY_THRESHOLD$SEGMENT, "GUID_ENERGY_SAVER_BATTERY_THRESHOLD");
    }

    public static MemorySegment GUID_ENERGY_SAVER_BRIGHTNESS$SEGMENT() {
        return RuntimeHelper.requireNonNull(constants$84.GUID_ENERGY_SAVER_BRIGHTNESS$SEGMENT, "GUID_ENERGY_SAVER_BRIGHTNESS");
    }

/*
 * Accessors for Windows power-management GUID segments and constant values for power states,
 * power actions, device power states, monitor and user presence settings, and related requests.
 */
public static MemorySegment GUID_SESSION_DISPLAY_STATUS$SEGMENT () {
// Session display and presence GUIDs are read from constants$105; the compact layout of these
// methods has no effect on behaviour, which matches the other accessors.
return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_DISPLAY_STATUS$SEGMENT,"GUID_SESSION_DISPLAY_STATUS");
}
public static MemorySegment GUID_SESSION_USER_PRESENCE$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$105.GUID_SESSION_USER_PRESENCE$SEGMENT,"GUID_SESSION_USER_PRESENCE");
}
public static MemorySegment GUID_IDLE_BACKGROUND_TASK$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$105.GUID_IDLE_BACKGROUND_TASK$SEGMENT,"GUID_IDLE_BACKGROUND_TASK");
}
public static MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT () {
// Background task, app launch, PCI Express and forced shutdown GUIDs come from constants$106.
return RuntimeHelper.requireNonNull(constants$106.GUID_BACKGROUND_TASK_NOTIFICATION$SEGMENT,"GUID_BACKGROUND_TASK_NOTIFICATION");
}
public static MemorySegment GUID_APPLAUNCH_BUTTON$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_APPLAUNCH_BUTTON$SEGMENT,"GUID_APPLAUNCH_BUTTON");
}
public static MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_SETTINGS_SUBGROUP$SEGMENT,"GUID_PCIEXPRESS_SETTINGS_SUBGROUP");
}
public static MemorySegment GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_PCIEXPRESS_ASPM_POLICY$SEGMENT,"GUID_PCIEXPRESS_ASPM_POLICY");
}
public static MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$SEGMENT,"GUID_ENABLE_SWITCH_FORCED_SHUTDOWN");
}
public static MemorySegment GUID_INTSTEER_SUBGROUP$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$106.GUID_INTSTEER_SUBGROUP$SEGMENT,"GUID_INTSTEER_SUBGROUP");
}
public static MemorySegment GUID_INTSTEER_MODE$SEGMENT () {
// Interrupt steering, graphics and mixed reality GUIDs come from constants$107.
return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_MODE$SEGMENT,"GUID_INTSTEER_MODE");
}
public static MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$SEGMENT,"GUID_INTSTEER_LOAD_PER_PROC_TRIGGER");
}
public static MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_INTSTEER_TIME_UNPARK_TRIGGER$SEGMENT,"GUID_INTSTEER_TIME_UNPARK_TRIGGER");
}
public static MemorySegment GUID_GRAPHICS_SUBGROUP$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_GRAPHICS_SUBGROUP$SEGMENT,"GUID_GRAPHICS_SUBGROUP");
}
public static MemorySegment GUID_GPU_PREFERENCE_POLICY$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_GPU_PREFERENCE_POLICY$SEGMENT,"GUID_GPU_PREFERENCE_POLICY");
}
public static MemorySegment GUID_MIXED_REALITY_MODE$SEGMENT () {
return RuntimeHelper.requireNonNull(constants$107.GUID_MIXED_REALITY_MODE$SEGMENT,"GUID_MIXED_REALITY_MODE");
}
public static MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT () {
// GUID_SPR_ACTIVE_SESSION_CHANGE is read from constants$108, the same holder as the first PPM
// GUIDs further down.
return RuntimeHelper.requireNonNull(constants$108.GUID_SPR_ACTIVE_SESSION_CHANGE$SEGMENT,"GUID_SPR_ACTIVE_SESSION_CHANGE");
}
/**
 * System power states run 0 to 7. Sleeping1 to Sleeping3 take 2 to 4, one above the digit in their
 * names, because Unspecified and Working hold 0 and 1; PowerSystemSleeping3() returns 4.
 */
public static int PowerSystemUnspecified () {
return (int)0L;
}
public static int PowerSystemWorking () {
return (int)1L;
}
public static int PowerSystemSleeping1 () {
return (int)2L;
}
public static int PowerSystemSleeping2 () {
return (int)3L;
}
public static int PowerSystemSleeping3 () {
return (int)4L;
}
public static int PowerSystemHibernate () {
return (int)5L;
}
public static int PowerSystemShutdown () {
return (int)6L;
}
/**
 * PowerSystemMaximum returns 7, one above Shutdown (6).
 */
public static int PowerSystemMaximum () {
return (int)7L;
}
public static ValueLayout.OfAddress PSYSTEM_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * Power actions run 0 to 8 with no Max entry; None is 0, so a zeroed action field equals
 * PowerActionNone.
 */
public static int PowerActionNone () {
return (int)0L;
}
public static int PowerActionReserved () {
return (int)1L;
}
public static int PowerActionSleep () {
return (int)2L;
}
public static int PowerActionHibernate () {
return (int)3L;
}
public static int PowerActionShutdown () {
return (int)4L;
}
public static int PowerActionShutdownReset () {
return (int)5L;
}
public static int PowerActionShutdownOff () {
return (int)6L;
}
public static int PowerActionWarmEject () {
return (int)7L;
}
/**
 * DisplayOff is 8, the highest action value in this group.
 */
public static int PowerActionDisplayOff () {
return (int)8L;
}
public static ValueLayout.OfAddress PPOWER_ACTION = Constants$root.C_POINTER$LAYOUT;
/**
 * Device power states: D0 through D3 map to 1 through 4, one above the digit in each name, since
 * Unspecified takes 0; PowerDeviceD2() returns 3.
 */
public static int PowerDeviceUnspecified () {
return (int)0L;
}
public static int PowerDeviceD0 () {
return (int)1L;
}
public static int PowerDeviceD1 () {
return (int)2L;
}
public static int PowerDeviceD2 () {
return (int)3L;
}
public static int PowerDeviceD3 () {
return (int)4L;
}
/**
 * PowerDeviceMaximum is 5, one above D3 (4).
 */
public static int PowerDeviceMaximum () {
return (int)5L;
}
public static ValueLayout.OfAddress PDEVICE_POWER_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * Monitor states: Off is 0, On is 1, Dim is 2, so a zeroed field reads as off.
 */
public static int PowerMonitorOff () {
return (int)0L;
}
public static int PowerMonitorOn () {
return (int)1L;
}
public static int PowerMonitorDim () {
return (int)2L;
}
public static ValueLayout.OfAddress PMONITOR_DISPLAY_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * PowerUserPresent is 0 here, while UserPresent further down is 1 and UserNotPresent there is 0,
 * so mixing the two groups flips the meaning of 0.
 */
public static int PowerUserPresent () {
return (int)0L;
}
public static int PowerUserNotPresent () {
return (int)1L;
}
public static int PowerUserInactive () {
return (int)2L;
}
public static int PowerUserMaximum () {
return (int)3L;
}
/**
 * PowerUserInvalid and PowerUserMaximum both return 3, so a value of 3 matches both and an == test
 * cannot tell which one was meant.
 */
public static int PowerUserInvalid () {
return (int)3L;
}
public static ValueLayout.OfAddress PUSER_ACTIVITY_PRESENCE = Constants$root.C_POINTER$LAYOUT;
/**
 * Pointer names for the user activity presence enum and execution state.
 */
public static ValueLayout.OfAddress PEXECUTION_STATE = Constants$root.C_POINTER$LAYOUT;
/**
 * Latency tolerance values are 0 and 1 only.
 */
public static int LT_DONT_CARE () {
return (int)0L;
}
public static int LT_LOWEST_LATENCY () {
return (int)1L;
}
/**
 * Power request types run 0 to 3, starting with DisplayRequired at 0.
 */
public static int PowerRequestDisplayRequired () {
return (int)0L;
}
public static int PowerRequestSystemRequired () {
return (int)1L;
}
public static int PowerRequestAwayModeRequired () {
return (int)2L;
}
public static int PowerRequestExecutionRequired () {
return (int)3L;
}
/**
 * Pointer names for the power request type and CM power data struct.
 */
public static ValueLayout.OfAddress PPOWER_REQUEST_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCM_POWER_DATA = Constants$root.C_POINTER$LAYOUT;
/**
 * Power information levels run 0 to 96 without gaps, one per accessor in declaration order, ending
 * with PowerInformationLevelMaximum at 96. Each literal is a long narrowed with (int), which
 * leaves these small values unchanged.
 */
public static int SystemPowerPolicyAc () {
return (int)0L;
}
public static int SystemPowerPolicyDc () {
return (int)1L;
}
public static int VerifySystemPolicyAc () {
return (int)2L;
}
public static int VerifySystemPolicyDc () {
return (int)3L;
}
public static int SystemPowerCapabilities () {
return (int)4L;
}
public static int SystemBatteryState () {
return (int)5L;
}
public static int SystemPowerStateHandler () {
return (int)6L;
}
public static int ProcessorStateHandler () {
return (int)7L;
}
public static int SystemPowerPolicyCurrent () {
return (int)8L;
}
public static int AdministratorPowerPolicy () {
return (int)9L;
}
public static int SystemReserveHiberFile () {
return (int)10L;
}
/**
 * ProcessorInformation is 11, while ProcessorInformationEx further down is 46; the Ex form is
 * numbered independently.
 */
public static int ProcessorInformation () {
return (int)11L;
}
public static int SystemPowerInformation () {
return (int)12L;
}
public static int ProcessorStateHandler2 () {
return (int)13L;
}
public static int LastWakeTime () {
return (int)14L;
}
public static int LastSleepTime () {
return (int)15L;
}
public static int SystemExecutionState () {
return (int)16L;
}
public static int SystemPowerStateNotifyHandler () {
return (int)17L;
}
public static int ProcessorPowerPolicyAc () {
return (int)18L;
}
public static int ProcessorPowerPolicyDc () {
return (int)19L;
}
public static int VerifyProcessorPowerPolicyAc () {
return (int)20L;
}
public static int VerifyProcessorPowerPolicyDc () {
return (int)21L;
}
public static int ProcessorPowerPolicyCurrent () {
return (int)22L;
}
public static int SystemPowerStateLogging () {
return (int)23L;
}
public static int SystemPowerLoggingEntry () {
return (int)24L;
}
public static int SetPowerSettingValue () {
return (int)25L;
}
public static int NotifyUserPowerSetting () {
return (int)26L;
}
/**
 * PowerInformationLevelUnused0 still occupies 27 so SystemMonitorHiberBootPowerOff keeps 28.
 */
public static int PowerInformationLevelUnused0 () {
return (int)27L;
}
public static int SystemMonitorHiberBootPowerOff () {
return (int)28L;
}
public static int SystemVideoState () {
return (int)29L;
}
public static int TraceApplicationPowerMessage () {
return (int)30L;
}
public static int TraceApplicationPowerMessageEnd () {
return (int)31L;
}
public static int ProcessorPerfStates () {
return (int)32L;
}
public static int ProcessorIdleStates () {
return (int)33L;
}
public static int ProcessorCap () {
return (int)34L;
}
public static int SystemWakeSource () {
return (int)35L;
}
public static int SystemHiberFileInformation () {
return (int)36L;
}
public static int TraceServicePowerMessage () {
return (int)37L;
}
public static int ProcessorLoad () {
return (int)38L;
}
public static int PowerShutdownNotification () {
return (int)39L;
}
public static int MonitorCapabilities () {
return (int)40L;
}
public static int SessionPowerInit () {
return (int)41L;
}
public static int SessionDisplayState () {
return (int)42L;
}
/**
 * PowerRequestCreate (43) and PowerRequestAction (44) are information levels, a different
 * numbering from the PowerRequest types at 0 to 3 above.
 */
public static int PowerRequestCreate () {
return (int)43L;
}
public static int PowerRequestAction () {
return (int)44L;
}
public static int GetPowerRequestList () {
return (int)45L;
}
public static int ProcessorInformationEx () {
return (int)46L;
}
public static int NotifyUserModeLegacyPowerEvent () {
return (int)47L;
}
public static int GroupPark () {
return (int)48L;
}
public static int ProcessorIdleDomains () {
return (int)49L;
}
public static int WakeTimerList () {
return (int)50L;
}
public static int SystemHiberFileSize () {
return (int)51L;
}
public static int ProcessorIdleStatesHv () {
return (int)52L;
}
public static int ProcessorPerfStatesHv () {
return (int)53L;
}
public static int ProcessorPerfCapHv () {
return (int)54L;
}
public static int ProcessorSetIdle () {
return (int)55L;
}
public static int LogicalProcessorIdling () {
return (int)56L;
}
/**
 * UserPresence is the information level 57, not a presence value; it shares no meaning with
 * UserPresent (1) below despite the similar name.
 */
public static int UserPresence () {
return (int)57L;
}
public static int PowerSettingNotificationName () {
return (int)58L;
}
public static int GetPowerSettingValue () {
return (int)59L;
}
public static int IdleResiliency () {
return (int)60L;
}
public static int SessionRITState () {
return (int)61L;
}
public static int SessionConnectNotification () {
return (int)62L;
}
public static int SessionPowerCleanup () {
return (int)63L;
}
public static int SessionLockState () {
return (int)64L;
}
public static int SystemHiberbootState () {
return (int)65L;
}
public static int PlatformInformation () {
return (int)66L;
}
public static int PdcInvocation () {
return (int)67L;
}
public static int MonitorInvocation () {
return (int)68L;
}
public static int FirmwareTableInformationRegistered () {
return (int)69L;
}
public static int SetShutdownSelectedTime () {
return (int)70L;
}
public static int SuspendResumeInvocation () {
return (int)71L;
}
public static int PlmPowerRequestCreate () {
return (int)72L;
}
public static int ScreenOff () {
return (int)73L;
}
public static int CsDeviceNotification () {
return (int)74L;
}
public static int PlatformRole () {
return (int)75L;
}
public static int LastResumePerformance () {
return (int)76L;
}
public static int DisplayBurst () {
return (int)77L;
}
public static int ExitLatencySamplingPercentage () {
return (int)78L;
}
public static int RegisterSpmPowerSettings () {
return (int)79L;
}
public static int PlatformIdleStates () {
return (int)80L;
}
public static int ProcessorIdleVeto () {
return (int)81L;
}
public static int PlatformIdleVeto () {
return (int)82L;
}
public static int SystemBatteryStatePrecise () {
return (int)83L;
}
public static int ThermalEvent () {
return (int)84L;
}
public static int PowerRequestActionInternal () {
return (int)85L;
}
public static int BatteryDeviceState () {
return (int)86L;
}
public static int PowerInformationInternal () {
return (int)87L;
}
public static int ThermalStandby () {
return (int)88L;
}
public static int SystemHiberFileType () {
return (int)89L;
}
public static int PhysicalPowerButtonPress () {
return (int)90L;
}
public static int QueryPotentialDripsConstraint () {
return (int)91L;
}
public static int EnergyTrackerCreate () {
return (int)92L;
}
public static int EnergyTrackerQuery () {
return (int)93L;
}
public static int UpdateBlackBoxRecorder () {
return (int)94L;
}
public static int SessionAllowExternalDmaDevices () {
return (int)95L;
}
/**
 * Returns 96, one above SessionAllowExternalDmaDevices (95), the highest level in this group.
 */
public static int PowerInformationLevelMaximum () {
return (int)96L;
}
/**
 * User presence values 0, 1 and 255. UserUnknown at 255 is the largest unsigned byte; cast to a
 * Java byte it becomes -1, and (b & 0xFF) gives 255 back.
 */
public static int UserNotPresent () {
return (int)0L;
}
public static int UserPresent () {
return (int)1L;
}
public static int UserUnknown () {
return (int)255L;
}
/**
 * Pointer names for user presence and session structures, all sharing one address layout.
 */
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_USER_PRESENCE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_CONNECT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_TIMEOUTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_RIT_STATE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_WINLOGON = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPOWER_IDLE_RESILIENCY = Constants$root.C_POINTER$LAYOUT;
/**
 * Monitor request reasons run 0 to 51 without gaps, with MonitorRequestReasonMax at 51, one above
 * ResumeModernStandby (50).
 */
public static int MonitorRequestReasonUnknown () {
return (int)0L;
}
public static int MonitorRequestReasonPowerButton () {
return (int)1L;
}
public static int MonitorRequestReasonRemoteConnection () {
return (int)2L;
}
public static int MonitorRequestReasonScMonitorpower () {
return (int)3L;
}
/**
 * UserInput is 4, while the finer user input reasons (keyboard, mouse, touch and so on) sit far
 * later at 31 to 39, so they do not form a block with it.
 */
public static int MonitorRequestReasonUserInput () {
return (int)4L;
}
public static int MonitorRequestReasonAcDcDisplayBurst () {
return (int)5L;
}
public static int MonitorRequestReasonUserDisplayBurst () {
return (int)6L;
}
public static int MonitorRequestReasonPoSetSystemState () {
return (int)7L;
}
public static int MonitorRequestReasonSetThreadExecutionState () {
return (int)8L;
}
public static int MonitorRequestReasonFullWake () {
return (int)9L;
}
public static int MonitorRequestReasonSessionUnlock () {
return (int)10L;
}
public static int MonitorRequestReasonScreenOffRequest () {
return (int)11L;
}
public static int MonitorRequestReasonIdleTimeout () {
return (int)12L;
}
public static int MonitorRequestReasonPolicyChange () {
return (int)13L;
}
public static int MonitorRequestReasonSleepButton () {
return (int)14L;
}
public static int MonitorRequestReasonLid () {
return (int)15L;
}
public static int MonitorRequestReasonBatteryCountChange () {
return (int)16L;
}
public static int MonitorRequestReasonGracePeriod () {
return (int)17L;
}
public static int MonitorRequestReasonPnP () {
return (int)18L;
}
public static int MonitorRequestReasonDP () {
return (int)19L;
}
public static int MonitorRequestReasonSxTransition () {
return (int)20L;
}
public static int MonitorRequestReasonSystemIdle () {
return (int)21L;
}
public static int MonitorRequestReasonNearProximity () {
return (int)22L;
}
public static int MonitorRequestReasonThermalStandby () {
return (int)23L;
}
public static int MonitorRequestReasonResumePdc () {
return (int)24L;
}
public static int MonitorRequestReasonResumeS4 () {
return (int)25L;
}
public static int MonitorRequestReasonTerminal () {
return (int)26L;
}
public static int MonitorRequestReasonPdcSignal () {
return (int)27L;
}
/**
 * AcDcDisplayBurstSuppressed is 28, separate from AcDcDisplayBurst at 5.
 */
public static int MonitorRequestReasonAcDcDisplayBurstSuppressed () {
return (int)28L;
}
public static int MonitorRequestReasonSystemStateEntered () {
return (int)29L;
}
public static int MonitorRequestReasonWinrt () {
return (int)30L;
}
public static int MonitorRequestReasonUserInputKeyboard () {
return (int)31L;
}
public static int MonitorRequestReasonUserInputMouse () {
return (int)32L;
}
public static int MonitorRequestReasonUserInputTouch () {
return (int)33L;
}
public static int MonitorRequestReasonUserInputPen () {
return (int)34L;
}
public static int MonitorRequestReasonUserInputAccelerometer () {
return (int)35L;
}
public static int MonitorRequestReasonUserInputHid () {
return (int)36L;
}
public static int MonitorRequestReasonUserInputPoUserPresent () {
return (int)37L;
}
public static int MonitorRequestReasonUserInputSessionSwitch () {
return (int)38L;
}
public static int MonitorRequestReasonUserInputInitialization () {
return (int)39L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif () {
return (int)40L;
}
public static int MonitorRequestReasonPdcSignalWindowsMobileShell () {
return (int)41L;
}
public static int MonitorRequestReasonPdcSignalHeyCortana () {
return (int)42L;
}
public static int MonitorRequestReasonPdcSignalHolographicShell () {
return (int)43L;
}
public static int MonitorRequestReasonPdcSignalFingerprint () {
return (int)44L;
}
public static int MonitorRequestReasonDirectedDrips () {
return (int)45L;
}
public static int MonitorRequestReasonDim () {
return (int)46L;
}
public static int MonitorRequestReasonBuiltinPanel () {
return (int)47L;
}
public static int MonitorRequestReasonDisplayRequiredUnDim () {
return (int)48L;
}
public static int MonitorRequestReasonBatteryCountChangeSuppressed () {
return (int)49L;
}
public static int MonitorRequestReasonResumeModernStandby () {
return (int)50L;
}
/**
 * Returns 51, the count of reasons 0 to 50 before it.
 */
public static int MonitorRequestReasonMax () {
return (int)51L;
}
/**
 * Monitor request types: Off is 0, OnAndPresent is 1, ToggleOn is 2.
 */
public static int MonitorRequestTypeOff () {
return (int)0L;
}
public static int MonitorRequestTypeOnAndPresent () {
return (int)1L;
}
public static int MonitorRequestTypeToggleOn () {
return (int)2L;
}
/**
 * Pointer names for monitor invocation and resume performance structures.
 */
public static ValueLayout.OfAddress PPOWER_MONITOR_INVOCATION = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRESUME_PERFORMANCE = Constants$root.C_POINTER$LAYOUT;
/**
 * Power conditions: PoAc 0, PoDc 1, PoHot 2, with PoConditionMaximum at 3.
 */
public static int PoAc () {
return (int)0L;
}
public static int PoDc () {
return (int)1L;
}
public static int PoHot () {
return (int)2L;
}
public static int PoConditionMaximum () {
return (int)3L;
}
/**
 * Pointer names for the power setting value, user power setting and app launch structures.
 */
public static ValueLayout.OfAddress PSET_POWER_SETTING_VALUE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNOTIFY_USER_POWER_SETTING = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PAPPLICATIONLAUNCH_SETTING_VALUE = Constants$root.C_POINTER$LAYOUT;
/**
 * Platform roles run 0 to 4 here and continue further down with PlatformRoleSOHOServer at 5, so
 * the full set spans 0 to 9.
 */
public static int PlatformRoleUnspecified () {
return (int)0L;
}
public static int PlatformRoleDesktop () {
return (int)1L;
}
public static int PlatformRoleMobile () {
return (int)2L;
}
public static int PlatformRoleWorkstation () {
return (int)3L;
}
public static int PlatformRoleEnterpriseServer () {
return (int)4L;
}

/*
 * Constant getters for power platform roles, hibernation buckets, ARM64 unwind data and
 * image-import object types, plus pointer layout fields and GUID segment accessors.
 */
    public static MemorySegment PPM_PERFSTATE_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_PERFSTATE_CHANGE_GUID$SEGMENT,"PPM_PERFSTATE_CHANGE_GUID");}
    /**
     * The PPM GUID accessors read from constants$108 up to PPM_IDLESTATES_DATA_GUID and from
     * constants$109 from PPM_IDLE_ACCOUNTING_GUID on; each fits on one line but does the same
     * requireNonNull read as the longer accessors.
     */
    public static MemorySegment PPM_PERFSTATE_DOMAIN_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_PERFSTATE_DOMAIN_CHANGE_GUID$SEGMENT,"PPM_PERFSTATE_DOMAIN_CHANGE_GUID");}
    public static MemorySegment PPM_IDLESTATE_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_IDLESTATE_CHANGE_GUID$SEGMENT,"PPM_IDLESTATE_CHANGE_GUID");}
    public static MemorySegment PPM_PERFSTATES_DATA_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_PERFSTATES_DATA_GUID$SEGMENT,"PPM_PERFSTATES_DATA_GUID");}
    public static MemorySegment PPM_IDLESTATES_DATA_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_IDLESTATES_DATA_GUID$SEGMENT,"PPM_IDLESTATES_DATA_GUID");}
    /**
     * From here the PPM GUIDs come from constants$109.
     */
    public static MemorySegment PPM_IDLE_ACCOUNTING_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_IDLE_ACCOUNTING_GUID$SEGMENT,"PPM_IDLE_ACCOUNTING_GUID");}
    public static MemorySegment PPM_IDLE_ACCOUNTING_EX_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_IDLE_ACCOUNTING_EX_GUID$SEGMENT,"PPM_IDLE_ACCOUNTING_EX_GUID");}
    public static MemorySegment PPM_THERMALCONSTRAINT_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_THERMALCONSTRAINT_GUID$SEGMENT,"PPM_THERMALCONSTRAINT_GUID");}
    public static MemorySegment PPM_PERFMON_PERFSTATE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_PERFMON_PERFSTATE_GUID$SEGMENT,"PPM_PERFMON_PERFSTATE_GUID");}
    public static MemorySegment PPM_THERMAL_POLICY_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_THERMAL_POLICY_CHANGE_GUID$SEGMENT,"PPM_THERMAL_POLICY_CHANGE_GUID");}
    /**
     * Continues the platform role numbering from Enterprise Server (4) with 5.
     */
    public static int PlatformRoleSOHOServer() {
        return (int)5L;
    }
    public static int PlatformRoleAppliancePC() {
        return (int)6L;
    }
    public static int PlatformRolePerformanceServer() {
        return (int)7L;
    }
    public static int PlatformRoleSlate() {
        return (int)8L;
    }
    /**
     * PlatformRoleMaximum is 9, one above Slate (8), the highest role.
     */
    public static int PlatformRoleMaximum() {
        return (int)9L;
    }
    public static ValueLayout.OfAddress PPOWER_PLATFORM_ROLE = Constants$root.C_POINTER$LAYOUT;
    /**
     * OfAddress is the nested ValueLayout.OfAddress brought in by the import, so these fields have
     * exactly the same type as the ones spelled ValueLayout.OfAddress.
     */
    public static OfAddress PPOWER_PLATFORM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBATTERY_REPORTING_SCALE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_LEGACY_PERFSTATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_IDLE_STATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_IDLE_STATES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_IDLE_STATES_EX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_PERF_STATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_PERF_STATES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_PERF_STATES_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Idle accounting and PPM event pointer names, all taking the shared address layout.
     */
    public static OfAddress PPPM_IDLE_STATE_ACCOUNTING = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_IDLE_ACCOUNTING = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_IDLE_STATE_BUCKET_EX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_IDLE_STATE_ACCOUNTING_EX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_IDLE_ACCOUNTING_EX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_PERFSTATE_EVENT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_PERFSTATE_DOMAIN_EVENT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_IDLESTATE_EVENT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_THERMALCHANGE_EVENT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_THERMAL_POLICY_EVENT = Constants$root.C_POINTER$LAYOUT;
    /**
     * Power policy, processor idle and perf state pointer names, bound to the shared address
     * layout.
     */
    public static OfAddress PPOWER_ACTION_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_POWER_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_POWER_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPROCESSOR_IDLESTATE_INFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPROCESSOR_IDLESTATE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPROCESSOR_POWER_POLICY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPROCESSOR_POWER_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPROCESSOR_PERFSTATE_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PADMINISTRATOR_POWER_POLICY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Hibernate file bucket values are positions 0 to 7, not sizes: HiberFileBucket16GB() returns
     * 4 and HiberFileBucketUnlimited() returns 6, so the amount in a name cannot be read from the
     * number.
     */
    public static int HiberFileBucket1GB() {
        return (int)0L;
    }
    public static int HiberFileBucket2GB() {
        return (int)1L;
    }
    public static int HiberFileBucket4GB() {
        return (int)2L;
    }
    public static int HiberFileBucket8GB() {
        return (int)3L;
    }
    public static int HiberFileBucket16GB() {
        return (int)4L;
    }
    public static int HiberFileBucket32GB() {
        return (int)5L;
    }
    public static int HiberFileBucketUnlimited() {
        return (int)6L;
    }
    /**
     * Returns 7, one above Unlimited (6).
     */
    public static int HiberFileBucketMax() {
        return (int)7L;
    }
    /**
     * PHIBERFILE_BUCKET_SIZE uses the full ValueLayout.OfAddress spelling while its neighbours use
     * the imported OfAddress; the type is the same.
     */
    public static ValueLayout.OfAddress PHIBERFILE_BUCKET_SIZE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PHIBERFILE_BUCKET = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_POWER_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_BATTERY_STATE = Constants$root.C_POINTER$LAYOUT;
    /**
     * Image header pointer names; the 32 and 64 bit optional and NT header pointers describe the
     * same layout, since only the pointer is modelled.
     */
    public static OfAddress PIMAGE_DOS_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OS2_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_VXD_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_FILE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DATA_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OPTIONAL_HEADER32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ROM_OPTIONAL_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OPTIONAL_HEADER64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OPTIONAL_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_NT_HEADERS64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_NT_HEADERS32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ROM_HEADERS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_NT_HEADERS = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_SECTION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_SYMBOL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_SYMBOL_EX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_AUX_SYMBOL_TOKEN_DEF = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_AUX_SYMBOL = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_AUX_SYMBOL_EX = Constants$root.C_POINTER$LAYOUT;
    /**
     * Aux symbol type token definition is 1.
     */
    public static int IMAGE_AUX_SYMBOL_TYPE_TOKEN_DEF() {
        return (int)1L;
    }
    /**
     * Relocation, export, import, thunk and TLS pointer names, all bound to the shared address
     * layout.
     */
    public static OfAddress PIMAGE_RELOCATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_LINENUMBER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_BASE_RELOCATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ARCHIVE_MEMBER_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_EXPORT_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_IMPORT_BY_NAME = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_THUNK_DATA64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_THUNK_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_TLS_DIRECTORY64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_TLS_DIRECTORY32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_THUNK_DATA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_TLS_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Import descriptor, delay load and resource directory pointer names; the PC-prefixed delay
     * load name is a second spelling for the same address layout.
     */
    public static OfAddress PIMAGE_IMPORT_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_BOUND_IMPORT_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_BOUND_FORWARDER_REF = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DELAYLOAD_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PCIMAGE_DELAYLOAD_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RESOURCE_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RESOURCE_DIRECTORY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RESOURCE_DIRECTORY_STRING = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RESOURCE_DIR_STRING_U = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RESOURCE_DATA_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_LOAD_CONFIG_CODE_INTEGRITY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Dynamic relocation pointer names for 32, 64 and V2 variants, all sharing one address layout.
     */
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION_TABLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION32_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION64_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DYNAMIC_RELOCATION_V2 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION = Constants$root.C_POINTER$LAYOUT;
    /**
     * Load config and hot patch pointer names, bound to the shared address layout.
     */
    public static OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_HOT_PATCH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_HOT_PATCH_BASE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_HOT_PATCH_HASHES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_CE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ARM_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Pdata flag values 0 to 2; the chained-return group below also starts at 0, so
     * PdataRefToFullXdata and PdataCrUnchained both return 0 and the two groups overlap on 0 to 2.
     */
    public static int PdataRefToFullXdata() {
        return (int)0L;
    }
    public static int PdataPackedUnwindFunction() {
        return (int)1L;
    }
    public static int PdataPackedUnwindFragment() {
        return (int)2L;
    }
    public static int PdataCrUnchained() {
        return (int)0L;
    }
    public static int PdataCrUnchainedSavedLr() {
        return (int)1L;
    }
    public static int PdataCrChainedWithPac() {
        return (int)2L;
    }
    /**
     * PdataCrChained is 3, so the chained-return group runs 0 to 3, one further than the flag
     * group above.
     */
    public static int PdataCrChained() {
        return (int)3L;
    }
    /**
     * Runtime function entry pointer names for several architectures;
     * _PIMAGE_RUNTIME_FUNCTION_ENTRY with its leading underscore and PIMAGE_RUNTIME_FUNCTION_ENTRY
     * hold the same layout.
     */
    public static OfAddress PIMAGE_ARM64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress _PIMAGE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_IA64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Enclave config, debug directory and related pointer names, bound to the shared address
     * layout.
     */
    public static OfAddress PIMAGE_ENCLAVE_CONFIG32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ENCLAVE_CONFIG64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ENCLAVE_CONFIG = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ENCLAVE_IMPORT = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DEBUG_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_COFF_SYMBOLS_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PFPO_DATA = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DEBUG_MISC = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_FUNCTION_ENTRY64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_SEPARATE_DEBUG_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PNON_PAGED_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ARCHITECTURE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ARCHITECTURE_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Import object types run 0 to 2; the name types below run 0 to 4, so CODE and ORDINAL share 0
     * and DATA and NAME share 1.
     */
    public static int IMPORT_OBJECT_CODE() {
        return (int)0L;
    }
    public static int IMPORT_OBJECT_DATA() {
        return (int)1L;
    }
    public static int IMPORT_OBJECT_CONST() {
        return (int)2L;
    }
    public static int IMPORT_OBJECT_ORDINAL() {
        return (int)0L;
    }
    public static int IMPORT_OBJECT_NAME() {
        return (int)1L;
    }
    public static int IMPORT_OBJECT_NAME_NO_PREFIX() {
        return (int)2L;
    }
    public static int IMPORT_OBJECT_NAME_UNDECORATE() {
        return (int)3L;
    }

/* class file version 63.65535 */
    public static int IMPORT_OBJECT_NAME_EXPORTAS() {
        // EXPORTAS is 4, one above UNDECORATE, completing the name type run 0 to 4.
        return (int)4L;
    }
    /**
     * COM image flags are single bits: 1, 2, 4, 8 and 16 are bits 0 to 4, TRACKDEBUGDATA 65536 is
     * bit 16 (0x10000) and 32BITPREFERRED 131072 is bit 17 (0x20000). No flag in this group lies
     * on bits 5 to 15. Combine with |, e.g. ILONLY | 32BITPREFERRED = 131073.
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
    /**
     * (int) 65536L is 65536; the narrowing cast keeps it because it is far below
     * Integer.MAX_VALUE.
     */
    public static int COMIMAGE_FLAGS_TRACKDEBUGDATA() {
        return (int)65536L;
    }
    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return (int)131072L;
    }
    /**
     * COR_VERSION_MAJOR_V2 and COR_VERSION_MAJOR both return 2, and COR_VERSION_MINOR returns 5.
     */
    public static int COR_VERSION_MAJOR_V2() {
        return (int)2L;
    }
    public static int COR_VERSION_MAJOR() {
        return (int)2L;
    }
    public static int COR_VERSION_MINOR() {
        return (int)5L;
    }
    /**
     * Both name lengths are 8.
     */
    public static int COR_DELETED_NAME_LENGTH() {
        return (int)8L;
    }
    public static int COR_VTABLEGAP_NAME_LENGTH() {
        return (int)8L;
    }
    public static int NATIVE_TYPE_MAX_CB() {
        return (int)1L;
    }
    /**
     * 255 is the largest value an unsigned byte holds.
     */
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return (int)255L;
    }
    /**
     * Method info header flags are bits 0, 1 and 3 (1, 2 and 8); the value 4 is not part of this
     * group.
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
     * Vtable flags are single bits 1, 2, 4, 8 and 16, so COR_VTABLE_64BIT |
     * COR_VTABLE_FROM_UNMANAGED is 6.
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
     * MAX_CLASS_NAME and MAX_PACKAGE_NAME are both 1024.
     */
    public static int MAX_CLASS_NAME() {
        return (int)1024L;
    }
    public static int MAX_PACKAGE_NAME() {
        return (int)1024L;
    }
    /**
     * Pointer name for the COR20 header, bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PIMAGE_COR20_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * Returns the downcall handle for RtlCaptureStackBackTrace from constants$110, after
     * RuntimeHelper.requireNonNull with the C name. A caller that makes many calls can fetch this
     * handle once and invoke it directly.
     */
    public static MethodHandle RtlCaptureStackBackTrace$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureStackBackTrace$MH,"RtlCaptureStackBackTrace" );
    }
    /**
     * Fetches the handle on each call and invokes it with invokeExact. The (short) cast is part of
     * the exact call type, not a conversion: the handle must return short and take int, int,
     * Addressable, Addressable, as declared here, or invokeExact throws WrongMethodTypeException.
     */
    public static short RtlCaptureStackBackTrace (int FramesToSkip, int FramesToCapture, Addressable BackTrace, Addressable BackTraceHash) {
        var mh$ = RtlCaptureStackBackTrace$MH();
        try {
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
        } catch (Throwable ex$) {
            // Every Throwable from the handle, checked or not, leaves as an AssertionError with
            // the original as its cause, so callers need no throws clause but cannot catch a
            // specific exception type from the call.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext$MH,"RtlCaptureContext" );
    }
    /**
     * Calling invokeExact as a statement gives the call type a void return, which has to match a
     * handle that returns nothing; assigning its result would change the type and break the exact
     * match.
     */
    public static void RtlCaptureContext (Addressable ContextRecord) {
        var mh$ = RtlCaptureContext$MH();
        try {
            mh$.invokeExact(ContextRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlCaptureContext2$MH() {
        return RuntimeHelper.requireNonNull(constants$110.RtlCaptureContext2$MH,"RtlCaptureContext2" );
    }
    /**
     * Same shape as RtlCaptureContext, reading its own handle from constants$110.
     */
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
    /**
     * Four Addressable arguments; a MemorySegment or a MemoryAddress can be passed for each, since
     * both are Addressable, and the static type Addressable is what the exact call type records.
     */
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
    /**
     * Returns the raw byte from the handle; turning it into a boolean, e.g. result != 0, is left
     * to the caller. Going through this wrapper lets an int argument for BaseAddress widen to long
     * at the method call, whereas passing an int straight to invokeExact on the handle would fail
     * the type match.
     */
    public static byte RtlAddFunctionTable (Addressable FunctionTable, int EntryCount, long BaseAddress) {
        var mh$ = RtlAddFunctionTable$MH();
        try {
            return (byte)mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlDeleteFunctionTable$MH() {
        return RuntimeHelper.requireNonNull(constants$111.RtlDeleteFunctionTable$MH,"RtlDeleteFunctionTable" );
    }
    /**
     * From here the handles come from constants$111; this one takes a single Addressable and
     * returns byte.
     */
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
    /**
     * Six arguments: two longs, an int and three Addressables, in this order; reordering or
     * changing any parameter type breaks the match with the handle.
     */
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
    /**
     * Returns the int result from the handle unchanged; DynamicTable is an Addressable the native
     * side writes through, so the caller supplies memory for it.
     */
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
    /**
     * NewEntryCount is an int and the call returns nothing.
     */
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
    /**
     * Single Addressable argument, void result.
     */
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
    /**
     * The result type is spelled java.lang.foreign.MemoryAddress because only Addressable,
     * MemorySegment, ValueLayout and MethodHandle are imported; the cast fixes the exact return
     * type the handle must have.
     */
    public static java.lang.foreign.MemoryAddress RtlLookupFunctionEntry (long ControlPc, Addressable ImageBase, Addressable HistoryTable) {
        var mh$ = RtlLookupFunctionEntry$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlRestoreContext$MH() {
        return RuntimeHelper.requireNonNull(constants$112.RtlRestoreContext$MH,"RtlRestoreContext" );
    }
    /**
     * Handles from here come from constants$112; two Addressable arguments, no result.
     */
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
    /**
     * Six Addressable arguments, no result; same exact-type rules as the four-argument RtlUnwind.
     */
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
    /**
     * Eight arguments: int, long, long, then five Addressables; returns a MemoryAddress.
     */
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
    /**
     * Single Addressable argument, no result.
     */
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
    /**
     * Two Addressables in, MemoryAddress out; BaseOfImage is an Addressable the native side writes
     * through.
     */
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
    /**
     * Returns a long from the handle; Length is a long as well, so an int length widens at this
     * wrapper's parameter.
     */
    public static long RtlCompareMemory (Addressable Source1, Addressable Source2, long Length) {
        var mh$ = RtlCompareMemory$MH();
        try {
            return (long)mh$.invokeExact(Source1, Source2, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * SList entry and header pointer names, bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PSLIST_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSLIST_HEADER = Constants$root.C_POINTER$LAYOUT;
    /**
     * SList handles come from constants$113.
     */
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
    /**
     * Returns a MemoryAddress from the handle for the given list head.
     */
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
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlInterlockedPushEntrySList$MH() {
        return RuntimeHelper.requireNonNull(constants$113.RtlInterlockedPushEntrySList$MH,"RtlInterlockedPushEntrySList" );
    }
    /**
     * Two Addressables, the list head and the entry, in that order; swapping them would still
     * match the call type, so argument order is not checked here.
     */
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
    /**
     * Count is an int, the last of four arguments after three Addressables.
     */
    public static java.lang.foreign.MemoryAddress RtlInterlockedPushListSListEx (Addressable ListHead, Addressable List, Addressable ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx$MH();
        try {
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
    /**
     * From here the handles come from constants$114.
     */
    public static MethodHandle RtlQueryDepthSList$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlQueryDepthSList$MH,"RtlQueryDepthSList" );
    }
    /**
     * Returns the short from the handle; a depth above 32767 would read negative in Java, and
     * Short.toUnsignedInt gives the unsigned number back.
     */
    public static short RtlQueryDepthSList (Addressable ListHead) {
        var mh$ = RtlQueryDepthSList$MH();
        try {
            return (short)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetReturnAddressHijackTarget$MH() {
        return RuntimeHelper.requireNonNull(constants$114.RtlGetReturnAddressHijackTarget$MH,"RtlGetReturnAddressHijackTarget" );
    }
    /**
     * Takes no arguments, so the exact call type is just a long result.
     */
    public static long RtlGetReturnAddressHijackTarget () {
        var mh$ = RtlGetReturnAddressHijackTarget$MH();
        try {
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Run-once and barrier pointer names, bound to the shared address layout.
     */
    public static ValueLayout.OfAddress PRTL_RUN_ONCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRTL_BARRIER = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle __fastfail$MH() {
        return RuntimeHelper.requireNonNull(constants$114.__fastfail$MH,"__fastfail" );
    }
    /**
     * Single int argument and no result; any Throwable from the handle becomes an AssertionError
     * like the other wrappers.
     */
    public static void __fastfail (int ExceptionCode) {
        var mh$ = __fastfail$MH();
        try {
            mh$.invokeExact(ExceptionCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle HEAP_MAKE_TAG_FLAGS$MH() {
        return RuntimeHelper.requireNonNull(constants$114.HEAP_MAKE_TAG_FLAGS$MH,"HEAP_MAKE_TAG_FLAGS" );
    }
    /**
     * The tag flags come from a native handle, not from Java arithmetic; two ints in and one int
     * out.
     */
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
    /**
     * Takes the target and a long count, returning the MemoryAddress the handle yields.
     */
    public static java.lang.foreign.MemoryAddress RtlSecureZeroMemory (Addressable ptr, long cnt) {
        var mh$ = RtlSecureZeroMemory$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(ptr, cnt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Message resource and OS version info pointer names; the A, W and unsuffixed variants and
     * their P and LP spellings all hold the same address layout.
     */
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
    /**
     * Handle for VerSetConditionMask from constants$114, passed through
     * RuntimeHelper.requireNonNull.
     */
    public static MethodHandle VerSetConditionMask$MH() {
        return RuntimeHelper.requireNonNull(constants$114.VerSetConditionMask$MH,"VerSetConditionMask" );
    }
    /**
     * dwConditionMask is a byte, so an int value must be cast, e.g. (byte) 3, before calling,
     * since Java does not narrow implicitly; the long result can be fed back in as
     * dwlConditionMask for the next call.
     */
    public static long VerSetConditionMask (long dwlConditionMask, int dwTypeBitMask, byte dwConditionMask) {
        var mh$ = VerSetConditionMask$MH();
        try {
            return (long)mh$.invokeExact(dwlConditionMask, dwTypeBitMask, dwConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RtlGetProductInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$115.RtlGetProductInfo$MH,"RtlGetProductInfo" );
    }
    /**
     * Four int version numbers and an Addressable for the returned product type; reads its handle
     * from constants$115 and returns a byte.
     */
    public static byte RtlGetProductInfo (int dwOSMajorVersion, int dwOSMinorVersion, int dwSpMajorVersion, int dwSpMinorVersion, Addressable pdwReturnedProductType) {
        var mh$ = RtlGetProductInfo$MH();
        try {
            return (byte)mh$.invokeExact(dwOSMajorVersion, dwOSMinorVersion, dwSpMajorVersion, dwSpMinorVersion, pdwReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * UMS thread info classes run 0 to 4 here and continue below with UmsThreadIsSuspended at 5.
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

/*
 * Windows native bindings: constant accessors, pointer layouts and downcall wrappers for assorted
 * runtime functions.
 */
    // --- User-mode scheduling constants ---
    public static int UmsThreadIsSuspended() { return 5; }
    /**
     * IsTerminated is 6 and MaxInfoClass is 7, finishing the thread info class run 0 to 7 begun
     * above.
     */
    public static int UmsThreadIsTerminated() { return 6; }
    public static int UmsThreadMaxInfoClass() { return 7; }
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_UMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    /**
     * Scheduler reasons run 0 to 2, starting with Startup at 0.
     */
    public static int UmsSchedulerStartup() { return 0; }
    public static int UmsSchedulerThreadBlocked() { return 1; }
    public static int UmsSchedulerThreadYield() { return 2; }
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_UMS_SCHEDULER_REASON = Constants$root.C_POINTER$LAYOUT;

    // --- RtlCrc32 ---
    public static java.lang.invoke.MethodHandle RtlCrc32$MH() {
        // RtlCrc32 handle comes from constants$115.
        return RuntimeHelper.requireNonNull(constants$115.RtlCrc32$MH, "RtlCrc32");
    }
    /**
     * Size is a long and InitialCrc an int, matching the handle exactly. The int result is not
     * adjusted for sign, so values above 0x7FFFFFFF appear negative; Integer.toUnsignedLong shows
     * them as unsigned.
     */
    public static int RtlCrc32(java.lang.foreign.Addressable Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32$MH();
        try {
            return (int) mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlCrc64 ---
    public static java.lang.invoke.MethodHandle RtlCrc64$MH() {
        // From here the handles come from constants$116.
        return RuntimeHelper.requireNonNull(constants$116.RtlCrc64$MH, "RtlCrc64");
    }
    /**
     * Same shape as RtlCrc32 but with a long seed and long result; Long.toUnsignedString shows
     * results above Long.MAX_VALUE as unsigned.
     */
    public static long RtlCrc64(java.lang.foreign.Addressable Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64$MH();
        try {
            return (long) mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlOsDeploymentState ---
    public static int OS_DEPLOYMENT_STANDARD() { return 1; }
    /**
     * OS_DEPLOYMENT_STANDARD is 1 and OS_DEPLOYMENT_COMPACT is 2.
     */
    public static int OS_DEPLOYMENT_COMPACT() { return 2; }
    public static java.lang.invoke.MethodHandle RtlOsDeploymentState$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlOsDeploymentState$MH, "RtlOsDeploymentState");
    }
    /**
     * Takes one int and returns the int from the handle unchanged.
     */
    public static int RtlOsDeploymentState(int Flags) {
        var mh$ = RtlOsDeploymentState$MH();
        try {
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
     * NvBuffer and NvToken are Addressables; Size is a long. Returns the int status from the
     * handle.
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
    /**
     * Single Addressable token in, int status out.
     */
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
    /**
     * Four arguments: token, buffer, long size and int flags, in that order.
     */
    public static int RtlFlushNonVolatileMemory(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable NvBuffer, long Size, int Flags) {
        var mh$ = RtlFlushNonVolatileMemory$MH();
        try {
            return (int) mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlDrainNonVolatileFlush ---
    public static java.lang.invoke.MethodHandle RtlDrainNonVolatileFlush$MH() {
        return RuntimeHelper.requireNonNull(constants$116.RtlDrainNonVolatileFlush$MH, "RtlDrainNonVolatileFlush");
    }
    /**
     * Single Addressable token in, int status out.
     */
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
        // From here the handles come from constants$117.
        return RuntimeHelper.requireNonNull(constants$117.RtlWriteNonVolatileMemory$MH, "RtlWriteNonVolatileMemory");
    }
    /**
     * Destination comes before Source in the argument list; the two are both Addressable, so
     * swapping them still matches the call type and is not caught here.
     */
    public static int RtlWriteNonVolatileMemory(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable Destination, java.lang.foreign.Addressable Source, long Size, int Flags) {
        var mh$ = RtlWriteNonVolatileMemory$MH();
        try {
            return (int) mh$.invokeExact(NvToken, Destination, Source, Size, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlFillNonVolatileMemory ---
    public static java.lang.invoke.MethodHandle RtlFillNonVolatileMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlFillNonVolatileMemory$MH, "RtlFillNonVolatileMemory");
    }
    /**
     * Value is a byte, so a fill value from an int needs a cast, e.g. (byte) 0xFF, which Java
     * stores as -1.
     */
    public static int RtlFillNonVolatileMemory(java.lang.foreign.Addressable NvToken, java.lang.foreign.Addressable Destination, long Size, byte Value, int Flags) {
        var mh$ = RtlFillNonVolatileMemory$MH();
        try {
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
     * NumberOfBuffers is a long and NvBuffers an Addressable; the int status comes back unchanged.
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
    /**
     * Version is an int between two Addressables, the vector and the Guid; returns the int from
     * the handle.
     */
    public static int RtlInitializeCorrelationVector(java.lang.foreign.Addressable CorrelationVector, int Version, java.lang.foreign.Addressable Guid) {
        var mh$ = RtlInitializeCorrelationVector$MH();
        try {
            return (int) mh$.invokeExact(CorrelationVector, Version, Guid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlIncrementCorrelationVector ---
    public static java.lang.invoke.MethodHandle RtlIncrementCorrelationVector$MH() {
        return RuntimeHelper.requireNonNull(constants$117.RtlIncrementCorrelationVector$MH, "RtlIncrementCorrelationVector");
    }
    /**
     * Single Addressable vector, int result; Extend below has the identical call shape.
     */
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
        // RtlValidateCorrelationVector reads its handle from constants$118.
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
     * Despite the upper-case name this is a downcall like the others: two Addressable arguments
     * and no result.
     */
    public static void CUSTOM_SYSTEM_EVENT_TRIGGER_INIT(java.lang.foreign.Addressable triggerConfig, java.lang.foreign.Addressable triggerType) {
        var mh$ = CUSTOM_SYSTEM_EVENT_TRIGGER_INIT$MH();
        try {
            mh$.invokeExact(triggerConfig, triggerType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlRaiseCustomSystemEventTrigger ---
    public static java.lang.invoke.MethodHandle RtlRaiseCustomSystemEventTrigger$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlRaiseCustomSystemEventTrigger$MH, "RtlRaiseCustomSystemEventTrigger");
    }
    /**
     * Single Addressable config, int status result.
     */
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
    /**
     * Image policy entry types run 0 to 13 without gaps, with Maximum at 13.
     */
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
    public static int ImagePolicyEntryTypeMaximum() { return 13; }
    /**
     * Image policy ids run 0 to 12 with Maximum at 12; they share numbers with the entry types
     * above, so ImagePolicyIdEtw and ImagePolicyEntryTypeBool are both 1.
     */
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
    public static int ImagePolicyIdMaximum() { return 12; }

    /**
     * Pointer names for the image policy entry and metadata, bound to the shared address layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCIMAGE_POLICY_ENTRY = Constants$root.C_POINTER$LAYOUT;

    public static java.lang.foreign.ValueLayout.OfAddress PCIMAGE_POLICY_METADATA = Constants$root.C_POINTER$LAYOUT;

    // --- RtlIsZeroMemory ---
    public static java.lang.invoke.MethodHandle RtlIsZeroMemory$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlIsZeroMemory$MH, "RtlIsZeroMemory");
    }
    /**
     * Returns the raw byte from the handle; Length is a long.
     */
    public static byte RtlIsZeroMemory(java.lang.foreign.Addressable Buffer, long Length) {
        var mh$ = RtlIsZeroMemory$MH();
        try {
            return (byte) mh$.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlNormalizeSecurityDescriptor ---
    public static java.lang.invoke.MethodHandle RtlNormalizeSecurityDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$118.RtlNormalizeSecurityDescriptor$MH, "RtlNormalizeSecurityDescriptor");
    }
    /**
     * Five arguments with an int length in second place and a byte CheckOnly last;
     * NewSecurityDescriptorLength is an Addressable the native side writes through.
     */
    public static byte RtlNormalizeSecurityDescriptor(java.lang.foreign.Addressable SecurityDescriptor, int SecurityDescriptorLength, java.lang.foreign.Addressable NewSecurityDescriptor, java.lang.foreign.Addressable NewSecurityDescriptorLength, byte CheckOnly) {
        var mh$ = RtlNormalizeSecurityDescriptor$MH();
        try {
            return (byte) mh$.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Critical section, SRW lock and condition variable layouts ---
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_CRITICAL_SECTION_DEBUG = Constants$root.C_POINTER$LAYOUT;
    /**
     * Critical section, resource debug, SRW lock and condition variable pointer names, all sharing
     * the address layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_RESOURCE_DEBUG = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_CRITICAL_SECTION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_SRWLOCK = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PRTL_CONDITION_VARIABLE = Constants$root.C_POINTER$LAYOUT;

    // --- Heap helpers ---
    public static int HeapCompatibilityInformation() { return 0; }
    /**
     * Heap information classes are 0, 1 and 3; no accessor here returns 2, so the values are not a
     * contiguous run and the count of accessors is not the highest value.
     */
    public static int HeapEnableTerminationOnCorruption() { return 1; }
    public static int HeapOptimizeResources() { return 3; }
    public static java.lang.foreign.ValueLayout.OfAddress PHEAP_OPTIMIZE_RESOURCES_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Activation context helpers ---
    public static int ActivationContextBasicInformation() { return 1; }
    /**
     * Activation context info classes run 1 to 7 with MaxActivationContextInfoClass at 8.
     */
    public static int ActivationContextDetailedInformation() { return 2; }
    public static int AssemblyDetailedInformationInActivationContext() { return 3; }
    public static int FileInformationInAssemblyOfAssemblyInActivationContext() { return 4; }
    public static int RunlevelInformationInActivationContext() { return 5; }
    public static int CompatibilityInformationInActivationContext() { return 6; }
    public static int ActivationContextManifestResourceName() { return 7; }
    public static int MaxActivationContextInfoClass() { return 8; }
    /**
     * The Contxt spellings return 3 and 4, the same values as
     * AssemblyDetailedInformationInActivationContext and
     * FileInformationInAssemblyOfAssemblyInActivationContext, so they are aliases by value.
     */
    public static int AssemblyDetailedInformationInActivationContxt() { return 3; }
    public static int FileInformationInAssemblyOfAssemblyInActivationContxt() { return 4; }
    /**
     * Activation context pointer names in P and PC forms, all bound to the shared address layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_QUERY_INDEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCASSEMBLY_FILE_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Activation context run level helpers ---
    public static int ACTCTX_RUN_LEVEL_UNSPECIFIED() { return 0; }
    /**
     * Run levels: AS_INVOKER 1, HIGHEST_AVAILABLE 2, REQUIRE_ADMIN 3, with UNSPECIFIED at 0 above.
     */
    public static int ACTCTX_RUN_LEVEL_AS_INVOKER() { return 1; }
    public static int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() { return 2; }
    public static int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() { return 3; }
    /**
     * NUMBERS is 4, the count of run levels 0 to 3 before it.
     */
    public static int ACTCTX_RUN_LEVEL_NUMBERS() { return 4; }
    public static java.lang.foreign.ValueLayout.OfAddress PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    // --- Compatibility context helpers ---
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() { return 0; }
    /**
     * Compatibility element types run 0 to 3, with UNKNOWN at 0 above.
     */
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() { return 1; }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() { return 2; }
    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() { return 3; }
    /**
     * Compatibility, supported OS and detailed information pointer names in P and PC forms,
     * sharing one address layout.
     */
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
    /**
     * Performance data pointer name, bound to the shared address layout like
     * PHARDWARE_COUNTER_DATA.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PPERFORMANCE_DATA = Constants$root.C_POINTER$LAYOUT;

    // --- Device family helpers ---
    public static java.lang.invoke.MethodHandle RtlGetDeviceFamilyInfoEnum$MH() {
        // Device family handles come from constants$121.
        return RuntimeHelper.requireNonNull(constants$121.RtlGetDeviceFamilyInfoEnum$MH, "RtlGetDeviceFamilyInfoEnum");
    }
    /**
     * Three Addressable out-parameters and no result; the caller supplies memory for each.
     */
    public static void RtlGetDeviceFamilyInfoEnum(java.lang.foreign.Addressable pullUAPInfo, java.lang.foreign.Addressable puliDeviceFamily, java.lang.foreign.Addressable puliDeviceForm) {
        var mh$ = RtlGetDeviceFamilyInfoEnum$MH();
        try {
            mh$.invokeExact(pullUAPInfo, puliDeviceFamily, puliDeviceForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlConvertDeviceFamilyInfoToString ---
    public static java.lang.invoke.MethodHandle RtlConvertDeviceFamilyInfoToString$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlConvertDeviceFamilyInfoToString$MH, "RtlConvertDeviceFamilyInfoToString");
    }
    /**
     * Four Addressables: two buffer size pointers, then the two string buffers; returns the int
     * from the handle.
     */
    public static int RtlConvertDeviceFamilyInfoToString(java.lang.foreign.Addressable pulDeviceFamilyBufferSize, java.lang.foreign.Addressable pulDeviceFormBufferSize, java.lang.foreign.Addressable DeviceFamily, java.lang.foreign.Addressable DeviceForm) {
        var mh$ = RtlConvertDeviceFamilyInfoToString$MH();
        try {
            return (int) mh$.invokeExact(pulDeviceFamilyBufferSize, pulDeviceFormBufferSize, DeviceFamily, DeviceForm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- RtlSwitchedVVI ---
    public static java.lang.invoke.MethodHandle RtlSwitchedVVI$MH() {
        return RuntimeHelper.requireNonNull(constants$121.RtlSwitchedVVI$MH, "RtlSwitchedVVI");
    }
    /**
     * ConditionMask is a long, the type VerSetConditionMask returns, so its result fits here
     * without conversion; TypeMask is an int.
     */
    public static int RtlSwitchedVVI(java.lang.foreign.Addressable VersionInfo, int TypeMask, long ConditionMask) {
        var mh$ = RtlSwitchedVVI$MH();
        try {
            return (int) mh$.invokeExact(VersionInfo, TypeMask, ConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- Event log helpers ---
    public static java.lang.foreign.ValueLayout.OfAddress PEVENTLOGRECORD = Constants$root.C_POINTER$LAYOUT;
    /**
     * Event log pointer names, bound to the shared address layout.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PEVENTSFORLOGFILE = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.foreign.ValueLayout.OfAddress PPACKEDEVENTINFO = Constants$root.C_POINTER$LAYOUT;
}
