package app.cleancode.bindings.windows;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for Windows native functions, including atomic-style memory read
 * and write accessors (acquire, no-fence and raw variants), pointer-typed
 * layout fields, and constant getters for security identifier (SID) types
 * and well-known SIDs.
 */
class WINDOWS_h_12 extends WINDOWS_h_11 {

    public static MethodHandle ReadUCharAcquire$MH() {
        // The handle is fetched through this accessor on every call and is not cached in the
        // wrapper. Callers that adapt the raw handle therefore get the same one the wrapper
        // invokes.
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharAcquire$MH, "ReadUCharAcquire");
    }

    /**
     * Java's byte is signed, so an unsigned char of 128 or more comes back negative. For example,
     * 0xFF reads as -1, and Byte.toUnsignedInt turns it back into 255.
     */
    public static byte ReadUCharAcquire(Addressable Source) {
        // Any ordering guarantee that the name implies comes from the native routine alone. This
        // wrapper adds no fence, lock or other synchronization of its own.
        var mh$ = ReadUCharAcquire$MH();
        try {
            // invokeExact matches on the static types at the call site, so the (byte) cast and the
            // Addressable parameter type are part of the contract. Changing either one, for
            // example casting the result to int, makes the call fail at run time with
            // WrongMethodTypeException instead of converting the value.
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the code to
            // compile. It turns every failure into an unchecked AssertionError, including a type
            // mismatch from the line above, and keeps the original exception as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharNoFence$MH, "ReadUCharNoFence");
    }

    /**
     * The result is signed in the same way as ReadUCharAcquire, so 0xFF reads as -1.
     */
    public static byte ReadUCharNoFence(Addressable Source) {
        var mh$ = ReadUCharNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadBooleanAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanAcquire$MH, "ReadBooleanAcquire");
    }

    /**
     * The boolean comes back as a raw byte, not a Java boolean. No conversion happens here, so
     * callers must test it against 0 themselves.
     */
    public static byte ReadBooleanAcquire(Addressable Source) {
        var mh$ = ReadBooleanAcquire$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadBooleanNoFence$MH, "ReadBooleanNoFence");
    }

    /**
     * The result is a raw byte, as in ReadBooleanAcquire, and is not converted to a Java boolean.
     */
    public static byte ReadBooleanNoFence(Addressable Source) {
        var mh$ = ReadBooleanNoFence$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$68.ReadUCharRaw$MH, "ReadUCharRaw");
    }

    /**
     * The result is signed in the same way as ReadUCharAcquire, so 0xFF reads as -1.
     */
    public static byte ReadUCharRaw(Addressable Source) {
        var mh$ = ReadUCharRaw$MH();
        try {
            return (byte) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUCharRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRelease$MH, "WriteUCharRelease");
    }

    /**
     * Unsigned values above 127 have to be passed as their signed byte pattern. For example, 255
     * is passed as (byte) -1.
     */
    public static void WriteUCharRelease(Addressable Target, byte Value) {
        var mh$ = WriteUCharRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUCharNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharNoFence$MH, "WriteUCharNoFence");
    }

    public static void WriteUCharNoFence(Addressable Target, byte Value) {
        var mh$ = WriteUCharNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteBooleanRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanRelease$MH, "WriteBooleanRelease");
    }

    /**
     * Value is passed through as a byte with no conversion, so the caller chooses the exact byte
     * that is written.
     */
    public static void WriteBooleanRelease(Addressable Target, byte Value) {
        var mh$ = WriteBooleanRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteBooleanNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteBooleanNoFence$MH, "WriteBooleanNoFence");
    }

    public static void WriteBooleanNoFence(Addressable Target, byte Value) {
        var mh$ = WriteBooleanNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUCharRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$69.WriteUCharRaw$MH, "WriteUCharRaw");
    }

    public static void WriteUCharRaw(Addressable Target, byte Value) {
        var mh$ = WriteUCharRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUShortAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$69.ReadUShortAcquire$MH, "ReadUShortAcquire");
    }

    /**
     * short is signed, so 0xFFFF reads as -1, and Short.toUnsignedInt gives 65535.
     */
    public static short ReadUShortAcquire(Addressable Source) {
        var mh$ = ReadUShortAcquire$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortNoFence$MH, "ReadUShortNoFence");
    }

    public static short ReadUShortNoFence(Addressable Source) {
        var mh$ = ReadUShortNoFence$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadUShortRaw$MH, "ReadUShortRaw");
    }

    public static short ReadUShortRaw(Addressable Source) {
        var mh$ = ReadUShortRaw$MH();
        try {
            return (short) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUShortRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRelease$MH, "WriteUShortRelease");
    }

    /**
     * Unsigned values above 32767 have to be passed as their signed short pattern. For example,
     * 65535 is passed as (short) -1.
     */
    public static void WriteUShortRelease(Addressable Target, short Value) {
        var mh$ = WriteUShortRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUShortNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortNoFence$MH, "WriteUShortNoFence");
    }

    public static void WriteUShortNoFence(Addressable Target, short Value) {
        var mh$ = WriteUShortNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteUShortRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$70.WriteUShortRaw$MH, "WriteUShortRaw");
    }

    public static void WriteUShortRaw(Addressable Target, short Value) {
        var mh$ = WriteUShortRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULongAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$70.ReadULongAcquire$MH, "ReadULongAcquire");
    }

    /**
     * The handle returns a 32-bit int, so 0x80000000 reads as -2147483648. Integer.toUnsignedLong
     * restores the value 2147483648.
     */
    public static int ReadULongAcquire(Addressable Source) {
        var mh$ = ReadULongAcquire$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongNoFence$MH, "ReadULongNoFence");
    }

    public static int ReadULongNoFence(Addressable Source) {
        var mh$ = ReadULongNoFence$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULongRaw$MH, "ReadULongRaw");
    }

    public static int ReadULongRaw(Addressable Source) {
        var mh$ = ReadULongRaw$MH();
        try {
            return (int) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULongRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRelease$MH, "WriteULongRelease");
    }

    /**
     * Values above Integer.MAX_VALUE have to be passed as their negative int pattern. For example,
     * 4294967295 is passed as -1.
     */
    public static void WriteULongRelease(Addressable Target, int Value) {
        var mh$ = WriteULongRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULongNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongNoFence$MH, "WriteULongNoFence");
    }

    public static void WriteULongNoFence(Addressable Target, int Value) {
        var mh$ = WriteULongNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULongRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$71.WriteULongRaw$MH, "WriteULongRaw");
    }

    public static void WriteULongRaw(Addressable Target, int Value) {
        var mh$ = WriteULongRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULong64Acquire$MH() {
        return RuntimeHelper.requireNonNull(constants$71.ReadULong64Acquire$MH, "ReadULong64Acquire");
    }

    /**
     * A 64-bit value with its top bit set reads as a negative long. Use Long.toUnsignedString to
     * print it, or Long.compareUnsigned to order it.
     */
    public static long ReadULong64Acquire(Addressable Source) {
        var mh$ = ReadULong64Acquire$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64NoFence$MH, "ReadULong64NoFence");
    }

    public static long ReadULong64NoFence(Addressable Source) {
        var mh$ = ReadULong64NoFence$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadULong64Raw$MH, "ReadULong64Raw");
    }

    public static long ReadULong64Raw(Addressable Source) {
        var mh$ = ReadULong64Raw$MH();
        try {
            return (long) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULong64Release$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Release$MH, "WriteULong64Release");
    }

    /**
     * Values above Long.MAX_VALUE have to be passed as their negative long pattern. For example,
     * 2^64 - 1 is passed as -1.
     */
    public static void WriteULong64Release(Addressable Target, long Value) {
        var mh$ = WriteULong64Release$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULong64NoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64NoFence$MH, "WriteULong64NoFence");
    }

    public static void WriteULong64NoFence(Addressable Target, long Value) {
        var mh$ = WriteULong64NoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WriteULong64Raw$MH() {
        return RuntimeHelper.requireNonNull(constants$72.WriteULong64Raw$MH, "WriteULong64Raw");
    }

    public static void WriteULong64Raw(Addressable Target, long Value) {
        var mh$ = WriteULong64Raw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadPointerAcquire$MH() {
        return RuntimeHelper.requireNonNull(constants$72.ReadPointerAcquire$MH, "ReadPointerAcquire");
    }

    public static MemoryAddress ReadPointerAcquire(Addressable Source) {
        var mh$ = ReadPointerAcquire$MH();
        try {
            // The result is only an address. Nothing here ties it to a segment, a size or a
            // lifetime, and nothing checks what it points at.
            return (MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadPointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerNoFence$MH, "ReadPointerNoFence");
    }

    public static MemoryAddress ReadPointerNoFence(Addressable Source) {
        var mh$ = ReadPointerNoFence$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle ReadPointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.ReadPointerRaw$MH, "ReadPointerRaw");
    }

    public static MemoryAddress ReadPointerRaw(Addressable Source) {
        var mh$ = ReadPointerRaw$MH();
        try {
            return (MemoryAddress) mh$.invokeExact(Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WritePointerRelease$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRelease$MH, "WritePointerRelease");
    }

    /**
     * Value is passed as an address. Any Addressable, such as a segment or another address, is
     * handed over as its base address.
     */
    public static void WritePointerRelease(Addressable Target, Addressable Value) {
        var mh$ = WritePointerRelease$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WritePointerNoFence$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerNoFence$MH, "WritePointerNoFence");
    }

    public static void WritePointerNoFence(Addressable Target, Addressable Value) {
        var mh$ = WritePointerNoFence$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static MethodHandle WritePointerRaw$MH() {
        return RuntimeHelper.requireNonNull(constants$73.WritePointerRaw$MH, "WritePointerRaw");
    }

    public static void WritePointerRaw(Addressable Target, Addressable Value) {
        var mh$ = WritePointerRaw$MH();
        try {
            mh$.invokeExact(Target, Value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer alias in this class refers to the same shared pointer layout. Each name only
     * records what the C type points to, and the layout itself carries no pointee type. As a
     * result, passing a PSID where a PSECURITY_DESCRIPTOR is expected is not caught.
     */
    public static ValueLayout.OfAddress PWOW64_FLOATING_SAVE_AREA = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_CONTEXT = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_LDT_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PWOW64_DESCRIPTOR_TABLE_ENTRY = Constants$root.C_POINTER$LAYOUT;

    /**
     * These fields are not final. Reassigning one changes only that field, because each holds its
     * own reference to the shared layout.
     */
    public static ValueLayout.OfAddress PEXCEPTION_RECORD = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD32 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_RECORD64 = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PEXCEPTION_POINTERS = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_TOKEN = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSECURITY_DESCRIPTOR = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PCLAIMS_BLOB = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PACCESS_MASK = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PGENERIC_MAPPING = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PLUID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_IDENTIFIER_AUTHORITY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PISID = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSE_SID = Constants$root.C_POINTER$LAYOUT;
    /**
     * The SID name-use values run from 1 to 11, and none of them is 0.
     */
    public static int SidTypeUser() {
        // Narrowing the long literal is exact here, because every value in these getters fits in
        // an int.
        return (int) 1L;
    }
    public static int SidTypeGroup() {
        return (int) 2L;
    }
    public static int SidTypeDomain() {
        return (int) 3L;
    }
    public static int SidTypeAlias() {
        return (int) 4L;
    }
    public static int SidTypeWellKnownGroup() {
        return (int) 5L;
    }
    public static int SidTypeDeletedAccount() {
        return (int) 6L;
    }
    public static int SidTypeInvalid() {
        return (int) 7L;
    }
    public static int SidTypeUnknown() {
        return (int) 8L;
    }
    public static int SidTypeComputer() {
        return (int) 9L;
    }
    public static int SidTypeLabel() {
        return (int) 10L;
    }
    public static int SidTypeLogonSession() {
        return (int) 11L;
    }

    /**
     * These aliases share the same pointer layout as those above, so they also carry no pointee
     * type.
     */
    public static ValueLayout.OfAddress PSID_NAME_USE = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_ARRAY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_HASH_ENTRY = Constants$root.C_POINTER$LAYOUT;
    public static ValueLayout.OfAddress PSID_AND_ATTRIBUTES_HASH = Constants$root.C_POINTER$LAYOUT;
    /**
     * The well-known SID values start at 0 and run to 37 in this class with no gaps. Because they
     * are methods, not constant fields, their results are not compile-time constants and cannot be
     * used as switch case labels.
     */
    public static int WinNullSid() {
        return (int) 0L;
    }
    public static int WinWorldSid() {
        return (int) 1L;
    }
    public static int WinLocalSid() {
        return (int) 2L;
    }
    public static int WinCreatorOwnerSid() {
        return (int) 3L;
    }
    public static int WinCreatorGroupSid() {
        return (int) 4L;
    }
    public static int WinCreatorOwnerServerSid() {
        return (int) 5L;
    }
    public static int WinCreatorGroupServerSid() {
        return (int) 6L;
    }
    public static int WinNtAuthoritySid() {
        return (int) 7L;
    }
    public static int WinDialupSid() {
        return (int) 8L;
    }
    public static int WinNetworkSid() {
        return (int) 9L;
    }
    public static int WinBatchSid() {
        return (int) 10L;
    }
    public static int WinInteractiveSid() {
        return (int) 11L;
    }
    public static int WinServiceSid() {
        return (int) 12L;
    }
    public static int WinAnonymousSid() {
        return (int) 13L;
    }
    public static int WinProxySid() {
        return (int) 14L;
    }
    public static int WinEnterpriseControllersSid() {
        return (int) 15L;
    }
    public static int WinSelfSid() {
        return (int) 16L;
    }
    public static int WinAuthenticatedUserSid() {
        return (int) 17L;
    }
    public static int WinRestrictedCodeSid() {
        return (int) 18L;
    }
    public static int WinTerminalServerSid() {
        return (int) 19L;
    }
    public static int WinRemoteLogonIdSid() {
        return (int) 20L;
    }
    public static int WinLogonIdsSid() {
        return (int) 21L;
    }
    public static int WinLocalSystemSid() {
        return (int) 22L;
    }
    public static int WinLocalServiceSid() {
        return (int) 23L;
    }
    public static int WinNetworkServiceSid() {
        return (int) 24L;
    }
    public static int WinBuiltinDomainSid() {
        return (int) 25L;
    }
    public static int WinBuiltinAdministratorsSid() {
        return (int) 26L;
    }
    public static int WinBuiltinUsersSid() {
        return (int) 27L;
    }
    public static int WinBuiltinGuestsSid() {
        return (int) 28L;
    }
    public static int WinBuiltinPowerUsersSid() {
        return (int) 29L;
    }
    public static int WinBuiltinAccountOperatorsSid() {
        return (int) 30L;
    }
    public static int WinBuiltinSystemOperatorsSid() {
        return (int) 31L;
    }
    public static int WinBuiltinPrintOperatorsSid() {
        return (int) 32L;
    }
    public static int WinBuiltinBackupOperatorsSid() {
        return (int) 33L;
    }
    public static int WinBuiltinReplicatorSid() {
        return (int) 34L;
    }
    public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
        return (int) 35L;
    }
    public static int WinBuiltinRemoteDesktopUsersSid() {
        return (int) 36L;
    }
    public static int WinBuiltinNetworkConfigurationOperatorsSid() {
        return (int) 37L;
    }
}
