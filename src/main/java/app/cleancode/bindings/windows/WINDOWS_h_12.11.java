package app.cleancode.bindings.windows;

import java.lang.foreign.ValueLayout;

/*
 * Constant getters and pointer layout fields for Windows security identifiers, access control
 * lists, access reasons, tokens and mandatory levels.
 */
class WINDOWS_h_12 extends WINDOWS_h_11 {
    /**
     * These SID type values continue the sequence from the parent class at 38 and run to 119 with
     * no gaps or repeats. They reach native code as plain ints, so each literal must equal its
     * position in the native enumeration. Editing one would quietly select a different SID type,
     * with no error from Java or from the native side. Because the class is package-private, its
     * public static members can be reached from outside the package only through a public
     * subclass. Values come from methods rather than static final fields, so they are not
     * compile-time constants and are never inlined into callers.
     */
    public static int WinAccountAdministratorSid () {
        // The long literal is narrowed to int. Every value in this class lies between 0 and
        // 10485760, so no cast here changes a value.
        return (int)38L;
    }
    public static int WinAccountGuestSid () {
        return (int)39L;
    }
    public static int WinAccountKrbtgtSid () {
        return (int)40L;
    }
    public static int WinAccountDomainAdminsSid () {
        return (int)41L;
    }
    public static int WinAccountDomainUsersSid () {
        return (int)42L;
    }
    public static int WinAccountDomainGuestsSid () {
        return (int)43L;
    }
    public static int WinAccountComputersSid () {
        return (int)44L;
    }
    public static int WinAccountControllersSid () {
        return (int)45L;
    }
    public static int WinAccountCertAdminsSid () {
        return (int)46L;
    }
    public static int WinAccountSchemaAdminsSid () {
        return (int)47L;
    }
    public static int WinAccountEnterpriseAdminsSid () {
        return (int)48L;
    }
    public static int WinAccountPolicyAdminsSid () {
        return (int)49L;
    }
    public static int WinAccountRasAndIasServersSid () {
        return (int)50L;
    }
    public static int WinNTLMAuthenticationSid () {
        return (int)51L;
    }
    public static int WinDigestAuthenticationSid () {
        return (int)52L;
    }
    public static int WinSChannelAuthenticationSid () {
        return (int)53L;
    }
    public static int WinThisOrganizationSid () {
        return (int)54L;
    }
    public static int WinOtherOrganizationSid () {
        return (int)55L;
    }
    public static int WinBuiltinIncomingForestTrustBuildersSid () {
        return (int)56L;
    }
    public static int WinBuiltinPerfMonitoringUsersSid () {
        return (int)57L;
    }
    public static int WinBuiltinPerfLoggingUsersSid () {
        return (int)58L;
    }
    public static int WinBuiltinAuthorizationAccessSid () {
        return (int)59L;
    }
    public static int WinBuiltinTerminalServerLicenseServersSid () {
        return (int)60L;
    }
    public static int WinBuiltinDCOMUsersSid () {
        return (int)61L;
    }
    public static int WinBuiltinIUsersSid () {
        return (int)62L;
    }
    public static int WinIUserSid () {
        return (int)63L;
    }
    public static int WinBuiltinCryptoOperatorsSid () {
        return (int)64L;
    }
    public static int WinUntrustedLabelSid () {
        return (int)65L;
    }
    public static int WinLowLabelSid () {
        return (int)66L;
    }
    public static int WinMediumLabelSid () {
        return (int)67L;
    }
    public static int WinHighLabelSid () {
        return (int)68L;
    }
    public static int WinSystemLabelSid () {
        return (int)69L;
    }
    public static int WinWriteRestrictedCodeSid () {
        return (int)70L;
    }
    public static int WinCreatorOwnerRightsSid () {
        return (int)71L;
    }
    public static int WinCacheablePrincipalsGroupSid () {
        return (int)72L;
    }
    public static int WinNonCacheablePrincipalsGroupSid () {
        return (int)73L;
    }
    public static int WinEnterpriseReadonlyControllersSid () {
        return (int)74L;
    }
    public static int WinAccountReadonlyControllersSid () {
        return (int)75L;
    }
    public static int WinBuiltinEventLogReadersGroup () {
        return (int)76L;
    }
    public static int WinNewEnterpriseReadonlyControllersSid () {
        return (int)77L;
    }
    public static int WinBuiltinCertSvcDComAccessGroup () {
        return (int)78L;
    }
    public static int WinMediumPlusLabelSid () {
        return (int)79L;
    }
    public static int WinLocalLogonSid () {
        return (int)80L;
    }
    public static int WinConsoleLogonSid () {
        return (int)81L;
    }
    public static int WinThisOrganizationCertificateSid () {
        return (int)82L;
    }
    public static int WinApplicationPackageAuthoritySid () {
        return (int)83L;
    }
    public static int WinBuiltinAnyPackageSid () {
        return (int)84L;
    }
    public static int WinCapabilityInternetClientSid () {
        return (int)85L;
    }
    public static int WinCapabilityInternetClientServerSid () {
        return (int)86L;
    }
    public static int WinCapabilityPrivateNetworkClientServerSid () {
        return (int)87L;
    }
    public static int WinCapabilityPicturesLibrarySid () {
        return (int)88L;
    }
    public static int WinCapabilityVideosLibrarySid () {
        return (int)89L;
    }
    public static int WinCapabilityMusicLibrarySid () {
        return (int)90L;
    }
    public static int WinCapabilityDocumentsLibrarySid () {
        return (int)91L;
    }
    public static int WinCapabilitySharedUserCertificatesSid () {
        return (int)92L;
    }
    public static int WinCapabilityEnterpriseAuthenticationSid () {
        return (int)93L;
    }
    public static int WinCapabilityRemovableStorageSid () {
        return (int)94L;
    }
    public static int WinBuiltinRDSRemoteAccessServersSid () {
        return (int)95L;
    }
    public static int WinBuiltinRDSEndpointServersSid () {
        return (int)96L;
    }
    public static int WinBuiltinRDSManagementServersSid () {
        return (int)97L;
    }
    public static int WinUserModeDriversSid () {
        return (int)98L;
    }
    public static int WinBuiltinHyperVAdminsSid () {
        return (int)99L;
    }
    public static int WinAccountCloneableControllersSid () {
        return (int)100L;
    }
    public static int WinBuiltinAccessControlAssistanceOperatorsSid () {
        return (int)101L;
    }
    public static int WinBuiltinRemoteManagementUsersSid () {
        return (int)102L;
    }
    public static int WinAuthenticationAuthorityAssertedSid () {
        return (int)103L;
    }
    public static int WinAuthenticationServiceAssertedSid () {
        return (int)104L;
    }
    public static int WinLocalAccountSid () {
        return (int)105L;
    }
    public static int WinLocalAccountAndAdministratorSid () {
        return (int)106L;
    }
    public static int WinAccountProtectedUsersSid () {
        return (int)107L;
    }
    public static int WinCapabilityAppointmentsSid () {
        return (int)108L;
    }
    public static int WinCapabilityContactsSid () {
        return (int)109L;
    }
    public static int WinAccountDefaultSystemManagedSid () {
        return (int)110L;
    }
    public static int WinBuiltinDefaultSystemManagedGroupSid () {
        return (int)111L;
    }
    public static int WinBuiltinStorageReplicaAdminsSid () {
        return (int)112L;
    }
    public static int WinAccountKeyAdminsSid () {
        return (int)113L;
    }
    public static int WinAccountEnterpriseKeyAdminsSid () {
        return (int)114L;
    }
    public static int WinAuthenticationKeyTrustSid () {
        return (int)115L;
    }
    public static int WinAuthenticationKeyPropertyMFASid () {
        return (int)116L;
    }
    public static int WinAuthenticationKeyPropertyAttestationSid () {
        return (int)117L;
    }
    public static int WinAuthenticationFreshKeyAuthSid () {
        return (int)118L;
    }
    public static int WinBuiltinDeviceOwnersSid () {
        return (int)119L;
    }
    /**
     * All pointer layouts below are the same C pointer layout from Constants$root and differ only
     * by name. The layout records nothing about the pointee: a PACL and a PTOKEN_USER cannot be
     * told apart by the foreign function API. The caller has to know what each address points to
     * and how large that memory is.
     */
    public static ValueLayout.OfAddress PACL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACE_HEADER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_RESOURCE_ATTRIBUTE_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_SCOPED_POLICY_ID_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_MANDATORY_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_PROCESS_TRUST_LABEL_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ACCESS_FILTER_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_DENIED_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = Constants$root.C_POINTER$LAYOUT;
    public static int AclRevisionInformation () {
        // The ACL information classes start at 1, so 0 is not a valid class for them.
        return (int)1L;
    }
    public static int AclSizeInformation () {
        return (int)2L;
    }
    public static ValueLayout.OfAddress PACL_REVISION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACL_SIZE_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR_RELATIVE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_OBJECT_AI_PARAMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POBJECT_TYPE_LIST = Constants$root.C_POINTER$LAYOUT;
    public static int AuditEventObjectAccess () {
        // Audit event types start at 0: object access is 0 and directory service access is 1.
        return (int)0L;
    }
    public static int AuditEventDirectoryServiceAccess () {
        return (int)1L;
    }
    public static ValueLayout.OfAddress PAUDIT_EVENT_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPRIVILEGE_SET = Constants$root.C_POINTER$LAYOUT;
    public static int AccessReasonNone () {
        // AccessReasonNone is 0, so a zeroed field reads as no reason rather than as any of the
        // coded reasons below.
        return (int)0L;
    }
    public static int AccessReasonAllowedAce () {
        // Each access reason code here is a small number shifted into the upper 16 bits. 65536 is
        // 1 × 65536, 131072 is 2 × 65536, 196608 is 3 × 65536, and so on up to 458752, which is 7
        // × 65536. The low 16 bits are zero in every code, so a code can share an int with a
        // 16-bit value through a bitwise OR without the two overlapping.
        return (int)65536L;
    }
    public static int AccessReasonDeniedAce () {
        return (int)131072L;
    }
    public static int AccessReasonAllowedParentAce () {
        return (int)196608L;
    }
    public static int AccessReasonDeniedParentAce () {
        return (int)262144L;
    }
    public static int AccessReasonNotGrantedByCape () {
        return (int)327680L;
    }
    public static int AccessReasonNotGrantedByParentCape () {
        return (int)393216L;
    }
    public static int AccessReasonNotGrantedToAppContainer () {
        return (int)458752L;
    }
    public static int AccessReasonMissingPrivilege () {
        // From here the codes step by 1048576, which is 16 × 65536: 1048576, 2097152, 3145728 and
        // so on up to 10485760. This keeps them apart from the 1 to 7 range above. The largest
        // still fits in 24 bits, well inside a positive int.
        return (int)1048576L;
    }
    public static int AccessReasonFromPrivilege () {
        return (int)2097152L;
    }
    public static int AccessReasonIntegrityLevel () {
        return (int)3145728L;
    }
    public static int AccessReasonOwnership () {
        return (int)4194304L;
    }
    public static int AccessReasonNullDacl () {
        return (int)5242880L;
    }
    public static int AccessReasonEmptyDacl () {
        return (int)6291456L;
    }
    public static int AccessReasonNoSD () {
        return (int)7340032L;
    }
    public static int AccessReasonNoGrant () {
        return (int)8388608L;
    }
    public static int AccessReasonTrustLabel () {
        return (int)9437184L;
    }
    public static int AccessReasonFilterAce () {
        return (int)10485760L;
    }
    public static ValueLayout.OfAddress PACCESS_REASONS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_ACCESS_REPLY = Constants$root.C_POINTER$LAYOUT;
    public static int SecurityAnonymous () {
        // Impersonation levels run 0 to 3 in the order listed, with anonymous at 0 and delegation
        // at 3. A zeroed field therefore reads as anonymous.
        return (int)0L;
    }
    public static int SecurityIdentification () {
        return (int)1L;
    }
    public static int SecurityImpersonation () {
        return (int)2L;
    }
    public static int SecurityDelegation () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PSECURITY_IMPERSONATION_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static int TokenPrimary () {
        // Token types start at 1, so a zeroed field is neither primary nor impersonation.
        return (int)1L;
    }
    public static int TokenImpersonation () {
        return (int)2L;
    }
    /**
     * Like the other enum pointer layouts here, PTOKEN_TYPE describes an address, not the enum
     * value. To get the token type, read the int stored at that address, and never treat the
     * address itself as the value.
     */
    public static ValueLayout.OfAddress PTOKEN_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int TokenElevationTypeDefault () {
        // Elevation types run from 1 to 3, so 0 is not one of them.
        return (int)1L;
    }
    public static int TokenElevationTypeFull () {
        return (int)2L;
    }
    public static int TokenElevationTypeLimited () {
        return (int)3L;
    }
    public static ValueLayout.OfAddress PTOKEN_ELEVATION_TYPE = Constants$root.C_POINTER$LAYOUT;
    public static int TokenUser () {
        // Token information classes start at 1, not 0. Each value is a position in the native
        // enumeration, so adding, dropping or renumbering one moves it out of step with native
        // code.
        return (int)1L;
    }
    public static int TokenGroups () {
        return (int)2L;
    }
    public static int TokenPrivileges () {
        return (int)3L;
    }
    public static int TokenOwner () {
        return (int)4L;
    }
    public static int TokenPrimaryGroup () {
        return (int)5L;
    }
    public static int TokenDefaultDacl () {
        return (int)6L;
    }
    public static int TokenSource () {
        return (int)7L;
    }
    public static int TokenType () {
        return (int)8L;
    }
    public static int TokenImpersonationLevel () {
        return (int)9L;
    }
    public static int TokenStatistics () {
        return (int)10L;
    }
    public static int TokenRestrictedSids () {
        return (int)11L;
    }
    public static int TokenSessionId () {
        return (int)12L;
    }
    public static int TokenGroupsAndPrivileges () {
        return (int)13L;
    }
    public static int TokenSessionReference () {
        return (int)14L;
    }
    public static int TokenSandBoxInert () {
        return (int)15L;
    }
    public static int TokenAuditPolicy () {
        return (int)16L;
    }
    public static int TokenOrigin () {
        return (int)17L;
    }
    public static int TokenElevationType () {
        return (int)18L;
    }
    public static int TokenLinkedToken () {
        return (int)19L;
    }
    public static int TokenElevation () {
        return (int)20L;
    }
    public static int TokenHasRestrictions () {
        return (int)21L;
    }
    public static int TokenAccessInformation () {
        return (int)22L;
    }
    public static int TokenVirtualizationAllowed () {
        return (int)23L;
    }
    public static int TokenVirtualizationEnabled () {
        return (int)24L;
    }
    public static int TokenIntegrityLevel () {
        return (int)25L;
    }
    public static int TokenUIAccess () {
        return (int)26L;
    }
    public static int TokenMandatoryPolicy () {
        return (int)27L;
    }
    public static int TokenLogonSid () {
        return (int)28L;
    }
    public static int TokenIsAppContainer () {
        return (int)29L;
    }
    public static int TokenCapabilities () {
        return (int)30L;
    }
    public static int TokenAppContainerSid () {
        return (int)31L;
    }
    public static int TokenAppContainerNumber () {
        return (int)32L;
    }
    public static int TokenUserClaimAttributes () {
        return (int)33L;
    }
    public static int TokenDeviceClaimAttributes () {
        return (int)34L;
    }
    public static int TokenRestrictedUserClaimAttributes () {
        return (int)35L;
    }
    public static int TokenRestrictedDeviceClaimAttributes () {
        return (int)36L;
    }
    public static int TokenDeviceGroups () {
        return (int)37L;
    }
    public static int TokenRestrictedDeviceGroups () {
        return (int)38L;
    }
    public static int TokenSecurityAttributes () {
        return (int)39L;
    }
    public static int TokenIsRestricted () {
        return (int)40L;
    }
    public static int TokenProcessTrustLevel () {
        return (int)41L;
    }
    public static int TokenPrivateNameSpace () {
        return (int)42L;
    }
    public static int TokenSingletonAttributes () {
        return (int)43L;
    }
    public static int TokenBnoIsolation () {
        return (int)44L;
    }
    public static int TokenChildProcessFlags () {
        return (int)45L;
    }
    public static int TokenIsLessPrivilegedAppContainer () {
        return (int)46L;
    }
    public static int TokenIsSandboxed () {
        return (int)47L;
    }
    public static int TokenOriginatingProcessTrustLevel () {
        return (int)48L;
    }
    public static int MaxTokenInfoClass () {
        // MaxTokenInfoClass is one past the last class, 48, and is not a class itself. The classes
        // run from 1 to 48 with no gaps, so a range check over them uses 1 inclusive to 49
        // exclusive. 0 is not a class in this set.
        return (int)49L;
    }
    public static ValueLayout.OfAddress PTOKEN_INFORMATION_CLASS = Constants$root.C_POINTER$LAYOUT;
    /**
     * These token structure pointers share the single pointer layout. Which structure sits behind
     * the address depends on the information class the caller asked for, not on the layout chosen
     * here.
     */
    public static ValueLayout.OfAddress PTOKEN_USER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_GROUPS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_OWNER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_PRIMARY_GROUP = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_DEFAULT_DACL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_USER_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_DEVICE_CLAIMS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_GROUPS_AND_PRIVILEGES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_LINKED_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_ELEVATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_MANDATORY_LABEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_MANDATORY_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_ATTRIBUTES_OPAQUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_ACCESS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_AUDIT_POLICY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_SOURCE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_STATISTICS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_CONTROL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_ORIGIN = Constants$root.C_POINTER$LAYOUT;
    public static int MandatoryLevelUntrusted () {
        return (int)0L;
    }
    public static int MandatoryLevelLow () {
        return (int)1L;
    }
    public static int MandatoryLevelMedium () {
        return (int)2L;
    }
    public static int MandatoryLevelHigh () {
        return (int)3L;
    }
    public static int MandatoryLevelSystem () {
        return (int)4L;
    }
    public static int MandatoryLevelSecureProcess () {
        return (int)5L;
    }
    public static int MandatoryLevelCount () {
        // MandatoryLevelCount is the number of levels, 6, not a level itself, since the levels are
        // 0 to 5. The numbers rise in the order listed, from untrusted at 0 to secure process at
        // 5, so comparing two level numbers gives the same order as the list.
        return (int)6L;
    }
    public static ValueLayout.OfAddress PMANDATORY_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_APPCONTAINER_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_SID_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PTOKEN_BNO_ISOLATION_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_CONTEXT_TRACKING_MODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_QUALITY_OF_SERVICE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_IMPERSONATION_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SIGNING_LEVEL = Constants$root.C_POINTER$LAYOUT;
    public static int SeImageSignatureNone () {
        // SeImageSignatureNone is 0, the first value of its set. PSE_SIGNING_LEVEL above, like the
        // other P-prefixed fields, is only an address layout and does not hold this value.
        return (int)0L;
    }
}
