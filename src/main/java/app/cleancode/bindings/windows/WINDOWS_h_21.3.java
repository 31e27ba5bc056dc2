package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Constant accessors, pointer layout fields and native method bindings for
 * smart card and file system related Windows calls.
 */
class WINDOWS_h_21 extends WINDOWS_h_20
{
    /**
     * These values are passed straight to native calls, so they must match the native enumeration
     * exactly. The (int) casts change nothing at run time.
     */
    public static int StorageReserveIdSoft ()
    {
        return (int) 2;
    }

    public static int StorageReserveIdUpdateScratch ()
    {
        return (int) 3;
    }

    /**
     * Max is one past the highest reserve id (UpdateScratch, 3), so it can serve as an exclusive
     * bound.
     */
    public static int StorageReserveIdMax ()
    {
        return (int) 4;
    }

    /**
     * Every pointer name below refers to the same C pointer layout. The names only record intent;
     * the linker cannot tell one pointed-to type from another, so a mixed-up argument is not
     * caught.
     */
    public static ValueLayout.OfAddress PSTORAGE_RESERVE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCSV_IS_OWNED_BY_CSVFS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LEVEL_TRIM_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE ()
    {
        return (int) 0;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS ()
    {
        return (int) 1;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID ()
    {
        return (int) 2;
    }

    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID ()
    {
        return (int) 3;
    }

    /**
     * This is a count, not a filter. It is one more than the last filter type (3), so it can size
     * an array indexed by filter type.
     */
    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES ()
    {
        return (int) 4;
    }

    public static ValueLayout.OfAddress PCLUSTER_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REFERENCE_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_FILE_LAYOUT_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_FILE_LAYOUT_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_NAME_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_LAYOUT_INFO_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_LAYOUT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_EXTENT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_GET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_READ_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_OFFLOAD_WRITE_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_PURGE_FAILURE_MODE_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPAIR_COPIES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREPAIR_COPIES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_REGION_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWRITE_USN_REASON_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Unspecified is 0, so a zero-filled field reads as unspecified rather than as Disk.
     */
    public static int FileStorageTierMediaTypeUnspecified ()
    {
        return (int) 0;
    }

    public static int FileStorageTierMediaTypeDisk ()
    {
        return (int) 1;
    }

    public static int FileStorageTierMediaTypeSsd ()
    {
        return (int) 2;
    }

    /**
     * The values skip 3: Scm is 4, and Max is 5, one past the highest real value. A loop up to Max
     * has to step over the gap.
     */
    public static int FileStorageTierMediaTypeScm ()
    {
        return (int) 4;
    }

    public static int FileStorageTierMediaTypeMax ()
    {
        return (int) 5;
    }

    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_MEDIA_TYPE = Constants$root.C_POINTER$LAYOUT;

    /**
     * Unspecified is 0, so zeroed memory reads as unspecified. Max is 3, one past Performance.
     */
    public static int FileStorageTierClassUnspecified ()
    {
        return (int) 0;
    }

    public static int FileStorageTierClassCapacity ()
    {
        return (int) 1;
    }

    public static int FileStorageTierClassPerformance ()
    {
        return (int) 2;
    }

    public static int FileStorageTierClassMax ()
    {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_CLASS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_STORAGE_CLASSES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAM_INFORMATION_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_STORAGE_TIER_REGION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFSCTL_QUERY_REGION_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_DESIRED_STORAGE_CLASS_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDUPLICATE_EXTENTS_DATA_EX32 = Constants$root.C_POINTER$LAYOUT;

    /**
     * Unlike the actions and methods, states start at 0, so zeroed memory reads as Inactive.
     */
    public static int SmrGcStateInactive ()
    {
        return (int) 0;
    }

    public static int SmrGcStatePaused ()
    {
        return (int) 1;
    }

    public static int SmrGcStateActive ()
    {
        return (int) 2;
    }

    public static int SmrGcStateActiveFullSpeed ()
    {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Actions start at 1, and 0 is not a defined action. The methods below also start at 1.
     */
    public static int SmrGcActionStart ()
    {
        return (int) 1;
    }

    public static int SmrGcActionStartFullSpeed ()
    {
        return (int) 2;
    }

    public static int SmrGcActionPause ()
    {
        return (int) 3;
    }

    public static int SmrGcActionStop ()
    {
        return (int) 4;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_ACTION = Constants$root.C_POINTER$LAYOUT;

    public static int SmrGcMethodCompaction ()
    {
        return (int) 1;
    }

    public static int SmrGcMethodCompression ()
    {
        return (int) 2;
    }

    public static int SmrGcMethodRotation ()
    {
        return (int) 3;
    }

    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_METHOD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PREFS_SMR_VOLUME_GC_PARAMETERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSTREAMS_QUERY_ID_OUTPUT_BUFFER = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT_RANGE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PQUERY_BAD_RANGES_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = Constants$root.C_POINTER$LAYOUT;

    /**
     * Undefined is 0, so a zero-filled input names no behavior.
     */
    public static int VirtualStorageBehaviorUndefined ()
    {
        return (int) 0;
    }

    public static int VirtualStorageBehaviorCacheWriteThrough ()
    {
        return (int) 1;
    }

    public static int VirtualStorageBehaviorCacheWriteBack ()
    {
        return (int) 2;
    }

    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_BEHAVIOR_CODE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUAL_STORAGE_SET_BEHAVIOR_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PENCRYPTION_KEY_CTRL_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_EXTERNAL_FILE_ID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOF_VERSION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_ADD_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_UPDATE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_REMOVE_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_SUSPEND_OVERLAY_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWIM_PROVIDER_OVERLAY_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V0 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO_V1 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PFILE_PROVIDER_EXTERNAL_INFO = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_VOLUME_STATE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_ROOT_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCONTAINER_ROOT_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_INPUT_EX = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVIRTUALIZATION_INSTANCE_INFO_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_INPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGET_FILTER_FILE_IDENTIFIER_OUTPUT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PDISK_EXTENT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_DISK_EXTENTS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PIO_IRP_EXT_TRACK_OFFSET_HEADER = Constants$root.C_POINTER$LAYOUT;

    /**
     * The label must match the native symbol name, so keep the two in step when renaming. The
     * segment spans one GUID, which is 16 bytes.
     */
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.GUID_DEVINTERFACE_SMARTCARD_READER$SEGMENT, "GUID_DEVINTERFACE_SMARTCARD_READER");
    }

    public static ValueLayout.OfAddress PSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCSCARD_IO_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_COMMAND = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T0_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARD_T1_REQUEST = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCBYTE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPCVOID = Constants$root.C_POINTER$LAYOUT;

    /**
     * T0, T1 and raw each have their own protocol control global. Use the one that matches the
     * protocol of the card connection.
     */
    public static MemorySegment g_rgSCardT0Pci$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT0Pci$SEGMENT, "g_rgSCardT0Pci");
    }

    public static MemorySegment g_rgSCardT1Pci$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardT1Pci$SEGMENT, "g_rgSCardT1Pci");
    }

    public static MemorySegment g_rgSCardRawPci$SEGMENT ()
    {
        return RuntimeHelper.requireNonNull(constants$875.g_rgSCardRawPci$SEGMENT, "g_rgSCardRawPci");
    }

    public static ValueLayout.OfAddress PSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDCONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress LPSCARDHANDLE = Constants$root.C_POINTER$LAYOUT;

    /**
     * The handle is looked up on each call instead of being cached in this class, so the wrapper
     * below always uses the holder's current value.
     */
    public static MethodHandle SCardEstablishContext$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$875.SCardEstablishContext$MH, "SCardEstablishContext");
    }

    /**
     * Returns the native status code, where zero means success. On success the new context handle
     * is written through phContext, which must point at writable pointer-sized memory. That value
     * is the long hContext taken by every call below.
     */
    public static int SCardEstablishContext (int dwScope, Addressable pvReserved1, Addressable pvReserved2, Addressable phContext)
    {
        var mh$ = SCardEstablishContext$MH();
        try
        {
            // invokeExact checks the call against the handle's type exactly. The (int) cast and
            // the static types of the arguments (int, then three Addressable) make up that type.
            // Dropping the cast or changing an argument's declared type fails when the call runs,
            // not when it compiles.
            return (int) mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        }

        catch (Throwable ex$)
        {
            // Any Throwable from the native call or from a type mismatch ends up here. It is
            // rethrown as an unchecked AssertionError with the original kept as its cause, so
            // callers never handle a checked exception from this binding.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardReleaseContext$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$875.SCardReleaseContext$MH, "SCardReleaseContext");
    }

    /**
     * hContext is a long because the native context is pointer-sized. Passing an int would not
     * match the handle's exact type.
     */
    public static int SCardReleaseContext (long hContext)
    {
        var mh$ = SCardReleaseContext$MH();
        try
        {
            return (int) mh$.invokeExact(hContext);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * From here on, the handles come from constants$876 rather than constants$875. A binding moved
     * between them must change its holder here as well.
     */
    public static MethodHandle SCardIsValidContext$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardIsValidContext$MH, "SCardIsValidContext");
    }

    public static int SCardIsValidContext (long hContext)
    {
        var mh$ = SCardIsValidContext$MH();
        try
        {
            return (int) mh$.invokeExact(hContext);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReaderGroupsA$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsA$MH, "SCardListReaderGroupsA");
    }

    public static int SCardListReaderGroupsA (long hContext, Addressable mszGroups, Addressable pcchGroups)
    {
        var mh$ = SCardListReaderGroupsA$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReaderGroupsW$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReaderGroupsW$MH, "SCardListReaderGroupsW");
    }

    /**
     * The W form works on UTF-16 strings, so pcchGroups counts 2-byte characters: a count of 10
     * needs a 20-byte buffer. The A form counts single bytes. The result is a multi-string: each
     * name ends in a zero and the list ends in one extra zero.
     */
    public static int SCardListReaderGroupsW (long hContext, Addressable mszGroups, Addressable pcchGroups)
    {
        var mh$ = SCardListReaderGroupsW$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, pcchGroups);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReadersA$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReadersA$MH, "SCardListReadersA");
    }

    /**
     * mszGroups limits the listing to the given reader groups. Reader names come back in
     * mszReaders, and pcchReaders holds their length in characters, counted the same way as for
     * the group lists.
     */
    public static int SCardListReadersA (long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders)
    {
        var mh$ = SCardListReadersA$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListReadersW$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListReadersW$MH, "SCardListReadersW");
    }

    public static int SCardListReadersW (long hContext, Addressable mszGroups, Addressable mszReaders, Addressable pcchReaders)
    {
        var mh$ = SCardListReadersW$MH();
        try
        {
            return (int) mh$.invokeExact(hContext, mszGroups, mszReaders, pcchReaders);
        }

        catch (Throwable ex$)
        {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle SCardListCardsA$MH ()
    {
        return RuntimeHelper.requireNonNull(constants$876.SCardListCardsA$MH, "SCardListCardsA");
    }
}
