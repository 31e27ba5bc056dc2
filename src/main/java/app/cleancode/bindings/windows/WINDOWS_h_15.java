package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.invoke.MethodHandle;

/*
 * Static wrappers that call native Windows security, namespace and NUMA functions
 * through method handles.
 */
class WINDOWS_h_15 extends WINDOWS_h_14 {

    /**
     * The handle is read from the constants holder on every call, so callers may also fetch it
     * here and invoke it directly with the same exact types.
     */
    public static MethodHandle IsValidSid$MH() {
        // The string names the native function and matches the wrapper's name, so keep the two in
        // step when renaming.
        return RuntimeHelper.requireNonNull(constants$243.IsValidSid$MH,"IsValidSid");
    }
    /**
     * The function returns a Win32 BOOL as int, which is nonzero on success and zero on failure;
     * the other int-returning wrappers in this class follow the same convention.
     */
    public static int IsValidSid(Addressable pSid) {
        var mh$ = IsValidSid$MH();
        try {
            // invokeExact requires the call site's static types to match the handle's type
            // exactly, so the (int) cast and the Addressable argument types must stay as they are.
            // A mismatch throws WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(pSid);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught here. Wrapping it in
           // an unchecked AssertionError keeps the wrapper free of checked exceptions. Native
           // failures do not arrive here, because the Win32 function reports them through its
           // return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsWellKnownSid$MH() {
        return RuntimeHelper.requireNonNull(constants$243.IsWellKnownSid$MH,"IsWellKnownSid");
    }
    public static int IsWellKnownSid(Addressable pSid, int WellKnownSidType) {
        var mh$ = IsWellKnownSid$MH();
        try {
            return (int)mh$.invokeExact(pSid, WellKnownSidType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MakeAbsoluteSD$MH() {
        return RuntimeHelper.requireNonNull(constants$243.MakeAbsoluteSD$MH,"MakeAbsoluteSD");
    }
    /**
     * Each of the five output buffers has its own size pointer beside it, and every size pointer
     * is updated on a too-small buffer in the same way as in MakeSelfRelativeSD.
     */
    public static int MakeAbsoluteSD(Addressable pSelfRelativeSecurityDescriptor, Addressable pAbsoluteSecurityDescriptor, Addressable lpdwAbsoluteSecurityDescriptorSize, Addressable pDacl, Addressable lpdwDaclSize, Addressable pSacl, Addressable lpdwSaclSize, Addressable pOwner, Addressable lpdwOwnerSize, Addressable pPrimaryGroup, Addressable lpdwPrimaryGroupSize) {
        var mh$ = MakeAbsoluteSD$MH();
        try {
            return (int)mh$.invokeExact(pSelfRelativeSecurityDescriptor, pAbsoluteSecurityDescriptor, lpdwAbsoluteSecurityDescriptorSize, pDacl, lpdwDaclSize, pSacl, lpdwSaclSize, pOwner, lpdwOwnerSize, pPrimaryGroup, lpdwPrimaryGroupSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MakeSelfRelativeSD$MH() {
        return RuntimeHelper.requireNonNull(constants$243.MakeSelfRelativeSD$MH,"MakeSelfRelativeSD");
    }
    public static int MakeSelfRelativeSD(Addressable pAbsoluteSecurityDescriptor, Addressable pSelfRelativeSecurityDescriptor, Addressable lpdwBufferLength) {
        var mh$ = MakeSelfRelativeSD$MH();
        try {
            // If the buffer at pSelfRelativeSecurityDescriptor is too small, the call returns zero
            // and writes the needed byte count through lpdwBufferLength. A caller can therefore
            // call once to learn the size, allocate, and call again.
            return (int)mh$.invokeExact(pAbsoluteSecurityDescriptor, pSelfRelativeSecurityDescriptor, lpdwBufferLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle MapGenericMask$MH() {
        return RuntimeHelper.requireNonNull(constants$243.MapGenericMask$MH,"MapGenericMask");
    }
    /**
     * Generic rights in the DWORD at AccessMask are mapped in place using GenericMapping. Because
     * nothing is returned, the result is read back from AccessMask.
     */
    public static void MapGenericMask(Addressable AccessMask, Addressable GenericMapping) {
        var mh$ = MapGenericMask$MH();
        try {
            mh$.invokeExact(AccessMask, GenericMapping);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectCloseAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectCloseAuditAlarmW$MH,"ObjectCloseAuditAlarmW");
    }
    /**
     * The W functions take string arguments as null-terminated UTF-16 text in native memory. A
     * Java String cannot be passed directly.
     */
    public static int ObjectCloseAuditAlarmW(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectCloseAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectDeleteAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectDeleteAuditAlarmW$MH,"ObjectDeleteAuditAlarmW");
    }
    public static int ObjectDeleteAuditAlarmW(Addressable SubsystemName, Addressable HandleId, int GenerateOnClose) {
        var mh$ = ObjectDeleteAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectOpenAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectOpenAuditAlarmW$MH,"ObjectOpenAuditAlarmW");
    }
    /**
     * Unlike the int GenerateOnClose flag in ObjectCloseAuditAlarmW and ObjectDeleteAuditAlarmW,
     * GenerateOnClose here is an output pointer. The function writes a BOOL to it.
     */
    public static int ObjectOpenAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ObjectTypeName, Addressable ObjectName, Addressable pSecurityDescriptor, Addressable ClientToken, int DesiredAccess, int GrantedAccess, Addressable Privileges, int ObjectCreation, int AccessGranted, Addressable GenerateOnClose) {
        var mh$ = ObjectOpenAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ObjectTypeName, ObjectName, pSecurityDescriptor, ClientToken, DesiredAccess, GrantedAccess, Privileges, ObjectCreation, AccessGranted, GenerateOnClose);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ObjectPrivilegeAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.ObjectPrivilegeAuditAlarmW$MH,"ObjectPrivilegeAuditAlarmW");
    }
    public static int ObjectPrivilegeAuditAlarmW(Addressable SubsystemName, Addressable HandleId, Addressable ClientToken, int DesiredAccess, Addressable Privileges, int AccessGranted) {
        var mh$ = ObjectPrivilegeAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, HandleId, ClientToken, DesiredAccess, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegeCheck$MH() {
        return RuntimeHelper.requireNonNull(constants$244.PrivilegeCheck$MH,"PrivilegeCheck");
    }
    /**
     * The outcome of the privilege check is written through pfResult. The return value only says
     * whether the call itself succeeded.
     */
    public static int PrivilegeCheck(Addressable ClientToken, Addressable RequiredPrivileges, Addressable pfResult) {
        var mh$ = PrivilegeCheck$MH();
        try {
            return (int)mh$.invokeExact(ClientToken, RequiredPrivileges, pfResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle PrivilegedServiceAuditAlarmW$MH() {
        return RuntimeHelper.requireNonNull(constants$244.PrivilegedServiceAuditAlarmW$MH,"PrivilegedServiceAuditAlarmW");
    }
    public static int PrivilegedServiceAuditAlarmW(Addressable SubsystemName, Addressable ServiceName, Addressable ClientToken, Addressable Privileges, int AccessGranted) {
        var mh$ = PrivilegedServiceAuditAlarmW$MH();
        try {
            return (int)mh$.invokeExact(SubsystemName, ServiceName, ClientToken, Privileges, AccessGranted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QuerySecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$245.QuerySecurityAccessMask$MH,"QuerySecurityAccessMask");
    }
    /**
     * The required access mask is written through DesiredAccess, and nothing is returned.
     */
    public static void QuerySecurityAccessMask(int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = QuerySecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle RevertToSelf$MH() {
        return RuntimeHelper.requireNonNull(constants$245.RevertToSelf$MH,"RevertToSelf");
    }
    /**
     * Even with no arguments, the empty invokeExact call must match the handle's ()int type.
     */
    public static int RevertToSelf() {
        var mh$ = RevertToSelf$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetAclInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetAclInformation$MH,"SetAclInformation");
    }
    /**
     * nAclInformationLength is the byte size of the buffer at pAclInformation, and it must fit the
     * structure that dwAclInformationClass selects.
     */
    public static int SetAclInformation(Addressable pAcl, Addressable pAclInformation, int nAclInformationLength, int dwAclInformationClass) {
        var mh$ = SetAclInformation$MH();
        try {
            return (int)mh$.invokeExact(pAcl, pAclInformation, nAclInformationLength, dwAclInformationClass);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFileSecurityW$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetFileSecurityW$MH,"SetFileSecurityW");
    }
    public static int SetFileSecurityW(Addressable lpFileName, int SecurityInformation, Addressable pSecurityDescriptor) {
        var mh$ = SetFileSecurityW$MH();
        try {
            return (int)mh$.invokeExact(lpFileName, SecurityInformation, pSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetKernelObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetKernelObjectSecurity$MH,"SetKernelObjectSecurity");
    }
    public static int SetKernelObjectSecurity(Addressable Handle, int SecurityInformation, Addressable SecurityDescriptor) {
        var mh$ = SetKernelObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(Handle, SecurityInformation, SecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrivateObjectSecurity$MH() {
        return RuntimeHelper.requireNonNull(constants$245.SetPrivateObjectSecurity$MH,"SetPrivateObjectSecurity");
    }
    public static int SetPrivateObjectSecurity(int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurity$MH();
        try {
            return (int)mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, GenericMapping, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetPrivateObjectSecurityEx$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetPrivateObjectSecurityEx$MH,"SetPrivateObjectSecurityEx");
    }
    public static int SetPrivateObjectSecurityEx(int SecurityInformation, Addressable ModificationDescriptor, Addressable ObjectsSecurityDescriptor, int AutoInheritFlags, Addressable GenericMapping, Addressable Token) {
        var mh$ = SetPrivateObjectSecurityEx$MH();
        try {
            return (int)mh$.invokeExact(SecurityInformation, ModificationDescriptor, ObjectsSecurityDescriptor, AutoInheritFlags, GenericMapping, Token);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityAccessMask$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityAccessMask$MH,"SetSecurityAccessMask");
    }
    /**
     * As with QuerySecurityAccessMask, the result is written through DesiredAccess, and nothing is
     * returned.
     */
    public static void SetSecurityAccessMask(int SecurityInformation, Addressable DesiredAccess) {
        var mh$ = SetSecurityAccessMask$MH();
        try {
            mh$.invokeExact(SecurityInformation, DesiredAccess);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorControl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorControl$MH,"SetSecurityDescriptorControl");
    }
    public static int SetSecurityDescriptorControl(Addressable pSecurityDescriptor, short ControlBitsOfInterest, short ControlBitsToSet) {
        var mh$ = SetSecurityDescriptorControl$MH();
        try {
            // Both control masks are 16-bit values carried in a signed Java short. A mask with the
            // top bit set is passed as a negative number with the same bits; for example, 0x8000
            // becomes (short) 0x8000, which is -32768.
            return (int)mh$.invokeExact(pSecurityDescriptor, ControlBitsOfInterest, ControlBitsToSet);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorDacl$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorDacl$MH,"SetSecurityDescriptorDacl");
    }
    /**
     * The BOOL flags are passed as int, where any nonzero value means true.
     */
    public static int SetSecurityDescriptorDacl(Addressable pSecurityDescriptor, int bDaclPresent, Addressable pDacl, int bDaclDefaulted) {
        var mh$ = SetSecurityDescriptorDacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, bDaclPresent, pDacl, bDaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorGroup$MH,"SetSecurityDescriptorGroup");
    }
    public static int SetSecurityDescriptorGroup(Addressable pSecurityDescriptor, Addressable pGroup, int bGroupDefaulted) {
        var mh$ = SetSecurityDescriptorGroup$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pGroup, bGroupDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorOwner$MH() {
        return RuntimeHelper.requireNonNull(constants$246.SetSecurityDescriptorOwner$MH,"SetSecurityDescriptorOwner");
    }
    public static int SetSecurityDescriptorOwner(Addressable pSecurityDescriptor, Addressable pOwner, int bOwnerDefaulted) {
        var mh$ = SetSecurityDescriptorOwner$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, pOwner, bOwnerDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorRMControl$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetSecurityDescriptorRMControl$MH,"SetSecurityDescriptorRMControl");
    }
    public static int SetSecurityDescriptorRMControl(Addressable SecurityDescriptor, Addressable RMControl) {
        var mh$ = SetSecurityDescriptorRMControl$MH();
        try {
            return (int)mh$.invokeExact(SecurityDescriptor, RMControl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetSecurityDescriptorSacl$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetSecurityDescriptorSacl$MH,"SetSecurityDescriptorSacl");
    }
    public static int SetSecurityDescriptorSacl(Addressable pSecurityDescriptor, int bSaclPresent, Addressable pSacl, int bSaclDefaulted) {
        var mh$ = SetSecurityDescriptorSacl$MH();
        try {
            return (int)mh$.invokeExact(pSecurityDescriptor, bSaclPresent, pSacl, bSaclDefaulted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetTokenInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetTokenInformation$MH,"SetTokenInformation");
    }
    /**
     * TokenInformationLength is the byte length of the buffer at TokenInformation, and it must fit
     * the structure that TokenInformationClass selects.
     */
    public static int SetTokenInformation(Addressable TokenHandle, int TokenInformationClass, Addressable TokenInformation, int TokenInformationLength) {
        var mh$ = SetTokenInformation$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle, TokenInformationClass, TokenInformation, TokenInformationLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$247.SetCachedSigningLevel$MH,"SetCachedSigningLevel");
    }
    /**
     * SourceFileCount is the number of entries in the SourceFiles array, and the native side reads
     * exactly that many.
     */
    public static int SetCachedSigningLevel(Addressable SourceFiles, int SourceFileCount, int Flags, Addressable TargetFile) {
        var mh$ = SetCachedSigningLevel$MH();
        try {
            return (int)mh$.invokeExact(SourceFiles, SourceFileCount, Flags, TargetFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetCachedSigningLevel$MH() {
        return RuntimeHelper.requireNonNull(constants$247.GetCachedSigningLevel$MH,"GetCachedSigningLevel");
    }
    /**
     * pThumbprintSize is in and out. On entry it holds the size of the Thumbprint buffer, and on
     * return it holds the number of bytes written.
     */
    public static int GetCachedSigningLevel(Addressable File, Addressable pFlags, Addressable pSigningLevel, Addressable Thumbprint, Addressable pThumbprintSize, Addressable pIntermediateSigningLevel) {
        var mh$ = GetCachedSigningLevel$MH();
        try {
            return (int)mh$.invokeExact(File, pFlags, pSigningLevel, Thumbprint, pThumbprintSize, pIntermediateSigningLevel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CveEventWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$247.CveEventWrite$MH,"CveEventWrite");
    }
    public static int CveEventWrite(Addressable CveId, Addressable AdditionalDetails) {
        var mh$ = CveEventWrite$MH();
        try {
            return (int)mh$.invokeExact(CveId, AdditionalDetails);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeriveCapabilitySidsFromName$MH() {
        return RuntimeHelper.requireNonNull(constants$248.DeriveCapabilitySidsFromName$MH,"DeriveCapabilitySidsFromName");
    }
    /**
     * The numbers of SIDs produced are written through GroupSidCount and CapabilitySidCount. Each
     * count matches its array written through CapabilityGroupSids or CapabilitySids.
     */
    public static int DeriveCapabilitySidsFromName(Addressable CapName, Addressable CapabilityGroupSids, Addressable CapabilitySids, Addressable GroupSidCount, Addressable CapabilitySidCount) {
        var mh$ = DeriveCapabilitySidsFromName$MH();
        try {
            return (int)mh$.invokeExact(CapName, CapabilityGroupSids, CapabilitySids, GroupSidCount, CapabilitySidCount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreatePrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.CreatePrivateNamespaceW$MH,"CreatePrivateNamespaceW");
    }
    public static MemoryAddress CreatePrivateNamespaceW(Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceW$MH();
        try {
            // The result is a native handle, and the function returns a null handle on failure.
            // Compare it with MemoryAddress.NULL before use, and release a valid handle with
            // ClosePrivateNamespace.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenPrivateNamespaceW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.OpenPrivateNamespaceW$MH,"OpenPrivateNamespaceW");
    }
    public static MemoryAddress OpenPrivateNamespaceW(Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceW$MH();
        try {
            // A null handle means the namespace could not be opened. The Win32 convention is the
            // same as for CreatePrivateNamespaceW.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ClosePrivateNamespace$MH() {
        return RuntimeHelper.requireNonNull(constants$248.ClosePrivateNamespace$MH,"ClosePrivateNamespace");
    }
    public static byte ClosePrivateNamespace(Addressable Handle, int Flags) {
        var mh$ = ClosePrivateNamespace$MH();
        try {
            // ClosePrivateNamespace returns a one-byte BOOLEAN rather than a four-byte BOOL, so
            // the result is read as byte. Casting to int here would not match the handle's type
            // and would fail at call time.
            return (byte)mh$.invokeExact(Handle, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBoundaryDescriptorW$MH() {
        return RuntimeHelper.requireNonNull(constants$248.CreateBoundaryDescriptorW$MH,"CreateBoundaryDescriptorW");
    }
    public static MemoryAddress CreateBoundaryDescriptorW(Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorW$MH();
        try {
            // A null handle means failure. A valid boundary descriptor is released with
            // DeleteBoundaryDescriptor.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddSIDToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$248.AddSIDToBoundaryDescriptor$MH,"AddSIDToBoundaryDescriptor");
    }
    /**
     * BoundaryDescriptor is a pointer to the descriptor handle, not the handle itself, because the
     * function may replace the handle while adding RequiredSid. Pass the memory holding the handle
     * and read the handle back from it afterwards.
     */
    public static int AddSIDToBoundaryDescriptor(Addressable BoundaryDescriptor, Addressable RequiredSid) {
        var mh$ = AddSIDToBoundaryDescriptor$MH();
        try {
            return (int)mh$.invokeExact(BoundaryDescriptor, RequiredSid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DeleteBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$249.DeleteBoundaryDescriptor$MH,"DeleteBoundaryDescriptor");
    }
    /**
     * The return type is void, so there is no success result to check. The handle must not be used
     * after this call.
     */
    public static void DeleteBoundaryDescriptor(Addressable BoundaryDescriptor) {
        var mh$ = DeleteBoundaryDescriptor$MH();
        try {
            mh$.invokeExact(BoundaryDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaHighestNodeNumber$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaHighestNodeNumber$MH,"GetNumaHighestNodeNumber");
    }
    /**
     * The highest node number is written through HighestNodeNumber, so the node count is that
     * value plus one. For example, 0 on a single-node machine means one node.
     */
    public static int GetNumaHighestNodeNumber(Addressable HighestNodeNumber) {
        var mh$ = GetNumaHighestNodeNumber$MH();
        try {
            return (int)mh$.invokeExact(HighestNodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaNodeProcessorMaskEx$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaNodeProcessorMaskEx$MH,"GetNumaNodeProcessorMaskEx");
    }
    /**
     * Node is an unsigned 16-bit node number carried in a signed short, so numbers above 32767
     * appear negative in Java.
     */
    public static int GetNumaNodeProcessorMaskEx(short Node, Addressable ProcessorMask) {
        var mh$ = GetNumaNodeProcessorMaskEx$MH();
        try {
            return (int)mh$.invokeExact(Node, ProcessorMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetNumaProximityNodeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetNumaProximityNodeEx$MH,"GetNumaProximityNodeEx");
    }
    /**
     * ProximityId is an unsigned 32-bit value carried in an int. The node number is written
     * through NodeNumber as an unsigned 16-bit value.
     */
    public static int GetNumaProximityNodeEx(int ProximityId, Addressable NodeNumber) {
        var mh$ = GetNumaProximityNodeEx$MH();
        try {
            return (int)mh$.invokeExact(ProximityId, NodeNumber);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetProcessGroupAffinity$MH() {
        return RuntimeHelper.requireNonNull(constants$249.GetProcessGroupAffinity$MH,"GetProcessGroupAffinity");
    }
}
