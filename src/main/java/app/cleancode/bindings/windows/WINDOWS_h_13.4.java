package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.ValueLayout.OfAddress;

/*
 * Constant getters for power platform roles, hibernation buckets, ARM64 unwind data and
 * image-import object types, plus pointer layout fields and GUID segment accessors.
 */
class WINDOWS_h_13 extends WINDOWS_h_12 {

    /**
     * Each GUID getter passes a holder field and its C name to RuntimeHelper.requireNonNull. The
     * string is the only place that name appears in the call, so keep it matching the getter. The
     * segments are split between constants$108 and constants$109, so renaming a GUID also means
     * changing the field in its holder class.
     */
    public static MemorySegment PPM_PERFSTATE_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_PERFSTATE_CHANGE_GUID$SEGMENT,"PPM_PERFSTATE_CHANGE_GUID");}
    public static MemorySegment PPM_PERFSTATE_DOMAIN_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_PERFSTATE_DOMAIN_CHANGE_GUID$SEGMENT,"PPM_PERFSTATE_DOMAIN_CHANGE_GUID");}
    public static MemorySegment PPM_IDLESTATE_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_IDLESTATE_CHANGE_GUID$SEGMENT,"PPM_IDLESTATE_CHANGE_GUID");}
    public static MemorySegment PPM_PERFSTATES_DATA_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_PERFSTATES_DATA_GUID$SEGMENT,"PPM_PERFSTATES_DATA_GUID");}
    public static MemorySegment PPM_IDLESTATES_DATA_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$108.PPM_IDLESTATES_DATA_GUID$SEGMENT,"PPM_IDLESTATES_DATA_GUID");}
    public static MemorySegment PPM_IDLE_ACCOUNTING_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_IDLE_ACCOUNTING_GUID$SEGMENT,"PPM_IDLE_ACCOUNTING_GUID");}
    public static MemorySegment PPM_IDLE_ACCOUNTING_EX_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_IDLE_ACCOUNTING_EX_GUID$SEGMENT,"PPM_IDLE_ACCOUNTING_EX_GUID");}
    public static MemorySegment PPM_THERMALCONSTRAINT_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_THERMALCONSTRAINT_GUID$SEGMENT,"PPM_THERMALCONSTRAINT_GUID");}
    public static MemorySegment PPM_PERFMON_PERFSTATE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_PERFMON_PERFSTATE_GUID$SEGMENT,"PPM_PERFMON_PERFSTATE_GUID");}
    public static MemorySegment PPM_THERMAL_POLICY_CHANGE_GUID$SEGMENT() {return RuntimeHelper.requireNonNull(constants$109.PPM_THERMAL_POLICY_CHANGE_GUID$SEGMENT,"PPM_THERMAL_POLICY_CHANGE_GUID");}
    /**
     * Each constant is a long literal cast to int. Every value here fits in an int, so the cast
     * never changes it. Role numbers in this class start at 5 and rise by one per getter up to 9.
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
     * PlatformRoleMaximum is one above PlatformRoleSlate (8), so it works as an exclusive upper
     * bound. A role added after Slate would take 9, and Maximum would move to 10.
     */
    public static int PlatformRoleMaximum() {
        return (int)9L;
    }
    /**
     * Every pointer typedef below reuses the single C_POINTER$LAYOUT object. It describes an
     * address of the platform pointer width, not the structure pointed to. Reading through any of
     * these yields a raw address, and the caller must supply the target layout.
     * ValueLayout.OfAddress and the imported OfAddress name the same type, so the mixed spelling
     * changes nothing.
     */
    public static ValueLayout.OfAddress PPOWER_PLATFORM_ROLE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPOWER_PLATFORM_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PBATTERY_REPORTING_SCALE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_LEGACY_PERFSTATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_IDLE_STATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_IDLE_STATES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_IDLE_STATES_EX = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_PERF_STATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_PERF_STATES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PPPM_WMI_PERF_STATES_EX = Constants$root.C_POINTER$LAYOUT;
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
     * Buckets are ordinals, not sizes: HiberFileBucket8GB is 3, not 8. Each step up doubles the
     * size label, from 1GB at 0 to 32GB at 5. Unlimited (6) ends the run, and HiberFileBucketMax
     * (7) is one past it, so it bounds the range rather than naming a bucket.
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
    public static int HiberFileBucketMax() {
        return (int)7L;
    }
    public static ValueLayout.OfAddress PHIBERFILE_BUCKET_SIZE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PHIBERFILE_BUCKET = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_POWER_CAPABILITIES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PSYSTEM_BATTERY_STATE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DOS_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OS2_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_VXD_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_FILE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_DATA_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OPTIONAL_HEADER32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ROM_OPTIONAL_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_OPTIONAL_HEADER64 = Constants$root.C_POINTER$LAYOUT;
    /**
     * Unsuffixed names such as PIMAGE_OPTIONAL_HEADER and PIMAGE_NT_HEADERS carry the same layout
     * as their 32 and 64 variants. The layout therefore gives no hint of which header width sits
     * at the address.
     */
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
     * IMAGE_AUX_SYMBOL_TYPE_TOKEN_DEF is 1, and it is the only auxiliary symbol type defined in
     * this class.
     */
    public static int IMAGE_AUX_SYMBOL_TYPE_TOKEN_DEF() {
        return (int)1L;
    }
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
    public static OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY32 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY64 = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_LOAD_CONFIG_DIRECTORY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_HOT_PATCH_INFO = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_HOT_PATCH_BASE = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_HOT_PATCH_HASHES = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_CE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ARM_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    /**
     * Pdata kinds run 0 to 2, and each getter pairs one number with one kind. These numbers are a
     * separate set from the PdataCr values that follow.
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
    /**
     * PdataCr values restart at 0 and form their own set, apart from the Pdata kinds above.
     * PdataCrUnchainedSavedLr and PdataPackedUnwindFunction are both 1, so a value only has
     * meaning next to the field it was read from. PdataCrChainedWithPac (2) sits before
     * PdataCrChained (3), so the order follows the numbers, not the names.
     */
    public static int PdataCrUnchained() {
        return (int)0L;
    }
    public static int PdataCrUnchainedSavedLr() {
        return (int)1L;
    }
    public static int PdataCrChainedWithPac() {
        return (int)2L;
    }
    public static int PdataCrChained() {
        return (int)3L;
    }
    public static OfAddress PIMAGE_ARM64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress _PIMAGE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_IA64_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static OfAddress PIMAGE_RUNTIME_FUNCTION_ENTRY = Constants$root.C_POINTER$LAYOUT;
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
     * Import object types run 0 to 2. Keep them apart from the name types below, which reuse the
     * same numbers.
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
    /**
     * Name types restart at 0 and overlap the object types above. IMPORT_OBJECT_NAME and
     * IMPORT_OBJECT_DATA are both 1, so compare a value only against the set its field belongs to.
     * The four values run 0 to 3 with no gaps.
     */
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
}
