package app.cleancode.bindings.windows;
import java.lang.foreign.MemorySegment;

// Constant accessors for Windows status codes, debug events, context flags, access rights, security identifiers and domain RIDs.
class WINDOWS_h_25 extends WINDOWS_h_24 {

    public static int STATUS_FATAL_APP_EXIT() {
        // 1073741845 fits in an int and stays positive. Here only codes from 2147483648 upward
        // turn negative, so the sign alone splits these codes from the ones further down.
        return (int)1073741845L;
    }

    public static int DBG_REPLY_LATER() {
        return (int)1073807361L;
    }

    public static int DBG_TERMINATE_THREAD() {
        return (int)1073807363L;
    }

    public static int DBG_TERMINATE_PROCESS() {
        return (int)1073807364L;
    }

    public static int DBG_CONTROL_C() {
        return (int)1073807365L;
    }

    public static int DBG_PRINTEXCEPTION_C() {
        return (int)1073807366L;
    }

    public static int DBG_RIPEXCEPTION() {
        return (int)1073807367L;
    }

    public static int DBG_CONTROL_BREAK() {
        return (int)1073807368L;
    }

    public static int DBG_COMMAND_EXCEPTION() {
        return (int)1073807369L;
    }

    public static int DBG_PRINTEXCEPTION_WIDE_C() {
        return (int)1073807370L;
    }

    public static int STATUS_GUARD_PAGE_VIOLATION() {
        // 2147483649 is above Integer.MAX_VALUE, so the cast wraps it to -2147483647. Every
        // accessor here with a literal of 2147483648 or more returns a negative int that keeps the
        // same 32-bit pattern. Integer.toUnsignedLong recovers the written number. Compare against
        // the accessor, not a long literal.
        return (int)2147483649L;
    }

    public static int STATUS_DATATYPE_MISALIGNMENT() {
        return (int)2147483650L;
    }

    public static int STATUS_BREAKPOINT() {
        return (int)2147483651L;
    }

    public static int STATUS_SINGLE_STEP() {
        return (int)2147483652L;
    }

    public static int STATUS_LONGJUMP() {
        return (int)2147483686L;
    }

    public static int STATUS_UNWIND_CONSOLIDATE() {
        return (int)2147483689L;
    }

    public static int DBG_EXCEPTION_NOT_HANDLED() {
        // This also turns negative after the cast: 2147549185 becomes -2147418111.
        return (int)2147549185L;
    }

    public static int STATUS_ACCESS_VIOLATION() {
        // The cast gives 3221225477 - 4294967296 = -1073741819. An int read from native memory
        // equals this value directly, but status > 0 or a widened status >= 3221225477L is false
        // for it.
        return (int)3221225477L;
    }

    public static int STATUS_IN_PAGE_ERROR() {
        return (int)3221225478L;
    }

    public static int STATUS_INVALID_HANDLE() {
        return (int)3221225480L;
    }

    public static int STATUS_INVALID_PARAMETER() {
        return (int)3221225485L;
    }

    public static int STATUS_NO_MEMORY() {
        return (int)3221225495L;
    }

    public static int STATUS_ILLEGAL_INSTRUCTION() {
        return (int)3221225501L;
    }

    public static int STATUS_NONCONTINUABLE_EXCEPTION() {
        return (int)3221225509L;
    }

    public static int STATUS_INVALID_DISPOSITION() {
        return (int)3221225510L;
    }

    public static int STATUS_ARRAY_BOUNDS_EXCEEDED() {
        return (int)3221225612L;
    }

    public static int STATUS_FLOAT_DENORMAL_OPERAND() {
        return (int)3221225613L;
    }

    public static int STATUS_FLOAT_DIVIDE_BY_ZERO() {
        return (int)3221225614L;
    }

    public static int STATUS_FLOAT_INEXACT_RESULT() {
        return (int)3221225615L;
    }

    public static int STATUS_FLOAT_INVALID_OPERATION() {
        return (int)3221225616L;
    }

    public static int STATUS_FLOAT_OVERFLOW() {
        return (int)3221225617L;
    }

    public static int STATUS_FLOAT_STACK_CHECK() {
        return (int)3221225618L;
    }

    public static int STATUS_FLOAT_UNDERFLOW() {
        return (int)3221225619L;
    }

    public static int STATUS_INTEGER_DIVIDE_BY_ZERO() {
        return (int)3221225620L;
    }

    public static int STATUS_INTEGER_OVERFLOW() {
        return (int)3221225621L;
    }

    public static int STATUS_PRIVILEGED_INSTRUCTION() {
        return (int)3221225622L;
    }

    public static int STATUS_STACK_OVERFLOW() {
        return (int)3221225725L;
    }

    public static int STATUS_DLL_NOT_FOUND() {
        return (int)3221225781L;
    }

    public static int STATUS_ORDINAL_NOT_FOUND() {
        return (int)3221225784L;
    }

    public static int STATUS_ENTRYPOINT_NOT_FOUND() {
        return (int)3221225785L;
    }

    public static int STATUS_CONTROL_C_EXIT() {
        return (int)3221225786L;
    }

    public static int STATUS_DLL_INIT_FAILED() {
        return (int)3221225794L;
    }

    public static int STATUS_CONTROL_STACK_VIOLATION() {
        return (int)3221225906L;
    }

    public static int STATUS_FLOAT_MULTIPLE_FAULTS() {
        return (int)3221226164L;
    }

    public static int STATUS_FLOAT_MULTIPLE_TRAPS() {
        return (int)3221226165L;
    }

    public static int STATUS_REG_NAT_CONSUMPTION() {
        return (int)3221226185L;
    }

    public static int STATUS_HEAP_CORRUPTION() {
        return (int)3221226356L;
    }

    public static int STATUS_STACK_BUFFER_OVERRUN() {
        return (int)3221226505L;
    }

    public static int STATUS_INVALID_CRUNTIME_PARAMETER() {
        return (int)3221226519L;
    }

    public static int STATUS_ASSERTION_FAILURE() {
        return (int)3221226528L;
    }

    public static int STATUS_ENCLAVE_VIOLATION() {
        return (int)3221226658L;
    }

    public static int STATUS_INTERRUPTED() {
        return (int)3221226773L;
    }

    public static int STATUS_THREAD_NOT_RUNNING() {
        return (int)3221226774L;
    }

    public static int STATUS_ALREADY_REGISTERED() {
        return (int)3221227288L;
    }

    public static int STATUS_SXS_EARLY_DEACTIVATION() {
        return (int)3222601743L;
    }

    public static int STATUS_SXS_INVALID_DEACTIVATION() {
        return (int)3222601744L;
    }

    public static int MAXIMUM_SUSPEND_COUNT() {
        return (int)127L;
    }

    public static int PF_TEMPORAL_LEVEL_1() {
        return (int)1L;
    }

    public static int PF_TEMPORAL_LEVEL_2() {
        return (int)2L;
    }

    public static int PF_TEMPORAL_LEVEL_3() {
        return (int)3L;
    }

    public static int PF_NON_TEMPORAL_LEVEL_ALL() {
        return (int)0L;
    }

    public static int CONTEXT_AMD64() {
        return (int)1048576L;
    }

    public static int CONTEXT_CONTROL() {
        // Each CONTEXT_* flag already holds the CONTEXT_AMD64 bit 1048576. So (flags &
        // CONTEXT_CONTROL()) != 0 is true for CONTEXT_INTEGER (1048578) as well. Test a flag with
        // (flags & x) == x instead.
        return (int)1048577L;
    }

    public static int CONTEXT_INTEGER() {
        return (int)1048578L;
    }

    public static int CONTEXT_SEGMENTS() {
        return (int)1048580L;
    }

    public static int CONTEXT_FLOATING_POINT() {
        return (int)1048584L;
    }

    public static int CONTEXT_DEBUG_REGISTERS() {
        return (int)1048592L;
    }

    public static int CONTEXT_FULL() {
        // CONTEXT_AMD64 | CONTROL | INTEGER | FLOATING_POINT is 1048576 + 1 + 2 + 8 = 1048587.
        // Segments and debug registers are left out.
        return (int)1048587L;
    }

    public static int CONTEXT_ALL() {
        // This adds all five low flags: 1048576 + (1 + 2 + 4 + 8 + 16) = 1048607. CONTEXT_XSTATE
        // (64) is not included.
        return (int)1048607L;
    }

    public static int CONTEXT_XSTATE() {
        return (int)1048640L;
    }

    public static int CONTEXT_EXCEPTION_ACTIVE() {
        return (int)134217728L;
    }

    public static int CONTEXT_SERVICE_ACTIVE() {
        return (int)268435456L;
    }

    public static int CONTEXT_EXCEPTION_REQUEST() {
        return (int)1073741824L;
    }

    public static int CONTEXT_EXCEPTION_REPORTING() {
        // 2147483648 is exactly 1 << 31 and casts to Integer.MIN_VALUE. UNW_FLAG_NO_EPILOGUE,
        // WOW64_CONTEXT_EXCEPTION_REPORTING and GENERIC_READ return the same int, so the value
        // alone does not show which flag set it belongs to.
        return (int)2147483648L;
    }

    public static int UNW_FLAG_NO_EPILOGUE() {
        return (int)2147483648L;
    }

    public static MemorySegment OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME() {
        // This reads a static field of constants$1292 and allocates nothing here. Every caller
        // gets whatever segment that field holds.
        return constants$1292.OUT_OF_PROCESS_FUNCTION_TABLE_CALLBACK_EXPORT_NAME$SEGMENT;
    }

    public static int WOW64_CONTEXT_CONTROL() {
        // WOW64 flags follow the same pattern with base bit 65536: 65537 = 65536 + 1. The same
        // masking rule applies.
        return (int)65537L;
    }

    public static int WOW64_CONTEXT_INTEGER() {
        return (int)65538L;
    }

    public static int WOW64_CONTEXT_SEGMENTS() {
        return (int)65540L;
    }

    public static int WOW64_CONTEXT_FLOATING_POINT() {
        return (int)65544L;
    }

    public static int WOW64_CONTEXT_DEBUG_REGISTERS() {
        return (int)65552L;
    }

    public static int WOW64_CONTEXT_EXTENDED_REGISTERS() {
        return (int)65568L;
    }

    public static int WOW64_CONTEXT_FULL() {
        // 65543 = 65536 + 1 + 2 + 4, which is CONTROL | INTEGER | SEGMENTS. Unlike CONTEXT_FULL,
        // it includes segments and leaves out floating point.
        return (int)65543L;
    }

    public static int WOW64_CONTEXT_ALL() {
        // 65599 = 65536 + 63, the union of all six low flags up to EXTENDED_REGISTERS (32). It
        // leaves out XSTATE (64).
        return (int)65599L;
    }

    public static int WOW64_CONTEXT_XSTATE() {
        return (int)65600L;
    }

    public static int WOW64_CONTEXT_EXCEPTION_REPORTING() {
        return (int)2147483648L;
    }

    public static int EXCEPTION_UNWIND() {
        return (int)102L;
    }

    public static int DELETE() {
        return (int)65536L;
    }

    public static int READ_CONTROL() {
        return (int)131072L;
    }

    public static int WRITE_DAC() {
        return (int)262144L;
    }

    public static int WRITE_OWNER() {
        return (int)524288L;
    }

    public static int SYNCHRONIZE() {
        // SYNCHRONIZE has the same value as CONTEXT_AMD64 (1048576). The two belong to different
        // flag sets and must not be compared across them.
        return (int)1048576L;
    }

    public static int STANDARD_RIGHTS_REQUIRED() {
        // 983040 = DELETE 65536 + READ_CONTROL 131072 + WRITE_DAC 262144 + WRITE_OWNER 524288.
        // SYNCHRONIZE is not part of it.
        return (int)983040L;
    }

    public static int STANDARD_RIGHTS_READ() {
        // READ, WRITE and EXECUTE all return 131072, the same bit as READ_CONTROL. OR-ing them
        // together adds nothing beyond READ_CONTROL.
        return (int)131072L;
    }

    public static int STANDARD_RIGHTS_WRITE() {
        return (int)131072L;
    }

    public static int STANDARD_RIGHTS_EXECUTE() {
        return (int)131072L;
    }

    public static int STANDARD_RIGHTS_ALL() {
        // This is STANDARD_RIGHTS_REQUIRED plus SYNCHRONIZE: 983040 + 1048576 = 2031616.
        return (int)2031616L;
    }

    public static int SPECIFIC_RIGHTS_ALL() {
        // 65535 covers the low 16 bits, all below DELETE (65536), so these rights never overlap
        // the standard rights.
        return (int)65535L;
    }

    public static int ACCESS_SYSTEM_SECURITY() {
        return (int)16777216L;
    }

    public static int MAXIMUM_ALLOWED() {
        return (int)33554432L;
    }

    public static int GENERIC_READ() {
        // This is 1 << 31 and comes back as Integer.MIN_VALUE. GENERIC_WRITE, EXECUTE and ALL are
        // bits 30, 29 and 28 and stay positive.
        return (int)2147483648L;
    }

    public static int GENERIC_WRITE() {
        return (int)1073741824L;
    }

    public static int GENERIC_EXECUTE() {
        return (int)536870912L;
    }

    public static int GENERIC_ALL() {
        return (int)268435456L;
    }

    public static int SID_REVISION() {
        return (int)1L;
    }

    public static int SID_MAX_SUB_AUTHORITIES() {
        return (int)15L;
    }

    public static int SID_RECOMMENDED_SUB_AUTHORITIES() {
        return (int)1L;
    }

    public static long SECURITY_MAX_SID_SIZE() {
        // 68 bytes is an 8-byte fixed header plus SID_MAX_SUB_AUTHORITIES (15) four-byte
        // sub-authorities: 8 + 15 * 4 = 68. Unlike its neighbours it returns long, since it is a
        // byte size.
        return (long)68L;
    }

    public static int SECURITY_MAX_SID_STRING_CHARACTERS() {
        // 187 leaves room for 15 sub-authorities at 11 characters each, a dash plus up to 10
        // digits of a 32-bit value. That is 165 in all, with 22 left for the prefix, the authority
        // and the terminating character.
        return (int)187L;
    }

    public static int SECURITY_NULL_RID() {
        // NULL, WORLD, LOCAL and CREATOR_OWNER RIDs all return 0. A RID only has meaning under its
        // identifier authority, so these equal values are not interchangeable.
        return (int)0L;
    }

    public static int SECURITY_WORLD_RID() {
        return (int)0L;
    }

    public static int SECURITY_LOCAL_RID() {
        return (int)0L;
    }

    public static int SECURITY_LOCAL_LOGON_RID() {
        return (int)1L;
    }

    public static int SECURITY_CREATOR_OWNER_RID() {
        return (int)0L;
    }

    public static int SECURITY_CREATOR_GROUP_RID() {
        return (int)1L;
    }

    public static int SECURITY_CREATOR_OWNER_SERVER_RID() {
        return (int)2L;
    }

    public static int SECURITY_CREATOR_GROUP_SERVER_RID() {
        return (int)3L;
    }

    public static int SECURITY_CREATOR_OWNER_RIGHTS_RID() {
        return (int)4L;
    }

    public static int SECURITY_DIALUP_RID() {
        return (int)1L;
    }

    public static int SECURITY_NETWORK_RID() {
        return (int)2L;
    }

    public static int SECURITY_BATCH_RID() {
        return (int)3L;
    }

    public static int SECURITY_INTERACTIVE_RID() {
        return (int)4L;
    }

    public static int SECURITY_LOGON_IDS_RID() {
        return (int)5L;
    }

    public static int SECURITY_LOGON_IDS_RID_COUNT() {
        return (int)3L;
    }

    public static int SECURITY_SERVICE_RID() {
        return (int)6L;
    }

    public static int SECURITY_ANONYMOUS_LOGON_RID() {
        return (int)7L;
    }

    public static int SECURITY_PROXY_RID() {
        return (int)8L;
    }

    public static int SECURITY_ENTERPRISE_CONTROLLERS_RID() {
        return (int)9L;
    }

    public static int SECURITY_SERVER_LOGON_RID() {
        // This has the same value as SECURITY_ENTERPRISE_CONTROLLERS_RID (9). The two names cannot
        // be told apart at run time.
        return (int)9L;
    }

    public static int SECURITY_PRINCIPAL_SELF_RID() {
        return (int)10L;
    }

    public static int SECURITY_AUTHENTICATED_USER_RID() {
        return (int)11L;
    }

    public static int SECURITY_RESTRICTED_CODE_RID() {
        return (int)12L;
    }

    public static int SECURITY_TERMINAL_SERVER_RID() {
        return (int)13L;
    }

    public static int SECURITY_REMOTE_LOGON_RID() {
        return (int)14L;
    }

    public static int SECURITY_THIS_ORGANIZATION_RID() {
        return (int)15L;
    }

    public static int SECURITY_IUSER_RID() {
        return (int)17L;
    }

    public static int SECURITY_LOCAL_SYSTEM_RID() {
        return (int)18L;
    }

    public static int SECURITY_LOCAL_SERVICE_RID() {
        return (int)19L;
    }

    public static int SECURITY_NETWORK_SERVICE_RID() {
        return (int)20L;
    }

    public static int SECURITY_NT_NON_UNIQUE() {
        return (int)21L;
    }

    public static int SECURITY_NT_NON_UNIQUE_SUB_AUTH_COUNT() {
        return (int)3L;
    }

    public static int SECURITY_ENTERPRISE_READONLY_CONTROLLERS_RID() {
        return (int)22L;
    }

    public static int SECURITY_BUILTIN_DOMAIN_RID() {
        return (int)32L;
    }

    public static int SECURITY_WRITE_RESTRICTED_CODE_RID() {
        return (int)33L;
    }

    public static int SECURITY_PACKAGE_BASE_RID() {
        return (int)64L;
    }

    public static int SECURITY_PACKAGE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_PACKAGE_NTLM_RID() {
        return (int)10L;
    }

    public static int SECURITY_PACKAGE_SCHANNEL_RID() {
        return (int)14L;
    }

    public static int SECURITY_PACKAGE_DIGEST_RID() {
        return (int)21L;
    }

    public static int SECURITY_CRED_TYPE_BASE_RID() {
        return (int)65L;
    }

    public static int SECURITY_CRED_TYPE_RID_COUNT() {
        return (int)2L;
    }

    public static int SECURITY_CRED_TYPE_THIS_ORG_CERT_RID() {
        return (int)1L;
    }

    public static int SECURITY_MIN_BASE_RID() {
        // SECURITY_MIN_BASE_RID and SECURITY_SERVICE_ID_BASE_RID share 80. The base RIDs that
        // follow rise from there up to SECURITY_MAX_BASE_RID (111).
        return (int)80L;
    }

    public static int SECURITY_SERVICE_ID_BASE_RID() {
        return (int)80L;
    }

    public static int SECURITY_SERVICE_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_RESERVED_ID_BASE_RID() {
        return (int)81L;
    }

    public static int SECURITY_APPPOOL_ID_BASE_RID() {
        return (int)82L;
    }

    public static int SECURITY_APPPOOL_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_BASE_RID() {
        return (int)83L;
    }

    public static int SECURITY_VIRTUALSERVER_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_BASE_RID() {
        return (int)84L;
    }

    public static int SECURITY_USERMODEDRIVERHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_BASE_RID() {
        return (int)85L;
    }

    public static int SECURITY_CLOUD_INFRASTRUCTURE_SERVICES_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_WMIHOST_ID_BASE_RID() {
        return (int)86L;
    }

    public static int SECURITY_WMIHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_TASK_ID_BASE_RID() {
        return (int)87L;
    }

    public static int SECURITY_NFS_ID_BASE_RID() {
        return (int)88L;
    }

    public static int SECURITY_COM_ID_BASE_RID() {
        return (int)89L;
    }

    public static int SECURITY_WINDOW_MANAGER_BASE_RID() {
        return (int)90L;
    }

    public static int SECURITY_RDV_GFX_BASE_RID() {
        return (int)91L;
    }

    public static int SECURITY_DASHOST_ID_BASE_RID() {
        return (int)92L;
    }

    public static int SECURITY_DASHOST_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_USERMANAGER_ID_BASE_RID() {
        return (int)93L;
    }

    public static int SECURITY_USERMANAGER_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_WINRM_ID_BASE_RID() {
        return (int)94L;
    }

    public static int SECURITY_WINRM_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_CCG_ID_BASE_RID() {
        return (int)95L;
    }

    public static int SECURITY_UMFD_BASE_RID() {
        return (int)96L;
    }

    public static int SECURITY_VIRTUALACCOUNT_ID_RID_COUNT() {
        return (int)6L;
    }

    public static int SECURITY_MAX_BASE_RID() {
        return (int)111L;
    }

    public static int SECURITY_MAX_ALWAYS_FILTERED() {
        // 999 and 1000 are adjacent, so the two thresholds split the RID range with no gap.
        // SECURITY_OTHER_ORGANIZATION_RID also returns 1000.
        return (int)999L;
    }

    public static int SECURITY_MIN_NEVER_FILTERED() {
        return (int)1000L;
    }

    public static int SECURITY_OTHER_ORGANIZATION_RID() {
        return (int)1000L;
    }

    public static int SECURITY_WINDOWSMOBILE_ID_BASE_RID() {
        return (int)112L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_BASE() {
        return (int)32L;
    }

    public static int SECURITY_INSTALLER_GROUP_CAPABILITY_RID_COUNT() {
        return (int)9L;
    }

    public static int SECURITY_INSTALLER_CAPABILITY_RID_COUNT() {
        return (int)10L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_RID() {
        return (int)113L;
    }

    public static int SECURITY_LOCAL_ACCOUNT_AND_ADMIN_RID() {
        return (int)114L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_IS_COMPOUNDED() {
        return (int)496L;
    }

    public static int DOMAIN_GROUP_RID_AUTHORIZATION_DATA_CONTAINS_CLAIMS() {
        return (int)497L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_READONLY_DOMAIN_CONTROLLERS() {
        return (int)498L;
    }

    public static int FOREST_USER_RID_MAX() {
        // 499 sits one below DOMAIN_USER_RID_ADMIN (500).
        return (int)499L;
    }

    public static int DOMAIN_USER_RID_ADMIN() {
        return (int)500L;
    }

    public static int DOMAIN_USER_RID_GUEST() {
        return (int)501L;
    }

    public static int DOMAIN_USER_RID_KRBTGT() {
        return (int)502L;
    }

    public static int DOMAIN_USER_RID_DEFAULT_ACCOUNT() {
        return (int)503L;
    }

    public static int DOMAIN_USER_RID_WDAG_ACCOUNT() {
        return (int)504L;
    }

    public static int DOMAIN_USER_RID_MAX() {
        return (int)999L;
    }

    public static int DOMAIN_GROUP_RID_ADMINS() {
        return (int)512L;
    }

    public static int DOMAIN_GROUP_RID_USERS() {
        return (int)513L;
    }

    public static int DOMAIN_GROUP_RID_GUESTS() {
        return (int)514L;
    }

    public static int DOMAIN_GROUP_RID_COMPUTERS() {
        return (int)515L;
    }

    public static int DOMAIN_GROUP_RID_CONTROLLERS() {
        return (int)516L;
    }

    public static int DOMAIN_GROUP_RID_CERT_ADMINS() {
        return (int)517L;
    }

    public static int DOMAIN_GROUP_RID_SCHEMA_ADMINS() {
        return (int)518L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_ADMINS() {
        return (int)519L;
    }

    public static int DOMAIN_GROUP_RID_POLICY_ADMINS() {
        return (int)520L;
    }

    public static int DOMAIN_GROUP_RID_READONLY_CONTROLLERS() {
        return (int)521L;
    }

    public static int DOMAIN_GROUP_RID_CLONEABLE_CONTROLLERS() {
        return (int)522L;
    }

    public static int DOMAIN_GROUP_RID_CDC_RESERVED() {
        return (int)524L;
    }

    public static int DOMAIN_GROUP_RID_PROTECTED_USERS() {
        return (int)525L;
    }

    public static int DOMAIN_GROUP_RID_KEY_ADMINS() {
        return (int)526L;
    }

    public static int DOMAIN_GROUP_RID_ENTERPRISE_KEY_ADMINS() {
        return (int)527L;
    }

    public static int DOMAIN_ALIAS_RID_ADMINS() {
        return (int)544L;
    }

    public static int DOMAIN_ALIAS_RID_USERS() {
        return (int)545L;
    }

    public static int DOMAIN_ALIAS_RID_GUESTS() {
        return (int)546L;
    }

    public static int DOMAIN_ALIAS_RID_POWER_USERS() {
        return (int)547L;
    }

    public static int DOMAIN_ALIAS_RID_ACCOUNT_OPS() {
        return (int)548L;
    }

    public static int DOMAIN_ALIAS_RID_SYSTEM_OPS() {
        return (int)549L;
    }

    public static int DOMAIN_ALIAS_RID_PRINT_OPS() {
        return (int)550L;
    }

    public static int DOMAIN_ALIAS_RID_BACKUP_OPS() {
        return (int)551L;
    }

    public static int DOMAIN_ALIAS_RID_REPLICATOR() {
        return (int)552L;
    }

    public static int DOMAIN_ALIAS_RID_RAS_SERVERS() {
        return (int)553L;
    }

    public static int DOMAIN_ALIAS_RID_PREW2KCOMPACCESS() {
        return (int)554L;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_DESKTOP_USERS() {
        return (int)555L;
    }

    public static int DOMAIN_ALIAS_RID_NETWORK_CONFIGURATION_OPS() {
        return (int)556L;
    }

    public static int DOMAIN_ALIAS_RID_INCOMING_FOREST_TRUST_BUILDERS() {
        return (int)557L;
    }

    public static int DOMAIN_ALIAS_RID_MONITORING_USERS() {
        return (int)558L;
    }

    public static int DOMAIN_ALIAS_RID_LOGGING_USERS() {
        return (int)559L;
    }

    public static int DOMAIN_ALIAS_RID_AUTHORIZATIONACCESS() {
        return (int)560L;
    }

    public static int DOMAIN_ALIAS_RID_TS_LICENSE_SERVERS() {
        return (int)561L;
    }

    public static int DOMAIN_ALIAS_RID_DCOM_USERS() {
        return (int)562L;
    }

    public static int DOMAIN_ALIAS_RID_IUSERS() {
        return (int)568L;
    }

    public static int DOMAIN_ALIAS_RID_CRYPTO_OPERATORS() {
        return (int)569L;
    }

    public static int DOMAIN_ALIAS_RID_CACHEABLE_PRINCIPALS_GROUP() {
        return (int)571L;
    }

    public static int DOMAIN_ALIAS_RID_NON_CACHEABLE_PRINCIPALS_GROUP() {
        return (int)572L;
    }

    public static int DOMAIN_ALIAS_RID_EVENT_LOG_READERS_GROUP() {
        return (int)573L;
    }

    public static int DOMAIN_ALIAS_RID_CERTSVC_DCOM_ACCESS_GROUP() {
        return (int)574L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_REMOTE_ACCESS_SERVERS() {
        return (int)575L;
    }

    public static int DOMAIN_ALIAS_RID_RDS_ENDPOINT_SERVERS() {
        return (int)576L;
    }

}
