package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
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

/*
 * Static members of WINDOWS_h_14 and the classes above it stay reachable through this class, so
 * callers can use the most derived class for every binding in the chain.
 */
public static int GetProcessGroupAffinity (Addressable hProcess, Addressable groupCount, Addressable groupArray) {
var mh$ = GetProcessGroupAffinity$MH();
try {
// invokeExact matches the handle's type exactly: the argument types and the (int) cast must match
// the handle's descriptor. Widening a parameter or changing the cast fails at call time, and that
// failure is wrapped in the AssertionError below.
return (int)mh$.invokeExact(hProcess, groupCount, groupArray);
} catch (Throwable ex$) {
// Every Throwable from the native call, including a type mismatch, becomes an AssertionError, so
// callers see no checked exception and get no error code from this path.
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetThreadGroupAffinity$MH () {
// The handle is read on every call rather than cached here. RuntimeHelper.requireNonNull is given
// the native name, so a symbol that did not resolve is reported by that name when the function is
// first used.
return RuntimeHelper.requireNonNull(constants$249.GetThreadGroupAffinity$MH,"GetThreadGroupAffinity");
}
public static int GetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity) {
var mh$ = GetThreadGroupAffinity$MH();
try {
return (int)mh$.invokeExact(hThread, GroupAffinity);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle SetThreadGroupAffinity$MH () {
return RuntimeHelper.requireNonNull(constants$250.SetThreadGroupAffinity$MH,"SetThreadGroupAffinity");
}
public static int SetThreadGroupAffinity (Addressable hThread, Addressable GroupAffinity, Addressable PreviousGroupAffinity) {
var mh$ = SetThreadGroupAffinity$MH();
try {
return (int)mh$.invokeExact(hThread, GroupAffinity, PreviousGroupAffinity);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetAppContainerNamedObjectPath$MH () {
return RuntimeHelper.requireNonNull(constants$250.GetAppContainerNamedObjectPath$MH,"GetAppContainerNamedObjectPath");
}
/**
 * ObjectPathLength is an int taken by value, while ReturnLength is a pointer the callee writes
 * through. ObjectPath must point at a buffer at least ObjectPathLength wide.
 */
public static int GetAppContainerNamedObjectPath (Addressable Token, Addressable AppContainerSid, int ObjectPathLength, Addressable ObjectPath, Addressable ReturnLength) {
var mh$ = GetAppContainerNamedObjectPath$MH();
try {
return (int)mh$.invokeExact(Token, AppContainerSid, ObjectPathLength, ObjectPath, ReturnLength);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryThreadCycleTime$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryThreadCycleTime$MH,"QueryThreadCycleTime");
}
public static int QueryThreadCycleTime (Addressable ThreadHandle, Addressable CycleTime) {
var mh$ = QueryThreadCycleTime$MH();
try {
return (int)mh$.invokeExact(ThreadHandle, CycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryProcessCycleTime$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryProcessCycleTime$MH,"QueryProcessCycleTime");
}
public static int QueryProcessCycleTime (Addressable ProcessHandle, Addressable CycleTime) {
var mh$ = QueryProcessCycleTime$MH();
try {
return (int)mh$.invokeExact(ProcessHandle, CycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryIdleProcessorCycleTime$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTime$MH,"QueryIdleProcessorCycleTime");
}
/**
 * BufferLength is a pointer to the buffer size in bytes, not a value, and it is updated on return.
 * Each processor takes one 64-bit slot, so 8 processors need 64 bytes.
 */
public static int QueryIdleProcessorCycleTime (Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
var mh$ = QueryIdleProcessorCycleTime$MH();
try {
return (int)mh$.invokeExact(BufferLength, ProcessorIdleCycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryIdleProcessorCycleTimeEx$MH () {
return RuntimeHelper.requireNonNull(constants$250.QueryIdleProcessorCycleTimeEx$MH,"QueryIdleProcessorCycleTimeEx");
}
/**
 * Group is an unsigned 16-bit value carried in a Java short. The bits pass through unchanged, so a
 * group number above 32767 must be given as its negative short equivalent.
 */
public static int QueryIdleProcessorCycleTimeEx (short Group, Addressable BufferLength, Addressable ProcessorIdleCycleTime) {
var mh$ = QueryIdleProcessorCycleTimeEx$MH();
try {
return (int)mh$.invokeExact(Group, BufferLength, ProcessorIdleCycleTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryInterruptTimePrecise$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTimePrecise$MH,"QueryInterruptTimePrecise");
}
public static void QueryInterruptTimePrecise (Addressable lpInterruptTimePrecise$PARAM) {
var mh$ = QueryInterruptTimePrecise$MH();
try {
// The native function returns nothing, so the call has no cast. Adding one would change the
// expected type and break invokeExact.
mh$.invokeExact(lpInterruptTimePrecise$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryUnbiasedInterruptTimePrecise$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTimePrecise$MH,"QueryUnbiasedInterruptTimePrecise");
}
public static void QueryUnbiasedInterruptTimePrecise (Addressable lpUnbiasedInterruptTimePrecise$PARAM) {
var mh$ = QueryUnbiasedInterruptTimePrecise$MH();
try {
mh$.invokeExact(lpUnbiasedInterruptTimePrecise$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryInterruptTime$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryInterruptTime$MH,"QueryInterruptTime");
}
public static void QueryInterruptTime (Addressable lpInterruptTime$PARAM) {
var mh$ = QueryInterruptTime$MH();
try {
mh$.invokeExact(lpInterruptTime$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryUnbiasedInterruptTime$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryUnbiasedInterruptTime$MH,"QueryUnbiasedInterruptTime");
}
public static int QueryUnbiasedInterruptTime (Addressable UnbiasedTime) {
var mh$ = QueryUnbiasedInterruptTime$MH();
try {
return (int)mh$.invokeExact(UnbiasedTime);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle QueryAuxiliaryCounterFrequency$MH () {
return RuntimeHelper.requireNonNull(constants$251.QueryAuxiliaryCounterFrequency$MH,"QueryAuxiliaryCounterFrequency");
}
/**
 * The int result here is an HRESULT, not a BOOL. Zero means success, and negative values are
 * failures.
 */
public static int QueryAuxiliaryCounterFrequency (Addressable lpAuxiliaryCounterFrequency$PARAM) {
var mh$ = QueryAuxiliaryCounterFrequency$MH();
try {
return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency$PARAM);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$MH () {
return RuntimeHelper.requireNonNull(constants$251.ConvertAuxiliaryCounterToPerformanceCounter$MH,"ConvertAuxiliaryCounterToPerformanceCounter");
}
/**
 * ullAuxiliaryCounterValue is an unsigned 64-bit count held in a signed long. Counts of 2^63 and
 * above show as negative; for example, all bits set reads as -1. Use Long.toUnsignedString or
 * compareUnsigned on such values.
 */
public static int ConvertAuxiliaryCounterToPerformanceCounter (long ullAuxiliaryCounterValue, Addressable lpPerformanceCounterValue, Addressable lpConversionError) {
var mh$ = ConvertAuxiliaryCounterToPerformanceCounter$MH();
try {
return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$MH () {
return RuntimeHelper.requireNonNull(constants$252.ConvertPerformanceCounterToAuxiliaryCounter$MH,"ConvertPerformanceCounterToAuxiliaryCounter");
}
public static int ConvertPerformanceCounterToAuxiliaryCounter (long ullPerformanceCounterValue, Addressable lpAuxiliaryCounterValue, Addressable lpConversionError) {
var mh$ = ConvertPerformanceCounterToAuxiliaryCounter$MH();
try {
return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
/**
 * Each of these aliases is the same C pointer layout. The layout carries no size or type
 * information about the struct it points to, so any pointee layout must come from elsewhere.
 */
public static ValueLayout.OfAddress LPLDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMMPROP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMSTAT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDCB = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMMTIMEOUTS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCOMMCONFIG = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMEMORYSTATUS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJIT_DEBUG_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJIT_DEBUG_INFO32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPJIT_DEBUG_INFO64 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPOFSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress POFSTRUCT = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle WinMain$MH () {
return RuntimeHelper.requireNonNull(constants$253.WinMain$MH,"WinMain");
}
public static int WinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nCmdShow) {
var mh$ = WinMain$MH();
try {
return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nCmdShow);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle wWinMain$MH () {
return RuntimeHelper.requireNonNull(constants$253.wWinMain$MH,"wWinMain");
}
public static int wWinMain (Addressable hInstance, Addressable hPrevInstance, Addressable lpCmdLine, int nCmdShow) {
var mh$ = wWinMain$MH();
try {
return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nCmdShow);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$253.GlobalAlloc$MH,"GlobalAlloc");
}
/**
 * The result is a raw MemoryAddress, not a bounded segment. No Java scope owns or frees it, so it
 * must be released with GlobalFree. A null address means the allocation failed.
 */
public static java.lang.foreign.MemoryAddress GlobalAlloc (int uFlags, long dwBytes) {
var mh$ = GlobalAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFlags, dwBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalReAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$253.GlobalReAlloc$MH,"GlobalReAlloc");
}
/**
 * If this call fails, the original block in hMem stays valid and still has to be freed, so
 * overwriting hMem with the result loses it. dwBytes is a SIZE_T carried in a long.
 */
public static java.lang.foreign.MemoryAddress GlobalReAlloc (Addressable hMem, long dwBytes, int uFlags) {
var mh$ = GlobalReAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem, dwBytes, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalSize$MH () {
return RuntimeHelper.requireNonNull(constants$253.GlobalSize$MH,"GlobalSize");
}
public static long GlobalSize (Addressable hMem) {
var mh$ = GlobalSize$MH();
try {
return (long)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalUnlock$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalUnlock$MH,"GlobalUnlock");
}
/**
 * GlobalUnlock and GlobalLock pair per handle. A zero result is not by itself an error; it can
 * also mean the lock count reached zero.
 */
public static int GlobalUnlock (Addressable hMem) {
var mh$ = GlobalUnlock$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalLock$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalLock$MH,"GlobalLock");
}
/**
 * The returned address is valid only while the block is locked, so stop using it after the
 * matching GlobalUnlock.
 */
public static java.lang.foreign.MemoryAddress GlobalLock (Addressable hMem) {
var mh$ = GlobalLock$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalFlags$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalFlags$MH,"GlobalFlags");
}
public static int GlobalFlags (Addressable hMem) {
var mh$ = GlobalFlags$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalHandle$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalHandle$MH,"GlobalHandle");
}
public static java.lang.foreign.MemoryAddress GlobalHandle (Addressable pMem) {
var mh$ = GlobalHandle$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalFree$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalFree$MH,"GlobalFree");
}
/**
 * Success is signalled by a null return. A non-null result is the handle that could not be freed.
 */
public static java.lang.foreign.MemoryAddress GlobalFree (Addressable hMem) {
var mh$ = GlobalFree$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalCompact$MH () {
return RuntimeHelper.requireNonNull(constants$254.GlobalCompact$MH,"GlobalCompact");
}
public static long GlobalCompact (int dwMinFree) {
var mh$ = GlobalCompact$MH();
try {
return (long)mh$.invokeExact(dwMinFree);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalFix$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalFix$MH,"GlobalFix");
}
public static void GlobalFix (Addressable hMem) {
var mh$ = GlobalFix$MH();
try {
mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalUnfix$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalUnfix$MH,"GlobalUnfix");
}
public static void GlobalUnfix (Addressable hMem) {
var mh$ = GlobalUnfix$MH();
try {
mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalWire$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalWire$MH,"GlobalWire");
}
public static java.lang.foreign.MemoryAddress GlobalWire (Addressable hMem) {
var mh$ = GlobalWire$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalUnWire$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalUnWire$MH,"GlobalUnWire");
}
public static int GlobalUnWire (Addressable hMem) {
var mh$ = GlobalUnWire$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GlobalMemoryStatus$MH () {
return RuntimeHelper.requireNonNull(constants$255.GlobalMemoryStatus$MH,"GlobalMemoryStatus");
}
public static void GlobalMemoryStatus (Addressable lpBuffer) {
var mh$ = GlobalMemoryStatus$MH();
try {
mh$.invokeExact(lpBuffer);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$255.LocalAlloc$MH,"LocalAlloc");
}
/**
 * As with GlobalAlloc, the memory lives outside any Java scope and needs a matching LocalFree.
 * uBytes is an unsigned size carried in a long.
 */
public static java.lang.foreign.MemoryAddress LocalAlloc (int uFlags, long uBytes) {
var mh$ = LocalAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uFlags, uBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalReAlloc$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalReAlloc$MH,"LocalReAlloc");
}
/**
 * A failed reallocation returns null and leaves hMem allocated.
 */
public static java.lang.foreign.MemoryAddress LocalReAlloc (Addressable hMem, long uBytes, int uFlags) {
var mh$ = LocalReAlloc$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem, uBytes, uFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalLock$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalLock$MH,"LocalLock");
}
public static java.lang.foreign.MemoryAddress LocalLock (Addressable hMem) {
var mh$ = LocalLock$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalHandle$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalHandle$MH,"LocalHandle");
}
public static java.lang.foreign.MemoryAddress LocalHandle (Addressable pMem) {
var mh$ = LocalHandle$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalUnlock$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalUnlock$MH,"LocalUnlock");
}
public static int LocalUnlock (Addressable hMem) {
var mh$ = LocalUnlock$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalSize$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalSize$MH,"LocalSize");
}
public static long LocalSize (Addressable hMem) {
var mh$ = LocalSize$MH();
try {
return (long)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalFlags$MH () {
return RuntimeHelper.requireNonNull(constants$256.LocalFlags$MH,"LocalFlags");
}
public static int LocalFlags (Addressable hMem) {
var mh$ = LocalFlags$MH();
try {
return (int)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalFree$MH () {
return RuntimeHelper.requireNonNull(constants$257.LocalFree$MH,"LocalFree");
}
/**
 * A null return means the block was freed. A non-null return hands back hMem unchanged.
 */
public static java.lang.foreign.MemoryAddress LocalFree (Addressable hMem) {
var mh$ = LocalFree$MH();
try {
return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hMem);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalShrink$MH () {
return RuntimeHelper.requireNonNull(constants$257.LocalShrink$MH,"LocalShrink");
}
public static long LocalShrink (Addressable hMem, int cbNewSize) {
var mh$ = LocalShrink$MH();
try {
return (long)mh$.invokeExact(hMem, cbNewSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle LocalCompact$MH () {
return RuntimeHelper.requireNonNull(constants$257.LocalCompact$MH,"LocalCompact");
}
public static long LocalCompact (int uMinFree) {
var mh$ = LocalCompact$MH();
try {
return (long)mh$.invokeExact(uMinFree);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetBinaryTypeA$MH () {
return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeA$MH,"GetBinaryTypeA");
}
/**
 * The int is a BOOL where zero means failure. The binary type is written through lpBinaryType only
 * on success, and lpApplicationName must be a single-byte string for the A variant.
 */
public static int GetBinaryTypeA (Addressable lpApplicationName, Addressable lpBinaryType) {
var mh$ = GetBinaryTypeA$MH();
try {
return (int)mh$.invokeExact(lpApplicationName, lpBinaryType);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static MethodHandle GetBinaryTypeW$MH () {
return RuntimeHelper.requireNonNull(constants$257.GetBinaryTypeW$MH,"GetBinaryTypeW");
}

/*
 * Windows native bindings for process, thread, fiber, UMS and power functions.
 */
    /**
     * lpApplicationName is a NUL-terminated UTF-16 string. lpBinaryType must address a 4-byte slot
     * that receives the type.
     */
    public static int GetBinaryTypeW(Addressable lpApplicationName, Addressable lpBinaryType) {
        var mh$ = GetBinaryTypeW$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // Here that means two Addressable arguments and an (int) cast. Widening an argument,
            // dropping the cast, or casting to another type fails at run time with
            // WrongMethodTypeException. Every wrapper below follows the same rule.
            return (int)mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause, so
            // callers never see a checked exception. This includes a call-site type mismatch and
            // any error raised in the downcall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetShortPathNameA$MH() {
        // The handle is read from constants$257 on every call and checked against null under the
        // symbol's name. A symbol missing from the loaded library therefore fails here, before any
        // native call.
        return RuntimeHelper.requireNonNull(constants$257.GetShortPathNameA$MH, "GetShortPathNameA");
    }
    /**
     * With the A variant, cchBuffer counts single-byte characters, so it equals the segment size
     * in bytes.
     */
    public static int GetShortPathNameA(Addressable lpszLongPath, Addressable lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameA$MH();
        try {
            return (int)mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameTransactedA$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedA$MH, "GetLongPathNameTransactedA");
    }
    /**
     * cchBuffer counts single-byte characters. hTransaction is the transaction the lookup is
     * performed under.
     */
    public static int GetLongPathNameTransactedA(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer, Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedA$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetLongPathNameTransactedW$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetLongPathNameTransactedW$MH, "GetLongPathNameTransactedW");
    }
    /**
     * cchBuffer counts UTF-16 characters, not bytes. A 260-character buffer needs a 520-byte
     * segment.
     */
    public static int GetLongPathNameTransactedW(Addressable lpszShortPath, Addressable lpszLongPath, int cchBuffer, Addressable hTransaction) {
        var mh$ = GetLongPathNameTransactedW$MH();
        try {
            return (int)mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessAffinityMask$MH, "GetProcessAffinityMask");
    }
    /**
     * Each mask pointer must address a pointer-sized slot (8 bytes on 64-bit Windows) that
     * receives the mask.
     */
    public static int GetProcessAffinityMask(Addressable hProcess, Addressable lpProcessAffinityMask, Addressable lpSystemAffinityMask) {
        var mh$ = GetProcessAffinityMask$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpProcessAffinityMask, lpSystemAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$258.SetProcessAffinityMask$MH, "SetProcessAffinityMask");
    }
    /**
     * The mask is a pointer-sized long with one bit per logical processor. For example, 0b101 (5)
     * allows processors 0 and 2.
     */
    public static int SetProcessAffinityMask(Addressable hProcess, long dwProcessAffinityMask) {
        var mh$ = SetProcessAffinityMask$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwProcessAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessIoCounters$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessIoCounters$MH, "GetProcessIoCounters");
    }
    public static int GetProcessIoCounters(Addressable hProcess, Addressable lpIoCounters) {
        var mh$ = GetProcessIoCounters$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpIoCounters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$258.GetProcessWorkingSetSize$MH, "GetProcessWorkingSetSize");
    }
    /**
     * Each size pointer must address a pointer-sized slot that receives a byte count.
     */
    public static int GetProcessWorkingSetSize(Addressable hProcess, Addressable lpMinimumWorkingSetSize, Addressable lpMaximumWorkingSetSize) {
        var mh$ = GetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpMinimumWorkingSetSize, lpMaximumWorkingSetSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessWorkingSetSize$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetProcessWorkingSetSize$MH, "SetProcessWorkingSetSize");
    }
    /**
     * Both sizes are pointer-sized byte counts passed as longs. For example, 200 MiB is 209715200.
     */
    public static int SetProcessWorkingSetSize(Addressable hProcess, long dwMinimumWorkingSetSize, long dwMaximumWorkingSetSize) {
        var mh$ = SetProcessWorkingSetSize$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwMinimumWorkingSetSize, dwMaximumWorkingSetSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FatalExit$MH() {
        return RuntimeHelper.requireNonNull(constants$259.FatalExit$MH, "FatalExit");
    }
    public static void FatalExit(int ExitCode) {
        var mh$ = FatalExit$MH();
        try {
            // With no cast, the call site's return type is void, which matches the void handle.
            // Adding a cast would break invokeExact.
            mh$.invokeExact(ExitCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetEnvironmentStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SetEnvironmentStringsA$MH, "SetEnvironmentStringsA");
    }
    /**
     * The block is a sequence of NUL-terminated strings, ended by one more NUL. For example,
     * "A=1\0B=2\0\0".
     */
    public static int SetEnvironmentStringsA(Addressable NewEnvironment) {
        var mh$ = SetEnvironmentStringsA$MH();
        try {
            return (int)mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SwitchToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.SwitchToFiber$MH, "SwitchToFiber");
    }
    public static void SwitchToFiber(Addressable lpFiber) {
        var mh$ = SwitchToFiber$MH();
        try {
            // The fiber address must be one returned by CreateFiber, CreateFiberEx or a
            // thread-to-fiber conversion. The calling thread must already be running as a fiber.
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$259.DeleteFiber$MH, "DeleteFiber");
    }
    public static void DeleteFiber(Addressable lpFiber) {
        var mh$ = DeleteFiber$MH();
        try {
            // Deleting the fiber that is currently running ends the calling thread.
            mh$.invokeExact(lpFiber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertFiberToThread$MH() {
        return RuntimeHelper.requireNonNull(constants$259.ConvertFiberToThread$MH, "ConvertFiberToThread");
    }
    /**
     * This reverses ConvertThreadToFiber for the calling thread. It returns nonzero on success.
     */
    public static int ConvertFiberToThread() {
        var mh$ = ConvertFiberToThread$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiberEx$MH, "CreateFiberEx");
    }
    /**
     * The commit and reserve sizes are byte counts. Zero selects the executable's default stack
     * size. The result is MemoryAddress.NULL on failure.
     */
    public static MemoryAddress CreateFiberEx(long dwStackCommitSize, long dwStackReserveSize, int dwFlags, Addressable lpStartAddress, Addressable lpParameter) {
        var mh$ = CreateFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwStackCommitSize, dwStackReserveSize, dwFlags, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertThreadToFiberEx$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiberEx$MH, "ConvertThreadToFiberEx");
    }
    public static MemoryAddress ConvertThreadToFiberEx(Addressable lpParameter, int dwFlags) {
        var mh$ = ConvertThreadToFiberEx$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpParameter, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.CreateFiber$MH, "CreateFiber");
    }
    /**
     * dwStackSize is in bytes, and zero means the default size. The returned address is what
     * SwitchToFiber and DeleteFiber take.
     */
    public static MemoryAddress CreateFiber(long dwStackSize, Addressable lpStartAddress, Addressable lpParameter) {
        var mh$ = CreateFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwStackSize, lpStartAddress, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ConvertThreadToFiber$MH() {
        return RuntimeHelper.requireNonNull(constants$260.ConvertThreadToFiber$MH, "ConvertThreadToFiber");
    }
    /**
     * The calling thread must be converted before it can switch fibers. The result is NULL on
     * failure, and the returned address identifies the current fiber.
     */
    public static MemoryAddress ConvertThreadToFiber(Addressable lpParameter) {
        var mh$ = ConvertThreadToFiber$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer typedefs share the one C pointer layout. They are interchangeable, and only the
     * name differs.
     */
    public static ValueLayout.OfAddress PUMS_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_COMPLETION_LIST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_THREAD_INFO_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SCHEDULER_STARTUP_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PUMS_SYSTEM_THREAD_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle CreateUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.CreateUmsCompletionList$MH, "CreateUmsCompletionList");
    }
    /**
     * UmsCompletionList must address a pointer-sized slot that receives the new list.
     */
    public static int CreateUmsCompletionList(Addressable UmsCompletionList) {
        var mh$ = CreateUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DequeueUmsCompletionListItems$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DequeueUmsCompletionListItems$MH, "DequeueUmsCompletionListItems");
    }
    /**
     * WaitTimeOut is in milliseconds. UmsThreadList receives the first context of the dequeued
     * list, and GetNextUmsListItem walks the rest.
     */
    public static int DequeueUmsCompletionListItems(Addressable UmsCompletionList, int WaitTimeOut, Addressable UmsThreadList) {
        var mh$ = DequeueUmsCompletionListItems$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, WaitTimeOut, UmsThreadList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUmsCompletionListEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$261.GetUmsCompletionListEvent$MH, "GetUmsCompletionListEvent");
    }
    public static int GetUmsCompletionListEvent(Addressable UmsCompletionList, Addressable UmsThreadInfo) {
        var mh$ = GetUmsCompletionListEvent$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList, UmsThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExecuteUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$261.ExecuteUmsThread$MH, "ExecuteUmsThread");
    }
    public static int ExecuteUmsThread(Addressable UmsThreadInfo) {
        var mh$ = ExecuteUmsThread$MH();
        try {
            return (int)mh$.invokeExact(UmsThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UmsThreadYield$MH() {
        return RuntimeHelper.requireNonNull(constants$261.UmsThreadYield$MH, "UmsThreadYield");
    }
    public static int UmsThreadYield(Addressable SchedulerParam) {
        var mh$ = UmsThreadYield$MH();
        try {
            return (int)mh$.invokeExact(SchedulerParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteUmsCompletionList$MH() {
        return RuntimeHelper.requireNonNull(constants$261.DeleteUmsCompletionList$MH, "DeleteUmsCompletionList");
    }
    public static int DeleteUmsCompletionList(Addressable UmsCompletionList) {
        var mh$ = DeleteUmsCompletionList$MH();
        try {
            return (int)mh$.invokeExact(UmsCompletionList);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentUmsThread$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetCurrentUmsThread$MH, "GetCurrentUmsThread");
    }
    public static MemoryAddress GetCurrentUmsThread() {
        var mh$ = GetCurrentUmsThread$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetNextUmsListItem$MH() {
        return RuntimeHelper.requireNonNull(constants$262.GetNextUmsListItem$MH, "GetNextUmsListItem");
    }
    /**
     * The result is NULL once the end of the list is reached.
     */
    public static MemoryAddress GetNextUmsListItem(Addressable UmsContext) {
        var mh$ = GetNextUmsListItem$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(UmsContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle QueryUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.QueryUmsThreadInformation$MH, "QueryUmsThreadInformation");
    }
    /**
     * UmsThreadInformationLength is the buffer size in bytes. ReturnLength receives the number of
     * bytes written.
     */
    public static int QueryUmsThreadInformation(Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength, Addressable ReturnLength) {
        var mh$ = QueryUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength, ReturnLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetUmsThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$262.SetUmsThreadInformation$MH, "SetUmsThreadInformation");
    }
    /**
     * UmsThreadInformationLength is the byte size of the value at UmsThreadInformation.
     */
    public static int SetUmsThreadInformation(Addressable UmsThread, int UmsThreadInfoClass, Addressable UmsThreadInformation, int UmsThreadInformationLength) {
        var mh$ = SetUmsThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(UmsThread, UmsThreadInfoClass, UmsThreadInformation, UmsThreadInformationLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.DeleteUmsThreadContext$MH, "DeleteUmsThreadContext");
    }
    public static int DeleteUmsThreadContext(Addressable UmsThread) {
        var mh$ = DeleteUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(UmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateUmsThreadContext$MH() {
        return RuntimeHelper.requireNonNull(constants$262.CreateUmsThreadContext$MH, "CreateUmsThreadContext");
    }
    public static int CreateUmsThreadContext(Addressable lpUmsThread) {
        var mh$ = CreateUmsThreadContext$MH();
        try {
            return (int)mh$.invokeExact(lpUmsThread);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnterUmsSchedulingMode$MH() {
        return RuntimeHelper.requireNonNull(constants$263.EnterUmsSchedulingMode$MH, "EnterUmsSchedulingMode");
    }
    /**
     * The calling thread becomes the scheduler thread for the startup info it is given.
     */
    public static int EnterUmsSchedulingMode(Addressable SchedulerStartupInfo) {
        var mh$ = EnterUmsSchedulingMode$MH();
        try {
            return (int)mh$.invokeExact(SchedulerStartupInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUmsSystemThreadInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetUmsSystemThreadInformation$MH, "GetUmsSystemThreadInformation");
    }
    public static int GetUmsSystemThreadInformation(Addressable ThreadHandle, Addressable SystemThreadInfo) {
        var mh$ = GetUmsSystemThreadInformation$MH();
        try {
            return (int)mh$.invokeExact(ThreadHandle, SystemThreadInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadAffinityMask$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetThreadAffinityMask$MH, "SetThreadAffinityMask");
    }
    /**
     * Unlike the BOOL-returning wrappers, this returns a pointer-sized long: the thread's previous
     * affinity mask, or 0 if the call failed.
     */
    public static long SetThreadAffinityMask(Addressable hThread, long dwThreadAffinityMask) {
        var mh$ = SetThreadAffinityMask$MH();
        try {
            return (long)mh$.invokeExact(hThread, dwThreadAffinityMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.SetProcessDEPPolicy$MH, "SetProcessDEPPolicy");
    }
    public static int SetProcessDEPPolicy(int dwFlags) {
        var mh$ = SetProcessDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact(dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetProcessDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$263.GetProcessDEPPolicy$MH, "GetProcessDEPPolicy");
    }
    /**
     * lpFlags and lpPermanent must each address a 4-byte slot that receives a value.
     */
    public static int GetProcessDEPPolicy(Addressable hProcess, Addressable lpFlags, Addressable lpPermanent) {
        var mh$ = GetProcessDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact(hProcess, lpFlags, lpPermanent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RequestWakeupLatency$MH() {
        return RuntimeHelper.requireNonNull(constants$263.RequestWakeupLatency$MH, "RequestWakeupLatency");
    }
    public static int RequestWakeupLatency(int latency) {
        var mh$ = RequestWakeupLatency$MH();
        try {
            return (int)mh$.invokeExact(latency);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsSystemResumeAutomatic$MH() {
        return RuntimeHelper.requireNonNull(constants$264.IsSystemResumeAutomatic$MH, "IsSystemResumeAutomatic");
    }
    public static int IsSystemResumeAutomatic() {
        var mh$ = IsSystemResumeAutomatic$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetThreadSelectorEntry$MH() {
        return RuntimeHelper.requireNonNull(constants$264.GetThreadSelectorEntry$MH, "GetThreadSelectorEntry");
    }
    /**
     * lpSelectorEntry must address a buffer large enough for one descriptor table entry.
     */
    public static int GetThreadSelectorEntry(Addressable hThread, int dwSelector, Addressable lpSelectorEntry) {
        var mh$ = GetThreadSelectorEntry$MH();
        try {
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadExecutionState$MH() {
        return RuntimeHelper.requireNonNull(constants$264.SetThreadExecutionState$MH, "SetThreadExecutionState");
    }
    /**
     * The result is the previous execution state, or 0 if the call failed.
     */
    public static int SetThreadExecutionState(int esFlags) {
        var mh$ = SetThreadExecutionState$MH();
        try {
            return (int)mh$.invokeExact(esFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both context pointer names alias the same C pointer layout.
     */
    public static ValueLayout.OfAddress PPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOWER_REQUEST_CONTEXT = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle PowerCreateRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerCreateRequest$MH, "PowerCreateRequest");
    }
    /**
     * The returned handle is what PowerSetRequest and PowerClearRequest take.
     */
    public static MemoryAddress PowerCreateRequest(Addressable Context) {
        var mh$ = PowerCreateRequest$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PowerSetRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerSetRequest$MH, "PowerSetRequest");
    }
    /**
     * Each successful set of a request type needs a matching PowerClearRequest with the same type,
     * or the request stays active.
     */
    public static int PowerSetRequest(Addressable PowerRequest, int RequestType) {
        var mh$ = PowerSetRequest$MH();
        try {
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PowerClearRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$264.PowerClearRequest$MH, "PowerClearRequest");
    }
    /**
     * RequestType must be the value passed to the matching PowerSetRequest.
     */
    public static int PowerClearRequest(Addressable PowerRequest, int RequestType) {
        var mh$ = PowerClearRequest$MH();
        try {
            return (int)mh$.invokeExact(PowerRequest, RequestType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileCompletionNotificationModes$MH() {
        return RuntimeHelper.requireNonNull(constants$265.SetFileCompletionNotificationModes$MH, "SetFileCompletionNotificationModes");
    }
    /**
     * Flags is a byte because the handle's parameter is a single byte. An int argument would break
     * invokeExact, so int flag values must be cast to byte by the caller.
     */
    public static int SetFileCompletionNotificationModes(Addressable FileHandle, byte Flags) {
        var mh$ = SetFileCompletionNotificationModes$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Static wrappers that call native Windows functions for thread selectors,
 * debugging, atoms, device power, serial communication, tape drives and DEP
 * policy, each through a method handle.
 */
    public static MethodHandle Wow64GetThreadSelectorEntry$MH() {
        // The handle is fetched on every call rather than kept in a field. The native name is
        // passed along so a missing handle can be reported by that name.
        return RuntimeHelper.requireNonNull(constants$265.Wow64GetThreadSelectorEntry$MH,
                "Wow64GetThreadSelectorEntry");
    }
    /**
     * The selector entry is written to the memory at lpSelectorEntry. Returns nonzero on success
     * and 0 on failure.
     */
    public static int Wow64GetThreadSelectorEntry(Addressable hThread, int dwSelector,Addressable lpSelectorEntry) {
        var mh$ = Wow64GetThreadSelectorEntry$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly, so the (int) cast
            // and the argument types must stay as written. Changing one throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hThread, dwSelector, lpSelectorEntry);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError, including a type
            // mismatch. A failing native function does not throw here; it reports failure only
            // through its return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DebugSetProcessKillOnExit$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugSetProcessKillOnExit$MH,
                "DebugSetProcessKillOnExit");
    }
    /**
     * KillOnExit is a BOOL passed as int: 0 is false and any other value is true.
     */
    public static int DebugSetProcessKillOnExit(int KillOnExit) {
        var mh$ = DebugSetProcessKillOnExit$MH();
        try {
            return (int)mh$.invokeExact(KillOnExit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DebugBreakProcess$MH() {
        return RuntimeHelper.requireNonNull(constants$265.DebugBreakProcess$MH,
                "DebugBreakProcess");
    }
    /**
     * Returns nonzero on success and 0 on failure.
     */
    public static int DebugBreakProcess(Addressable Process) {
        var mh$ = DebugBreakProcess$MH();
        try {
            return (int)mh$.invokeExact(Process);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PulseEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$265.PulseEvent$MH,
                "PulseEvent");
    }
    public static int PulseEvent(Addressable hEvent) {
        var mh$ = PulseEvent$MH();
        try {
            return (int)mh$.invokeExact(hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GlobalDeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$265.GlobalDeleteAtom$MH,
                "GlobalDeleteAtom");
    }
    /**
     * An atom is an unsigned 16-bit value carried in a signed short, so atoms above 32767 arrive
     * negative. Read them with Short.toUnsignedInt. The call returns 0 on success and the atom
     * back on failure.
     */
    public static short GlobalDeleteAtom(short nAtom) {
        var mh$ = GlobalDeleteAtom$MH();
        try {
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitAtomTable$MH() {
        return RuntimeHelper.requireNonNull(constants$266.InitAtomTable$MH,
                "InitAtomTable");
    }
    /**
     * nSize is an unsigned count, so negative ints reach native code as large values.
     */
    public static int InitAtomTable(int nSize) {
        var mh$ = InitAtomTable$MH();
        try {
            return (int)mh$.invokeExact(nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteAtom$MH() {
        return RuntimeHelper.requireNonNull(constants$266.DeleteAtom$MH,
                "DeleteAtom");
    }
    /**
     * Uses the same unsigned 16-bit atom convention and return rule as GlobalDeleteAtom, but for
     * the process-local atom table.
     */
    public static short DeleteAtom(short nAtom) {
        var mh$ = DeleteAtom$MH();
        try {
            return (short)mh$.invokeExact(nAtom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetHandleCount$MH() {
        return RuntimeHelper.requireNonNull(constants$266.SetHandleCount$MH,
                "SetHandleCount");
    }
    /**
     * The returned int is unsigned natively.
     */
    public static int SetHandleCount(int uNumber) {
        var mh$ = SetHandleCount$MH();
        try {
            return (int)mh$.invokeExact(uNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle RequestDeviceWakeup$MH() {
        return RuntimeHelper.requireNonNull(constants$266.RequestDeviceWakeup$MH,
                "RequestDeviceWakeup");
    }
    public static int RequestDeviceWakeup(Addressable hDevice) {
        var mh$ = RequestDeviceWakeup$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelDeviceWakeupRequest$MH() {
        return RuntimeHelper.requireNonNull(constants$266.CancelDeviceWakeupRequest$MH,
                "CancelDeviceWakeupRequest");
    }
    public static int CancelDeviceWakeupRequest(Addressable hDevice) {
        var mh$ = CancelDeviceWakeupRequest$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDevicePowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$266.GetDevicePowerState$MH,
                "GetDevicePowerState");
    }
    /**
     * pfOn receives a BOOL, which is 4 bytes, so it must point at an int-sized block.
     */
    public static int GetDevicePowerState(Addressable hDevice,Addressable pfOn) {
        var mh$ = GetDevicePowerState$MH();
        try {
            return (int)mh$.invokeExact(hDevice, pfOn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetMessageWaitingIndicator$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetMessageWaitingIndicator$MH,
                "SetMessageWaitingIndicator");
    }
    /**
     * ulMsgCount is unsigned natively.
     */
    public static int SetMessageWaitingIndicator(Addressable hMsgIndicator,int ulMsgCount) {
        var mh$ = SetMessageWaitingIndicator$MH();
        try {
            return (int)mh$.invokeExact(hMsgIndicator, ulMsgCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileShortNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameA$MH,
                "SetFileShortNameA");
    }
    /**
     * lpShortName must point at a byte-per-character string terminated by a zero byte.
     */
    public static int SetFileShortNameA(Addressable hFile,Addressable lpShortName) {
        var mh$ = SetFileShortNameA$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetFileShortNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$267.SetFileShortNameW$MH,
                "SetFileShortNameW");
    }
    /**
     * lpShortName must point at a UTF-16 string terminated by a zero char.
     */
    public static int SetFileShortNameW(Addressable hFile,Addressable lpShortName) {
        var mh$ = SetFileShortNameW$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpShortName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LoadModule$MH() {
        return RuntimeHelper.requireNonNull(constants$267.LoadModule$MH,
                "LoadModule");
    }
    /**
     * Success is signalled by a result greater than 31. Smaller values are error codes.
     */
    public static int LoadModule(Addressable lpModuleName,Addressable lpParameterBlock) {
        var mh$ = LoadModule$MH();
        try {
            return (int)mh$.invokeExact(lpModuleName, lpParameterBlock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WinExec$MH() {
        return RuntimeHelper.requireNonNull(constants$267.WinExec$MH,
                "WinExec");
    }
    /**
     * As with LoadModule, a result greater than 31 means success. lpCmdLine is a byte string
     * terminated by a zero byte.
     */
    public static int WinExec(Addressable lpCmdLine,int uCmdShow) {
        var mh$ = WinExec$MH();
        try {
            return (int)mh$.invokeExact(lpCmdLine, uCmdShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClearCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$267.ClearCommBreak$MH,
                "ClearCommBreak");
    }
    public static int ClearCommBreak(Addressable hFile) {
        var mh$ = ClearCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ClearCommError$MH() {
        return RuntimeHelper.requireNonNull(constants$268.ClearCommError$MH,
                "ClearCommError");
    }
    /**
     * lpErrors receives the error flags that the native call reports, and lpStat receives the port
     * status.
     */
    public static int ClearCommError(Addressable hFile,Addressable lpErrors,Addressable lpStat) {
        var mh$ = ClearCommError$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpErrors, lpStat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetupComm$MH() {
        return RuntimeHelper.requireNonNull(constants$268.SetupComm$MH,
                "SetupComm");
    }
    /**
     * The queue sizes are byte counts and are unsigned natively.
     */
    public static int SetupComm(Addressable hFile,int dwInQueue,int dwOutQueue) {
        var mh$ = SetupComm$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwInQueue, dwOutQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EscapeCommFunction$MH() {
        return RuntimeHelper.requireNonNull(constants$268.EscapeCommFunction$MH,
                "EscapeCommFunction");
    }
    /**
     * dwFunc selects one extended function code per call.
     */
    public static int EscapeCommFunction(Addressable hFile,int dwFunc) {
        var mh$ = EscapeCommFunction$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$268.GetCommConfig$MH,
                "GetCommConfig");
    }
    /**
     * lpdwSize is both input and output: it holds the capacity of lpCC on entry and the size
     * needed on return.
     */
    public static int GetCommConfig(Addressable hCommDev,Addressable lpCC,Addressable lpdwSize) {
        var mh$ = GetCommConfig$MH();
        try {
            return (int)mh$.invokeExact(hCommDev, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommMask$MH() {
        return RuntimeHelper.requireNonNull(constants$268.GetCommMask$MH,
                "GetCommMask");
    }
    public static int GetCommMask(Addressable hFile,Addressable lpEvtMask) {
        var mh$ = GetCommMask$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpEvtMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommProperties$MH() {
        return RuntimeHelper.requireNonNull(constants$268.GetCommProperties$MH,
                "GetCommProperties");
    }
    public static int GetCommProperties(Addressable hFile,Addressable lpCommProp) {
        var mh$ = GetCommProperties$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommProp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommModemStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$269.GetCommModemStatus$MH,
                "GetCommModemStatus");
    }
    public static int GetCommModemStatus(Addressable hFile,Addressable lpModemStat) {
        var mh$ = GetCommModemStatus$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpModemStat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommState$MH() {
        return RuntimeHelper.requireNonNull(constants$269.GetCommState$MH,
                "GetCommState");
    }
    public static int GetCommState(Addressable hFile,Addressable lpDCB) {
        var mh$ = GetCommState$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommTimeouts$MH() {
        return RuntimeHelper.requireNonNull(constants$269.GetCommTimeouts$MH,
                "GetCommTimeouts");
    }
    public static int GetCommTimeouts(Addressable hFile,Addressable lpCommTimeouts) {
        var mh$ = GetCommTimeouts$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PurgeComm$MH() {
        return RuntimeHelper.requireNonNull(constants$269.PurgeComm$MH,
                "PurgeComm");
    }
    /**
     * dwFlags is a bit mask, so several purge actions can be combined with |.
     */
    public static int PurgeComm(Addressable hFile,int dwFlags) {
        var mh$ = PurgeComm$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommBreak$MH() {
        return RuntimeHelper.requireNonNull(constants$269.SetCommBreak$MH,
                "SetCommBreak");
    }
    public static int SetCommBreak(Addressable hFile) {
        var mh$ = SetCommBreak$MH();
        try {
            return (int)mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommConfig$MH() {
        return RuntimeHelper.requireNonNull(constants$269.SetCommConfig$MH,
                "SetCommConfig");
    }
    /**
     * dwSize must match the number of bytes of the structure at lpCC.
     */
    public static int SetCommConfig(Addressable hFile,Addressable lpCC,int dwSize) {
        var mh$ = SetCommConfig$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommMask$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetCommMask$MH,
                "SetCommMask");
    }
    /**
     * dwEvtMask is a bit mask of the events to watch.
     */
    public static int SetCommMask(Addressable hFile,int dwEvtMask) {
        var mh$ = SetCommMask$MH();
        try {
            return (int)mh$.invokeExact(hFile, dwEvtMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommState$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetCommState$MH,
                "SetCommState");
    }
    public static int SetCommState(Addressable hFile,Addressable lpDCB) {
        var mh$ = SetCommState$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetCommTimeouts$MH() {
        return RuntimeHelper.requireNonNull(constants$270.SetCommTimeouts$MH,
                "SetCommTimeouts");
    }
    public static int SetCommTimeouts(Addressable hFile,Addressable lpCommTimeouts) {
        var mh$ = SetCommTimeouts$MH();
        try {
            return (int)mh$.invokeExact(hFile, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TransmitCommChar$MH() {
        return RuntimeHelper.requireNonNull(constants$270.TransmitCommChar$MH,
                "TransmitCommChar");
    }
    /**
     * Only one byte is sent. A Java char or an int has to be narrowed to byte by the caller.
     */
    public static int TransmitCommChar(Addressable hFile,byte cChar) {
        var mh$ = TransmitCommChar$MH();
        try {
            return (int)mh$.invokeExact(hFile, cChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WaitCommEvent$MH() {
        return RuntimeHelper.requireNonNull(constants$270.WaitCommEvent$MH,
                "WaitCommEvent");
    }
    /**
     * lpOverlapped may be MemoryAddress.NULL when the port was not opened for overlapped I/O.
     */
    public static int WaitCommEvent(Addressable hFile,Addressable lpEvtMask,Addressable lpOverlapped) {
        var mh$ = WaitCommEvent$MH();
        try {
            // The native call fills the event bits at lpEvtMask.
            return (int)mh$.invokeExact(hFile, lpEvtMask, lpOverlapped);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenCommPort$MH() {
        return RuntimeHelper.requireNonNull(constants$270.OpenCommPort$MH,
                "OpenCommPort");
    }
    /**
     * The DWORD arguments are unsigned natively. Values above Integer.MAX_VALUE are passed as
     * their int bit pattern, so 0x80000000 becomes -2147483648.
     */
    public static java.lang.foreign.MemoryAddress OpenCommPort(int uPortNumber,int dwDesiredAccess,int dwFlagsAndAttributes) {
        var mh$ = OpenCommPort$MH();
        try {
            // The returned handle is a plain address. Failure is signalled by the all-ones handle
            // value, not by a Java null or an exception.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCommPorts$MH() {
        return RuntimeHelper.requireNonNull(constants$271.GetCommPorts$MH,
                "GetCommPorts");
    }
    /**
     * lpPortNumbers must have room for uPortNumbersMax ULONG entries. lpPortNumbersFound receives
     * the total count, which may exceed that capacity.
     */
    public static int GetCommPorts(Addressable lpPortNumbers,int uPortNumbersMax,Addressable lpPortNumbersFound) {
        var mh$ = GetCommPorts$MH();
        try {
            // The result is a Windows error code, not a BOOL.
            return (int)mh$.invokeExact(lpPortNumbers, uPortNumbersMax, lpPortNumbersFound);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTapePosition$MH() {
        return RuntimeHelper.requireNonNull(constants$271.SetTapePosition$MH,
                "SetTapePosition");
    }
    /**
     * The 64-bit tape offset is split into two 32-bit halves: offset = (high << 32) | (low &
     * 0xFFFFFFFFL). For example, 0x1_0000_0005 is passed as low 5 and high 1.
     */
    public static int SetTapePosition(Addressable hDevice,int dwPositionMethod,int dwPartition,int dwOffsetLow,int dwOffsetHigh,int bImmediate) {
        var mh$ = SetTapePosition$MH();
        try {
            // The tape functions return a Windows error code rather than a BOOL, so 0 here means
            // success.
            return (int)mh$.invokeExact(hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTapePosition$MH() {
        return RuntimeHelper.requireNonNull(constants$271.GetTapePosition$MH,
                "GetTapePosition");
    }
    public static int GetTapePosition(Addressable hDevice,int dwPositionType,Addressable lpdwPartition,Addressable lpdwOffsetLow,Addressable lpdwOffsetHigh) {
        var mh$ = GetTapePosition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle PrepareTape$MH() {
        return RuntimeHelper.requireNonNull(constants$271.PrepareTape$MH,
                "PrepareTape");
    }
    /**
     * bImmediate is a BOOL: nonzero returns before the operation finishes.
     */
    public static int PrepareTape(Addressable hDevice,int dwOperation,int bImmediate) {
        var mh$ = PrepareTape$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EraseTape$MH() {
        return RuntimeHelper.requireNonNull(constants$271.EraseTape$MH,
                "EraseTape");
    }
    public static int EraseTape(Addressable hDevice,int dwEraseType,int bImmediate) {
        var mh$ = EraseTape$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateTapePartition$MH() {
        return RuntimeHelper.requireNonNull(constants$271.CreateTapePartition$MH,
                "CreateTapePartition");
    }
    /**
     * The meaning of dwCount and dwSize depends on dwPartitionMethod.
     */
    public static int CreateTapePartition(Addressable hDevice,int dwPartitionMethod,int dwCount,int dwSize) {
        var mh$ = CreateTapePartition$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteTapemark$MH() {
        return RuntimeHelper.requireNonNull(constants$272.WriteTapemark$MH,
                "WriteTapemark");
    }
    /**
     * dwTapemarkCount is unsigned natively.
     */
    public static int WriteTapemark(Addressable hDevice,int dwTapemarkType,int dwTapemarkCount,int bImmediate) {
        var mh$ = WriteTapemark$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTapeStatus$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetTapeStatus$MH,
                "GetTapeStatus");
    }
    /**
     * Returns 0 when the drive is ready, or otherwise an error code.
     */
    public static int GetTapeStatus(Addressable hDevice) {
        var mh$ = GetTapeStatus$MH();
        try {
            return (int)mh$.invokeExact(hDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetTapeParameters$MH,
                "GetTapeParameters");
    }
    /**
     * lpdwSize is in/out, as in GetCommConfig. On return it holds the byte size of the block at
     * lpTapeInformation.
     */
    public static int GetTapeParameters(Addressable hDevice,int dwOperation,Addressable lpdwSize,Addressable lpTapeInformation) {
        var mh$ = GetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTapeParameters$MH() {
        return RuntimeHelper.requireNonNull(constants$272.SetTapeParameters$MH,
                "SetTapeParameters");
    }
    public static int SetTapeParameters(Addressable hDevice,int dwOperation,Addressable lpTapeInformation) {
        var mh$ = SetTapeParameters$MH();
        try {
            return (int)mh$.invokeExact(hDevice, dwOperation, lpTapeInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle MulDiv$MH() {
        return RuntimeHelper.requireNonNull(constants$272.MulDiv$MH,
                "MulDiv");
    }
    /**
     * MulDiv computes nNumber * nNumerator in 64 bits before dividing, so the product may exceed
     * the int range. For example, MulDiv(100000, 100000, 1000) gives 10000000. The quotient is
     * rounded, so MulDiv(10, 3, 4) gives 8. The result is -1 when nDenominator is 0 or the
     * quotient does not fit in an int.
     */
    public static int MulDiv(int nNumber,int nNumerator,int nDenominator) {
        var mh$ = MulDiv$MH();
        try {
            return (int)mh$.invokeExact(nNumber, nNumerator, nDenominator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DEP policy values run consecutively from 0, so they can index an array of length
     * DEPTotalPolicyCount.
     */
    public static int DEPPolicyAlwaysOff() {
        return (int)0L;
    }

    public static int DEPPolicyAlwaysOn() {
        return (int)1L;
    }

    public static int DEPPolicyOptIn() {
        return (int)2L;
    }

    public static int DEPPolicyOptOut() {
        return (int)3L;
    }

    /**
     * DEPTotalPolicyCount is the count of the four policies above (0 to 3), not a policy itself. A
     * value of 4 or more returned from GetSystemDEPPolicy is outside this set.
     */
    public static int DEPTotalPolicyCount() {
        return (int)4L;
    }

    public static MethodHandle GetSystemDEPPolicy$MH() {
        return RuntimeHelper.requireNonNull(constants$272.GetSystemDEPPolicy$MH,
                "GetSystemDEPPolicy");
    }
    /**
     * The result is one of the DEPPolicy values above.
     */
    public static int GetSystemDEPPolicy() {
        var mh$ = GetSystemDEPPolicy$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Generated Windows API bindings: method handles and downcall wrappers for file,
 * mailslot, encryption, string and legacy file I/O functions.
 */
    public static MethodHandle GetSystemRegistryQuota$MH() {
        // The second argument is the native symbol name, used to identify this handle when it is
        // checked.
        return RuntimeHelper.requireNonNull(constants$273.GetSystemRegistryQuota$MH, "GetSystemRegistryQuota");
    }
    /**
     * Both pointers receive 32-bit values. A nonzero result means success.
     */
    public static int GetSystemRegistryQuota(Addressable pdwQuotaAllowed, Addressable pdwQuotaUsed) {
        var mh$ = GetSystemRegistryQuota$MH();
        try {
            // invokeExact checks the exact static type of the call site, including the (int) cast,
            // against the handle's type. Changing an argument's declared type, or dropping the
            // cast, fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int) mh$.invokeExact(pdwQuotaAllowed, pdwQuotaUsed);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Wrapping it here keeps the method free
            // of a throws clause, so any failure during the call surfaces as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileTimeToDosDateTime$MH() {
        return RuntimeHelper.requireNonNull(constants$273.FileTimeToDosDateTime$MH, "FileTimeToDosDateTime");
    }
    public static int FileTimeToDosDateTime(Addressable lpFileTime, Addressable lpFatDate, Addressable lpFatTime) {
        var mh$ = FileTimeToDosDateTime$MH();
        try {
            return (int) mh$.invokeExact(lpFileTime, lpFatDate, lpFatTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DosDateTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$273.DosDateTimeToFileTime$MH, "DosDateTimeToFileTime");
    }
    /**
     * WORD parameters arrive as Java short, which is signed, so a date or time value above 32767
     * appears negative here. The 16 bits still pass through unchanged: 0xA000, for example, is
     * passed as (short) -24576.
     */
    public static int DosDateTimeToFileTime(short wFatDate, short wFatTime, Addressable lpFileTime) {
        var mh$ = DosDateTimeToFileTime$MH();
        try {
            return (int) mh$.invokeExact(wFatDate, wFatTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageA$MH() {
        return RuntimeHelper.requireNonNull(constants$273.FormatMessageA$MH, "FormatMessageA");
    }
    /**
     * nSize counts characters, not bytes, so a 256-character buffer for the W form needs 512
     * bytes. The result is the number of characters stored, excluding the terminator, or 0 on
     * failure.
     */
    public static int FormatMessageA(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageA$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FormatMessageW$MH() {
        return RuntimeHelper.requireNonNull(constants$273.FormatMessageW$MH, "FormatMessageW");
    }
    /**
     * Same contract as FormatMessageA, but the text is UTF-16 and lpSource, when it is a string,
     * must be UTF-16 as well.
     */
    public static int FormatMessageW(int dwFlags, Addressable lpSource, int dwMessageId, int dwLanguageId, Addressable lpBuffer, int nSize, Addressable Arguments) {
        var mh$ = FormatMessageW$MH();
        try {
            return (int) mh$.invokeExact(dwFlags, lpSource, dwMessageId, dwLanguageId, lpBuffer, nSize, Arguments);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotA$MH() {
        return RuntimeHelper.requireNonNull(constants$273.CreateMailslotA$MH, "CreateMailslotA");
    }
    /**
     * Returns the mailslot handle as a raw address. Failure is signalled by INVALID_HANDLE_VALUE,
     * the all-ones address, rather than a null address. lReadTimeout is in milliseconds: 0 returns
     * at once, and MAILSLOT_WAIT_FOREVER waits without limit.
     */
    public static MemoryAddress CreateMailslotA(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateMailslotW$MH() {
        return RuntimeHelper.requireNonNull(constants$274.CreateMailslotW$MH, "CreateMailslotW");
    }
    /**
     * Same as CreateMailslotA, except that lpName must point to a null-terminated UTF-16 string.
     */
    public static MemoryAddress CreateMailslotW(Addressable lpName, int nMaxMessageSize, int lReadTimeout, Addressable lpSecurityAttributes) {
        var mh$ = CreateMailslotW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpName, nMaxMessageSize, lReadTimeout, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$274.GetMailslotInfo$MH, "GetMailslotInfo");
    }
    /**
     * Each lp argument receives one 32-bit value and may be null when that value is not wanted.
     */
    public static int GetMailslotInfo(Addressable hMailslot, Addressable lpMaxMessageSize, Addressable lpNextSize, Addressable lpMessageCount, Addressable lpReadTimeout) {
        var mh$ = GetMailslotInfo$MH();
        try {
            return (int) mh$.invokeExact(hMailslot, lpMaxMessageSize, lpNextSize, lpMessageCount, lpReadTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetMailslotInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$274.SetMailslotInfo$MH, "SetMailslotInfo");
    }
    public static int SetMailslotInfo(Addressable hMailslot, int lReadTimeout) {
        var mh$ = SetMailslotInfo$MH();
        try {
            return (int) mh$.invokeExact(hMailslot, lReadTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$274.EncryptFileA$MH, "EncryptFileA");
    }
    public static int EncryptFileA(Addressable lpFileName) {
        var mh$ = EncryptFileA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EncryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$274.EncryptFileW$MH, "EncryptFileW");
    }
    public static int EncryptFileW(Addressable lpFileName) {
        var mh$ = EncryptFileW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$274.DecryptFileA$MH, "DecryptFileA");
    }
    /**
     * dwReserved must be 0.
     */
    public static int DecryptFileA(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle DecryptFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.DecryptFileW$MH, "DecryptFileW");
    }
    public static int DecryptFileW(Addressable lpFileName, int dwReserved) {
        var mh$ = DecryptFileW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusA$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusA$MH, "FileEncryptionStatusA");
    }
    public static int FileEncryptionStatusA(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FileEncryptionStatusW$MH() {
        return RuntimeHelper.requireNonNull(constants$275.FileEncryptionStatusW$MH, "FileEncryptionStatusW");
    }
    public static int FileEncryptionStatusW(Addressable lpFileName, Addressable lpStatus) {
        var mh$ = FileEncryptionStatusW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawA$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawA$MH, "OpenEncryptedFileRawA");
    }
    /**
     * pvContext receives the context that ReadEncryptedFileRaw, WriteEncryptedFileRaw and
     * CloseEncryptedFileRaw take next. The order is therefore open, then read or write, then close
     * exactly once. The result is a Win32 error code, 0 on success, not a BOOL.
     */
    public static int OpenEncryptedFileRawA(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawA$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenEncryptedFileRawW$MH() {
        return RuntimeHelper.requireNonNull(constants$276.OpenEncryptedFileRawW$MH, "OpenEncryptedFileRawW");
    }
    public static int OpenEncryptedFileRawW(Addressable lpFileName, int ulFlags, Addressable pvContext) {
        var mh$ = OpenEncryptedFileRawW$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ReadEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.ReadEncryptedFileRaw$MH, "ReadEncryptedFileRaw");
    }
    public static int ReadEncryptedFileRaw(Addressable pfExportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = ReadEncryptedFileRaw$MH();
        try {
            return (int) mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle WriteEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.WriteEncryptedFileRaw$MH, "WriteEncryptedFileRaw");
    }
    public static int WriteEncryptedFileRaw(Addressable pfImportCallback, Addressable pvCallbackContext, Addressable pvContext) {
        var mh$ = WriteEncryptedFileRaw$MH();
        try {
            return (int) mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseEncryptedFileRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$276.CloseEncryptedFileRaw$MH, "CloseEncryptedFileRaw");
    }
    /**
     * Releases the context from OpenEncryptedFileRaw; that context must not be passed to any call
     * afterwards.
     */
    public static void CloseEncryptedFileRaw(Addressable pvContext) {
        var mh$ = CloseEncryptedFileRaw$MH();
        try {
            // The handle returns void, so the call has no cast. Adding one would change the
            // call-site type and make invokeExact reject it.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpA$MH, "lstrcmpA");
    }
    /**
     * Only the sign of the result matters: it is negative, zero or positive as lpString1 sorts
     * before, equal to or after lpString2.
     */
    public static int lstrcmpA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpA$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpW$MH, "lstrcmpW");
    }
    public static int lstrcmpW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpW$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiA$MH, "lstrcmpiA");
    }
    /**
     * Same contract as lstrcmpA, but letter case is ignored.
     */
    public static int lstrcmpiA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiA$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcmpiW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcmpiW$MH, "lstrcmpiW");
    }
    public static int lstrcmpiW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcmpiW$MH();
        try {
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynA$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynA$MH, "lstrcpynA");
    }
    /**
     * iMaxLength counts characters including the terminator. With 5, at most 4 characters are
     * copied and the fifth slot receives the null. For lstrcpynW, that buffer then needs 10 bytes.
     */
    public static MemoryAddress lstrcpynA(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpynW$MH() {
        return RuntimeHelper.requireNonNull(constants$277.lstrcpynW$MH, "lstrcpynW");
    }
    public static MemoryAddress lstrcpynW(Addressable lpString1, Addressable lpString2, int iMaxLength) {
        var mh$ = lstrcpynW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyA$MH, "lstrcpyA");
    }
    /**
     * No length is passed, so lpString1 must already have room for all of lpString2 plus its
     * terminator.
     */
    public static MemoryAddress lstrcpyA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcpyW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcpyW$MH, "lstrcpyW");
    }
    public static MemoryAddress lstrcpyW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcpyW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatA$MH, "lstrcatA");
    }
    /**
     * lpString1 must have room for its current text, all of lpString2 and a single terminator.
     */
    public static MemoryAddress lstrcatA(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatA$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrcatW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrcatW$MH, "lstrcatW");
    }
    public static MemoryAddress lstrcatW(Addressable lpString1, Addressable lpString2) {
        var mh$ = lstrcatW$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenA$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenA$MH, "lstrlenA");
    }
    /**
     * The result is a length in characters, not bytes; for lstrlenW the byte count is twice the
     * result. A null pointer yields 0.
     */
    public static int lstrlenA(Addressable lpString) {
        var mh$ = lstrlenA$MH();
        try {
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle lstrlenW$MH() {
        return RuntimeHelper.requireNonNull(constants$278.lstrlenW$MH, "lstrlenW");
    }
    public static int lstrlenW(Addressable lpString) {
        var mh$ = lstrlenW$MH();
        try {
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFile$MH() {
        return RuntimeHelper.requireNonNull(constants$279.OpenFile$MH, "OpenFile");
    }
    /**
     * lpReOpenBuff points to an OFSTRUCT that the call fills in. The result is an HFILE int,
     * HFILE_ERROR on failure.
     */
    public static int OpenFile(Addressable lpFileName, Addressable lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile$MH();
        try {
            return (int) mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lopen$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lopen$MH, "_lopen");
    }
    public static int _lopen(Addressable lpPathName, int iReadWrite) {
        var mh$ = _lopen$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, iReadWrite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lcreat$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lcreat$MH, "_lcreat");
    }
    public static int _lcreat(Addressable lpPathName, int iAttribute) {
        var mh$ = _lcreat$MH();
        try {
            return (int) mh$.invokeExact(lpPathName, iAttribute);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lread$MH, "_lread");
    }
    /**
     * hFile is an HFILE, a 32-bit int obtained from _lopen, _lcreat or OpenFile, not a HANDLE
     * address. The result is the number of bytes moved, or HFILE_ERROR (-1) on failure.
     */
    public static int _lread(int hFile, Addressable lpBuffer, int uBytes) {
        var mh$ = _lread$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$279._lwrite$MH, "_lwrite");
    }
    public static int _lwrite(int hFile, Addressable lpBuffer, int uBytes) {
        var mh$ = _lwrite$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hread$MH() {
        return RuntimeHelper.requireNonNull(constants$279._hread$MH, "_hread");
    }
    /**
     * lBytes is a signed 32-bit count, so one call moves at most 2147483647 bytes.
     */
    public static int _hread(int hFile, Addressable lpBuffer, int lBytes) {
        var mh$ = _hread$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _hwrite$MH() {
        return RuntimeHelper.requireNonNull(constants$280._hwrite$MH, "_hwrite");
    }
    public static int _hwrite(int hFile, Addressable lpBuffer, int lBytes) {
        var mh$ = _hwrite$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _lclose$MH() {
        return RuntimeHelper.requireNonNull(constants$280._lclose$MH, "_lclose");
    }
    public static int _lclose(int hFile) {
        var mh$ = _lclose$MH();
        try {
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle _llseek$MH() {
        return RuntimeHelper.requireNonNull(constants$280._llseek$MH, "_llseek");
    }
    /**
     * lOffset is a signed 32-bit distance from iOrigin, so positions beyond 2 GiB cannot be
     * reached this way. The result is the new position, or HFILE_ERROR on failure.
     */
    public static int _llseek(int hFile, int lOffset, int iOrigin) {
        var mh$ = _llseek$MH();
        try {
            return (int) mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsTextUnicode$MH() {
        return RuntimeHelper.requireNonNull(constants$280.IsTextUnicode$MH, "IsTextUnicode");
    }
    /**
     * lpi is both input and output: it holds the tests to run and receives the ones that passed. A
     * null lpi runs every test. cb is a byte count, not a character count.
     */
    public static int IsTextUnicode(Addressable lpBuffer, int cb, Addressable lpi) {
        var mh$ = IsTextUnicode$MH();
        try {
            return (int) mh$.invokeExact(lpBuffer, cb, lpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupRead$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupRead$MH, "BackupRead");
    }
    /**
     * lpContext must point to a zeroed, pointer-sized slot before the first call. Pass the same
     * slot on every later call for the same stream, then make a final call with bAbort nonzero to
     * release whatever the system keeps there.
     */
    public static int BackupRead(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToRead, Addressable lpNumberOfBytesRead, int bAbort, int bProcessSecurity, Addressable lpContext) {
        var mh$ = BackupRead$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupSeek$MH() {
        return RuntimeHelper.requireNonNull(constants$280.BackupSeek$MH, "BackupSeek");
    }
    /**
     * The 64-bit seek distance is split into two 32-bit halves. For example, 5 GiB (0x140000000)
     * goes as dwHighBytesToSeek 1 and dwLowBytesToSeek 0x40000000. The distance actually moved
     * comes back split the same way through the two out pointers.
     */
    public static int BackupSeek(Addressable hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, Addressable lpdwLowByteSeeked, Addressable lpdwHighByteSeeked, Addressable lpContext) {
        var mh$ = BackupSeek$MH();
        try {
            return (int) mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BackupWrite$MH() {
        return RuntimeHelper.requireNonNull(constants$281.BackupWrite$MH, "BackupWrite");
    }
    /**
     * The context rule from BackupRead applies here too: zero the slot first, reuse it across
     * calls, and finish with a call that has bAbort nonzero.
     */
    public static int BackupWrite(Addressable hFile, Addressable lpBuffer, int nNumberOfBytesToWrite, Addressable lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, Addressable lpContext) {
        var mh$ = BackupWrite$MH();
        try {
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs map to the plain pointer layout, so only the address itself is
     * described. The struct it points to needs its own layout.
     */
    public static ValueLayout.OfAddress LPWIN32_STREAM_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSTARTUPINFOEXW = Constants$root.C_POINTER$LAYOUT;

/*
 * Windows API bindings for synchronization objects, file mappings, process attributes,
 * firmware variables and resource handling, each with a method handle accessor and a direct invoker.
 */
    /**
     * This field is an alias for the pointer layout and is used wherever a STARTUPINFOEX pointer
     * appears in a descriptor.
     */
    public static  ValueLayout.OfAddress LPSTARTUPINFOEX = Constants$root.C_POINTER$LAYOUT;

    /**
     * Each accessor reads its handle from a specific constants holder, and the holder number
     * changes across this file (281 to 287). Moving a function means updating the holder it is
     * read from.
     */
    public static MethodHandle OpenMutexA$MH() {
        // The string passed with the handle is the native function name. Keep it in sync with the
        // field when renaming either one.
        return RuntimeHelper.requireNonNull(constants$281.OpenMutexA$MH,"OpenMutexA");
    }
    /**
     * bInheritHandle is a C BOOL passed as int: 0 means false and any other value means true.
     */
    public static MemoryAddress OpenMutexA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenMutexA$MH();
        try {
            // invokeExact needs the call-site type to match the handle exactly, so this cast to
            // MemoryAddress is required; dropping it or casting to another type makes the call
            // throw WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (java.lang.Throwable ex$) {
            // Every Throwable from the call, including a wrong method type, is rethrown as
            // AssertionError. Native failure is not an exception: it comes back as the returned
            // value.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateSemaphoreA$MH,"CreateSemaphoreA");
    }
    /**
     * lInitialCount should lie between 0 and lMaximumCount. The native call reports a bad count
     * through its return value rather than by throwing.
     */
    public static MemoryAddress CreateSemaphoreA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName) {
        var mh$ = CreateSemaphoreA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenSemaphoreA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenSemaphoreA$MH,"OpenSemaphoreA");
    }
    public static MemoryAddress OpenSemaphoreA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenSemaphoreA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.CreateWaitableTimerA$MH,"CreateWaitableTimerA");
    }
    public static MemoryAddress CreateWaitableTimerA(Addressable lpTimerAttributes, int bManualReset, Addressable lpTimerName) {
        var mh$ = CreateWaitableTimerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, bManualReset, lpTimerName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenWaitableTimerA$MH() {
        return RuntimeHelper.requireNonNull(constants$281.OpenWaitableTimerA$MH,"OpenWaitableTimerA");
    }
    public static MemoryAddress OpenWaitableTimerA(int dwDesiredAccess, int bInheritHandle, Addressable lpTimerName) {
        var mh$ = OpenWaitableTimerA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpTimerName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateSemaphoreExA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateSemaphoreExA$MH,"CreateSemaphoreExA");
    }
    public static MemoryAddress CreateSemaphoreExA(Addressable lpSemaphoreAttributes, int lInitialCount, int lMaximumCount, Addressable lpName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateSemaphoreExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpSemaphoreAttributes, lInitialCount, lMaximumCount, lpName, dwFlags, dwDesiredAccess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateWaitableTimerExA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateWaitableTimerExA$MH,"CreateWaitableTimerExA");
    }
    public static MemoryAddress CreateWaitableTimerExA(Addressable lpTimerAttributes, Addressable lpTimerName, int dwFlags, int dwDesiredAccess) {
        var mh$ = CreateWaitableTimerExA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpTimerAttributes, lpTimerName, dwFlags, dwDesiredAccess);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingA$MH,"CreateFileMappingA");
    }
    /**
     * The mapping size is split into two 32-bit halves. For example, 5 GiB (0x1_4000_0000) is high
     * 1, low 0x40000000. A low half above 0x7FFFFFFF must be passed as a negative int: 0xC0000000
     * is -1073741824.
     */
    public static MemoryAddress CreateFileMappingA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName) {
        var mh$ = CreateFileMappingA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFileMappingNumaA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.CreateFileMappingNumaA$MH,"CreateFileMappingNumaA");
    }
    /**
     * nndPreferred is a NUMA node number and comes last, after the same six arguments that
     * CreateFileMappingA takes.
     */
    public static MemoryAddress CreateFileMappingNumaA(Addressable hFile, Addressable lpFileMappingAttributes, int flProtect, int dwMaximumSizeHigh, int dwMaximumSizeLow, Addressable lpName, int nndPreferred) {
        var mh$ = CreateFileMappingNumaA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hFile, lpFileMappingAttributes, flProtect, dwMaximumSizeHigh, dwMaximumSizeLow, lpName, nndPreferred);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle OpenFileMappingA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.OpenFileMappingA$MH,"OpenFileMappingA");
    }
    public static MemoryAddress OpenFileMappingA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
        var mh$ = OpenFileMappingA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetLogicalDriveStringsA$MH() {
        return RuntimeHelper.requireNonNull(constants$282.GetLogicalDriveStringsA$MH,"GetLogicalDriveStringsA");
    }
    /**
     * The returned count tells how far lpBuffer was filled. It is compared against nBufferLength
     * to tell whether the buffer was too small.
     */
    public static int GetLogicalDriveStringsA(int nBufferLength, Addressable lpBuffer) {
        var mh$ = GetLogicalDriveStringsA$MH();
        try {
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle LoadPackagedLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$283.LoadPackagedLibrary$MH,"LoadPackagedLibrary");
    }
    /**
     * Reserved is passed through as given; the binding adds no check on its value.
     */
    public static MemoryAddress LoadPackagedLibrary(Addressable lpwLibFileName, int Reserved) {
        var mh$ = LoadPackagedLibrary$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpwLibFileName, Reserved);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryFullProcessImageNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameA$MH,"QueryFullProcessImageNameA");
    }
    /**
     * lpdwSize is in and out: it holds the buffer capacity in characters on entry and the
     * characters written on return.
     */
    public static int QueryFullProcessImageNameA(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
        var mh$ = QueryFullProcessImageNameA$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle QueryFullProcessImageNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.QueryFullProcessImageNameW$MH,"QueryFullProcessImageNameW");
    }
    /**
     * The W form counts UTF-16 characters, so a size of 260 needs a 520-byte buffer. The A form
     * counts single bytes.
     */
    public static int QueryFullProcessImageNameW(Addressable hProcess, int dwFlags, Addressable lpExeName, Addressable lpdwSize) {
        var mh$ = QueryFullProcessImageNameW$MH();
        try {
            return (int)mh$.invokeExact(hProcess, dwFlags, lpExeName, lpdwSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These values are not contiguous: 1, 8, 10, 12 and others in the range have no accessor. Use
     * each constant by name and never as a loop index or array offset.
     */
    public static int ProcThreadAttributeParentProcess() {
        // The long literal is cast to int so the accessor returns the int the attribute number is
        // used as. Every value here fits in 32 bits.
        return (int)0L;
    }
    public static int ProcThreadAttributeHandleList() {
        return (int)2L;
    }
    public static int ProcThreadAttributeGroupAffinity() {
        return (int)3L;
    }
    public static int ProcThreadAttributePreferredNode() {
        return (int)4L;
    }
    public static int ProcThreadAttributeIdealProcessor() {
        return (int)5L;
    }
    public static int ProcThreadAttributeUmsThread() {
        return (int)6L;
    }
    public static int ProcThreadAttributeMitigationPolicy() {
        return (int)7L;
    }
    public static int ProcThreadAttributeSecurityCapabilities() {
        return (int)9L;
    }
    public static int ProcThreadAttributeProtectionLevel() {
        return (int)11L;
    }
    public static int ProcThreadAttributeJobList() {
        return (int)13L;
    }
    public static int ProcThreadAttributeChildProcessPolicy() {
        return (int)14L;
    }
    public static int ProcThreadAttributeAllApplicationPackagesPolicy() {
        return (int)15L;
    }
    public static int ProcThreadAttributeWin32kFilter() {
        return (int)16L;
    }
    public static int ProcThreadAttributeSafeOpenPromptOriginClaim() {
        return (int)17L;
    }
    public static int ProcThreadAttributeDesktopAppPolicy() {
        return (int)18L;
    }
    public static int ProcThreadAttributePseudoConsole() {
        return (int)22L;
    }
    public static int ProcThreadAttributeMitigationAuditPolicy() {
        return (int)24L;
    }
    public static MethodHandle GetStartupInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.GetStartupInfoA$MH,"GetStartupInfoA");
    }
    public static void GetStartupInfoA(Addressable lpStartupInfo) {
        var mh$ = GetStartupInfoA$MH();
        try {
            // The handle returns void, so the call stays a bare statement. Assigning or casting
            // its result would change the call-site type and make invokeExact fail.
            mh$.invokeExact(lpStartupInfo);
        } catch (java.lang.Throwable ex$) {
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableA$MH,"GetFirmwareEnvironmentVariableA");
    }
    /**
     * nSize is the byte length of pBuffer. The int result is the number of bytes stored, with 0
     * meaning failure.
     */
    public static int GetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
        var mh$ = GetFirmwareEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$283.GetFirmwareEnvironmentVariableW$MH,"GetFirmwareEnvironmentVariableW");
    }
    public static int GetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize) {
        var mh$ = GetFirmwareEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableExA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExA$MH,"GetFirmwareEnvironmentVariableExA");
    }
    /**
     * pdwAttribubutes is an out pointer written by the call; the parameter name is kept as
     * spelled.
     */
    public static int GetFirmwareEnvironmentVariableExA(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
        var mh$ = GetFirmwareEnvironmentVariableExA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareEnvironmentVariableExW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.GetFirmwareEnvironmentVariableExW$MH,"GetFirmwareEnvironmentVariableExW");
    }
    public static int GetFirmwareEnvironmentVariableExW(Addressable lpName, Addressable lpGuid, Addressable pBuffer, int nSize, Addressable pdwAttribubutes) {
        var mh$ = GetFirmwareEnvironmentVariableExW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pBuffer, nSize, pdwAttribubutes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableA$MH,"SetFirmwareEnvironmentVariableA");
    }
    public static int SetFirmwareEnvironmentVariableA(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
        var mh$ = SetFirmwareEnvironmentVariableA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableW$MH,"SetFirmwareEnvironmentVariableW");
    }
    public static int SetFirmwareEnvironmentVariableW(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize) {
        var mh$ = SetFirmwareEnvironmentVariableW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableExA$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExA$MH,"SetFirmwareEnvironmentVariableExA");
    }
    /**
     * dwAttributes is passed by value here, while the Get...Ex forms take a pointer to receive it.
     */
    public static int SetFirmwareEnvironmentVariableExA(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes) {
        var mh$ = SetFirmwareEnvironmentVariableExA$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle SetFirmwareEnvironmentVariableExW$MH() {
        return RuntimeHelper.requireNonNull(constants$284.SetFirmwareEnvironmentVariableExW$MH,"SetFirmwareEnvironmentVariableExW");
    }
    public static int SetFirmwareEnvironmentVariableExW(Addressable lpName, Addressable lpGuid, Addressable pValue, int nSize, int dwAttributes) {
        var mh$ = SetFirmwareEnvironmentVariableExW$MH();
        try {
            return (int)mh$.invokeExact(lpName, lpGuid, pValue, nSize, dwAttributes);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle GetFirmwareType$MH() {
        return RuntimeHelper.requireNonNull(constants$285.GetFirmwareType$MH,"GetFirmwareType");
    }
    /**
     * FirmwareType is an out pointer that receives the firmware kind. The int result only reports
     * whether the call succeeded.
     */
    public static int GetFirmwareType(Addressable FirmwareType) {
        var mh$ = GetFirmwareType$MH();
        try {
            return (int)mh$.invokeExact(FirmwareType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle IsNativeVhdBoot$MH() {
        return RuntimeHelper.requireNonNull(constants$285.IsNativeVhdBoot$MH,"IsNativeVhdBoot");
    }
    /**
     * NativeVhdBoot is an out pointer to a BOOL. As with GetFirmwareType, the return value only
     * reports whether the call succeeded.
     */
    public static int IsNativeVhdBoot(Addressable NativeVhdBoot) {
        var mh$ = IsNativeVhdBoot$MH();
        try {
            return (int)mh$.invokeExact(NativeVhdBoot);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$285.FindResourceA$MH,"FindResourceA");
    }
    public static MemoryAddress FindResourceA(Addressable hModule, Addressable lpName, Addressable lpType) {
        var mh$ = FindResourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpName, lpType);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle FindResourceExA$MH() {
        return RuntimeHelper.requireNonNull(constants$285.FindResourceExA$MH,"FindResourceExA");
    }
    /**
     * Type comes before name here, while FindResourceA takes name before type. Both are
     * Addressable, so swapping them still compiles and only fails at run time.
     */
    public static MemoryAddress FindResourceExA(Addressable hModule, Addressable lpType, Addressable lpName, short wLanguage) {
        var mh$ = FindResourceExA$MH();
        try {
            // wLanguage must stay a short for invokeExact to match. Widening it to int at this
            // call changes the type and fails.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hModule, lpType, lpName, wLanguage);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesA$MH() {
        return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesA$MH,"EnumResourceTypesA");
    }
    /**
     * lParam is a 64-bit long to match the handle. Passing an int expression needs an explicit
     * widening to long before the call, or invokeExact rejects it.
     */
    public static int EnumResourceTypesA(Addressable hModule, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceTypesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceTypesW$MH() {
        return RuntimeHelper.requireNonNull(constants$285.EnumResourceTypesW$MH,"EnumResourceTypesW");
    }
    public static int EnumResourceTypesW(Addressable hModule, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceTypesW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceNamesA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.EnumResourceNamesA$MH,"EnumResourceNamesA");
    }
    /**
     * lpType may be a real string pointer or a small integer id packed into an address. The
     * binding passes either one unchanged.
     */
    public static int EnumResourceNamesA(Addressable hModule, Addressable lpType, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceNamesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesA$MH,"EnumResourceLanguagesA");
    }
    /**
     * lpEnumFunc must point to native code, such as an upcall stub, that stays alive until this
     * call returns, because the enumeration calls back into it synchronously.
     */
    public static int EnumResourceLanguagesA(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceLanguagesA$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EnumResourceLanguagesW$MH() {
        return RuntimeHelper.requireNonNull(constants$286.EnumResourceLanguagesW$MH,"EnumResourceLanguagesW");
    }
    public static int EnumResourceLanguagesW(Addressable hModule, Addressable lpType, Addressable lpName, Addressable lpEnumFunc, long lParam) {
        var mh$ = EnumResourceLanguagesW$MH();
        try {
            return (int)mh$.invokeExact(hModule, lpType, lpName, lpEnumFunc, lParam);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginUpdateResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceA$MH,"BeginUpdateResourceA");
    }
    /**
     * The returned handle is what UpdateResourceA/W take as hUpdate. Updates through it belong to
     * that one begin/end sequence.
     */
    public static MemoryAddress BeginUpdateResourceA(Addressable pFileName, int bDeleteExistingResources) {
        var mh$ = BeginUpdateResourceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BeginUpdateResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$286.BeginUpdateResourceW$MH,"BeginUpdateResourceW");
    }
    public static MemoryAddress BeginUpdateResourceW(Addressable pFileName, int bDeleteExistingResources) {
        var mh$ = BeginUpdateResourceW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(pFileName, bDeleteExistingResources);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$286.UpdateResourceA$MH,"UpdateResourceA");
    }
    /**
     * wLanguage is a signed Java short. A language id above 0x7FFF arrives here as a negative
     * value with the same 16 bits.
     */
    public static int UpdateResourceA(Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb) {
        var mh$ = UpdateResourceA$MH();
        try {
            return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle UpdateResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$287.UpdateResourceW$MH,"UpdateResourceW");
    }
    public static int UpdateResourceW(Addressable hUpdate, Addressable lpType, Addressable lpName, short wLanguage, Addressable lpData, int cb) {
        var mh$ = UpdateResourceW$MH();
        try {
            return (int)mh$.invokeExact(hUpdate, lpType, lpName, wLanguage, lpData, cb);
        } catch (java.lang.Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle EndUpdateResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceA$MH,"EndUpdateResourceA");
    }

/*
 * Every binding here is a static method, and this class inherits the static members of
 * WINDOWS_h_14. Callers can reach earlier bindings through this type, so moving a method between
 * the two classes does not change how callers name it.
 */
	/**
	 * fDiscard is a Win32 BOOL: any nonzero value drops the pending updates instead of writing
	 * them. The int result is also a BOOL, and zero means failure.
	 */
	public static int EndUpdateResourceA(Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceA$MH();
		try {
			// invokeExact needs the call-site type to match the handle type exactly, including the
			// (int) cast and each argument's static type. A mismatch, such as passing an int where
			// the handle takes a short, compiles but throws WrongMethodTypeException at run time.
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
			// Every Throwable from the native call or the type check is wrapped here, so a
			// WrongMethodTypeException from a changed signature reaches the caller as an
			// AssertionError whose cause holds the real failure.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle EndUpdateResourceW$MH() {
		// The handle is read from a field of constants$287 on every call rather than kept in this
		// class. The string repeats the native symbol name and must be renamed together with the
		// field.
		return RuntimeHelper.requireNonNull(constants$287.EndUpdateResourceW$MH, "EndUpdateResourceW");
	}
	public static int EndUpdateResourceW(Addressable hUpdate, int fDiscard) {
		var mh$ = EndUpdateResourceW$MH();
		try {
			return (int)mh$.invokeExact(hUpdate, fDiscard);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomA$MH, "GlobalAddAtomA");
	}
	/**
	 * An ATOM is an unsigned 16-bit value, but Java's short is signed. Atoms at or above 0xC000
	 * come back negative: 0xC001 arrives as -16383, and Short.toUnsignedInt turns it back into
	 * 49153. Zero signals failure.
	 */
	public static short GlobalAddAtomA(Addressable lpString) {
		var mh$ = GlobalAddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomW$MH, "GlobalAddAtomW");
	}
	public static short GlobalAddAtomW(Addressable lpString) {
		var mh$ = GlobalAddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExA$MH() {
		return RuntimeHelper.requireNonNull(constants$287.GlobalAddAtomExA$MH, "GlobalAddAtomExA");
	}
	/**
	 * Flags is an unsigned DWORD carried in a Java int, so values with the top bit set appear
	 * negative here but pass through unchanged.
	 */
	public static short GlobalAddAtomExA(Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExA$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalAddAtomExW$MH() {
		// This handle lives in constants$288 while its A twin lives in constants$287, because the
		// holders are split by count rather than by function. Check the holder class whenever a
		// binding is moved.
		return RuntimeHelper.requireNonNull(constants$288.GlobalAddAtomExW$MH, "GlobalAddAtomExW");
	}
	public static short GlobalAddAtomExW(Addressable lpString, int Flags) {
		var mh$ = GlobalAddAtomExW$MH();
		try {
			return (short)mh$.invokeExact(lpString, Flags);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomA$MH, "GlobalFindAtomA");
	}
	public static short GlobalFindAtomA(Addressable lpString) {
		var mh$ = GlobalFindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalFindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalFindAtomW$MH, "GlobalFindAtomW");
	}
	public static short GlobalFindAtomW(Addressable lpString) {
		var mh$ = GlobalFindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameA$MH, "GlobalGetAtomNameA");
	}
	/**
	 * nAtom takes the same signed short the add and find calls return, so pass it through
	 * unchanged without widening. nSize counts characters, not bytes, and the int result is the
	 * number of characters copied, with zero on failure.
	 */
	public static int GlobalGetAtomNameA(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GlobalGetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$288.GlobalGetAtomNameW$MH, "GlobalGetAtomNameW");
	}
	/**
	 * The W form works in UTF-16, so nSize counts two-byte units. A buffer for 256 characters
	 * needs a 512-byte segment, and passing the byte size as nSize lets the call write past the
	 * segment.
	 */
	public static int GlobalGetAtomNameW(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GlobalGetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle AddAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$288.AddAtomA$MH, "AddAtomA");
	}
	/**
	 * AddAtom works on the process-local atom table, unlike the Global forms above, which share a
	 * system-wide table. An atom from one table cannot be looked up in the other.
	 */
	public static short AddAtomA(Addressable lpString) {
		var mh$ = AddAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle AddAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$289.AddAtomW$MH, "AddAtomW");
	}
	public static short AddAtomW(Addressable lpString) {
		var mh$ = AddAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle FindAtomA$MH() {
		return RuntimeHelper.requireNonNull(constants$289.FindAtomA$MH, "FindAtomA");
	}
	public static short FindAtomA(Addressable lpString) {
		var mh$ = FindAtomA$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle FindAtomW$MH() {
		return RuntimeHelper.requireNonNull(constants$289.FindAtomW$MH, "FindAtomW");
	}
	public static short FindAtomW(Addressable lpString) {
		var mh$ = FindAtomW$MH();
		try {
			return (short)mh$.invokeExact(lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameA$MH() {
		return RuntimeHelper.requireNonNull(constants$289.GetAtomNameA$MH, "GetAtomNameA");
	}
	public static int GetAtomNameA(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameA$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetAtomNameW$MH() {
		return RuntimeHelper.requireNonNull(constants$289.GetAtomNameW$MH, "GetAtomNameW");
	}
	public static int GetAtomNameW(short nAtom, Addressable lpBuffer, int nSize) {
		var mh$ = GetAtomNameW$MH();
		try {
			return (int)mh$.invokeExact(nAtom, lpBuffer, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$289.GetProfileIntA$MH, "GetProfileIntA");
	}
	/**
	 * nDefault is returned when the section or key is absent. A stored value that is not numeric
	 * is read up to its first non-digit, so the result alone cannot show whether the key existed.
	 */
	public static int GetProfileIntA(Addressable lpAppName, Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileIntW$MH, "GetProfileIntW");
	}
	public static int GetProfileIntW(Addressable lpAppName, Addressable lpKeyName, int nDefault) {
		var mh$ = GetProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileStringA$MH, "GetProfileStringA");
	}
	/**
	 * nSize is in characters, and the result excludes the terminating NUL. A result of nSize - 1
	 * means the value was cut to fit lpReturnedString.
	 */
	public static int GetProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileStringW$MH, "GetProfileStringW");
	}
	/**
	 * As with the other W forms, every string argument is UTF-16 and nSize counts two-byte units,
	 * not bytes.
	 */
	public static int GetProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringA$MH, "WriteProfileStringA");
	}
	public static int WriteProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpString) {
		var mh$ = WriteProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$290.WriteProfileStringW$MH, "WriteProfileStringW");
	}
	public static int WriteProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpString) {
		var mh$ = WriteProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$290.GetProfileSectionA$MH, "GetProfileSectionA");
	}
	/**
	 * The returned buffer holds key=value lines, each ended by a NUL, with one extra NUL after the
	 * last. A result of nSize - 2 means the list was truncated.
	 */
	public static int GetProfileSectionA(Addressable lpAppName, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetProfileSectionW$MH, "GetProfileSectionW");
	}
	public static int GetProfileSectionW(Addressable lpAppName, Addressable lpReturnedString, int nSize) {
		var mh$ = GetProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionA$MH, "WriteProfileSectionA");
	}
	/**
	 * lpString is a list of key=value strings, each ended by a NUL, with a final extra NUL. It
	 * replaces the whole section.
	 */
	public static int WriteProfileSectionA(Addressable lpAppName, Addressable lpString) {
		var mh$ = WriteProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WriteProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.WriteProfileSectionW$MH, "WriteProfileSectionW");
	}
	public static int WriteProfileSectionW(Addressable lpAppName, Addressable lpString) {
		var mh$ = WriteProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileIntA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntA$MH, "GetPrivateProfileIntA");
	}
	/**
	 * lpFileName names the initialization file. A name without a path is looked up in the Windows
	 * directory, not in the process's current directory.
	 */
	public static int GetPrivateProfileIntA(Addressable lpAppName, Addressable lpKeyName, int nDefault, Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	
	public static MethodHandle GetPrivateProfileIntW$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileIntW$MH, "GetPrivateProfileIntW");
	}
	public static int GetPrivateProfileIntW(Addressable lpAppName, Addressable lpKeyName, int nDefault, Addressable lpFileName) {
		var mh$ = GetPrivateProfileIntW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, nDefault, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$291.GetPrivateProfileStringA$MH, "GetPrivateProfileStringA");
	}
	public static int GetPrivateProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileStringW$MH, "GetPrivateProfileStringW");
	}
	public static int GetPrivateProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpDefault, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpDefault, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStringA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringA$MH, "WritePrivateProfileStringA");
	}
	public static int WritePrivateProfileStringA(Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileStringA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStringW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileStringW$MH, "WritePrivateProfileStringW");
	}
	public static int WritePrivateProfileStringW(Addressable lpAppName, Addressable lpKeyName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileStringW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpKeyName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionA$MH, "GetPrivateProfileSectionA");
	}
	public static int GetPrivateProfileSectionA(Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$292.GetPrivateProfileSectionW$MH, "GetPrivateProfileSectionW");
	}
	public static int GetPrivateProfileSectionW(Addressable lpAppName, Addressable lpReturnedString, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpReturnedString, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileSectionA$MH() {
		return RuntimeHelper.requireNonNull(constants$292.WritePrivateProfileSectionA$MH, "WritePrivateProfileSectionA");
	}
	public static int WritePrivateProfileSectionA(Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileSectionA$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileSectionW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileSectionW$MH, "WritePrivateProfileSectionW");
	}
	public static int WritePrivateProfileSectionW(Addressable lpAppName, Addressable lpString, Addressable lpFileName) {
		var mh$ = WritePrivateProfileSectionW$MH();
		try {
			return (int)mh$.invokeExact(lpAppName, lpString, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionNamesA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesA$MH, "GetPrivateProfileSectionNamesA");
	}
	/**
	 * Section names come back as a NUL-separated list ending in a double NUL. A result of nSize -
	 * 2 signals truncation, as with the section reads.
	 */
	public static int GetPrivateProfileSectionNamesA(Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionNamesA$MH();
		try {
			return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileSectionNamesW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileSectionNamesW$MH, "GetPrivateProfileSectionNamesW");
	}
	public static int GetPrivateProfileSectionNamesW(Addressable lpszReturnBuffer, int nSize, Addressable lpFileName) {
		var mh$ = GetPrivateProfileSectionNamesW$MH();
		try {
			return (int)mh$.invokeExact(lpszReturnBuffer, nSize, lpFileName);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStructA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructA$MH, "GetPrivateProfileStructA");
	}
	/**
	 * uSizeStruct is a byte count, for both the A and W forms. The read fails, returning zero,
	 * unless the stored data is exactly that size, so the write and read sizes must match.
	 */
	public static int GetPrivateProfileStructA(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = GetPrivateProfileStructA$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle GetPrivateProfileStructW$MH() {
		return RuntimeHelper.requireNonNull(constants$293.GetPrivateProfileStructW$MH, "GetPrivateProfileStructW");
	}
	public static int GetPrivateProfileStructW(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = GetPrivateProfileStructW$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStructA$MH() {
		return RuntimeHelper.requireNonNull(constants$293.WritePrivateProfileStructA$MH, "WritePrivateProfileStructA");
	}
	public static int WritePrivateProfileStructA(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = WritePrivateProfileStructA$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle WritePrivateProfileStructW$MH() {
		return RuntimeHelper.requireNonNull(constants$294.WritePrivateProfileStructW$MH, "WritePrivateProfileStructW");
	}
	public static int WritePrivateProfileStructW(Addressable lpszSection, Addressable lpszKey, Addressable lpStruct, int uSizeStruct, Addressable szFile) {
		var mh$ = WritePrivateProfileStructW$MH();
		try {
			return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	public static MethodHandle Wow64EnableWow64FsRedirection$MH() {
		return RuntimeHelper.requireNonNull(constants$294.Wow64EnableWow64FsRedirection$MH, "Wow64EnableWow64FsRedirection");
	}

/*
 * Wraps Windows file and directory functions as static methods that call method handles.
 */
/**
 * BOOLEAN in this function's signature is one byte wide, so the parameter and return are byte, not
 * int. The cast must stay (byte), because invokeExact matches the call-site type exactly.
 */
public static byte Wow64EnableWow64FsRedirection(byte Wow64FsEnableRedirection) {
    var mh$ = Wow64EnableWow64FsRedirection$MH();
    try {
        // invokeExact builds its expected type from the static argument types and this cast. A
        // mismatch raises WrongMethodTypeException, which the catch below turns into an
        // AssertionError.
        return (byte)mh$.invokeExact(Wow64FsEnableRedirection);
    } catch (Throwable ex$) {
        // Every Throwable, including errors raised by the native call path, is rethrown as an
        // unchecked AssertionError. Callers therefore never handle checked exceptions, but they
        // also cannot tell failure kinds apart.
        throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * The handle is read from constants$295 on every call and passed with the function's name. The
 * name lets a missing handle be reported against the right symbol.
 */
public static MethodHandle SetDllDirectoryA$MH() {
    return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryA$MH,"SetDllDirectoryA");
}
/**
 * The A form takes a NUL-terminated narrow-character path, and the W form below takes a UTF-16
 * one. Passing a buffer of the other width gives a wrong path, not a Java error.
 */
public static int SetDllDirectoryA(java.lang.foreign.Addressable lpPathName) {
    var mh$ = SetDllDirectoryA$MH();
    try {
        // The int holds the native BOOL. Nonzero means success and zero means failure, so test for
        // != 0 rather than == 1.
        return (int)mh$.invokeExact(lpPathName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetDllDirectoryW$MH() {
    return RuntimeHelper.requireNonNull(constants$295.SetDllDirectoryW$MH,"SetDllDirectoryW");
}
public static int SetDllDirectoryW(java.lang.foreign.Addressable lpPathName) {
    var mh$ = SetDllDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(lpPathName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDllDirectoryA$MH() {
    return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryA$MH,"GetDllDirectoryA");
}
/**
 * nBufferLength counts characters, not bytes. For the W form, a 260-character buffer needs 520
 * bytes of memory.
 */
public static int GetDllDirectoryA(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
    var mh$ = GetDllDirectoryA$MH();
    try {
        // If the buffer is too small, the returned count is the size needed including the
        // terminator, and the buffer is left unfilled. On success the count excludes the
        // terminator.
        return (int)mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetDllDirectoryW$MH() {
    return RuntimeHelper.requireNonNull(constants$295.GetDllDirectoryW$MH,"GetDllDirectoryW");
}
public static int GetDllDirectoryW(int nBufferLength, java.lang.foreign.Addressable lpBuffer) {
    var mh$ = GetDllDirectoryW$MH();
    try {
        return (int)mh$.invokeExact(nBufferLength, lpBuffer);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetSearchPathMode$MH() {
    return RuntimeHelper.requireNonNull(constants$295.SetSearchPathMode$MH,"SetSearchPathMode");
}
/**
 * Flags is a bit mask passed through unchanged. No check is made here.
 */
public static int SetSearchPathMode(int Flags) {
    var mh$ = SetSearchPathMode$MH();
    try {
        return (int)mh$.invokeExact(Flags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryExA$MH() {
    return RuntimeHelper.requireNonNull(constants$295.CreateDirectoryExA$MH,"CreateDirectoryExA");
}
/**
 * lpSecurityAttributes may be a NULL address to get default security. The template directory
 * supplies attributes for the new one.
 */
public static int CreateDirectoryExA(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes) {
    var mh$ = CreateDirectoryExA$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryExW$MH() {
    return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryExW$MH,"CreateDirectoryExW");
}
public static int CreateDirectoryExW(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes) {
    var mh$ = CreateDirectoryExW$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedA$MH,"CreateDirectoryTransactedA");
}
/**
 * hTransaction is a kernel transaction handle. The change only becomes visible to others when that
 * transaction commits.
 */
public static int CreateDirectoryTransactedA(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CreateDirectoryTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateDirectoryTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$296.CreateDirectoryTransactedW$MH,"CreateDirectoryTransactedW");
}
public static int CreateDirectoryTransactedW(java.lang.foreign.Addressable lpTemplateDirectory, java.lang.foreign.Addressable lpNewDirectory, java.lang.foreign.Addressable lpSecurityAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CreateDirectoryTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveDirectoryTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedA$MH,"RemoveDirectoryTransactedA");
}
public static int RemoveDirectoryTransactedA(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = RemoveDirectoryTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpPathName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle RemoveDirectoryTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$296.RemoveDirectoryTransactedW$MH,"RemoveDirectoryTransactedW");
}
public static int RemoveDirectoryTransactedW(java.lang.foreign.Addressable lpPathName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = RemoveDirectoryTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpPathName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFullPathNameTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$296.GetFullPathNameTransactedA$MH,"GetFullPathNameTransactedA");
}
/**
 * The int result is a character count. If it exceeds nBufferLength, the buffer was too small and
 * holds nothing usable.
 */
public static int GetFullPathNameTransactedA(java.lang.foreign.Addressable lpFileName, int nBufferLength, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable lpFilePart, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFullPathNameTransactedA$MH();
    try {
        // lpFilePart receives a pointer into lpBuffer, so it is valid only while lpBuffer's memory
        // is alive.
        return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFullPathNameTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$297.GetFullPathNameTransactedW$MH,"GetFullPathNameTransactedW");
}
public static int GetFullPathNameTransactedW(java.lang.foreign.Addressable lpFileName, int nBufferLength, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.Addressable lpFilePart, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFullPathNameTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, nBufferLength, lpBuffer, lpFilePart, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DefineDosDeviceA$MH() {
    return RuntimeHelper.requireNonNull(constants$297.DefineDosDeviceA$MH,"DefineDosDeviceA");
}
public static int DefineDosDeviceA(int dwFlags, java.lang.foreign.Addressable lpDeviceName, java.lang.foreign.Addressable lpTargetPath) {
    var mh$ = DefineDosDeviceA$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpDeviceName, lpTargetPath);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle QueryDosDeviceA$MH() {
    return RuntimeHelper.requireNonNull(constants$297.QueryDosDeviceA$MH,"QueryDosDeviceA");
}
/**
 * ucchMax counts characters. The target buffer receives a list of NUL-terminated strings ending in
 * an extra NUL, so it needs room for both terminators.
 */
public static int QueryDosDeviceA(java.lang.foreign.Addressable lpDeviceName, java.lang.foreign.Addressable lpTargetPath, int ucchMax) {
    var mh$ = QueryDosDeviceA$MH();
    try {
        return (int)mh$.invokeExact(lpDeviceName, lpTargetPath, ucchMax);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedA$MH,"CreateFileTransactedA");
}
/**
 * The returned MemoryAddress is a file handle. Failure is signalled by INVALID_HANDLE_VALUE, which
 * is all bits set, not by a NULL address. The caller owns the handle and must close it.
 */
public static java.lang.foreign.MemoryAddress CreateFileTransactedA(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, java.lang.foreign.Addressable hTemplateFile, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pusMiniVersion, java.lang.foreign.Addressable lpExtendedParameter) {
    var mh$ = CreateFileTransactedA$MH();
    try {
        // Ten arguments are passed in native order. Reordering or retyping any of them breaks the
        // exact type match at this call.
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$297.CreateFileTransactedW$MH,"CreateFileTransactedW");
}
public static java.lang.foreign.MemoryAddress CreateFileTransactedW(java.lang.foreign.Addressable lpFileName, int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwCreationDisposition, int dwFlagsAndAttributes, java.lang.foreign.Addressable hTemplateFile, java.lang.foreign.Addressable hTransaction, java.lang.foreign.Addressable pusMiniVersion, java.lang.foreign.Addressable lpExtendedParameter) {
    var mh$ = CreateFileTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwCreationDisposition, dwFlagsAndAttributes, hTemplateFile, hTransaction, pusMiniVersion, lpExtendedParameter);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReOpenFile$MH() {
    return RuntimeHelper.requireNonNull(constants$297.ReOpenFile$MH,"ReOpenFile");
}
/**
 * The new handle is independent of hOriginalFile. Both must be closed separately, and failure
 * again shows as INVALID_HANDLE_VALUE.
 */
public static java.lang.foreign.MemoryAddress ReOpenFile(java.lang.foreign.Addressable hOriginalFile, int dwDesiredAccess, int dwShareMode, int dwFlagsAndAttributes) {
    var mh$ = ReOpenFile$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(hOriginalFile, dwDesiredAccess, dwShareMode, dwFlagsAndAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFileAttributesTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedA$MH,"SetFileAttributesTransactedA");
}
public static int SetFileAttributesTransactedA(java.lang.foreign.Addressable lpFileName, int dwFileAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = SetFileAttributesTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFileAttributesTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$298.SetFileAttributesTransactedW$MH,"SetFileAttributesTransactedW");
}
public static int SetFileAttributesTransactedW(java.lang.foreign.Addressable lpFileName, int dwFileAttributes, java.lang.foreign.Addressable hTransaction) {
    var mh$ = SetFileAttributesTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, dwFileAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFileAttributesTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedA$MH,"GetFileAttributesTransactedA");
}
/**
 * fInfoLevelId selects the layout written to lpFileInformation. The buffer must be at least the
 * size of the structure for that level.
 */
public static int GetFileAttributesTransactedA(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFileInformation, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFileAttributesTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFileAttributesTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetFileAttributesTransactedW$MH,"GetFileAttributesTransactedW");
}
public static int GetFileAttributesTransactedW(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFileInformation, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetFileAttributesTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, fInfoLevelId, lpFileInformation, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCompressedFileSizeTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedA$MH,"GetCompressedFileSizeTransactedA");
}
/**
 * The int result is the low 32 bits of an unsigned size, and the high 32 bits go to
 * lpFileSizeHigh. For example, a 5 GiB size (0x1_4000_0000) returns 0x40000000 with high word 1.
 * Combine them as (high << 32) | (low & 0xFFFFFFFFL).
 */
public static int GetCompressedFileSizeTransactedA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetCompressedFileSizeTransactedA$MH();
    try {
        // A low word of 0xFFFFFFFF reads as -1 in Java. It is a failure only when the last-error
        // code is also set, because a valid size can end in those bits.
        return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCompressedFileSizeTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$298.GetCompressedFileSizeTransactedW$MH,"GetCompressedFileSizeTransactedW");
}
public static int GetCompressedFileSizeTransactedW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable lpFileSizeHigh, java.lang.foreign.Addressable hTransaction) {
    var mh$ = GetCompressedFileSizeTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpFileSizeHigh, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedA$MH,"DeleteFileTransactedA");
}
public static int DeleteFileTransactedA(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = DeleteFileTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeleteFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$299.DeleteFileTransactedW$MH,"DeleteFileTransactedW");
}
public static int DeleteFileTransactedW(java.lang.foreign.Addressable lpFileName, java.lang.foreign.Addressable hTransaction) {
    var mh$ = DeleteFileTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CheckNameLegalDOS8Dot3A$MH() {
    return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3A$MH,"CheckNameLegalDOS8Dot3A");
}
/**
 * OemNameSize is the byte size of lpOemName. lpOemName may be a NULL address with size zero when
 * the converted name is not wanted.
 */
public static int CheckNameLegalDOS8Dot3A(java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpOemName, int OemNameSize, java.lang.foreign.Addressable pbNameContainsSpaces, java.lang.foreign.Addressable pbNameLegal) {
    var mh$ = CheckNameLegalDOS8Dot3A$MH();
    try {
        return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CheckNameLegalDOS8Dot3W$MH() {
    return RuntimeHelper.requireNonNull(constants$299.CheckNameLegalDOS8Dot3W$MH,"CheckNameLegalDOS8Dot3W");
}
public static int CheckNameLegalDOS8Dot3W(java.lang.foreign.Addressable lpName, java.lang.foreign.Addressable lpOemName, int OemNameSize, java.lang.foreign.Addressable pbNameContainsSpaces, java.lang.foreign.Addressable pbNameLegal) {
    var mh$ = CheckNameLegalDOS8Dot3W$MH();
    try {
        return (int)mh$.invokeExact(lpName, lpOemName, OemNameSize, pbNameContainsSpaces, pbNameLegal);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedA$MH,"FindFirstFileTransactedA");
}
/**
 * The returned search handle must be closed with the find-close call, not the ordinary handle
 * close. Failure shows as INVALID_HANDLE_VALUE.
 */
public static java.lang.foreign.MemoryAddress FindFirstFileTransactedA(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFindFileData, int fSearchOp, java.lang.foreign.Addressable lpSearchFilter, int dwAdditionalFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = FindFirstFileTransactedA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$299.FindFirstFileTransactedW$MH,"FindFirstFileTransactedW");
}
public static java.lang.foreign.MemoryAddress FindFirstFileTransactedW(java.lang.foreign.Addressable lpFileName, int fInfoLevelId, java.lang.foreign.Addressable lpFindFileData, int fSearchOp, java.lang.foreign.Addressable lpSearchFilter, int dwAdditionalFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = FindFirstFileTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, fInfoLevelId, lpFindFileData, fSearchOp, lpSearchFilter, dwAdditionalFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileA$MH,"CopyFileA");
}
/**
 * bFailIfExists is a 32-bit BOOL. Any nonzero value makes the copy fail when lpNewFileName already
 * exists, and zero overwrites it.
 */
public static int CopyFileA(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, int bFailIfExists) {
    var mh$ = CopyFileA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileW$MH,"CopyFileW");
}
public static int CopyFileW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, int bFailIfExists) {
    var mh$ = CopyFileW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, bFailIfExists);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileExA$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileExA$MH,"CopyFileExA");
}
/**
 * lpProgressRoutine and lpData may be NULL addresses. pbCancel points to a BOOL the copy polls,
 * and setting it nonzero while the copy runs cancels it.
 */
public static int CopyFileExA(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags) {
    var mh$ = CopyFileExA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileExW$MH() {
    return RuntimeHelper.requireNonNull(constants$300.CopyFileExW$MH,"CopyFileExW");
}
public static int CopyFileExW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags) {
    var mh$ = CopyFileExW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedA$MH,"CopyFileTransactedA");
}
/**
 * This is the transacted counterpart of the copy above. The same NULL rules apply to the progress
 * routine, data and cancel flag.
 */
public static int CopyFileTransactedA(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CopyFileTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CopyFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$301.CopyFileTransactedW$MH,"CopyFileTransactedW");
}
public static int CopyFileTransactedW(java.lang.foreign.Addressable lpExistingFileName, java.lang.foreign.Addressable lpNewFileName, java.lang.foreign.Addressable lpProgressRoutine, java.lang.foreign.Addressable lpData, java.lang.foreign.Addressable pbCancel, int dwCopyFlags, java.lang.foreign.Addressable hTransaction) {
    var mh$ = CopyFileTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, pbCancel, dwCopyFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
/**
 * These are the ordinals of the CopyFile2 callback message kinds, returned as int. The (int) cast
 * of a long literal keeps values within int range.
 */
public static int COPYFILE2_CALLBACK_NONE() {
    return (int)0L;
}
public static int COPYFILE2_CALLBACK_CHUNK_STARTED() {
    return (int)1L;
}
public static int COPYFILE2_CALLBACK_CHUNK_FINISHED() {
    return (int)2L;
}
public static int COPYFILE2_CALLBACK_STREAM_STARTED() {
    return (int)3L;
}
public static int COPYFILE2_CALLBACK_STREAM_FINISHED() {
    return (int)4L;
}
public static int COPYFILE2_CALLBACK_POLL_CONTINUE() {
    return (int)5L;
}
public static int COPYFILE2_CALLBACK_ERROR() {
    return (int)6L;
}
/**
 * CALLBACK_MAX is one past the last real kind (ERROR = 6). Use it as a bound, never as a message
 * kind.
 */
public static int COPYFILE2_CALLBACK_MAX() {
    return (int)7L;
}
/**
 * These are the values a CopyFile2 progress routine returns to steer the copy. CONTINUE is 0, so a
 * routine that returns zero lets the copy proceed.
 */
public static int COPYFILE2_PROGRESS_CONTINUE() {
    return (int)0L;
}
public static int COPYFILE2_PROGRESS_CANCEL() {
    return (int)1L;
}
public static int COPYFILE2_PROGRESS_STOP() {
    return (int)2L;
}
public static int COPYFILE2_PROGRESS_QUIET() {
    return (int)3L;
}
public static int COPYFILE2_PROGRESS_PAUSE() {
    return (int)4L;
}
/**
 * Copy phase ordinals start at NONE = 0, so zero means no phase rather than the first real phase.
 */
public static int COPYFILE2_PHASE_NONE() {
    return (int)0L;
}
public static int COPYFILE2_PHASE_PREPARE_SOURCE() {
    return (int)1L;
}

/*
 * Windows native method handles and their wrapper calls, covering file copy
 * and move, hard links, named pipes, volume labels, bandwidth reservation and
 * event log access.
 */
/**
 * These values must equal the native COPYFILE2 phase enum, because phases reported back by
 * CopyFile2 are compared against them. Renumbering any of them would misread every phase.
 */
public static int COPYFILE2_PHASE_PREPARE_DEST() { return 2; }
public static int COPYFILE2_PHASE_READ_SOURCE() { return 3; }
public static int COPYFILE2_PHASE_WRITE_DESTINATION() { return 4; }
public static int COPYFILE2_PHASE_SERVER_COPY() { return 5; }
public static int COPYFILE2_PHASE_NAMEGRAFT_COPY() { return 6; }
/**
 * MAX is the end marker of the phase range and is never a phase of its own. Valid phases here run
 * from 2 up to 6.
 */
public static int COPYFILE2_PHASE_MAX() { return 7; }
public static MethodHandle CopyFile2$MH() {
    // The handle is read from the constants$301 holder on every call and is not cached in this
    // class. The string names the native symbol it stands for.
    return RuntimeHelper.requireNonNull(constants$301.CopyFile2$MH,"CopyFile2");
}
/**
 * CopyFile2 returns a Win32 HRESULT, not a BOOL. Zero is S_OK, and any failure code has the high
 * bit set, so it reads as a negative Java int.
 */
public static int CopyFile2(Addressable existingFileName, Addressable newFileName, Addressable extendedParameters) {
    var mh$ = CopyFile2$MH();
    try {
        // The cast fixes the return type that invokeExact matches against the handle's type, so it
        // must stay exactly (int). Like the parameters, which are all declared Addressable or int,
        // it has to match the native descriptor exactly, or the call throws
        // WrongMethodTypeException before reaching native code.
        return (int)mh$.invokeExact(existingFileName, newFileName, extendedParameters);
    } catch (Throwable ex$) {
       // Every Throwable from the call is wrapped, including a type mismatch. Callers therefore
       // only ever see an unchecked AssertionError here, never a checked exception.
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$301.MoveFileA$MH,"MoveFileA");
}
/**
 * The A variants take NUL-terminated strings in the ANSI code page, and the W variants take
 * NUL-terminated UTF-16. Passing the wrong encoding yields a garbled or missing path, not an error
 * from Java.
 */
public static int MoveFileA(Addressable existingFileName, Addressable newFileName) {
    var mh$ = MoveFileA$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileW$MH,"MoveFileW");
}
public static int MoveFileW(Addressable existingFileName, Addressable newFileName) {
    var mh$ = MoveFileW$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileExA$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileExA$MH,"MoveFileExA");
}
/**
 * dwFlags is a bit mask of MOVEFILE_* options combined with OR, and zero selects the plain move
 * behaviour. The returned BOOL is zero on failure.
 */
public static int MoveFileExA(Addressable existingFileName, Addressable newFileName, int dwFlags) {
    var mh$ = MoveFileExA$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileExW$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileExW$MH,"MoveFileExW");
}
public static int MoveFileExW(Addressable existingFileName, Addressable newFileName, int dwFlags) {
    var mh$ = MoveFileExW$MH();
    try {
        return (int)mh$.invokeExact(existingFileName, newFileName, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileWithProgressA$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressA$MH,"MoveFileWithProgressA");
}
/**
 * lpProgressRoutine must be a native function pointer, or NULL for no callback. Any upcall stub
 * behind it has to stay alive until this call returns, because the move calls back into it while
 * it runs.
 */
public static int MoveFileWithProgressA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
    var mh$ = MoveFileWithProgressA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileWithProgressW$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileWithProgressW$MH,"MoveFileWithProgressW");
}
public static int MoveFileWithProgressW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags) {
    var mh$ = MoveFileWithProgressW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$302.MoveFileTransactedA$MH,"MoveFileTransactedA");
}
/**
 * hTransaction is a transaction handle passed through unchanged. The move only takes effect if
 * that transaction is later committed.
 */
public static int MoveFileTransactedA(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
    var mh$ = MoveFileTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MoveFileTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$303.MoveFileTransactedW$MH,"MoveFileTransactedW");
}
public static int MoveFileTransactedW(Addressable lpExistingFileName, Addressable lpNewFileName, Addressable lpProgressRoutine, Addressable lpData, int dwFlags, Addressable hTransaction) {
    var mh$ = MoveFileTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReplaceFileA$MH() {
    return RuntimeHelper.requireNonNull(constants$303.ReplaceFileA$MH,"ReplaceFileA");
}
/**
 * The replaced file is overwritten by the replacement, and lpBackupFileName may be NULL to keep no
 * backup. lpExclude and lpReserved are passed through as given, and Win32 expects both to be NULL.
 */
public static int ReplaceFileA(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
    var mh$ = ReplaceFileA$MH();
    try {
        return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReplaceFileW$MH() {
    return RuntimeHelper.requireNonNull(constants$303.ReplaceFileW$MH,"ReplaceFileW");
}
public static int ReplaceFileW(Addressable lpReplacedFileName, Addressable lpReplacementFileName, Addressable lpBackupFileName, int dwReplaceFlags, Addressable lpExclude, Addressable lpReserved) {
    var mh$ = ReplaceFileW$MH();
    try {
        return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkA$MH() {
    return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkA$MH,"CreateHardLinkA");
}
/**
 * The argument order is the reverse of MoveFile: the new link name comes first and the existing
 * file second. Swapping them tries to create a link at the existing path.
 */
public static int CreateHardLinkA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
    var mh$ = CreateHardLinkA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkW$MH() {
    return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkW$MH,"CreateHardLinkW");
}
public static int CreateHardLinkW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes) {
    var mh$ = CreateHardLinkW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkTransactedA$MH() {
    return RuntimeHelper.requireNonNull(constants$303.CreateHardLinkTransactedA$MH,"CreateHardLinkTransactedA");
}
public static int CreateHardLinkTransactedA(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
    var mh$ = CreateHardLinkTransactedA$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateHardLinkTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$304.CreateHardLinkTransactedW$MH,"CreateHardLinkTransactedW");
}
public static int CreateHardLinkTransactedW(Addressable lpFileName, Addressable lpExistingFileName, Addressable lpSecurityAttributes, Addressable hTransaction) {
    var mh$ = CreateHardLinkTransactedW$MH();
    try {
        return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstStreamTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$304.FindFirstStreamTransactedW$MH,"FindFirstStreamTransactedW");
}
/**
 * The result is a native search handle. On failure it equals INVALID_HANDLE_VALUE, which is all
 * bits set and not zero, so a check against NULL alone misses the failure.
 */
public static MemoryAddress FindFirstStreamTransactedW(Addressable lpFileName, int InfoLevel, Addressable lpFindStreamData, int dwFlags, Addressable hTransaction) {
    var mh$ = FindFirstStreamTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, InfoLevel, lpFindStreamData, dwFlags, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstFileNameTransactedW$MH() {
    return RuntimeHelper.requireNonNull(constants$304.FindFirstFileNameTransactedW$MH,"FindFirstFileNameTransactedW");
}
/**
 * StringLength is an in/out count in UTF-16 characters. On input it holds the capacity of
 * LinkName, and on output the length actually needed.
 */
public static MemoryAddress FindFirstFileNameTransactedW(Addressable lpFileName, int dwFlags, Addressable StringLength, Addressable LinkName, Addressable hTransaction) {
    var mh$ = FindFirstFileNameTransactedW$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpFileName, dwFlags, StringLength, LinkName, hTransaction);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateNamedPipeA$MH() {
    return RuntimeHelper.requireNonNull(constants$304.CreateNamedPipeA$MH,"CreateNamedPipeA");
}
/**
 * This returns INVALID_HANDLE_VALUE on failure, not NULL. Both buffer sizes are in bytes, and
 * nDefaultTimeOut is in milliseconds.
 */
public static MemoryAddress CreateNamedPipeA(Addressable lpName, int dwOpenMode, int dwPipeMode, int nMaxInstances, int nOutBufferSize, int nInBufferSize, int nDefaultTimeOut, Addressable lpSecurityAttributes) {
    var mh$ = CreateNamedPipeA$MH();
    try {
        return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpName, dwOpenMode, dwPipeMode, nMaxInstances, nOutBufferSize, nInBufferSize, nDefaultTimeOut, lpSecurityAttributes);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeHandleStateA$MH() {
    return RuntimeHelper.requireNonNull(constants$304.GetNamedPipeHandleStateA$MH,"GetNamedPipeHandleStateA");
}
/**
 * Every pointer argument is an optional out-parameter, and a NULL pointer skips that value.
 * nMaxUserNameSize is the capacity of lpUserName in characters.
 */
public static int GetNamedPipeHandleStateA(Addressable hNamedPipe, Addressable lpState, Addressable lpCurInstances, Addressable lpMaxCollectionCount, Addressable lpCollectDataTimeout, Addressable lpUserName, int nMaxUserNameSize) {
    var mh$ = GetNamedPipeHandleStateA$MH();
    try {
        return (int)mh$.invokeExact(hNamedPipe, lpState, lpCurInstances, lpMaxCollectionCount, lpCollectDataTimeout, lpUserName, nMaxUserNameSize);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CallNamedPipeA$MH() {
    return RuntimeHelper.requireNonNull(constants$304.CallNamedPipeA$MH,"CallNamedPipeA");
}
/**
 * This call connects to the pipe, writes, reads and closes in one step. Both buffer sizes are in
 * bytes, lpBytesRead receives a DWORD count, and nTimeOut is in milliseconds.
 */
public static int CallNamedPipeA(Addressable lpNamedPipeName, Addressable lpInBuffer, int nInBufferSize, Addressable lpOutBuffer, int nOutBufferSize, Addressable lpBytesRead, int nTimeOut) {
    var mh$ = CallNamedPipeA$MH();
    try {
        return (int)mh$.invokeExact(lpNamedPipeName, lpInBuffer, nInBufferSize, lpOutBuffer, nOutBufferSize, lpBytesRead, nTimeOut);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WaitNamedPipeA$MH() {
    return RuntimeHelper.requireNonNull(constants$305.WaitNamedPipeA$MH,"WaitNamedPipeA");
}
/**
 * nTimeOut is in milliseconds. A nonzero result only means an instance was free at that moment; a
 * following open can still lose it to another client.
 */
public static int WaitNamedPipeA(Addressable lpNamedPipeName, int nTimeOut) {
    var mh$ = WaitNamedPipeA$MH();
    try {
        return (int)mh$.invokeExact(lpNamedPipeName, nTimeOut);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeClientComputerNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientComputerNameA$MH,"GetNamedPipeClientComputerNameA");
}
/**
 * ClientComputerNameLength is the size of the ClientComputerName buffer in bytes, not in
 * characters.
 */
public static int GetNamedPipeClientComputerNameA(Addressable Pipe, Addressable ClientComputerName, int ClientComputerNameLength) {
    var mh$ = GetNamedPipeClientComputerNameA$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ClientComputerName, ClientComputerNameLength);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeClientProcessId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientProcessId$MH,"GetNamedPipeClientProcessId");
}
/**
 * ClientProcessId must point to at least 4 writable bytes, since it receives a ULONG.
 */
public static int GetNamedPipeClientProcessId(Addressable Pipe, Addressable ClientProcessId) {
    var mh$ = GetNamedPipeClientProcessId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ClientProcessId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeClientSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeClientSessionId$MH,"GetNamedPipeClientSessionId");
}
public static int GetNamedPipeClientSessionId(Addressable Pipe, Addressable ClientSessionId) {
    var mh$ = GetNamedPipeClientSessionId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ClientSessionId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeServerProcessId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerProcessId$MH,"GetNamedPipeServerProcessId");
}
public static int GetNamedPipeServerProcessId(Addressable Pipe, Addressable ServerProcessId) {
    var mh$ = GetNamedPipeServerProcessId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ServerProcessId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNamedPipeServerSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$305.GetNamedPipeServerSessionId$MH,"GetNamedPipeServerSessionId");
}
public static int GetNamedPipeServerSessionId(Addressable Pipe, Addressable ServerSessionId) {
    var mh$ = GetNamedPipeServerSessionId$MH();
    try {
        return (int)mh$.invokeExact(Pipe, ServerSessionId);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeLabelA$MH() {
    return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelA$MH,"SetVolumeLabelA");
}
/**
 * lpRootPathName names the volume root. A NULL lpVolumeName removes the label rather than setting
 * an empty one.
 */
public static int SetVolumeLabelA(Addressable lpRootPathName, Addressable lpVolumeName) {
    var mh$ = SetVolumeLabelA$MH();
    try {
        return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeLabelW$MH() {
    return RuntimeHelper.requireNonNull(constants$306.SetVolumeLabelW$MH,"SetVolumeLabelW");
}
public static int SetVolumeLabelW(Addressable lpRootPathName, Addressable lpVolumeName) {
    var mh$ = SetVolumeLabelW$MH();
    try {
        return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetFileBandwidthReservation$MH() {
    return RuntimeHelper.requireNonNull(constants$306.SetFileBandwidthReservation$MH,"SetFileBandwidthReservation");
}
/**
 * bDiscardable is a Win32 BOOL carried as an int, with zero for false. The two trailing pointers
 * receive DWORD outputs.
 */
public static int SetFileBandwidthReservation(Addressable hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
    var mh$ = SetFileBandwidthReservation$MH();
    try {
        return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetFileBandwidthReservation$MH() {
    return RuntimeHelper.requireNonNull(constants$306.GetFileBandwidthReservation$MH,"GetFileBandwidthReservation");
}
public static int GetFileBandwidthReservation(Addressable hFile, Addressable lpPeriodMilliseconds, Addressable lpBytesPerPeriod, Addressable pDiscardable, Addressable lpTransferSize, Addressable lpNumOutstandingRequests) {
    var mh$ = GetFileBandwidthReservation$MH();
    try {
        return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ClearEventLogA$MH() {
    return RuntimeHelper.requireNonNull(constants$306.ClearEventLogA$MH,"ClearEventLogA");
}
/**
 * A NULL lpBackupFileName clears the log without saving a copy first. Clearing cannot be undone.
 */
public static int ClearEventLogA(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = ClearEventLogA$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ClearEventLogW$MH() {
    return RuntimeHelper.requireNonNull(constants$306.ClearEventLogW$MH,"ClearEventLogW");
}
public static int ClearEventLogW(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = ClearEventLogW$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BackupEventLogA$MH() {
    return RuntimeHelper.requireNonNull(constants$307.BackupEventLogA$MH,"BackupEventLogA");
}
public static int BackupEventLogA(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = BackupEventLogA$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle BackupEventLogW$MH() {
    return RuntimeHelper.requireNonNull(constants$307.BackupEventLogW$MH,"BackupEventLogW");
}
public static int BackupEventLogW(Addressable hEventLog, Addressable lpBackupFileName) {
    var mh$ = BackupEventLogW$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CloseEventLog$MH() {
    return RuntimeHelper.requireNonNull(constants$307.CloseEventLog$MH,"CloseEventLog");
}
/**
 * Only handles from OpenEventLog or OpenBackupEventLog are closed here. Handles from
 * RegisterEventSource go to DeregisterEventSource instead.
 */
public static int CloseEventLog(Addressable hEventLog) {
    var mh$ = CloseEventLog$MH();
    try {
        return (int)mh$.invokeExact(hEventLog);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeregisterEventSource$MH() {
    return RuntimeHelper.requireNonNull(constants$307.DeregisterEventSource$MH,"DeregisterEventSource");
}
public static int DeregisterEventSource(Addressable hEventLog) {
    var mh$ = DeregisterEventSource$MH();
    try {
        return (int)mh$.invokeExact(hEventLog);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle NotifyChangeEventLog$MH() {
    return RuntimeHelper.requireNonNull(constants$307.NotifyChangeEventLog$MH,"NotifyChangeEventLog");
}
/**
 * hEvent is an event object that gets signalled when records are written to the log. Each call
 * registers only that one event for the given log handle.
 */
public static int NotifyChangeEventLog(Addressable hEventLog, Addressable hEvent) {
    var mh$ = NotifyChangeEventLog$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, hEvent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumberOfEventLogRecords$MH() {
    return RuntimeHelper.requireNonNull(constants$307.GetNumberOfEventLogRecords$MH,"GetNumberOfEventLogRecords");
}
/**
 * NumberOfRecords must point to a writable DWORD.
 */
public static int GetNumberOfEventLogRecords(Addressable hEventLog, Addressable NumberOfRecords) {
    var mh$ = GetNumberOfEventLogRecords$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetOldestEventLogRecord$MH() {
    return RuntimeHelper.requireNonNull(constants$308.GetOldestEventLogRecord$MH,"GetOldestEventLogRecord");
}
public static int GetOldestEventLogRecord(Addressable hEventLog, Addressable OldestRecord) {
    var mh$ = GetOldestEventLogRecord$MH();
    try {
        return (int)mh$.invokeExact(hEventLog, OldestRecord);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenEventLogA$MH() {
    return RuntimeHelper.requireNonNull(constants$308.OpenEventLogA$MH,"OpenEventLogA");
}

/*
 * Being package-private, this class's public static members are only reachable from this package
 * or through a public subclass. The binding methods are inherited statically along the WINDOWS_h_
 * chain.
 */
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

/*
 * Windows binding wrappers: each one looks up a method handle and invokes the
 * native function.
 */
    /**
     * The A form takes single-byte character strings. cchName and cchRefDomName point to counts in
     * characters: Win32 reads them as buffer capacity and writes back the length, or the size
     * needed when the buffer is too small.
     */
    public static int LookupAccountSidA(Addressable system, Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidA$MH();
        try {
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the declared Addressable parameters make up that type, so changing a
            // parameter's declared type or dropping the cast causes a WrongMethodTypeException at
            // run time, which the catch below then reports as an AssertionError. Swapping two
            // Addressable arguments still type-checks, but it hands the native side the wrong
            // pointers, so the argument order must follow the handle's parameter list.
            return (int)mh$.invokeExact(system, sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            // The catch takes Throwable because invokeExact is declared to throw it. Any Java-side
            // failure of the call ends up as an AssertionError that keeps the cause. A Win32 call
            // that fails does not land here: it reports through the returned int, a BOOL where
            // zero means failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Reading a static field of constants$314 initializes that class on first use. The native
     * symbols grouped there are therefore looked up the first time any of their handles is
     * requested, not when this class loads. The function name is passed along so a null handle is
     * reported under the symbol it stands for.
     */
    public static MethodHandle LookupAccountSidW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountSidW$MH, "LookupAccountSidW");
    }

    /**
     * The W form works in UTF-16, so accName and refDomName hold two-byte units while the cch
     * counts stay in characters. For example, room for 256 characters needs a 512-byte segment.
     */
    public static int LookupAccountSidW(Addressable system, Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidW$MH();
        try {
            return (int)mh$.invokeExact(system, sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameA$MH, "LookupAccountNameA");
    }

    /**
     * Here the SID is the output. sid receives it and pcbSid counts bytes, while the domain-name
     * count stays in characters.
     */
    public static int LookupAccountNameA(Addressable system, Addressable accName, Addressable sid, Addressable pcbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameA$MH();
        try {
            return (int)mh$.invokeExact(system, accName, sid, pcbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameW$MH, "LookupAccountNameW");
    }

    public static int LookupAccountNameW(Addressable system, Addressable accName, Addressable sid, Addressable cbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameW$MH();
        try {
            return (int)mh$.invokeExact(system, accName, sid, cbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameLocalA$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalA$MH, "LookupAccountNameLocalA");
    }

    /**
     * The Local forms take no system argument, so the list starts at accName and has six arguments
     * instead of seven.
     */
    public static int LookupAccountNameLocalA(Addressable accName, Addressable sid, Addressable cbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameLocalA$MH();
        try {
            return (int)mh$.invokeExact(accName, sid, cbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountNameLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$314.LookupAccountNameLocalW$MH, "LookupAccountNameLocalW");
    }

    public static int LookupAccountNameLocalW(Addressable accName, Addressable sid, Addressable cbSid, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountNameLocalW$MH();
        try {
            return (int)mh$.invokeExact(accName, sid, cbSid, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountSidLocalA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalA$MH, "LookupAccountSidLocalA");
    }

    public static int LookupAccountSidLocalA(Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalA$MH();
        try {
            return (int)mh$.invokeExact(sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupAccountSidLocalW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupAccountSidLocalW$MH, "LookupAccountSidLocalW");
    }

    public static int LookupAccountSidLocalW(Addressable sid, Addressable accName, Addressable cchName, Addressable refDomName, Addressable cchRefDomName, Addressable peUse) {
        var mh$ = LookupAccountSidLocalW$MH();
        try {
            return (int)mh$.invokeExact(sid, accName, cchName, refDomName, cchRefDomName, peUse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeValueA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueA$MH, "LookupPrivilegeValueA");
    }

    /**
     * lpSystemName is a pointer like the rest, and Win32 treats a NULL address there as the local
     * system. lpLuid receives the looked-up LUID.
     */
    public static int LookupPrivilegeValueA(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeValueW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeValueW$MH, "LookupPrivilegeValueW");
    }

    public static int LookupPrivilegeValueW(Addressable lpSystemName, Addressable lpName, Addressable lpLuid) {
        var mh$ = LookupPrivilegeValueW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameA$MH, "LookupPrivilegeNameA");
    }

    /**
     * cchName points to an in/out count in characters, following the same capacity-then-length
     * rule as the account lookups.
     */
    public static int LookupPrivilegeNameA(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$315.LookupPrivilegeNameW$MH, "LookupPrivilegeNameW");
    }

    public static int LookupPrivilegeNameW(Addressable lpSystemName, Addressable lpLuid, Addressable lpName, Addressable cchName) {
        var mh$ = LookupPrivilegeNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeDisplayNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameA$MH, "LookupPrivilegeDisplayNameA");
    }

    /**
     * cchDisplayName is an in/out character count, and lpLanguageId receives a language identifier
     * written by the native side.
     */
    public static int LookupPrivilegeDisplayNameA(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LookupPrivilegeDisplayNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.LookupPrivilegeDisplayNameW$MH, "LookupPrivilegeDisplayNameW");
    }

    public static int LookupPrivilegeDisplayNameW(Addressable lpSystemName, Addressable lpName, Addressable lpDisplayName, Addressable cchDisplayName, Addressable lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW$MH();
        try {
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBA$MH, "BuildCommDCBA");
    }

    /**
     * lpDef is read as a device-definition string, and the result is written into the block at
     * lpDCB.
     */
    public static int BuildCommDCBA(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBW$MH, "BuildCommDCBW");
    }

    public static int BuildCommDCBW(Addressable lpDef, Addressable lpDCB) {
        var mh$ = BuildCommDCBW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBAndTimeoutsA$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsA$MH, "BuildCommDCBAndTimeoutsA");
    }

    /**
     * This is the same as BuildCommDCB, plus lpCommTimeouts, which receives timeout settings taken
     * from the same definition string.
     */
    public static int BuildCommDCBAndTimeoutsA(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsA$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BuildCommDCBAndTimeoutsW$MH() {
        return RuntimeHelper.requireNonNull(constants$316.BuildCommDCBAndTimeoutsW$MH, "BuildCommDCBAndTimeoutsW");
    }

    public static int BuildCommDCBAndTimeoutsW(Addressable lpDef, Addressable lpDCB, Addressable lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsW$MH();
        try {
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CommConfigDialogA$MH() {
        return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogA$MH, "CommConfigDialogA");
    }

    /**
     * hWnd is passed as an address like the pointer arguments, so a window handle must be wrapped
     * as an Addressable.
     */
    public static int CommConfigDialogA(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CommConfigDialogW$MH() {
        return RuntimeHelper.requireNonNull(constants$317.CommConfigDialogW$MH, "CommConfigDialogW");
    }

    public static int CommConfigDialogW(Addressable lpszName, Addressable hWnd, Addressable lpCC) {
        var mh$ = CommConfigDialogW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigA$MH, "GetDefaultCommConfigA");
    }

    /**
     * lpdwSize is in/out: it gives the capacity of lpCC on input and receives the size used or
     * needed.
     */
    public static int GetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$317.GetDefaultCommConfigW$MH, "GetDefaultCommConfigW");
    }

    public static int GetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, Addressable lpdwSize) {
        var mh$ = GetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, lpdwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDefaultCommConfigA$MH() {
        return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigA$MH, "SetDefaultCommConfigA");
    }

    /**
     * Unlike GetDefaultCommConfig, which takes its size through a pointer it can write back, this
     * takes dwSize by value as an int. A segment cannot be passed here, and the value is the byte
     * size of the block at lpCC.
     */
    public static int SetDefaultCommConfigA(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigA$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDefaultCommConfigW$MH() {
        return RuntimeHelper.requireNonNull(constants$317.SetDefaultCommConfigW$MH, "SetDefaultCommConfigW");
    }

    public static int SetDefaultCommConfigW(Addressable lpszName, Addressable lpCC, int dwSize) {
        var mh$ = SetDefaultCommConfigW$MH();
        try {
            return (int)mh$.invokeExact(lpszName, lpCC, dwSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetComputerNameA$MH, "GetComputerNameA");
    }

    /**
     * lpnSize is in/out, with capacity on input and the written or required length on output.
     */
    public static int GetComputerNameA(Addressable lpBuffer, Addressable lpnSize) {
        var mh$ = GetComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, lpnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetComputerNameW$MH, "GetComputerNameW");
    }

    public static int GetComputerNameW(Addressable lpBuffer, Addressable lpnSize) {
        var mh$ = GetComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, lpnSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DnsHostnameToComputerNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameA$MH, "DnsHostnameToComputerNameA");
    }

    /**
     * nSize is in/out and counts characters of the ComputerName buffer.
     */
    public static int DnsHostnameToComputerNameA(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameA$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DnsHostnameToComputerNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$318.DnsHostnameToComputerNameW$MH, "DnsHostnameToComputerNameW");
    }

    public static int DnsHostnameToComputerNameW(Addressable Hostname, Addressable ComputerName, Addressable nSize) {
        var mh$ = DnsHostnameToComputerNameW$MH();
        try {
            return (int)mh$.invokeExact(Hostname, ComputerName, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserNameA$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetUserNameA$MH, "GetUserNameA");
    }

    public static int GetUserNameA(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameA$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetUserNameW$MH() {
        return RuntimeHelper.requireNonNull(constants$318.GetUserNameW$MH, "GetUserNameW");
    }

    public static int GetUserNameW(Addressable lpBuffer, Addressable pcbBuffer) {
        var mh$ = GetUserNameW$MH();
        try {
            return (int)mh$.invokeExact(lpBuffer, pcbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserA$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserA$MH, "LogonUserA");
    }

    /**
     * dwLogonType and dwLogonProvider go by value as ints. phToken receives a handle that the
     * caller owns and must close.
     */
    public static int LogonUserA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserW$MH, "LogonUserW");
    }

    public static int LogonUserW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken) {
        var mh$ = LogonUserW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserExA$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserExA$MH, "LogonUserExA");
    }

    /**
     * There are ten arguments, and only the fourth and fifth are ints passed by value. The last
     * four are pointers that the native side writes through.
     */
    public static int LogonUserExA(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExA$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LogonUserExW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.LogonUserExW$MH, "LogonUserExW");
    }

    public static int LogonUserExW(Addressable lpszUsername, Addressable lpszDomain, Addressable lpszPassword, int dwLogonType, int dwLogonProvider, Addressable phToken, Addressable ppLogonSid, Addressable ppProfileBuffer, Addressable pdwProfileLength, Addressable pQuotaLimits) {
        var mh$ = LogonUserExW$MH();
        try {
            return (int)mh$.invokeExact(lpszUsername, lpszDomain, lpszPassword, dwLogonType, dwLogonProvider, phToken, ppLogonSid, ppProfileBuffer, pdwProfileLength, pQuotaLimits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessWithLogonW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithLogonW$MH, "CreateProcessWithLogonW");
    }

    /**
     * Only a W form of this function is bound in this class, so every string argument must be
     * UTF-16. lpProcessInfo receives process and thread handles that the caller must close.
     */
    public static int CreateProcessWithLogonW(Addressable lpUsername, Addressable lpDomain, Addressable lpPassword, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInfo) {
        var mh$ = CreateProcessWithLogonW$MH();
        try {
            return (int)mh$.invokeExact(lpUsername, lpDomain, lpPassword, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateProcessWithTokenW$MH() {
        return RuntimeHelper.requireNonNull(constants$319.CreateProcessWithTokenW$MH, "CreateProcessWithTokenW");
    }

    /**
     * Like CreateProcessWithLogonW, this takes an existing token in hToken instead of credentials.
     * dwLogonFlags and dwCreationFlags are the only by-value ints.
     */
    public static int CreateProcessWithTokenW(Addressable hToken, int dwLogonFlags, Addressable lpApplicationName, Addressable lpCommandLine, int dwCreationFlags, Addressable lpEnvironment, Addressable lpCurrentDirectory, Addressable lpStartupInfo, Addressable lpProcessInfo) {
        var mh$ = CreateProcessWithTokenW$MH();
        try {
            return (int)mh$.invokeExact(hToken, dwLogonFlags, lpApplicationName, lpCommandLine, dwCreationFlags, lpEnvironment, lpCurrentDirectory, lpStartupInfo, lpProcessInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle IsTokenUntrusted$MH() {
        return RuntimeHelper.requireNonNull(constants$320.IsTokenUntrusted$MH, "IsTokenUntrusted");
    }

    /**
     * The token handle is the only argument. A zero result means the call failed, not that the
     * token is trusted.
     */
    public static int IsTokenUntrusted(Addressable TokenHandle) {
        var mh$ = IsTokenUntrusted$MH();
        try {
            return (int)mh$.invokeExact(TokenHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This only returns the handle. A caller that invokes it must supply exactly the type the
     * handle carries.
     */
    public static MethodHandle RegisterWaitForSingleObject$MH() {
        return RuntimeHelper.requireNonNull(constants$320.RegisterWaitForSingleObject$MH, "RegisterWaitForSingleObject");
    }

/*
 * This file shows one section of a larger class that wraps native Windows calls. The section covers
 * wait handles, I/O completion, timer queues, thread pool callbacks, private namespaces, version checks,
 * and time zone and system time conversions. The method handle below is declared in another section:
 *
 *   public static MethodHandle RegisterWaitForSingleObject$MH()
 */
    /**
     * DWORD arguments travel as Java int and are passed by bit pattern, so an unsigned value above
     * 2147483647 goes in as a negative int. For example, INFINITE (0xFFFFFFFF) for dwMilliseconds
     * is written as -1. The result is a Win32 BOOL, where zero means failure. The system keeps the
     * Callback stub and the Context memory until the wait is unregistered, so both must stay alive
     * until UnregisterWait succeeds.
     */
    public static int RegisterWaitForSingleObject(Addressable phNewWaitObject, Addressable hObject, Addressable Callback, Addressable Context, int dwMilliseconds, int dwFlags) {
        // The handle lookup sits outside the try, so whatever it throws for an absent symbol
        // reaches the caller unwrapped.
        var mh$ = RegisterWaitForSingleObject$MH();
        try {
            // invokeExact does no conversion. The argument types and the (int) cast must match the
            // handle's type exactly, or the call throws WrongMethodTypeException, which the catch
            // below turns into an AssertionError. Changing a parameter to long or dropping the
            // cast compiles, but then fails on every call at run time.
            return (int)mh$.invokeExact(phNewWaitObject, hObject, Callback, Context, dwMilliseconds, dwFlags);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, checked or not, is rethrown as an AssertionError
            // with the cause kept, so callers never see checked exceptions. Every wrapper in this
            // section repeats this pattern.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle UnregisterWait$MH() {
        return RuntimeHelper.requireNonNull(constants$320.UnregisterWait$MH,"UnregisterWait");
    }

    public static int UnregisterWait(Addressable WaitHandle) {
        var mh$ = UnregisterWait$MH();
        try {
            return (int)mh$.invokeExact(WaitHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle BindIoCompletionCallback$MH() {
        return RuntimeHelper.requireNonNull(constants$320.BindIoCompletionCallback$MH,"BindIoCompletionCallback");
    }

    public static int BindIoCompletionCallback(Addressable FileHandle, Addressable Function, int Flags) {
        var mh$ = BindIoCompletionCallback$MH();
        try {
            return (int)mh$.invokeExact(FileHandle, Function, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$320.SetTimerQueueTimer$MH,"SetTimerQueueTimer");
    }

    /**
     * The new timer handle comes back as a raw address, and a zero address means failure. DueTime
     * and Period are unsigned on the native side and pass by bit pattern as int. The Callback stub
     * and the Parameter memory must outlive the timer until CancelTimerQueueTimer or
     * DeleteTimerQueue removes it.
     */
    public static MemoryAddress SetTimerQueueTimer(Addressable TimerQueue, Addressable Callback, Addressable Parameter, int DueTime, int Period, int PreferIo) {
        var mh$ = SetTimerQueueTimer$MH();
        try {
            // The cast names MemoryAddress because that is the handle's exact return type.
            // invokeExact would reject a cast to Object or Addressable here.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(TimerQueue, Callback, Parameter, DueTime, Period, PreferIo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CancelTimerQueueTimer$MH() {
        return RuntimeHelper.requireNonNull(constants$320.CancelTimerQueueTimer$MH,"CancelTimerQueueTimer");
    }

    public static int CancelTimerQueueTimer(Addressable TimerQueue, Addressable Timer) {
        var mh$ = CancelTimerQueueTimer$MH();
        try {
            return (int)mh$.invokeExact(TimerQueue, Timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteTimerQueue$MH() {
        return RuntimeHelper.requireNonNull(constants$321.DeleteTimerQueue$MH,"DeleteTimerQueue");
    }

    public static int DeleteTimerQueue(Addressable TimerQueue) {
        var mh$ = DeleteTimerQueue$MH();
        try {
            return (int)mh$.invokeExact(TimerQueue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle InitializeThreadpoolEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$321.InitializeThreadpoolEnvironment$MH,"InitializeThreadpoolEnvironment");
    }

    /**
     * pcbe points to caller-owned memory for a callback environment. The SetThreadpoolCallback
     * methods below write into that memory, so it must be initialized here first, stay alive while
     * in use, and be released with DestroyThreadpoolEnvironment at the end.
     */
    public static void InitializeThreadpoolEnvironment(Addressable pcbe) {
        var mh$ = InitializeThreadpoolEnvironment$MH();
        try {
            // There is no cast and no result because the handle returns void. invokeExact requires
            // the call site to match, so assigning the result to a variable would fail at run
            // time.
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackPool$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackPool$MH,"SetThreadpoolCallbackPool");
    }

    public static void SetThreadpoolCallbackPool(Addressable pcbe, Addressable ptpp) {
        var mh$ = SetThreadpoolCallbackPool$MH();
        try {
            mh$.invokeExact(pcbe, ptpp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackCleanupGroup$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackCleanupGroup$MH,"SetThreadpoolCallbackCleanupGroup");
    }

    public static void SetThreadpoolCallbackCleanupGroup(Addressable pcbe, Addressable ptpcg, Addressable pfng) {
        var mh$ = SetThreadpoolCallbackCleanupGroup$MH();
        try {
            mh$.invokeExact(pcbe, ptpcg, pfng);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackRunsLong$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackRunsLong$MH,"SetThreadpoolCallbackRunsLong");
    }

    public static void SetThreadpoolCallbackRunsLong(Addressable pcbe) {
        var mh$ = SetThreadpoolCallbackRunsLong$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackLibrary$MH() {
        return RuntimeHelper.requireNonNull(constants$321.SetThreadpoolCallbackLibrary$MH,"SetThreadpoolCallbackLibrary");
    }

    public static void SetThreadpoolCallbackLibrary(Addressable pcbe, Addressable mod) {
        var mh$ = SetThreadpoolCallbackLibrary$MH();
        try {
            mh$.invokeExact(pcbe, mod);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackPriority$MH() {
        return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPriority$MH,"SetThreadpoolCallbackPriority");
    }

    public static void SetThreadpoolCallbackPriority(Addressable pcbe, int Priority) {
        var mh$ = SetThreadpoolCallbackPriority$MH();
        try {
            mh$.invokeExact(pcbe, Priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DestroyThreadpoolEnvironment$MH() {
        return RuntimeHelper.requireNonNull(constants$322.DestroyThreadpoolEnvironment$MH,"DestroyThreadpoolEnvironment");
    }

    public static void DestroyThreadpoolEnvironment(Addressable pcbe) {
        var mh$ = DestroyThreadpoolEnvironment$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetThreadpoolCallbackPersistent$MH() {
        return RuntimeHelper.requireNonNull(constants$322.SetThreadpoolCallbackPersistent$MH,"SetThreadpoolCallbackPersistent");
    }

    public static void SetThreadpoolCallbackPersistent(Addressable pcbe) {
        var mh$ = SetThreadpoolCallbackPersistent$MH();
        try {
            mh$.invokeExact(pcbe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePrivateNamespaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CreatePrivateNamespaceA$MH,"CreatePrivateNamespaceA");
    }

    /**
     * In this A variant, lpAliasPrefix is an 8-bit character string. The namespace handle comes
     * back as a raw address.
     */
    public static MemoryAddress CreatePrivateNamespaceA(Addressable lpPrivateNamespaceAttributes, Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = CreatePrivateNamespaceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpPrivateNamespaceAttributes, lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle OpenPrivateNamespaceA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.OpenPrivateNamespaceA$MH,"OpenPrivateNamespaceA");
    }

    public static MemoryAddress OpenPrivateNamespaceA(Addressable lpBoundaryDescriptor, Addressable lpAliasPrefix) {
        var mh$ = OpenPrivateNamespaceA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(lpBoundaryDescriptor, lpAliasPrefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateBoundaryDescriptorA$MH() {
        return RuntimeHelper.requireNonNull(constants$322.CreateBoundaryDescriptorA$MH,"CreateBoundaryDescriptorA");
    }

    /**
     * Name is an 8-bit character string. The descriptor comes back as a raw address.
     */
    public static MemoryAddress CreateBoundaryDescriptorA(Addressable Name, int Flags) {
        var mh$ = CreateBoundaryDescriptorA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(Name, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle AddIntegrityLabelToBoundaryDescriptor$MH() {
        return RuntimeHelper.requireNonNull(constants$323.AddIntegrityLabelToBoundaryDescriptor$MH,"AddIntegrityLabelToBoundaryDescriptor");
    }

    public static int AddIntegrityLabelToBoundaryDescriptor(Addressable BoundaryDescriptor, Addressable IntegrityLabel) {
        var mh$ = AddIntegrityLabelToBoundaryDescriptor$MH();
        try {
            return (int)mh$.invokeExact(BoundaryDescriptor, IntegrityLabel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three pointer typedefs alias the same address layout, so the layout records no pointee
     * type. The caller must supply the struct that matches the A or W function it calls.
     */
    public static ValueLayout.OfAddress LPHW_PROFILE_INFOA = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPHW_PROFILE_INFOW = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPHW_PROFILE_INFO = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle GetCurrentHwProfileA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetCurrentHwProfileA$MH,"GetCurrentHwProfileA");
    }

    /**
     * The A variant fills the structure with 8-bit character strings and the W variant with
     * UTF-16, so the buffer must be the struct for the matching variant. The result is a BOOL,
     * with zero meaning failure.
     */
    public static int GetCurrentHwProfileA(Addressable lpHwProfInfo) {
        var mh$ = GetCurrentHwProfileA$MH();
        try {
            return (int)mh$.invokeExact(lpHwProfInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetCurrentHwProfileW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.GetCurrentHwProfileW$MH,"GetCurrentHwProfileW");
    }

    public static int GetCurrentHwProfileW(Addressable lpHwProfInfo) {
        var mh$ = GetCurrentHwProfileW$MH();
        try {
            return (int)mh$.invokeExact(lpHwProfInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerifyVersionInfoA$MH() {
        return RuntimeHelper.requireNonNull(constants$323.VerifyVersionInfoA$MH,"VerifyVersionInfoA");
    }

    /**
     * dwlConditionMask is 64 bits wide and must stay a Java long, because invokeExact will not
     * widen an int. The result is a BOOL, with zero meaning failure.
     */
    public static int VerifyVersionInfoA(Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        var mh$ = VerifyVersionInfoA$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle VerifyVersionInfoW$MH() {
        return RuntimeHelper.requireNonNull(constants$323.VerifyVersionInfoW$MH,"VerifyVersionInfoW");
    }

    public static int VerifyVersionInfoW(Addressable lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        var mh$ = VerifyVersionInfoW$MH();
        try {
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle HRESULT_FROM_WIN32$MH() {
        return RuntimeHelper.requireNonNull(constants$323.HRESULT_FROM_WIN32$MH,"HRESULT_FROM_WIN32");
    }

    /**
     * x is a Win32 error code, and the result is an HRESULT whose high bit marks failure. Failure
     * values therefore arrive as negative Java ints. For example, 5 maps to 0x80070005, which
     * reads as -2147024891 here.
     */
    public static int HRESULT_FROM_WIN32(int x) {
        var mh$ = HRESULT_FROM_WIN32$MH();
        try {
            return (int)mh$.invokeExact(x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with the hardware profile typedefs, these share a single address layout. The A, W and
     * dynamic structures are distinguished only by the buffer the caller passes.
     */
    public static ValueLayout.OfAddress PTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress LPTIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static ValueLayout.OfAddress PDYNAMIC_TIME_ZONE_INFORMATION = Constants$root.C_POINTER$LAYOUT;

    public static MethodHandle SystemTimeToTzSpecificLocalTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SystemTimeToTzSpecificLocalTime$MH,"SystemTimeToTzSpecificLocalTime");
    }

    /**
     * A null lpTimeZoneInformation selects the current time zone. The result is written to
     * lpLocalTime, which must point to caller memory large enough for a SYSTEMTIME.
     */
    public static int SystemTimeToTzSpecificLocalTime(Addressable lpTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
        var mh$ = SystemTimeToTzSpecificLocalTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TzSpecificLocalTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.TzSpecificLocalTimeToSystemTime$MH,"TzSpecificLocalTimeToSystemTime");
    }

    /**
     * The argument order is local time in, universal time out, which is the reverse of
     * SystemTimeToTzSpecificLocalTime. Swapping the two pointers still runs, but converts in the
     * wrong direction.
     */
    public static int TzSpecificLocalTimeToSystemTime(Addressable lpTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
        var mh$ = TzSpecificLocalTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FileTimeToSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.FileTimeToSystemTime$MH,"FileTimeToSystemTime");
    }

    public static int FileTimeToSystemTime(Addressable lpFileTime, Addressable lpSystemTime) {
        var mh$ = FileTimeToSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpFileTime, lpSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemTimeToFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SystemTimeToFileTime$MH,"SystemTimeToFileTime");
    }

    public static int SystemTimeToFileTime(Addressable lpSystemTime, Addressable lpFileTime) {
        var mh$ = SystemTimeToFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpSystemTime, lpFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$324.GetTimeZoneInformation$MH,"GetTimeZoneInformation");
    }

    /**
     * The result is a time zone id, not a BOOL. Failure is 0xFFFFFFFF, which arrives in a Java int
     * as -1, so check for -1 rather than for zero.
     */
    public static int GetTimeZoneInformation(Addressable lpTimeZoneInformation) {
        var mh$ = GetTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$324.SetTimeZoneInformation$MH,"SetTimeZoneInformation");
    }

    public static int SetTimeZoneInformation(Addressable lpTimeZoneInformation) {
        var mh$ = SetTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.SetDynamicTimeZoneInformation$MH,"SetDynamicTimeZoneInformation");
    }

    public static int SetDynamicTimeZoneInformation(Addressable lpTimeZoneInformation) {
        var mh$ = SetDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetDynamicTimeZoneInformation$MH,"GetDynamicTimeZoneInformation");
    }

    /**
     * As with GetTimeZoneInformation, the result is a time zone id, and failure shows up as -1.
     */
    public static int GetDynamicTimeZoneInformation(Addressable pTimeZoneInformation) {
        var mh$ = GetDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(pTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetTimeZoneInformationForYear$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetTimeZoneInformationForYear$MH,"GetTimeZoneInformationForYear");
    }

    /**
     * wYear must stay a Java short for invokeExact, and callers holding an int must cast it.
     * Because short is signed, only years up to 32767 pass as positive values. The result is a
     * BOOL.
     */
    public static int GetTimeZoneInformationForYear(short wYear, Addressable pdtzi, Addressable ptzi) {
        var mh$ = GetTimeZoneInformationForYear$MH();
        try {
            return (int)mh$.invokeExact(wYear, pdtzi, ptzi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumDynamicTimeZoneInformation$MH() {
        return RuntimeHelper.requireNonNull(constants$325.EnumDynamicTimeZoneInformation$MH,"EnumDynamicTimeZoneInformation");
    }

    /**
     * Unlike most calls here, this returns an error code rather than a BOOL, and zero means
     * success. To enumerate, raise dwIndex from 0 until the result is nonzero.
     */
    public static int EnumDynamicTimeZoneInformation(int dwIndex, Addressable lpTimeZoneInformation) {
        var mh$ = EnumDynamicTimeZoneInformation$MH();
        try {
            return (int)mh$.invokeExact(dwIndex, lpTimeZoneInformation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDynamicTimeZoneInformationEffectiveYears$MH() {
        return RuntimeHelper.requireNonNull(constants$325.GetDynamicTimeZoneInformationEffectiveYears$MH,"GetDynamicTimeZoneInformationEffectiveYears");
    }

    /**
     * FirstYear and LastYear are output pointers, and each needs room for a 32-bit value.
     */
    public static int GetDynamicTimeZoneInformationEffectiveYears(Addressable lpTimeZoneInformation, Addressable FirstYear, Addressable LastYear) {
        var mh$ = GetDynamicTimeZoneInformationEffectiveYears$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, FirstYear, LastYear);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SystemTimeToTzSpecificLocalTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$325.SystemTimeToTzSpecificLocalTimeEx$MH,"SystemTimeToTzSpecificLocalTimeEx");
    }

    /**
     * This Ex form takes the dynamic time zone structure, not the plain one, and the buffer must
     * be sized for that struct.
     */
    public static int SystemTimeToTzSpecificLocalTimeEx(Addressable lpDynamicTimeZoneInformation, Addressable lpUniversalTime, Addressable lpLocalTime) {
        var mh$ = SystemTimeToTzSpecificLocalTimeEx$MH();
        try {
            return (int)mh$.invokeExact(lpDynamicTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle TzSpecificLocalTimeToSystemTimeEx$MH() {
        return RuntimeHelper.requireNonNull(constants$326.TzSpecificLocalTimeToSystemTimeEx$MH,"TzSpecificLocalTimeToSystemTimeEx");
    }

    public static int TzSpecificLocalTimeToSystemTimeEx(Addressable lpDynamicTimeZoneInformation, Addressable lpLocalTime, Addressable lpUniversalTime) {
        var mh$ = TzSpecificLocalTimeToSystemTimeEx$MH();
        try {
            return (int)mh$.invokeExact(lpDynamicTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LocalFileTimeToLocalSystemTime$MH() {
        return RuntimeHelper.requireNonNull(constants$326.LocalFileTimeToLocalSystemTime$MH,"LocalFileTimeToLocalSystemTime");
    }

    public static int LocalFileTimeToLocalSystemTime(Addressable lpTimeZoneInformation, Addressable lpLocalFileTime, Addressable lpLocalSystemTime) {
        var mh$ = LocalFileTimeToLocalSystemTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalFileTime, lpLocalSystemTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle LocalSystemTimeToLocalFileTime$MH() {
        return RuntimeHelper.requireNonNull(constants$326.LocalSystemTimeToLocalFileTime$MH,"LocalSystemTimeToLocalFileTime");
    }

    public static int LocalSystemTimeToLocalFileTime(Addressable lpTimeZoneInformation, Addressable lpLocalSystemTime, Addressable lpLocalFileTime) {
        var mh$ = LocalSystemTimeToLocalFileTime$MH();
        try {
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalSystemTime, lpLocalFileTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SetSystemPowerState$MH() {
        return RuntimeHelper.requireNonNull(constants$326.SetSystemPowerState$MH,"SetSystemPowerState");
    }

    /**
     * Both flags are BOOLs passed as int, so any nonzero value means true. The result is a BOOL,
     * with zero meaning failure.
     */
    public static int SetSystemPowerState(int fSuspend, int fForce) {
        var mh$ = SetSystemPowerState$MH();
        try {
            return (int)mh$.invokeExact(fSuspend, fForce);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

/*
 * Generated bindings for Windows system calls: power status, memory page mapping, job objects,
 * volume mount points, activation contexts, WTS session queries and processor group and NUMA queries.
 * The method handles used here are held by the constants$NNN classes.
 */
/**
 * This typedef is a plain pointer layout and carries no struct type. Any pointer-typed field here
 * reads and writes the same way.
 */
public static ValueLayout.OfAddress LPSYSTEM_POWER_STATUS = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle GetSystemPowerStatus$MH() {
    // The handle is read from the constants class on every call, not cached here. The string
    // argument is the native symbol's name, so each accessor must name the same symbol as the
    // field it reads.
    return RuntimeHelper.requireNonNull(constants$326.GetSystemPowerStatus$MH, "GetSystemPowerStatus");
}
public static int GetSystemPowerStatus(Addressable lpSystemPowerStatus) {
    var mh$ = GetSystemPowerStatus$MH();
    try {
        // invokeExact matches the handle's type exactly against the static types at the call site.
        // The (int) cast and the argument types here are part of that type, so dropping the cast
        // or widening an argument gives a WrongMethodTypeException, and the catch below turns that
        // into an AssertionError.
        return (int)mh$.invokeExact(lpSystemPowerStatus);
    } catch (Throwable ex$) {
        // Every Throwable from the native call path is rethrown as an AssertionError, so callers
        // never see a checked exception. A type mismatch in the call is rethrown the same way.
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle MapUserPhysicalPagesScatter$MH() {
    return RuntimeHelper.requireNonNull(constants$326.MapUserPhysicalPagesScatter$MH, "MapUserPhysicalPagesScatter");
}
/**
 * NumberOfPages is pointer-sized and passed as a long. VirtualAddresses and PageArray must each
 * hold at least that many entries.
 */
public static int MapUserPhysicalPagesScatter(Addressable VirtualAddresses, long NumberOfPages, Addressable PageArray) {
    var mh$ = MapUserPhysicalPagesScatter$MH();
    try {
        return (int)mh$.invokeExact(VirtualAddresses, NumberOfPages, PageArray);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle CreateJobObjectA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.CreateJobObjectA$MH, "CreateJobObjectA");
}
/**
 * A null MemoryAddress return means the job object was not created. A non-null return is a handle
 * owned by the caller.
 */
public static MemoryAddress CreateJobObjectA(Addressable lpJobAttributes, Addressable lpName) {
    var mh$ = CreateJobObjectA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpJobAttributes, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle OpenJobObjectA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.OpenJobObjectA$MH, "OpenJobObjectA");
}
/**
 * bInheritHandle is a BOOL passed as an int, with zero meaning false. The returned handle is null
 * when the named job cannot be opened.
 */
public static MemoryAddress OpenJobObjectA(int dwDesiredAccess, int bInheritHandle, Addressable lpName) {
    var mh$ = OpenJobObjectA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(dwDesiredAccess, bInheritHandle, lpName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateJobSet$MH() {
    return RuntimeHelper.requireNonNull(constants$327.CreateJobSet$MH, "CreateJobSet");
}
/**
 * NumJob gives how many entries UserJobSet points to. The two must agree.
 */
public static int CreateJobSet(int NumJob, Addressable UserJobSet, int Flags) {
    var mh$ = CreateJobSet$MH();
    try {
        return (int)mh$.invokeExact(NumJob, UserJobSet, Flags);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstVolumeA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.FindFirstVolumeA$MH, "FindFirstVolumeA");
}
/**
 * cchBufferLength is a count of characters, not bytes. For the A variants each character is one
 * byte.
 */
public static MemoryAddress FindFirstVolumeA(Addressable lpszVolumeName, int cchBufferLength) {
    var mh$ = FindFirstVolumeA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszVolumeName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextVolumeA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.FindNextVolumeA$MH, "FindNextVolumeA");
}
/**
 * hFindVolume is the search handle that FindFirstVolumeA returned. A nonzero int return means
 * another volume name was written into lpszVolumeName.
 */
public static int FindNextVolumeA(Addressable hFindVolume, Addressable lpszVolumeName, int cchBufferLength) {
    var mh$ = FindNextVolumeA$MH();
    try {
        return (int)mh$.invokeExact(hFindVolume, lpszVolumeName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindFirstVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$327.FindFirstVolumeMountPointA$MH, "FindFirstVolumeMountPointA");
}
public static MemoryAddress FindFirstVolumeMountPointA(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindFirstVolumeMountPointA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle FindFirstVolumeMountPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindFirstVolumeMountPointW$MH, "FindFirstVolumeMountPointW");
}
/**
 * In the W variants cchBufferLength still counts characters, but each character is two bytes. A
 * 260-character buffer therefore needs 520 bytes.
 */
public static MemoryAddress FindFirstVolumeMountPointW(Addressable lpszRootPathName, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindFirstVolumeMountPointW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(lpszRootPathName, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointA$MH, "FindNextVolumeMountPointA");
}
public static int FindNextVolumeMountPointA(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindNextVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindNextVolumeMountPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindNextVolumeMountPointW$MH, "FindNextVolumeMountPointW");
}
public static int FindNextVolumeMountPointW(Addressable hFindVolumeMountPoint, Addressable lpszVolumeMountPoint, int cchBufferLength) {
    var mh$ = FindNextVolumeMountPointW$MH();
    try {
        return (int)mh$.invokeExact(hFindVolumeMountPoint, lpszVolumeMountPoint, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindVolumeMountPointClose$MH() {
    return RuntimeHelper.requireNonNull(constants$328.FindVolumeMountPointClose$MH, "FindVolumeMountPointClose");
}
/**
 * Closes the search handle returned by FindFirstVolumeMountPointA or FindFirstVolumeMountPointW.
 */
public static int FindVolumeMountPointClose(Addressable hFindVolumeMountPoint) {
    var mh$ = FindVolumeMountPointClose$MH();
    try {
        return (int)mh$.invokeExact(hFindVolumeMountPoint);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointA$MH, "SetVolumeMountPointA");
}
public static int SetVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
    var mh$ = SetVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle SetVolumeMountPointW$MH() {
    return RuntimeHelper.requireNonNull(constants$328.SetVolumeMountPointW$MH, "SetVolumeMountPointW");
}
public static int SetVolumeMountPointW(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName) {
    var mh$ = SetVolumeMountPointW$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle DeleteVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.DeleteVolumeMountPointA$MH, "DeleteVolumeMountPointA");
}
public static int DeleteVolumeMountPointA(Addressable lpszVolumeMountPoint) {
    var mh$ = DeleteVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetVolumeNameForVolumeMountPointA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.GetVolumeNameForVolumeMountPointA$MH, "GetVolumeNameForVolumeMountPointA");
}
public static int GetVolumeNameForVolumeMountPointA(Addressable lpszVolumeMountPoint, Addressable lpszVolumeName, int cchBufferLength) {
    var mh$ = GetVolumeNameForVolumeMountPointA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeMountPoint, lpszVolumeName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetVolumePathNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNameA$MH, "GetVolumePathNameA");
}
public static int GetVolumePathNameA(Addressable lpszFileName, Addressable lpszVolumePathName, int cchBufferLength) {
    var mh$ = GetVolumePathNameA$MH();
    try {
        return (int)mh$.invokeExact(lpszFileName, lpszVolumePathName, cchBufferLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetVolumePathNamesForVolumeNameA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.GetVolumePathNamesForVolumeNameA$MH, "GetVolumePathNamesForVolumeNameA");
}
/**
 * The output is a list of null-terminated strings ended by an extra null. lpcchReturnLength
 * receives the length in characters, which can be used to size a retry buffer when the first one
 * is too small.
 */
public static int GetVolumePathNamesForVolumeNameA(Addressable lpszVolumeName, Addressable lpszVolumePathNames, int cchBufferLength, Addressable lpcchReturnLength) {
    var mh$ = GetVolumePathNamesForVolumeNameA$MH();
    try {
        return (int)mh$.invokeExact(lpszVolumeName, lpszVolumePathNames, cchBufferLength, lpcchReturnLength);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Every activation-context pointer typedef maps to the same pointer layout. The A, W and const
 * variants are interchangeable at the memory level, so the names only document intent.
 */
public static ValueLayout.OfAddress PACTCTXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle CreateActCtxA$MH() {
    return RuntimeHelper.requireNonNull(constants$329.CreateActCtxA$MH, "CreateActCtxA");
}
/**
 * Returns an activation-context handle. AddRefActCtx and ReleaseActCtx adjust its reference count.
 */
public static MemoryAddress CreateActCtxA(Addressable pActCtx) {
    var mh$ = CreateActCtxA$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle CreateActCtxW$MH() {
    return RuntimeHelper.requireNonNull(constants$329.CreateActCtxW$MH, "CreateActCtxW");
}
public static MemoryAddress CreateActCtxW(Addressable pActCtx) {
    var mh$ = CreateActCtxW$MH();
    try {
        return (MemoryAddress)mh$.invokeExact(pActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle AddRefActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.AddRefActCtx$MH, "AddRefActCtx");
}
/**
 * Each call here must be balanced by a ReleaseActCtx on the same handle.
 */
public static void AddRefActCtx(Addressable hActCtx) {
    var mh$ = AddRefActCtx$MH();
    try {
        mh$.invokeExact(hActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ReleaseActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.ReleaseActCtx$MH, "ReleaseActCtx");
}
public static void ReleaseActCtx(Addressable hActCtx) {
    var mh$ = ReleaseActCtx$MH();
    try {
        mh$.invokeExact(hActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ZombifyActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.ZombifyActCtx$MH, "ZombifyActCtx");
}
public static int ZombifyActCtx(Addressable hActCtx) {
    var mh$ = ZombifyActCtx$MH();
    try {
        return (int)mh$.invokeExact(hActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle ActivateActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.ActivateActCtx$MH, "ActivateActCtx");
}
/**
 * lpCookie must point to writable memory big enough for a pointer-sized value. The cookie written
 * there is what DeactivateActCtx takes by value.
 */
public static int ActivateActCtx(Addressable hActCtx, Addressable lpCookie) {
    var mh$ = ActivateActCtx$MH();
    try {
        return (int)mh$.invokeExact(hActCtx, lpCookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle DeactivateActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.DeactivateActCtx$MH, "DeactivateActCtx");
}
/**
 * ulCookie is a pointer-sized value passed as a long. It must be the value that ActivateActCtx
 * wrote through lpCookie. Deactivating with any other cookie does not match the activation made
 * earlier.
 */
public static int DeactivateActCtx(int dwFlags, long ulCookie) {
    var mh$ = DeactivateActCtx$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, ulCookie);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetCurrentActCtx$MH() {
    return RuntimeHelper.requireNonNull(constants$330.GetCurrentActCtx$MH, "GetCurrentActCtx");
}
/**
 * lphActCtx must point to writable memory for a handle, which receives the current context.
 */
public static int GetCurrentActCtx(Addressable lphActCtx) {
    var mh$ = GetCurrentActCtx$MH();
    try {
        return (int)mh$.invokeExact(lphActCtx);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * These are also plain pointer layouts. They differ from the ones above only in the native typedef
 * they stand for.
 */
public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_2600 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCACTCTX_SECTION_KEYED_DATA = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle FindActCtxSectionStringA$MH() {
    return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringA$MH, "FindActCtxSectionStringA");
}
/**
 * pReturnedData points to a caller-supplied structure that receives the result. In the native
 * convention its size field is set by the caller before the call.
 */
public static int FindActCtxSectionStringA(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable pReturnedData) {
    var mh$ = FindActCtxSectionStringA$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, pReturnedData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindActCtxSectionStringW$MH() {
    return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionStringW$MH, "FindActCtxSectionStringW");
}
public static int FindActCtxSectionStringW(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpStringToFind, Addressable pReturnedData) {
    var mh$ = FindActCtxSectionStringW$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, pReturnedData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle FindActCtxSectionGuid$MH() {
    return RuntimeHelper.requireNonNull(constants$331.FindActCtxSectionGuid$MH, "FindActCtxSectionGuid");
}
public static int FindActCtxSectionGuid(int dwFlags, Addressable lpExtensionGuid, int ulSectionId, Addressable lpGuidToFind, Addressable pReturnedData) {
    var mh$ = FindActCtxSectionGuid$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, pReturnedData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static ValueLayout.OfAddress PACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

public static ValueLayout.OfAddress PCACTIVATION_CONTEXT_BASIC_INFORMATION = Constants$root.C_POINTER$LAYOUT;

public static MethodHandle QueryActCtxW$MH() {
    return RuntimeHelper.requireNonNull(constants$331.QueryActCtxW$MH, "QueryActCtxW");
}
/**
 * cbBuffer is a byte count passed as a long to match the pointer-sized native parameter.
 * pcbWrittenOrRequired receives either the bytes written or the size required.
 */
public static int QueryActCtxW(int dwFlags, Addressable hActCtx, Addressable pvSubInstance, int ulInfoClass, Addressable pvBuffer, long cbBuffer, Addressable pcbWrittenOrRequired) {
    var mh$ = QueryActCtxW$MH();
    try {
        return (int)mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle WTSGetActiveConsoleSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$332.WTSGetActiveConsoleSessionId$MH, "WTSGetActiveConsoleSessionId");
}
public static int WTSGetActiveConsoleSessionId() {
    var mh$ = WTSGetActiveConsoleSessionId$MH();
    try {
        // The native session id is an unsigned 32-bit value. The documented "no session attached"
        // value, 0xFFFFFFFF, shows up here as -1.
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WTSGetServiceSessionId$MH() {
    return RuntimeHelper.requireNonNull(constants$332.WTSGetServiceSessionId$MH, "WTSGetServiceSessionId");
}
public static int WTSGetServiceSessionId() {
    var mh$ = WTSGetServiceSessionId$MH();
    try {
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle WTSIsServerContainer$MH() {
    return RuntimeHelper.requireNonNull(constants$332.WTSIsServerContainer$MH, "WTSIsServerContainer");
}
public static byte WTSIsServerContainer() {
    var mh$ = WTSIsServerContainer$MH();
    try {
        // The return is read as a one-byte value, not the four-byte int used by the BOOL-returning
        // calls in this class. Zero means false and any nonzero byte means true, so test against
        // zero rather than against 1.
        return (byte)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetActiveProcessorGroupCount$MH() {
    return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorGroupCount$MH, "GetActiveProcessorGroupCount");
}
public static short GetActiveProcessorGroupCount() {
    var mh$ = GetActiveProcessorGroupCount$MH();
    try {
        // The native count is an unsigned 16-bit value held in a signed Java short. Use
        // Short.toUnsignedInt when the value may exceed 32767.
        return (short)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetMaximumProcessorGroupCount$MH() {
    return RuntimeHelper.requireNonNull(constants$332.GetMaximumProcessorGroupCount$MH, "GetMaximumProcessorGroupCount");
}
public static short GetMaximumProcessorGroupCount() {
    var mh$ = GetMaximumProcessorGroupCount$MH();
    try {
        return (short)mh$.invokeExact();
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetActiveProcessorCount$MH() {
    return RuntimeHelper.requireNonNull(constants$332.GetActiveProcessorCount$MH, "GetActiveProcessorCount");
}
/**
 * GroupNumber is an unsigned 16-bit group index held in a signed short.
 */
public static int GetActiveProcessorCount(short GroupNumber) {
    var mh$ = GetActiveProcessorCount$MH();
    try {
        return (int)mh$.invokeExact(GroupNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static MethodHandle GetMaximumProcessorCount$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetMaximumProcessorCount$MH, "GetMaximumProcessorCount");
}
public static int GetMaximumProcessorCount(short GroupNumber) {
    var mh$ = GetMaximumProcessorCount$MH();
    try {
        return (int)mh$.invokeExact(GroupNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumaProcessorNode$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNode$MH, "GetNumaProcessorNode");
}
/**
 * Processor is an unsigned byte on the native side but a signed Java byte. Processor 200 is passed
 * as (byte) 200, which is -56 in Java, and reaches the native side with the same bit pattern.
 */
public static int GetNumaProcessorNode(byte Processor, Addressable NodeNumber) {
    var mh$ = GetNumaProcessorNode$MH();
    try {
        return (int)mh$.invokeExact(Processor, NodeNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumaNodeNumberFromHandle$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeNumberFromHandle$MH, "GetNumaNodeNumberFromHandle");
}
/**
 * NodeNumber must point to writable memory for a 16-bit node number.
 */
public static int GetNumaNodeNumberFromHandle(Addressable hFile, Addressable NodeNumber) {
    var mh$ = GetNumaNodeNumberFromHandle$MH();
    try {
        return (int)mh$.invokeExact(hFile, NodeNumber);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}
public static MethodHandle GetNumaProcessorNodeEx$MH() {
    return RuntimeHelper.requireNonNull(constants$333.GetNumaProcessorNodeEx$MH, "GetNumaProcessorNodeEx");
}

/*
 * Each method in this class takes the method handle from a constantsNNN holder, checks it with
 * RuntimeHelper.requireNonNull under the native symbol name, then calls it. The class is
 * package-private and extends WINDOWS_h_14, so callers reach these statics through subclasses
 * further down the chain.
 */
public static int GetNumaProcessorNodeEx(Addressable Processor, Addressable NodeNumber) {
var mh$ = GetNumaProcessorNodeEx$MH();
try {
// invokeExact needs the argument types and the cast result type to match the handle's type
// exactly; no widening or boxing is done. Changing a parameter from int to long, or dropping the
// (int) cast, fails at call time even when the values would fit.
return (int)mh$.invokeExact(Processor, NodeNumber);
} catch (Throwable ex$) {
// Every Throwable is rethrown as an AssertionError, including a WrongMethodTypeException from a
// type mismatch and any failure inside the call. Callers never see a checked exception, so
// failures of the native function must be read from its return value.
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaNodeProcessorMask$MH() {
// The handle is fetched again on every call instead of being cached here. The symbol name passed
// with it must match the field name so that a missing handle reports the right function.
return RuntimeHelper.requireNonNull(constants$333.GetNumaNodeProcessorMask$MH,"GetNumaNodeProcessorMask");
}


/**
 * Node is a Java byte, which is signed. Node number 200 must be passed as (byte)200, which is -56,
 * and carries the same eight bits.
 */
public static int GetNumaNodeProcessorMask(byte Node, Addressable ProcessorMask) {
var mh$ = GetNumaNodeProcessorMask$MH();
try {
return (int)mh$.invokeExact(Node, ProcessorMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaAvailableMemoryNode$MH() {
return RuntimeHelper.requireNonNull(constants$333.GetNumaAvailableMemoryNode$MH,"GetNumaAvailableMemoryNode");
}


public static int GetNumaAvailableMemoryNode(byte Node, Addressable AvailableBytes) {
var mh$ = GetNumaAvailableMemoryNode$MH();
try {
return (int)mh$.invokeExact(Node, AvailableBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaAvailableMemoryNodeEx$MH() {
return RuntimeHelper.requireNonNull(constants$334.GetNumaAvailableMemoryNodeEx$MH,"GetNumaAvailableMemoryNodeEx");
}


/**
 * This Ex form takes the node as a short rather than a byte, so node numbers above 255 fit. A node
 * above 32767 must still be passed as its signed short bit pattern.
 */
public static int GetNumaAvailableMemoryNodeEx(short Node, Addressable AvailableBytes) {
var mh$ = GetNumaAvailableMemoryNodeEx$MH();
try {
return (int)mh$.invokeExact(Node, AvailableBytes);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetNumaProximityNode$MH() {
return RuntimeHelper.requireNonNull(constants$334.GetNumaProximityNode$MH,"GetNumaProximityNode");
}


public static int GetNumaProximityNode(int ProximityId, Addressable NodeNumber) {
var mh$ = GetNumaProximityNode$MH();
try {
return (int)mh$.invokeExact(ProximityId, NodeNumber);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RegisterApplicationRecoveryCallback$MH() {
return RuntimeHelper.requireNonNull(constants$334.RegisterApplicationRecoveryCallback$MH,"RegisterApplicationRecoveryCallback");
}


/**
 * By Win32 convention this int is an HRESULT, so 0 means success. That is the reverse of the BOOL
 * results of the NUMA calls above, where 0 means failure.
 */
public static int RegisterApplicationRecoveryCallback(Addressable pRecoveyCallback, Addressable pvParameter, int dwPingInterval, int dwFlags) {
var mh$ = RegisterApplicationRecoveryCallback$MH();
try {
return (int)mh$.invokeExact(pRecoveyCallback, pvParameter, dwPingInterval, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle UnregisterApplicationRecoveryCallback$MH() {
return RuntimeHelper.requireNonNull(constants$334.UnregisterApplicationRecoveryCallback$MH,"UnregisterApplicationRecoveryCallback");
}


public static int UnregisterApplicationRecoveryCallback() {
var mh$ = UnregisterApplicationRecoveryCallback$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RegisterApplicationRestart$MH() {
return RuntimeHelper.requireNonNull(constants$335.RegisterApplicationRestart$MH,"RegisterApplicationRestart");
}


public static int RegisterApplicationRestart(Addressable pwzCommandLine, int dwFlags) {
var mh$ = RegisterApplicationRestart$MH();
try {
return (int)mh$.invokeExact(pwzCommandLine, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle UnregisterApplicationRestart$MH() {
return RuntimeHelper.requireNonNull(constants$335.UnregisterApplicationRestart$MH,"UnregisterApplicationRestart");
}


public static int UnregisterApplicationRestart() {
var mh$ = UnregisterApplicationRestart$MH();
try {
return (int)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetApplicationRecoveryCallback$MH() {
return RuntimeHelper.requireNonNull(constants$335.GetApplicationRecoveryCallback$MH,"GetApplicationRecoveryCallback");
}


public static int GetApplicationRecoveryCallback(Addressable hProcess, Addressable pRecoveryCallback, Addressable ppvParameter, Addressable pdwPingInterval, Addressable pdwFlags) {
var mh$ = GetApplicationRecoveryCallback$MH();
try {
return (int)mh$.invokeExact(hProcess, pRecoveryCallback, ppvParameter, pdwPingInterval, pdwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetApplicationRestartSettings$MH() {
return RuntimeHelper.requireNonNull(constants$335.GetApplicationRestartSettings$MH,"GetApplicationRestartSettings");
}


public static int GetApplicationRestartSettings(Addressable hProcess, Addressable pwzCommandLine, Addressable pcchSize, Addressable pdwFlags) {
var mh$ = GetApplicationRestartSettings$MH();
try {
return (int)mh$.invokeExact(hProcess, pwzCommandLine, pcchSize, pdwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ApplicationRecoveryInProgress$MH() {
return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryInProgress$MH,"ApplicationRecoveryInProgress");
}


public static int ApplicationRecoveryInProgress(Addressable pbCanceled) {
var mh$ = ApplicationRecoveryInProgress$MH();
try {
return (int)mh$.invokeExact(pbCanceled);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ApplicationRecoveryFinished$MH() {
return RuntimeHelper.requireNonNull(constants$335.ApplicationRecoveryFinished$MH,"ApplicationRecoveryFinished");
}


/**
 * Because the result type is void, the call below must stay a bare statement. Assigning or casting
 * its result would change the type that invokeExact checks against.
 */
public static void ApplicationRecoveryFinished(int bSuccess) {
var mh$ = ApplicationRecoveryFinished$MH();
try {
mh$.invokeExact(bSuccess);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * Every PFILE_* layout is the same C_POINTER$LAYOUT object, an untyped pointer. It gives the size
 * and alignment of a pointer, not of the structure it points to.
 */
public static ValueLayout.OfAddress PFILE_BASIC_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_STANDARD_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_NAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_CASE_SENSITIVE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_RENAME_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ALLOCATION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_END_OF_FILE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_STREAM_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_COMPRESSION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ATTRIBUTE_TAG_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_DISPOSITION_INFO_EX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ID_BOTH_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_FULL_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
/**
 * These return the values of the priority hint enumeration as ints: 0, 1, 2, then a closing entry.
 * The (int)0L form keeps the constant an int whatever literal it is written with.
 */
public static int IoPriorityHintVeryLow() {
 return (int)0L;
}
public static int IoPriorityHintLow() {
 return (int)1L;
}
public static int IoPriorityHintNormal() {
 return (int)2L;
}
/**
 * At 3 this is one past the last named hint. It counts the hints and does not itself name a
 * priority.
 */
public static int MaximumIoPriorityHintType() {
 return (int)3L;
}
public static ValueLayout.OfAddress PFILE_IO_PRIORITY_HINT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ALIGNMENT_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_STORAGE_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ID_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_ID_EXTD_DIR_INFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFILE_REMOTE_PROTOCOL_INFO = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle GetFileInformationByHandleEx$MH() {
return RuntimeHelper.requireNonNull(constants$336.GetFileInformationByHandleEx$MH,"GetFileInformationByHandleEx");
}


/**
 * FileInformationClass selects which structure the native call writes into lpFileInformation.
 * dwBufferSize must be the byte size of the memory behind that pointer, not the size of the
 * pointer layouts above.
 */
public static int GetFileInformationByHandleEx(Addressable hFile, int FileInformationClass, Addressable lpFileInformation, int dwBufferSize) {
var mh$ = GetFileInformationByHandleEx$MH();
try {
return (int)mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * The file id kinds follow the same pattern: 0, 1 and 2 name a kind, and MaximumFileIdType at 3 is
 * one past the last.
 */
public static int FileIdType() {
 return (int)0L;
}
public static int ObjectIdType() {
 return (int)1L;
}
public static int ExtendedFileIdType() {
 return (int)2L;
}
public static int MaximumFileIdType() {
 return (int)3L;
}
public static ValueLayout.OfAddress PFILE_ID_TYPE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFILE_ID_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
public static MethodHandle OpenFileById$MH() {
return RuntimeHelper.requireNonNull(constants$336.OpenFileById$MH,"OpenFileById");
}


/**
 * The HANDLE comes back as a raw MemoryAddress. A Win32 open failure is signalled by
 * INVALID_HANDLE_VALUE, which has all bits set, and not by a zero address.
 */
public static MemoryAddress OpenFileById(Addressable hVolumeHint, Addressable lpFileId, int dwDesiredAccess, int dwShareMode, Addressable lpSecurityAttributes, int dwFlags) {
var mh$ = OpenFileById$MH();
try {
return (MemoryAddress)mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkA$MH() {
return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkA$MH,"CreateSymbolicLinkA");
}


/**
 * The symbolic link functions return a one-byte BOOLEAN, so the handle type and the cast are byte,
 * not int like the BOOL results elsewhere. Any nonzero byte means success.
 */
public static byte CreateSymbolicLinkA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
var mh$ = CreateSymbolicLinkA$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkW$MH() {
return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkW$MH,"CreateSymbolicLinkW");
}


public static byte CreateSymbolicLinkW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags) {
var mh$ = CreateSymbolicLinkW$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle QueryActCtxSettingsW$MH() {
return RuntimeHelper.requireNonNull(constants$336.QueryActCtxSettingsW$MH,"QueryActCtxSettingsW");
}


/**
 * dwBuffer is a long because the native parameter is pointer-sized. Passing an int here, even a
 * small one, fails the exact-type check.
 */
public static int QueryActCtxSettingsW(int dwFlags, Addressable hActCtx, Addressable settingsNameSpace, Addressable settingName, Addressable pvBuffer, long dwBuffer, Addressable pdwWrittenOrRequired) {
var mh$ = QueryActCtxSettingsW$MH();
try {
return (int)mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkTransactedA$MH() {
return RuntimeHelper.requireNonNull(constants$336.CreateSymbolicLinkTransactedA$MH,"CreateSymbolicLinkTransactedA");
}


public static byte CreateSymbolicLinkTransactedA(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
var mh$ = CreateSymbolicLinkTransactedA$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CreateSymbolicLinkTransactedW$MH() {
return RuntimeHelper.requireNonNull(constants$337.CreateSymbolicLinkTransactedW$MH,"CreateSymbolicLinkTransactedW");
}


public static byte CreateSymbolicLinkTransactedW(Addressable lpSymlinkFileName, Addressable lpTargetFileName, int dwFlags, Addressable hTransaction) {
var mh$ = CreateSymbolicLinkTransactedW$MH();
try {
return (byte)mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ReplacePartitionUnit$MH() {
return RuntimeHelper.requireNonNull(constants$337.ReplacePartitionUnit$MH,"ReplacePartitionUnit");
}


public static int ReplacePartitionUnit(Addressable TargetPartition, Addressable SparePartition, int Flags) {
var mh$ = ReplacePartitionUnit$MH();
try {
return (int)mh$.invokeExact(TargetPartition, SparePartition, Flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle AddSecureMemoryCacheCallback$MH() {
return RuntimeHelper.requireNonNull(constants$337.AddSecureMemoryCacheCallback$MH,"AddSecureMemoryCacheCallback");
}


public static int AddSecureMemoryCacheCallback(Addressable pfnCallBack) {
var mh$ = AddSecureMemoryCacheCallback$MH();
try {
return (int)mh$.invokeExact(pfnCallBack);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RemoveSecureMemoryCacheCallback$MH() {
return RuntimeHelper.requireNonNull(constants$337.RemoveSecureMemoryCacheCallback$MH,"RemoveSecureMemoryCacheCallback");
}


public static int RemoveSecureMemoryCacheCallback(Addressable pfnCallBack) {
var mh$ = RemoveSecureMemoryCacheCallback$MH();
try {
return (int)mh$.invokeExact(pfnCallBack);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle CopyContext$MH() {
return RuntimeHelper.requireNonNull(constants$337.CopyContext$MH,"CopyContext");
}


public static int CopyContext(Addressable Destination, int ContextFlags, Addressable Source) {
var mh$ = CopyContext$MH();
try {
return (int)mh$.invokeExact(Destination, ContextFlags, Source);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle InitializeContext$MH() {
return RuntimeHelper.requireNonNull(constants$337.InitializeContext$MH,"InitializeContext");
}


public static int InitializeContext(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength) {
var mh$ = InitializeContext$MH();
try {
return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle InitializeContext2$MH() {
return RuntimeHelper.requireNonNull(constants$338.InitializeContext2$MH,"InitializeContext2");
}


/**
 * XStateCompactionMask is 64 bits wide, so it is taken as a long. Bit 63 set arrives in Java as a
 * negative value.
 */
public static int InitializeContext2(Addressable Buffer, int ContextFlags, Addressable Context, Addressable ContextLength, long XStateCompactionMask) {
var mh$ = InitializeContext2$MH();
try {
return (int)mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetEnabledXStateFeatures$MH() {
return RuntimeHelper.requireNonNull(constants$338.GetEnabledXStateFeatures$MH,"GetEnabledXStateFeatures");
}


/**
 * The feature mask is returned as a 64-bit long. Test bits with masks such as (mask & (1L << n))
 * != 0, not with comparisons like mask > 0, because bit 63 makes the value negative.
 */
public static long GetEnabledXStateFeatures() {
var mh$ = GetEnabledXStateFeatures$MH();
try {
return (long)mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle GetXStateFeaturesMask$MH() {
return RuntimeHelper.requireNonNull(constants$338.GetXStateFeaturesMask$MH,"GetXStateFeaturesMask");
}


public static int GetXStateFeaturesMask(Addressable Context, Addressable FeatureMask) {
var mh$ = GetXStateFeaturesMask$MH();
try {
return (int)mh$.invokeExact(Context, FeatureMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle LocateXStateFeature$MH() {
return RuntimeHelper.requireNonNull(constants$338.LocateXStateFeature$MH,"LocateXStateFeature");
}


/**
 * The returned address is a plain MemoryAddress with no size attached. The byte length the native
 * call writes through the Length pointer must be read before the memory is accessed.
 */
public static MemoryAddress LocateXStateFeature(Addressable Context, int FeatureId, Addressable Length) {
var mh$ = LocateXStateFeature$MH();
try {
return (MemoryAddress)mh$.invokeExact(Context, FeatureId, Length);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle SetXStateFeaturesMask$MH() {
return RuntimeHelper.requireNonNull(constants$338.SetXStateFeaturesMask$MH,"SetXStateFeaturesMask");
}


/**
 * FeatureMask goes to the native side as a 64-bit long, matching the value
 * GetEnabledXStateFeatures returns.
 */
public static int SetXStateFeaturesMask(Addressable Context, long FeatureMask) {
var mh$ = SetXStateFeaturesMask$MH();
try {
return (int)mh$.invokeExact(Context, FeatureMask);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle EnableThreadProfiling$MH() {
return RuntimeHelper.requireNonNull(constants$338.EnableThreadProfiling$MH,"EnableThreadProfiling");
}


public static int EnableThreadProfiling(Addressable ThreadHandle, int Flags, long HardwareCounters, Addressable PerformanceDataHandle) {
var mh$ = EnableThreadProfiling$MH();
try {
return (int)mh$.invokeExact(ThreadHandle, Flags, HardwareCounters, PerformanceDataHandle);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle DisableThreadProfiling$MH() {
return RuntimeHelper.requireNonNull(constants$339.DisableThreadProfiling$MH,"DisableThreadProfiling");
}


public static int DisableThreadProfiling(Addressable PerformanceDataHandle) {
var mh$ = DisableThreadProfiling$MH();
try {
return (int)mh$.invokeExact(PerformanceDataHandle);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle QueryThreadProfiling$MH() {
return RuntimeHelper.requireNonNull(constants$339.QueryThreadProfiling$MH,"QueryThreadProfiling");
}


public static int QueryThreadProfiling(Addressable ThreadHandle, Addressable Enabled) {
var mh$ = QueryThreadProfiling$MH();
try {
return (int)mh$.invokeExact(ThreadHandle, Enabled);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle ReadThreadProfilingData$MH() {
return RuntimeHelper.requireNonNull(constants$339.ReadThreadProfilingData$MH,"ReadThreadProfilingData");
}


public static int ReadThreadProfilingData(Addressable PerformanceDataHandle, int Flags, Addressable PerformanceData) {
var mh$ = ReadThreadProfilingData$MH();
try {
return (int)mh$.invokeExact(PerformanceDataHandle, Flags, PerformanceData);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

public static MethodHandle RaiseCustomSystemEventTrigger$MH() {
return RuntimeHelper.requireNonNull(constants$339.RaiseCustomSystemEventTrigger$MH,"RaiseCustomSystemEventTrigger");
}


public static int RaiseCustomSystemEventTrigger(Addressable CustomSystemEventTriggerConfig) {
var mh$ = RaiseCustomSystemEventTrigger$MH();
try {
return (int)mh$.invokeExact(CustomSystemEventTriggerConfig);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * These two are untyped pointer layouts as well, the same shared object as the PFILE_* fields.
 */
public static ValueLayout.OfAddress PDRAWPATRECT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPSINJECTDATA = Constants$root.C_POINTER$LAYOUT;

/*
 * Pointer and integer layout fields for Windows graphics and font types, plus
 * constant accessors for display configuration values.
 */
/**
 * Every pointer field here refers to the same C_POINTER$LAYOUT. The layout records only that the
 * slot holds an address, not what it points to. The P, NP and LP spellings of one name are
 * interchangeable, and the layouts do not stop one type's pointer being passed where another is
 * expected.
 */
public static ValueLayout.OfAddress PPSFEATURE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPSFEATURE_CUSTPAPER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PXFORM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPXFORM = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPBITMAP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAP = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPRGBTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPRGBQUAD = Constants$root.C_POINTER$LAYOUT;
/**
 * These integer types use the C long layout, and the OfInt field type shows that this layout is 32
 * bits wide. Accessing them through a 64-bit layout would cover twice the bytes and shift any
 * struct field that follows.
 */
public static ValueLayout.OfInt LCSCSTYPE = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfInt LCSGAMUTMATCH = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfInt FXPT16DOT16 = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPFXPT16DOT16 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfInt FXPT2DOT30 = Constants$root.C_LONG$LAYOUT;
public static ValueLayout.OfAddress LPFXPT2DOT30 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCIEXYZ = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCIEXYZTRIPLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGCOLORSPACEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGCOLORSPACEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGCOLORSPACE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPCOREHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPINFOHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPV4HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPV5HEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPCOREINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PBITMAPFILEHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPFONTSIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPCHARSETINFO = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOCALESIGNATURE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPHANDLETABLE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETAFILEPICT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENHMETARECORD = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENHMETAHEADER = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNEWTEXTMETRICA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNEWTEXTMETRICW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPNEWTEXTMETRIC = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPELARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPPELARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPELARRAY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGBRUSH = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGBRUSH32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPATTERN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPPATTERN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPATTERN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGPEN = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGPEN32 = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPALETTEENTRY = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGPALETTE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEXW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPENUMLOGFONTEX = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPPANOSE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGFONTA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGFONTW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPEXTLOGFONT = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDEVMODEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDEVMODEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDEVMODEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDEVMODEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDEVMODE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress NPDEVMODE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDEVMODE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDISPLAY_DEVICEA = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDISPLAY_DEVICEW = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress PDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
public static ValueLayout.OfAddress LPDISPLAY_DEVICE = Constants$root.C_POINTER$LAYOUT;
/**
 * These values come from methods rather than static final fields, so none of them is a constant
 * expression and none can be a case label in a switch. This one returns -1, the same as
 * FORCE_UINT32, so code that maps a number back to a name has to pick one of the two.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_OTHER() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HD15() {
    return (int)0L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SVIDEO() {
    return (int)1L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPOSITE_VIDEO() {
    return (int)2L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_COMPONENT_VIDEO() {
    return (int)3L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DVI() {
    return (int)4L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_HDMI() {
    return (int)5L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_LVDS() {
    return (int)6L;
}
/**
 * The sequence jumps from 6 to 8, and nothing returns 7. These values therefore cannot serve as
 * dense array indexes or loop bounds.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_D_JPN() {
    return (int)8L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDI() {
    return (int)9L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EXTERNAL() {
    return (int)10L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_DISPLAYPORT_EMBEDDED() {
    return (int)11L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EXTERNAL() {
    return (int)12L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_UDI_EMBEDDED() {
    return (int)13L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_SDTVDONGLE() {
    return (int)14L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_MIRACAST() {
    return (int)15L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_WIRED() {
    return (int)16L;
}
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INDIRECT_VIRTUAL() {
    return (int)17L;
}
/**
 * The cast keeps the bit pattern 0x80000000, which Java reads as the most negative int. Signed
 * comparisons therefore sort this value below every other output technology. Widening it to long
 * gives -2147483648, unless it goes through Integer.toUnsignedLong, which yields 2147483648.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_INTERNAL() {
    return (int)-2147483648L;
}
/**
 * The cast turns a value with all 32 bits set into -1. That is the same int OTHER returns, so a -1
 * read back cannot tell the two apart. Integer.toUnsignedLong gives 4294967295 where an unsigned
 * number is needed. Every other FORCE_UINT32 accessor below also returns -1.
 */
public static int DISPLAYCONFIG_OUTPUT_TECHNOLOGY_FORCE_UINT32() {
    return (int)-1L;
}
/**
 * Unlike the groups that follow, zero is a named value here, so zero-filled memory reads as
 * UNSPECIFIED.
 */
public static int DISPLAYCONFIG_SCANLINE_ORDERING_UNSPECIFIED() {
    return (int)0L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_PROGRESSIVE() {
    return (int)1L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED() {
    return (int)2L;
}
/**
 * This shares the value 2 with INTERLACED, so a map from value to name keeps only one of the two
 * names.
 */
public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_UPPERFIELDFIRST() {
    return (int)2L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_INTERLACED_LOWERFIELDFIRST() {
    return (int)3L;
}
public static int DISPLAYCONFIG_SCANLINE_ORDERING_FORCE_UINT32() {
    return (int)-1L;
}
/**
 * Numbering starts at 1, so a zero read from zero-filled memory matches no scaling value. The same
 * holds for the rotation, mode info type and pixel format groups below.
 */
public static int DISPLAYCONFIG_SCALING_IDENTITY() {
    return (int)1L;
}
public static int DISPLAYCONFIG_SCALING_CENTERED() {
    return (int)2L;
}
public static int DISPLAYCONFIG_SCALING_STRETCHED() {
    return (int)3L;
}
public static int DISPLAYCONFIG_SCALING_ASPECTRATIOCENTEREDMAX() {
    return (int)4L;
}
public static int DISPLAYCONFIG_SCALING_CUSTOM() {
    return (int)5L;
}
/**
 * 128 lies far outside the run of 1 to 5 before it. A range check between IDENTITY and CUSTOM
 * rejects it.
 */
public static int DISPLAYCONFIG_SCALING_PREFERRED() {
    return (int)128L;
}
public static int DISPLAYCONFIG_SCALING_FORCE_UINT32() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_ROTATION_IDENTITY() {
    return (int)1L;
}
public static int DISPLAYCONFIG_ROTATION_ROTATE90() {
    return (int)2L;
}
public static int DISPLAYCONFIG_ROTATION_ROTATE180() {
    return (int)3L;
}
public static int DISPLAYCONFIG_ROTATION_ROTATE270() {
    return (int)4L;
}
public static int DISPLAYCONFIG_ROTATION_FORCE_UINT32() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_SOURCE() {
    return (int)1L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_TARGET() {
    return (int)2L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_DESKTOP_IMAGE() {
    return (int)3L;
}
public static int DISPLAYCONFIG_MODE_INFO_TYPE_FORCE_UINT32() {
    return (int)-1L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_8BPP() {
    return (int)1L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_16BPP() {
    return (int)2L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_24BPP() {
    return (int)3L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_32BPP() {
    return (int)4L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_NONGDI() {
    return (int)5L;
}
public static int DISPLAYCONFIG_PIXELFORMAT_FORCE_UINT32() {
    return (int)-1L;
}
/**
 * Each value occupies its own bit, so an OR keeps them separable. CLONE | EXTEND gives 6, and 6 &
 * EXTEND gives 4. FORCE_UINT32 sets every bit, so it passes any mask test against these values.
 */
public static int DISPLAYCONFIG_TOPOLOGY_INTERNAL() {
    return (int)1L;
}
public static int DISPLAYCONFIG_TOPOLOGY_CLONE() {
    return (int)2L;
}
public static int DISPLAYCONFIG_TOPOLOGY_EXTEND() {
    return (int)4L;
}
public static int DISPLAYCONFIG_TOPOLOGY_EXTERNAL() {
    return (int)8L;
}
public static int DISPLAYCONFIG_TOPOLOGY_FORCE_UINT32() {
    return (int)-1L;
}

/* class file version 63.65535 */
    /**
     * These values are passed straight to native code as the 32-bit request type, so they must
     * keep the native numbering. The GET and SET kinds run contiguously from 1 to 11, with no 0.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SOURCE_NAME() {
        return 1;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_NAME() {
        return 2;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_PREFERRED_MODE() {
        return 3;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADAPTER_NAME() {
        return 4;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_TARGET_PERSISTENCE() {
        return 5;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_TARGET_BASE_TYPE() {
        return 6;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SUPPORT_VIRTUAL_RESOLUTION() {
        return 7;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_SUPPORT_VIRTUAL_RESOLUTION() {
        return 8;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_ADVANCED_COLOR_INFO() {
        return 9;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_SET_ADVANCED_COLOR_STATE() {
        return 10;
    }
    public static int DISPLAYCONFIG_DEVICE_INFO_GET_SDR_WHITE_LEVEL() {
        return 11;
    }
    /**
     * The value -1 is the int bit pattern 0xFFFFFFFF, and Integer.toUnsignedLong(-1) gives
     * 4294967295. It is the largest 32-bit unsigned value, so comparisons against native fields
     * read as int must use -1, not 4294967295.
     */
    public static int DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32() {
        return -1;
    }
    /**
     * The encodings are numbered 0 to 4 with RGB at 0. Renumbering any of them changes what native
     * code receives.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_RGB() {
        return 0;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR444() {
        return 1;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR422() {
        return 2;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_YCBCR420() {
        return 3;
    }
    public static int DISPLAYCONFIG_COLOR_ENCODING_INTENSITY() {
        return 4;
    }
    /**
     * This is the same all-ones sentinel as DISPLAYCONFIG_DEVICE_INFO_FORCE_UINT32. Read as a Java
     * int it is -1, not a large positive number.
     */
    public static int DISPLAYCONFIG_COLOR_ENCODING_FORCE_UINT32() {
        return -1;
    }
    /**
     * Every pointer alias in this class is bound to the same Constants$root.C_POINTER$LAYOUT
     * object. The P, NP and LP forms therefore share one width and alignment, and none of them
     * records which struct it points at.
     */
    public static ValueLayout.OfAddress PRGNDATAHEADER
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PRGNDATA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPRGNDATA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRGNDATA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PABCFLOAT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPABCFLOAT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPABCFLOAT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRICW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRICW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRICW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress POUTLINETEXTMETRIC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPOUTLINETEXTMETRIC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPOUTLINETEXTMETRIC
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXTW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXTW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXTW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PPOLYTEXT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress NPPOLYTEXT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOLYTEXT
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPMAT2
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGLYPHMETRICS
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPOINTFX
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYCURVE
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPTTPOLYGONHEADER
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSA
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTSW
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPGCP_RESULTS
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPRASTERIZER_STATUS
            = Constants$root.C_POINTER$LAYOUT;
    /**
     * Both pixel-format descriptor aliases are plain pointers. The layout only describes the
     * address, not the descriptor it refers to.
     */
    public static ValueLayout.OfAddress PPIXELFORMATDESCRIPTOR
            = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPPIXELFORMATDESCRIPTOR
            = Constants$root.C_POINTER$LAYOUT;
    public static MethodHandle AddFontResourceA$MH() {
        // The handle is read from the constants$342 holder and goes through
        // RuntimeHelper.requireNonNull together with the native symbol name. That name must match
        // the entry the holder was built for.
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceA$MH,"AddFontResourceA");
    }
    /**
     * The argument is any Addressable, such as a MemorySegment or MemoryAddress. For the A variant
     * it must point to a NUL-terminated string in the narrow ANSI code page.
     */
    public static int AddFontResourceA(Addressable a0) {
        var mh$ = AddFontResourceA$MH();
        try {
            // invokeExact needs the call site's static type to match the handle's type exactly.
            // Here that type is (Addressable)int, formed by the parameter types and the (int)
            // cast. If the cast is dropped or an argument is widened, the call throws
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AddFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AddFontResourceW$MH,"AddFontResourceW");
    }
    /**
     * The W variant reads the argument as a NUL-terminated UTF-16 string. Passing memory written
     * for the A variant gives a wrong name.
     */
    public static int AddFontResourceW(Addressable a0) {
        var mh$ = AddFontResourceW$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle AnimatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$342.AnimatePalette$MH,"AnimatePalette");
    }
    /**
     * The two ints sit between the palette handle and the entry pointer. They are passed
     * unchanged, so their range is checked only by native code.
     */
    public static int AnimatePalette(Addressable a0, int a1, int a2, Addressable a3) {
        var mh$ = AnimatePalette$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Arc$MH() {
        return RuntimeHelper.requireNonNull(constants$342.Arc$MH,"Arc");
    }
    public static int Arc(Addressable a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
        var mh$ = Arc$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle BitBlt$MH() {
        return RuntimeHelper.requireNonNull(constants$342.BitBlt$MH,"BitBlt");
    }
    /**
     * The first Addressable is the destination device context and a5 is the source. The ints in
     * between are destination x, y, width and height, then source x and y follow a5.
     */
    public static int BitBlt(Addressable a0, int a1, int a2, int a3, int a4, Addressable a5, int a6, int a7, int a8) {
        var mh$ = BitBlt$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CancelDC$MH() {
        return RuntimeHelper.requireNonNull(constants$342.CancelDC$MH,"CancelDC");
    }
    public static int CancelDC(Addressable a0) {
        var mh$ = CancelDC$MH();
        try {
            return (int)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle Chord$MH() {
        // The handles are split across several holder classes, and this accessor is the first to
        // read from constants$343. Java initializes that holder on its first static access, not
        // when this class is loaded.
        return RuntimeHelper.requireNonNull(constants$343.Chord$MH,"Chord");
    }
    public static int Chord(Addressable a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {
        var mh$ = Chord$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle ChoosePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$343.ChoosePixelFormat$MH,"ChoosePixelFormat");
    }
    public static int ChoosePixelFormat(Addressable a0, Addressable a1) {
        var mh$ = ChoosePixelFormat$MH();
        try {
            return (int)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CloseMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CloseMetaFile$MH,"CloseMetaFile");
    }
    /**
     * The result is a bare MemoryAddress holding a native handle. It is tied to no Java scope, so
     * the JVM never releases what it refers to.
     */
    public static MemoryAddress CloseMetaFile(Addressable a0) {
        var mh$ = CloseMetaFile$MH();
        try {
            // The cast to MemoryAddress is part of the exact call type, just as the int cast is
            // for int-returning functions. Changing the declared return type without changing the
            // handle makes every call fail.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CombineRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CombineRgn$MH,"CombineRgn");
    }
    /**
     * All three region arguments are handles passed as addresses, and a3 selects how the sources
     * are combined. The return value is the native int result, not a region.
     */
    public static int CombineRgn(Addressable a0, Addressable a1, Addressable a2, int a3) {
        var mh$ = CombineRgn$MH();
        try {
            return (int)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileA$MH,"CopyMetaFileA");
    }
    public static MemoryAddress CopyMetaFileA(Addressable a0, Addressable a1) {
        var mh$ = CopyMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CopyMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$343.CopyMetaFileW$MH,"CopyMetaFileW");
    }
    public static MemoryAddress CopyMetaFileW(Addressable a0, Addressable a1) {
        var mh$ = CopyMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmap$MH,"CreateBitmap");
    }
    /**
     * Handle-returning functions give back MemoryAddress.NULL when the native call returns a null
     * handle. Check against it before using the result.
     */
    public static MemoryAddress CreateBitmap(int a0, int a1, int a2, int a3, Addressable a4) {
        var mh$ = CreateBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBitmapIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBitmapIndirect$MH,"CreateBitmapIndirect");
    }
    public static MemoryAddress CreateBitmapIndirect(Addressable a0) {
        var mh$ = CreateBitmapIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateBrushIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateBrushIndirect$MH,"CreateBrushIndirect");
    }
    public static MemoryAddress CreateBrushIndirect(Addressable a0) {
        var mh$ = CreateBrushIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleBitmap$MH,"CreateCompatibleBitmap");
    }
    public static MemoryAddress CreateCompatibleBitmap(Addressable a0, int a1, int a2) {
        var mh$ = CreateCompatibleBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDiscardableBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateDiscardableBitmap$MH,"CreateDiscardableBitmap");
    }
    public static MemoryAddress CreateDiscardableBitmap(Addressable a0, int a1, int a2) {
        var mh$ = CreateDiscardableBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateCompatibleDC$MH() {
        return RuntimeHelper.requireNonNull(constants$344.CreateCompatibleDC$MH,"CreateCompatibleDC");
    }
    public static MemoryAddress CreateCompatibleDC(Addressable a0) {
        var mh$ = CreateCompatibleDC$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCA$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCA$MH,"CreateDCA");
    }
    public static MemoryAddress CreateDCA(Addressable a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = CreateDCA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDCW$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDCW$MH,"CreateDCW");
    }
    public static MemoryAddress CreateDCW(Addressable a0, Addressable a1, Addressable a2, Addressable a3) {
        var mh$ = CreateDCW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBitmap$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBitmap$MH,"CreateDIBitmap");
    }
    public static MemoryAddress CreateDIBitmap(Addressable a0, Addressable a1, int a2, Addressable a3, Addressable a4, int a5) {
        var mh$ = CreateDIBitmap$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4, a5);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrush$MH,"CreateDIBPatternBrush");
    }
    public static MemoryAddress CreateDIBPatternBrush(Addressable a0, int a1) {
        var mh$ = CreateDIBPatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateDIBPatternBrushPt$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateDIBPatternBrushPt$MH,"CreateDIBPatternBrushPt");
    }
    public static MemoryAddress CreateDIBPatternBrushPt(Addressable a0, int a1) {
        var mh$ = CreateDIBPatternBrushPt$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$345.CreateEllipticRgn$MH,"CreateEllipticRgn");
    }
    public static MemoryAddress CreateEllipticRgn(int a0, int a1, int a2, int a3) {
        var mh$ = CreateEllipticRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateEllipticRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateEllipticRgnIndirect$MH,"CreateEllipticRgnIndirect");
    }
    public static MemoryAddress CreateEllipticRgnIndirect(Addressable a0) {
        var mh$ = CreateEllipticRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectA$MH,"CreateFontIndirectA");
    }
    public static MemoryAddress CreateFontIndirectA(Addressable a0) {
        var mh$ = CreateFontIndirectA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontIndirectW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontIndirectW$MH,"CreateFontIndirectW");
    }
    public static MemoryAddress CreateFontIndirectW(Addressable a0) {
        var mh$ = CreateFontIndirectW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontA$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontA$MH,"CreateFontA");
    }
    /**
     * Thirteen int arguments come before the face-name pointer a13. For CreateFontA that pointer
     * must hold a narrow NUL-terminated string.
     */
    public static MemoryAddress CreateFontA(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, Addressable a13) {
        var mh$ = CreateFontA$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateFontW$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateFontW$MH,"CreateFontW");
    }
    /**
     * This has the same shape as CreateFontA, except that a13 must point to a UTF-16 face name.
     */
    public static MemoryAddress CreateFontW(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, Addressable a13) {
        var mh$ = CreateFontW$MH();
        try {
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static MethodHandle CreateHatchBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$346.CreateHatchBrush$MH,"CreateHatchBrush");
    }

/*
 * Static wrappers over GDI entry points. Each function comes as a pair: Name$MH hands out the
 * downcall handle kept in one of the constants$ classes, and Name invokes it. Values stay raw.
 * Handles and pointers travel as Addressable or MemoryAddress, and BOOL, COLORREF and counts
 * travel as int.
 */
    /**
     * nIndex picks the hatch style, and crColor is a COLORREF packed as 0x00BBGGRR, so pure red is
     * 0x000000FF. The returned HBRUSH belongs to the caller and is released with DeleteObject. A
     * NULL address means failure.
     */
    public static MemoryAddress CreateHatchBrush(int nIndex, int crColor) {
        var mh$ = CreateHatchBrush$MH();
        try {
            // invokeExact needs the call site type to match the handle exactly, so this cast and
            // the parameter types must stay as declared. Dropping the cast or passing an argument
            // of another static type raises WrongMethodTypeException.
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(nIndex, crColor);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything it raises, including a type
            // mismatch, surfaces here as an AssertionError with the cause attached. Native
            // failures still arrive as return values, not exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is read from constants$347 on every call and passed through
     * RuntimeHelper.requireNonNull together with the function name. This class never caches it.
     */
    public static MethodHandle CreateICA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICA$MH, "CreateICA");
    }

    /**
     * The A variant reads each string argument as a NUL-terminated single-byte string, and pdm may
     * be a NULL address. The information context it returns is freed with DeleteDC, not
     * DeleteObject.
     */
    public static MemoryAddress CreateICA(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateICW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateICW$MH, "CreateICW");
    }

    /**
     * Same as CreateICA, but every string must be NUL-terminated UTF-16, two bytes per character.
     * An ANSI buffer here is misread.
     */
    public static MemoryAddress CreateICW(Addressable pszDriver, Addressable pszDevice, Addressable pszPort, Addressable pdm) {
        var mh$ = CreateICW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pszDriver, pszDevice, pszPort, pdm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileA$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileA$MH, "CreateMetaFileA");
    }

    /**
     * A NULL lpszFile records the metafile in memory instead of a disk file. The result is a
     * metafile DC; CloseMetaFile turns it into the HMETAFILE that DeleteMetaFile later frees.
     */
    public static MemoryAddress CreateMetaFileA(Addressable lpszFile) {
        var mh$ = CreateMetaFileA$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateMetaFileW$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreateMetaFileW$MH, "CreateMetaFileW");
    }

    public static MemoryAddress CreateMetaFileW(Addressable lpszFile) {
        var mh$ = CreateMetaFileW$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePalette$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePalette$MH, "CreatePalette");
    }

    /**
     * plpal points to a LOGPALETTE whose entry count must not exceed the entries actually
     * allocated behind it. The palette is released with DeleteObject.
     */
    public static MemoryAddress CreatePalette(Addressable plpal) {
        var mh$ = CreatePalette$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(plpal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePen$MH() {
        return RuntimeHelper.requireNonNull(constants$347.CreatePen$MH, "CreatePen");
    }

    /**
     * cWidth is in logical units, and 0 means one pixel wide whatever the mapping mode. color is a
     * COLORREF laid out as in CreateHatchBrush.
     */
    public static MemoryAddress CreatePen(int iStyle, int cWidth, int color) {
        var mh$ = CreatePen$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(iStyle, cWidth, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePenIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePenIndirect$MH, "CreatePenIndirect");
    }

    public static MemoryAddress CreatePenIndirect(Addressable plpen) {
        var mh$ = CreatePenIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(plpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePolyPolygonRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePolyPolygonRgn$MH, "CreatePolyPolygonRgn");
    }

    /**
     * pc holds cPoly vertex counts and pptl holds all points back to back. Two triangles need pc =
     * {3, 3}, cPoly = 2 and six POINTs in pptl. iMode selects ALTERNATE or WINDING filling.
     */
    public static MemoryAddress CreatePolyPolygonRgn(Addressable pptl, Addressable pc, int cPoly, int iMode) {
        var mh$ = CreatePolyPolygonRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(pptl, pc, cPoly, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreatePatternBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreatePatternBrush$MH, "CreatePatternBrush");
    }

    public static MemoryAddress CreatePatternBrush(Addressable hbm) {
        var mh$ = CreatePatternBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(hbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgn$MH, "CreateRectRgn");
    }

    /**
     * The region excludes its right and bottom edges, so (0, 0, 10, 10) covers pixels 0 to 9 on
     * both axes, a 10 by 10 square.
     */
    public static MemoryAddress CreateRectRgn(int x1, int y1, int x2, int y2) {
        var mh$ = CreateRectRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRectRgnIndirect$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRectRgnIndirect$MH, "CreateRectRgnIndirect");
    }

    public static MemoryAddress CreateRectRgnIndirect(Addressable lprect) {
        var mh$ = CreateRectRgnIndirect$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateRoundRectRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$348.CreateRoundRectRgn$MH, "CreateRoundRectRgn");
    }

    /**
     * w and h are the full width and height of the corner ellipse, not radii; w = 20 rounds each
     * corner over 10 units horizontally.
     */
    public static MemoryAddress CreateRoundRectRgn(int x1, int y1, int x2, int y2, int w, int h) {
        var mh$ = CreateRoundRectRgn$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(x1, y1, x2, y2, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceA$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceA$MH, "CreateScalableFontResourceA");
    }

    /**
     * BOOL result as int: nonzero on success, 0 on failure.
     */
    public static int CreateScalableFontResourceA(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszCurrentPath) {
        var mh$ = CreateScalableFontResourceA$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszCurrentPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateScalableFontResourceW$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateScalableFontResourceW$MH, "CreateScalableFontResourceW");
    }

    public static int CreateScalableFontResourceW(int fdwHidden, Addressable lpszFont, Addressable lpszFile, Addressable lpszCurrentPath) {
        var mh$ = CreateScalableFontResourceW$MH();
        try {
            return (int) mh$.invokeExact(fdwHidden, lpszFont, lpszFile, lpszCurrentPath);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle CreateSolidBrush$MH() {
        return RuntimeHelper.requireNonNull(constants$349.CreateSolidBrush$MH, "CreateSolidBrush");
    }

    public static MemoryAddress CreateSolidBrush(int color) {
        var mh$ = CreateSolidBrush$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteDC$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteDC$MH, "DeleteDC");
    }

    /**
     * Nonzero on success. Meant for DCs made by CreateDC or CreateIC; a DC from GetDC goes back
     * through ReleaseDC instead.
     */
    public static int DeleteDC(Addressable hdc) {
        var mh$ = DeleteDC$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteMetaFile$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteMetaFile$MH, "DeleteMetaFile");
    }

    public static int DeleteMetaFile(Addressable hmf) {
        var mh$ = DeleteMetaFile$MH();
        try {
            return (int) mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeleteObject$MH() {
        return RuntimeHelper.requireNonNull(constants$349.DeleteObject$MH, "DeleteObject");
    }

    /**
     * Nonzero on success. 0 when ho is not a valid handle or is still selected into a DC, so
     * select a pen or brush out before deleting it.
     */
    public static int DeleteObject(Addressable ho) {
        var mh$ = DeleteObject$MH();
        try {
            return (int) mh$.invokeExact(ho);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DescribePixelFormat$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DescribePixelFormat$MH, "DescribePixelFormat");
    }

    /**
     * nBytes is the size of the buffer at ppfd, normally sizeof(PIXELFORMATDESCRIPTOR) = 40. With
     * a NULL ppfd the call still returns the highest pixel format index, so formats can be counted
     * first. 0 means failure.
     */
    public static int DescribePixelFormat(Addressable hdc, int iPixelFormat, int nBytes, Addressable ppfd) {
        var mh$ = DescribePixelFormat$MH();
        try {
            return (int) mh$.invokeExact(hdc, iPixelFormat, nBytes, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesA$MH() {
        return RuntimeHelper.requireNonNull(constants$350.DeviceCapabilitiesA$MH, "DeviceCapabilitiesA");
    }

    /**
     * fwCapability is a WORD, so it is declared short and must be passed as short; an int argument
     * no longer matches the handle. A NULL pOutput asks only for the count the call would write.
     */
    public static int DeviceCapabilitiesA(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesA$MH();
        try {
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DeviceCapabilitiesW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DeviceCapabilitiesW$MH, "DeviceCapabilitiesW");
    }

    public static int DeviceCapabilitiesW(Addressable pDevice, Addressable pPort, short fwCapability, Addressable pOutput, Addressable pDevMode) {
        var mh$ = DeviceCapabilitiesW$MH();
        try {
            return (int) mh$.invokeExact(pDevice, pPort, fwCapability, pOutput, pDevMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle DrawEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$351.DrawEscape$MH, "DrawEscape");
    }

    public static int DrawEscape(Addressable hdc, int iEscape, int cjIn, Addressable lpIn) {
        var mh$ = DrawEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, lpIn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Ellipse$MH() {
        return RuntimeHelper.requireNonNull(constants$351.Ellipse$MH, "Ellipse");
    }

    public static int Ellipse(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = Ellipse$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExA$MH, "EnumFontFamiliesExA");
    }

    /**
     * lpProc must be the address of an upcall stub that stays alive until this call returns, since
     * GDI calls it once per font. lParam is pointer-sized, hence long, and reaches every callback
     * unchanged. The result is the value the last callback returned.
     */
    public static int EnumFontFamiliesExA(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesExW$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesExW$MH, "EnumFontFamiliesExW");
    }

    public static int EnumFontFamiliesExW(Addressable hdc, Addressable lpLogfont, Addressable lpProc, long lParam, int dwFlags) {
        var mh$ = EnumFontFamiliesExW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpLogfont, lpProc, lParam, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesA$MH() {
        return RuntimeHelper.requireNonNull(constants$351.EnumFontFamiliesA$MH, "EnumFontFamiliesA");
    }

    /**
     * Same callback rules as EnumFontFamiliesExA. A NULL lpszFamily enumerates one font from each
     * family.
     */
    public static int EnumFontFamiliesA(Addressable hdc, Addressable lpszFamily, Addressable lpEnumFontFamProc, long lParam) {
        var mh$ = EnumFontFamiliesA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpszFamily, lpEnumFontFamProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontFamiliesW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontFamiliesW$MH, "EnumFontFamiliesW");
    }

    public static int EnumFontFamiliesW(Addressable hdc, Addressable lpszFamily, Addressable lpEnumFontFamProc, long lParam) {
        var mh$ = EnumFontFamiliesW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpszFamily, lpEnumFontFamProc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsA$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsA$MH, "EnumFontsA");
    }

    public static int EnumFontsA(Addressable hdc, Addressable lpFaceName, Addressable fontFunc, long lParam) {
        var mh$ = EnumFontsA$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpFaceName, fontFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumFontsW$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumFontsW$MH, "EnumFontsW");
    }

    public static int EnumFontsW(Addressable hdc, Addressable lpFaceName, Addressable fontFunc, long lParam) {
        var mh$ = EnumFontsW$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpFaceName, fontFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EnumObjects$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EnumObjects$MH, "EnumObjects");
    }

    /**
     * objFunc is called once per pen or brush, as nType selects, with the same lifetime rule as
     * the font callbacks.
     */
    public static int EnumObjects(Addressable hdc, int nType, Addressable objFunc, long lParam) {
        var mh$ = EnumObjects$MH();
        try {
            return (int) mh$.invokeExact(hdc, nType, objFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle EqualRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$352.EqualRgn$MH, "EqualRgn");
    }

    public static int EqualRgn(Addressable hrgn1, Addressable hrgn2) {
        var mh$ = EqualRgn$MH();
        try {
            return (int) mh$.invokeExact(hrgn1, hrgn2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle Escape$MH() {
        return RuntimeHelper.requireNonNull(constants$352.Escape$MH, "Escape");
    }

    /**
     * cjIn is the byte count of pvIn, not an element count.
     */
    public static int Escape(Addressable hdc, int iEscape, int cjIn, Addressable pvIn, Addressable pvOut) {
        var mh$ = Escape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjIn, pvIn, pvOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtEscape$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtEscape$MH, "ExtEscape");
    }

    public static int ExtEscape(Addressable hdc, int iEscape, int cjInput, Addressable lpInData, int cjOutput, Addressable lpOutData) {
        var mh$ = ExtEscape$MH();
        try {
            return (int) mh$.invokeExact(hdc, iEscape, cjInput, lpInData, cjOutput, lpOutData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExcludeClipRect$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExcludeClipRect$MH, "ExcludeClipRect");
    }

    public static int ExcludeClipRect(Addressable hdc, int left, int top, int right, int bottom) {
        var mh$ = ExcludeClipRect$MH();
        try {
            return (int) mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtCreateRegion$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtCreateRegion$MH, "ExtCreateRegion");
    }

    /**
     * nCount is the size in bytes of the RGNDATA at lpData, header included. lpx may be NULL for
     * no transform.
     */
    public static MemoryAddress ExtCreateRegion(Addressable lpx, int nCount, Addressable lpData) {
        var mh$ = ExtCreateRegion$MH();
        try {
            return (java.lang.foreign.MemoryAddress) mh$.invokeExact(lpx, nCount, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ExtFloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.ExtFloodFill$MH, "ExtFloodFill");
    }

    /**
     * type picks whether the fill stops at a border of color or spreads over the area of color.
     * Returns 0 on failure.
     */
    public static int ExtFloodFill(Addressable hdc, int x, int y, int color, int type) {
        var mh$ = ExtFloodFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FillRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$353.FillRgn$MH, "FillRgn");
    }

    public static int FillRgn(Addressable hdc, Addressable hrgn, Addressable hbr) {
        var mh$ = FillRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, hbr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FloodFill$MH() {
        return RuntimeHelper.requireNonNull(constants$353.FloodFill$MH, "FloodFill");
    }

    public static int FloodFill(Addressable hdc, int x, int y, int color) {
        var mh$ = FloodFill$MH();
        try {
            return (int) mh$.invokeExact(hdc, x, y, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle FrameRgn$MH() {
        return RuntimeHelper.requireNonNull(constants$354.FrameRgn$MH, "FrameRgn");
    }

    /**
     * w and h are the border width and height in logical units.
     */
    public static int FrameRgn(Addressable hdc, Addressable hrgn, Addressable hbr, int w, int h) {
        var mh$ = FrameRgn$MH();
        try {
            return (int) mh$.invokeExact(hdc, hrgn, hbr, w, h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetROP2$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetROP2$MH, "GetROP2");
    }

    /**
     * 0 means failure; otherwise the current mix mode.
     */
    public static int GetROP2(Addressable hdc) {
        var mh$ = GetROP2$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetAspectRatioFilterEx$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetAspectRatioFilterEx$MH, "GetAspectRatioFilterEx");
    }

    public static int GetAspectRatioFilterEx(Addressable hdc, Addressable lpAspectRatio) {
        var mh$ = GetAspectRatioFilterEx$MH();
        try {
            return (int) mh$.invokeExact(hdc, lpAspectRatio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetBkColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetBkColor$MH, "GetBkColor");
    }

    /**
     * COLORREF as int. On failure the call returns CLR_INVALID, 0xFFFFFFFF, which reads as -1
     * here, so test against -1 rather than a positive constant.
     */
    public static int GetBkColor(Addressable hdc) {
        var mh$ = GetBkColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle GetDCBrushColor$MH() {
        return RuntimeHelper.requireNonNull(constants$354.GetDCBrushColor$MH, "GetDCBrushColor");
    }

    /**
     * Same failure value as GetBkColor: CLR_INVALID reads as -1.
     */
    public static int GetDCBrushColor(Addressable hdc) {
        var mh$ = GetDCBrushColor$MH();
        try {
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
