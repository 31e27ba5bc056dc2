package app.cleancode.bindings.windows;

import java.lang.foreign.MemorySegment;

// This file is an excerpt of a larger class. It holds the final group of Windows
// security constants: well-known alias RIDs, security authority and capability RIDs,
// mandatory integrity levels, ACL and ACE type codes, security descriptor flags,
// privilege names, and token access rights.
class WINDOWS_h_25 extends WINDOWS_h_24 {
    /**
     * The alias RIDs run consecutively from 577 to 583.
     */
    public static int DOMAIN_ALIAS_RID_RDS_MANAGEMENT_SERVERS() {
        return (int) 577;
    }

    public static int DOMAIN_ALIAS_RID_HYPER_V_ADMINS() {
        return (int) 578;
    }

    public static int DOMAIN_ALIAS_RID_ACCESS_CONTROL_ASSISTANCE_OPS() {
        return (int) 579;
    }

    public static int DOMAIN_ALIAS_RID_REMOTE_MANAGEMENT_USERS() {
        return (int) 580;
    }

    public static int DOMAIN_ALIAS_RID_DEFAULT_ACCOUNT() {
        return (int) 581;
    }

    public static int DOMAIN_ALIAS_RID_STORAGE_REPLICA_ADMINS() {
        return (int) 582;
    }

    public static int DOMAIN_ALIAS_RID_DEVICE_OWNERS() {
        return (int) 583;
    }

    public static int SECURITY_APP_PACKAGE_BASE_RID() {
        return (int) 2;
    }

    public static int SECURITY_BUILTIN_APP_PACKAGE_RID_COUNT() {
        return (int) 2;
    }

    public static int SECURITY_APP_PACKAGE_RID_COUNT() {
        return (int) 8;
    }

    public static int SECURITY_CAPABILITY_BASE_RID() {
        return (int) 3;
    }

    public static int SECURITY_CAPABILITY_APP_RID() {
        return (int) 0x400;
    }

    public static int SECURITY_BUILTIN_CAPABILITY_RID_COUNT() {
        return (int) 2;
    }

    public static int SECURITY_CAPABILITY_RID_COUNT() {
        return (int) 5;
    }

    public static int SECURITY_PARENT_PACKAGE_RID_COUNT() {
        // This is an alias of SECURITY_APP_PACKAGE_RID_COUNT, so the two counts stay equal (8).
        return SECURITY_APP_PACKAGE_RID_COUNT();
    }

    public static int SECURITY_CHILD_PACKAGE_RID_COUNT() {
        return (int) 12;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_PACKAGE() {
        return (int) 1;
    }

    public static int SECURITY_BUILTIN_PACKAGE_ANY_RESTRICTED_PACKAGE() {
        return (int) 2;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT() {
        return (int) 1;
    }

    public static int SECURITY_CAPABILITY_INTERNET_CLIENT_SERVER() {
        return (int) 2;
    }

    public static int SECURITY_CAPABILITY_PRIVATE_NETWORK_CLIENT_SERVER() {
        return (int) 3;
    }

    public static int SECURITY_CAPABILITY_PICTURES_LIBRARY() {
        return (int) 4;
    }

    public static int SECURITY_CAPABILITY_VIDEOS_LIBRARY() {
        return (int) 5;
    }

    public static int SECURITY_CAPABILITY_MUSIC_LIBRARY() {
        return (int) 6;
    }

    public static int SECURITY_CAPABILITY_DOCUMENTS_LIBRARY() {
        return (int) 7;
    }

    public static int SECURITY_CAPABILITY_ENTERPRISE_AUTHENTICATION() {
        return (int) 8;
    }

    public static int SECURITY_CAPABILITY_SHARED_USER_CERTIFICATES() {
        return (int) 9;
    }

    public static int SECURITY_CAPABILITY_REMOVABLE_STORAGE() {
        return (int) 10;
    }

    public static int SECURITY_CAPABILITY_APPOINTMENTS() {
        return (int) 11;
    }

    public static int SECURITY_CAPABILITY_CONTACTS() {
        return (int) 12;
    }

    public static int SECURITY_CAPABILITY_INTERNET_EXPLORER() {
        // 0x1000 breaks the run of 1..12 used by the other capability values.
        return (int) 0x1000;
    }

    public static int SECURITY_MANDATORY_UNTRUSTED_RID() {
        return (int) 0x00000000;
    }

    public static int SECURITY_MANDATORY_LOW_RID() {
        return (int) 0x00001000;
    }

    public static int SECURITY_MANDATORY_MEDIUM_RID() {
        return (int) 0x00002000;
    }

    public static int SECURITY_MANDATORY_MEDIUM_PLUS_RID() {
        // Derived as 0x2000 + 0x100 = 0x2100, which sits between MEDIUM and HIGH (0x3000).
        return SECURITY_MANDATORY_MEDIUM_RID() + 0x100;
    }

    public static int SECURITY_MANDATORY_HIGH_RID() {
        return (int) 0x00003000;
    }

    public static int SECURITY_MANDATORY_SYSTEM_RID() {
        return (int) 0x00004000;
    }

    public static int SECURITY_MANDATORY_PROTECTED_PROCESS_RID() {
        return (int) 0x00005000;
    }

    public static int SECURITY_MANDATORY_MAXIMUM_USER_RID() {
        // This is an alias of SYSTEM (0x4000). PROTECTED_PROCESS (0x5000) is therefore above the
        // maximum user level.
        return SECURITY_MANDATORY_SYSTEM_RID();
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_RID_COUNT() {
        return (int) 1;
    }

    public static int SECURITY_AUTHENTICATION_AUTHORITY_ASSERTED_RID() {
        return (int) 0x00000001;
    }

    public static int SECURITY_AUTHENTICATION_SERVICE_ASSERTED_RID() {
        return (int) 0x00000002;
    }

    public static int SECURITY_AUTHENTICATION_FRESH_KEY_AUTH_RID() {
        return (int) 0x00000003;
    }

    public static int SECURITY_AUTHENTICATION_KEY_TRUST_RID() {
        return (int) 0x00000004;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_MFA_RID() {
        return (int) 0x00000005;
    }

    public static int SECURITY_AUTHENTICATION_KEY_PROPERTY_ATTESTATION_RID() {
        return (int) 0x00000006;
    }

    public static int SECURITY_PROCESS_TRUST_AUTHORITY_RID_COUNT() {
        return (int) 2;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_FULL_RID() {
        // FULL (0x400) has the same number as LEVEL_AUTHENTICODE. Type and level values only mean
        // something within their own group, so do not compare values across the two groups.
        return (int) 0x00000400;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_LITE_RID() {
        return (int) 0x00000200;
    }

    public static int SECURITY_PROCESS_PROTECTION_TYPE_NONE_RID() {
        return (int) 0x00000000;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINTCB_RID() {
        // The level values descend from WINTCB 0x2000 down to NONE 0. Their numeric order matches
        // the order they are declared in.
        return (int) 0x00002000;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_WINDOWS_RID() {
        return (int) 0x00001000;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_APP_RID() {
        return (int) 0x00000800;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_ANTIMALWARE_RID() {
        return (int) 0x00000600;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_AUTHENTICODE_RID() {
        return (int) 0x00000400;
    }

    public static int SECURITY_PROCESS_PROTECTION_LEVEL_NONE_RID() {
        return (int) 0x00000000;
    }

    /**
     * Returned as long because 3418522649 is above Integer.MAX_VALUE (2147483647). Narrowing it
     * with (int) keeps the low 32 bits but yields a negative number.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID2() {
        return 3418522649L;
    }

    /**
     * Also above the int range. The same widening and narrowing rules as RID2 apply.
     */
    public static long SECURITY_TRUSTED_INSTALLER_RID5() {
        return 2271478464L;
    }

    public static int SE_GROUP_MANDATORY() {
        return (int) 0x00000001;
    }

    public static int SE_GROUP_ENABLED_BY_DEFAULT() {
        return (int) 0x00000002;
    }

    public static int SE_GROUP_ENABLED() {
        return (int) 0x00000004;
    }

    public static int SE_GROUP_OWNER() {
        return (int) 0x00000008;
    }

    public static int SE_GROUP_USE_FOR_DENY_ONLY() {
        return (int) 0x00000010;
    }

    public static int SE_GROUP_INTEGRITY() {
        return (int) 0x00000020;
    }

    public static int SE_GROUP_INTEGRITY_ENABLED() {
        return (int) 0x00000040;
    }

    public static int SE_GROUP_LOGON_ID() {
        // The value 0xC0000000 sets the top two bits, so the int is negative (-1073741824). Test
        // it with (attrs & SE_GROUP_LOGON_ID) == SE_GROUP_LOGON_ID, not with a signed comparison
        // or a single-bit check.
        return (int) 0xC0000000;
    }

    public static int SE_GROUP_RESOURCE() {
        return (int) 0x20000000;
    }

    public static int SE_GROUP_VALID_ATTRIBUTES() {
        // The mask works out to 0xE000007F: the seven low flags make 0x7F, plus 0x20000000 and
        // 0xC0000000. The result is a negative int, so widen it with Integer.toUnsignedLong when a
        // long is needed. A new SE_GROUP_ flag is only accepted by this mask once it is added to
        // this OR.
        return SE_GROUP_MANDATORY()
                | SE_GROUP_ENABLED_BY_DEFAULT()
                | SE_GROUP_ENABLED()
                | SE_GROUP_OWNER()
                | SE_GROUP_USE_FOR_DENY_ONLY()
                | SE_GROUP_LOGON_ID()
                | SE_GROUP_RESOURCE()
                | SE_GROUP_INTEGRITY()
                | SE_GROUP_INTEGRITY_ENABLED();
    }

    public static int ACL_REVISION() {
        return (int) 2;
    }

    public static int ACL_REVISION_DS() {
        return (int) 4;
    }

    public static int ACL_REVISION1() {
        return (int) 1;
    }

    public static int MIN_ACL_REVISION() {
        // Defined through ACL_REVISION2, so the accepted range is 2..4. ACL_REVISION1 lies below
        // this minimum.
        return ACL_REVISION2();
    }

    public static int ACL_REVISION2() {
        return (int) 2;
    }

    public static int ACL_REVISION3() {
        return (int) 3;
    }

    public static int ACL_REVISION4() {
        return (int) 4;
    }

    public static int MAX_ACL_REVISION() {
        // ACL_REVISION_DS has the same value, 4, as this maximum.
        return ACL_REVISION4();
    }

    public static int ACCESS_MIN_MS_ACE_TYPE() {
        return (int) 0;
    }

    public static int ACCESS_ALLOWED_ACE_TYPE() {
        return (int) 0x0;
    }

    public static int ACCESS_DENIED_ACE_TYPE() {
        return (int) 0x1;
    }

    public static int SYSTEM_AUDIT_ACE_TYPE() {
        return (int) 0x2;
    }

    public static int SYSTEM_ALARM_ACE_TYPE() {
        return (int) 0x3;
    }

    public static int ACCESS_MAX_MS_V2_ACE_TYPE() {
        return SYSTEM_ALARM_ACE_TYPE();
    }

    public static int ACCESS_ALLOWED_COMPOUND_ACE_TYPE() {
        return (int) 0x4;
    }

    public static int ACCESS_MAX_MS_V3_ACE_TYPE() {
        return ACCESS_ALLOWED_COMPOUND_ACE_TYPE();
    }

    public static int ACCESS_MIN_MS_OBJECT_ACE_TYPE() {
        // This has the same value as ACCESS_ALLOWED_OBJECT_ACE_TYPE, so the object-type range
        // 0x5..0x8 is inclusive at both ends.
        return (int) 0x5;
    }

    public static int ACCESS_ALLOWED_OBJECT_ACE_TYPE() {
        return (int) 0x5;
    }

    public static int ACCESS_DENIED_OBJECT_ACE_TYPE() {
        return (int) 0x6;
    }

    public static int SYSTEM_AUDIT_OBJECT_ACE_TYPE() {
        return (int) 0x7;
    }

    public static int SYSTEM_ALARM_OBJECT_ACE_TYPE() {
        return (int) 0x8;
    }

    public static int ACCESS_MAX_MS_OBJECT_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE();
    }

    public static int ACCESS_MAX_MS_V4_ACE_TYPE() {
        return SYSTEM_ALARM_OBJECT_ACE_TYPE();
    }

    public static int ACCESS_MAX_MS_ACE_TYPE() {
        // This caps at 0x8, but the callback and later types run up to 0x15. A range check against
        // this value therefore rejects every type from 0x9 upward. ACCESS_MAX_MS_V5_ACE_TYPE
        // covers the full range.
        return SYSTEM_ALARM_OBJECT_ACE_TYPE();
    }

    public static int ACCESS_ALLOWED_CALLBACK_ACE_TYPE() {
        return (int) 0x9;
    }

    public static int ACCESS_DENIED_CALLBACK_ACE_TYPE() {
        return (int) 0xA;
    }

    public static int ACCESS_ALLOWED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xB;
    }

    public static int ACCESS_DENIED_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xC;
    }

    public static int SYSTEM_AUDIT_CALLBACK_ACE_TYPE() {
        return (int) 0xD;
    }

    public static int SYSTEM_ALARM_CALLBACK_ACE_TYPE() {
        return (int) 0xE;
    }

    public static int SYSTEM_AUDIT_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0xF;
    }

    public static int SYSTEM_ALARM_CALLBACK_OBJECT_ACE_TYPE() {
        return (int) 0x10;
    }

    public static int SYSTEM_MANDATORY_LABEL_ACE_TYPE() {
        return (int) 0x11;
    }

    public static int SYSTEM_RESOURCE_ATTRIBUTE_ACE_TYPE() {
        return (int) 0x12;
    }

    public static int SYSTEM_SCOPED_POLICY_ID_ACE_TYPE() {
        return (int) 0x13;
    }

    public static int SYSTEM_PROCESS_TRUST_LABEL_ACE_TYPE() {
        return (int) 0x14;
    }

    public static int SYSTEM_ACCESS_FILTER_ACE_TYPE() {
        return (int) 0x15;
    }

    public static int ACCESS_MAX_MS_V5_ACE_TYPE() {
        return SYSTEM_ACCESS_FILTER_ACE_TYPE();
    }

    public static int OBJECT_INHERIT_ACE() {
        return (int) 0x1;
    }

    public static int CONTAINER_INHERIT_ACE() {
        return (int) 0x2;
    }

    public static int NO_PROPAGATE_INHERIT_ACE() {
        return (int) 0x4;
    }

    public static int INHERIT_ONLY_ACE() {
        return (int) 0x8;
    }

    public static int INHERITED_ACE() {
        return (int) 0x10;
    }

    public static int VALID_INHERIT_FLAGS() {
        // The literal 0x1f equals the OR of the five inherit flags: 0x1|0x2|0x4|0x8|0x10. It is
        // not derived from them, so any change to those flags must be matched here by hand.
        return (int) 0x1f;
    }

    public static int CRITICAL_ACE_FLAG() {
        return (int) 0x20;
    }

    public static int SUCCESSFUL_ACCESS_ACE_FLAG() {
        return (int) 0x40;
    }

    public static int FAILED_ACCESS_ACE_FLAG() {
        return (int) 0x80;
    }

    public static int TRUST_PROTECTED_FILTER_ACE_FLAG() {
        // Uses the same bit as SUCCESSFUL_ACCESS_ACE_FLAG (0x40), so the flag byte alone cannot
        // tell the two apart. The ACE type decides which meaning applies.
        return (int) 0x40;
    }

    public static int SYSTEM_MANDATORY_LABEL_VALID_MASK() {
        // Only the low three bits are valid in a mandatory label's mask.
        return (int) 0x7;
    }

    public static int SYSTEM_PROCESS_TRUST_NOCONSTRAINT_MASK() {
        // The cast turns 0xFFFFFFFF into -1. Widening it to long yields -1L, not 4294967295L, so
        // use Integer.toUnsignedLong where a 32-bit unsigned mask is expected.
        return (int) 0xFFFFFFFF;
    }

    public static int SYSTEM_ACCESS_FILTER_NOCONSTRAINT_MASK() {
        // Same all-ones value as the process-trust mask, -1 as an int.
        return (int) 0xFFFFFFFF;
    }

    public static int SECURITY_DESCRIPTOR_REVISION() {
        return (int) 1;
    }

    public static int SECURITY_DESCRIPTOR_REVISION1() {
        return (int) 1;
    }

    public static long SECURITY_DESCRIPTOR_MIN_LENGTH() {
        // This is a long so it can be used directly as a byte size with MemorySegment APIs.
        return 40L;
    }

    public static int SE_OWNER_DEFAULTED() {
        return (int) 0x0001;
    }

    public static int SE_GROUP_DEFAULTED() {
        return (int) 0x0002;
    }

    public static int SE_DACL_PRESENT() {
        return (int) 0x0004;
    }

    public static int SE_DACL_DEFAULTED() {
        return (int) 0x0008;
    }

    public static int SE_SACL_PRESENT() {
        return (int) 0x0010;
    }

    public static int SE_SACL_DEFAULTED() {
        return (int) 0x0020;
    }

    public static int SE_DACL_AUTO_INHERIT_REQ() {
        return (int) 0x0100;
    }

    public static int SE_SACL_AUTO_INHERIT_REQ() {
        return (int) 0x0200;
    }

    public static int SE_DACL_AUTO_INHERITED() {
        return (int) 0x0400;
    }

    public static int SE_SACL_AUTO_INHERITED() {
        return (int) 0x0800;
    }

    public static int SE_DACL_PROTECTED() {
        return (int) 0x1000;
    }

    public static int SE_SACL_PROTECTED() {
        return (int) 0x2000;
    }

    public static int SE_RM_CONTROL_VALID() {
        return (int) 0x4000;
    }

    public static int SE_SELF_RELATIVE() {
        // 0x8000 is the top bit of a 16-bit control word. Stored into a Java short, it becomes
        // -32768.
        return (int) 0x8000;
    }

    public static MemorySegment ACCESS_DS_SOURCE_A() {
        // The segment is read from a static field of a holder class. That holder class is
        // initialized on the first call, not when this class loads.
        return constants$1292.ACCESS_DS_SOURCE_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_SOURCE_W() {
        return constants$1293.ACCESS_DS_SOURCE_W$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_A() {
        return constants$1293.ACCESS_DS_OBJECT_TYPE_NAME_A$SEGMENT;
    }

    public static MemorySegment ACCESS_DS_OBJECT_TYPE_NAME_W() {
        return constants$1293.ACCESS_DS_OBJECT_TYPE_NAME_W$SEGMENT;
    }

    public static int SE_PRIVILEGE_ENABLED_BY_DEFAULT() {
        return (int) 0x00000001;
    }

    public static int SE_PRIVILEGE_ENABLED() {
        return (int) 0x00000002;
    }

    public static int SE_PRIVILEGE_REMOVED() {
        return (int) 0X00000004;
    }

    public static int SE_PRIVILEGE_USED_FOR_ACCESS() {
        // 0x80000000 is Integer.MIN_VALUE here. Sign-extending it to long gives 0xFFFFFFFF80000000
        // unless it is widened as unsigned.
        return (int) 0x80000000;
    }

    public static int SE_PRIVILEGE_VALID_ATTRIBUTES() {
        // The result is 0x80000007, which is negative as an int. Like the group mask, it only
        // covers flags listed in this OR.
        return SE_PRIVILEGE_ENABLED_BY_DEFAULT()
                | SE_PRIVILEGE_ENABLED()
                | SE_PRIVILEGE_REMOVED()
                | SE_PRIVILEGE_USED_FOR_ACCESS();
    }

    public static int PRIVILEGE_SET_ALL_NECESSARY() {
        // PRIVILEGE_SET_ALL_NECESSARY is a control value of 1, not a bit count.
        return (int) (1);
    }

    public static int ACCESS_REASON_STAGING_MASK() {
        // Like USED_FOR_ACCESS, this is Integer.MIN_VALUE as an int.
        return (int) 0x80000000;
    }

    public static MemorySegment SE_CREATE_TOKEN_NAME() {
        // Like the other privilege and capability names below, this reads a static segment field
        // from a holder class. The numbered holders only split the fields across classes and carry
        // no meaning.
        return constants$1293.SE_CREATE_TOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_ASSIGNPRIMARYTOKEN_NAME() {
        return constants$1293.SE_ASSIGNPRIMARYTOKEN_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOCK_MEMORY_NAME() {
        return constants$1293.SE_LOCK_MEMORY_NAME$SEGMENT;
    }

    public static MemorySegment SE_INCREASE_QUOTA_NAME() {
        return constants$1294.SE_INCREASE_QUOTA_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNSOLICITED_INPUT_NAME() {
        return constants$1294.SE_UNSOLICITED_INPUT_NAME$SEGMENT;
    }

    public static MemorySegment SE_MACHINE_ACCOUNT_NAME() {
        return constants$1294.SE_MACHINE_ACCOUNT_NAME$SEGMENT;
    }

    public static MemorySegment SE_TCB_NAME() {
        return constants$1294.SE_TCB_NAME$SEGMENT;
    }

    public static MemorySegment SE_SECURITY_NAME() {
        return constants$1294.SE_SECURITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_TAKE_OWNERSHIP_NAME() {
        return constants$1294.SE_TAKE_OWNERSHIP_NAME$SEGMENT;
    }

    public static MemorySegment SE_LOAD_DRIVER_NAME() {
        return constants$1295.SE_LOAD_DRIVER_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_PROFILE_NAME() {
        return constants$1295.SE_SYSTEM_PROFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEMTIME_NAME() {
        return constants$1295.SE_SYSTEMTIME_NAME$SEGMENT;
    }

    public static MemorySegment SE_PROF_SINGLE_PROCESS_NAME() {
        return constants$1295.SE_PROF_SINGLE_PROCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_BASE_PRIORITY_NAME() {
        return constants$1295.SE_INC_BASE_PRIORITY_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PAGEFILE_NAME() {
        return constants$1295.SE_CREATE_PAGEFILE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_PERMANENT_NAME() {
        return constants$1296.SE_CREATE_PERMANENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_BACKUP_NAME() {
        return constants$1296.SE_BACKUP_NAME$SEGMENT;
    }

    public static MemorySegment SE_RESTORE_NAME() {
        return constants$1296.SE_RESTORE_NAME$SEGMENT;
    }

    public static MemorySegment SE_SHUTDOWN_NAME() {
        return constants$1296.SE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_DEBUG_NAME() {
        return constants$1296.SE_DEBUG_NAME$SEGMENT;
    }

    public static MemorySegment SE_AUDIT_NAME() {
        return constants$1296.SE_AUDIT_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYSTEM_ENVIRONMENT_NAME() {
        return constants$1297.SE_SYSTEM_ENVIRONMENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_CHANGE_NOTIFY_NAME() {
        return constants$1297.SE_CHANGE_NOTIFY_NAME$SEGMENT;
    }

    public static MemorySegment SE_REMOTE_SHUTDOWN_NAME() {
        return constants$1297.SE_REMOTE_SHUTDOWN_NAME$SEGMENT;
    }

    public static MemorySegment SE_UNDOCK_NAME() {
        return constants$1297.SE_UNDOCK_NAME$SEGMENT;
    }

    public static MemorySegment SE_SYNC_AGENT_NAME() {
        return constants$1297.SE_SYNC_AGENT_NAME$SEGMENT;
    }

    public static MemorySegment SE_ENABLE_DELEGATION_NAME() {
        return constants$1297.SE_ENABLE_DELEGATION_NAME$SEGMENT;
    }

    public static MemorySegment SE_MANAGE_VOLUME_NAME() {
        return constants$1298.SE_MANAGE_VOLUME_NAME$SEGMENT;
    }

    public static MemorySegment SE_IMPERSONATE_NAME() {
        return constants$1298.SE_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_GLOBAL_NAME() {
        return constants$1298.SE_CREATE_GLOBAL_NAME$SEGMENT;
    }

    public static MemorySegment SE_TRUSTED_CREDMAN_ACCESS_NAME() {
        return constants$1298.SE_TRUSTED_CREDMAN_ACCESS_NAME$SEGMENT;
    }

    public static MemorySegment SE_RELABEL_NAME() {
        return constants$1298.SE_RELABEL_NAME$SEGMENT;
    }

    public static MemorySegment SE_INC_WORKING_SET_NAME() {
        return constants$1298.SE_INC_WORKING_SET_NAME$SEGMENT;
    }

    public static MemorySegment SE_TIME_ZONE_NAME() {
        return constants$1299.SE_TIME_ZONE_NAME$SEGMENT;
    }

    public static MemorySegment SE_CREATE_SYMBOLIC_LINK_NAME() {
        return constants$1299.SE_CREATE_SYMBOLIC_LINK_NAME$SEGMENT;
    }

    public static MemorySegment SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME() {
        return constants$1299.SE_DELEGATE_SESSION_USER_IMPERSONATE_NAME$SEGMENT;
    }

    public static MemorySegment SE_ACTIVATE_AS_USER_CAPABILITY() {
        return constants$1299.SE_ACTIVATE_AS_USER_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_CONSTRAINED_IMPERSONATION_CAPABILITY() {
        return constants$1299.SE_CONSTRAINED_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_SESSION_IMPERSONATION_CAPABILITY() {
        return constants$1299.SE_SESSION_IMPERSONATION_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_MUMA_CAPABILITY() {
        return constants$1300.SE_MUMA_CAPABILITY$SEGMENT;
    }

    public static MemorySegment SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY() {
        return constants$1300.SE_DEVELOPMENT_MODE_NETWORK_CAPABILITY$SEGMENT;
    }

    public static int SECURITY_MAX_IMPERSONATION_LEVEL() {
        return (int) 3;
    }

    public static int SECURITY_MIN_IMPERSONATION_LEVEL() {
        return (int) 0;
    }

    /**
     * The default level 2 lies inside the MIN..MAX range of 0..3.
     */
    public static int DEFAULT_IMPERSONATION_LEVEL() {
        return (int) 2;
    }

    public static int TOKEN_ASSIGN_PRIMARY() {
        // Each token right is a single distinct bit, from 0x0001 through 0x0100. Combine them with
        // |.
        return (int) 0x0001;
    }

    public static int TOKEN_DUPLICATE() {
        return (int) 0x0002;
    }

    public static int TOKEN_IMPERSONATE() {
        return (int) 0x0004;
    }

    public static int TOKEN_QUERY() {
        return (int) 0x0008;
    }

    public static int TOKEN_QUERY_SOURCE() {
        return (int) 0x0010;
    }

    public static int TOKEN_ADJUST_PRIVILEGES() {
        return (int) 0x0020;
    }

    public static int TOKEN_ADJUST_GROUPS() {
        return (int) 0x0040;
    }

    public static int TOKEN_ADJUST_DEFAULT() {
        return (int) 0x0080;
    }

    public static int TOKEN_ADJUST_SESSIONID() {
        return (int) 0x0100;
    }

}
