package app.cleancode.bindings.windows;

/*
 * Generated Windows console bindings: wrappers that look up and call console functions (input,
 * output, titles, fonts, history and aliases) through method handles.
 */
class WINDOWS_h_17 extends WINDOWS_h_16 {

    /**
     * The int result is the native return value handed back unchanged. Nothing here turns a
     * failing call into an exception, so callers must check it themselves.
     */
    public static int WriteConsoleInputW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsWritten) {
        var mh$ = WriteConsoleInputW$MH();
        try {
            // invokeExact matches on the static types at the call site. The (int) cast and the
            // declared Addressable and int parameter types must equal the handle's type exactly,
            // or the call fails with WrongMethodTypeException. Widening a parameter to Object or
            // dropping the cast would break every call, so edit these signatures only together
            // with the handle's type.
            return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError that keeps the cause. Callers therefore never see a checked exception
            // from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ScrollConsoleScreenBufferA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferA$MH,"ScrollConsoleScreenBufferA");
    }
    /**
     * dwDestinationOrigin is a MemorySegment rather than an Addressable because the native
     * parameter is a COORD structure passed by value. Its bytes are copied into the call, so the
     * segment must hold exactly that structure's layout. The A suffix marks the code-page variant
     * and W the UTF-16 variant, and any character data passed in must be encoded to match.
     */
    public static int ScrollConsoleScreenBufferA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpScrollRectangle, java.lang.foreign.Addressable lpClipRectangle, java.lang.foreign.MemorySegment dwDestinationOrigin, java.lang.foreign.Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferA$MH();
        try {
            // Argument order follows the native signature. Swapping the two rectangle pointers
            // would still type-check, because both are Addressable.
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ScrollConsoleScreenBufferW$MH() {
        return RuntimeHelper.requireNonNull(constants$570.ScrollConsoleScreenBufferW$MH,"ScrollConsoleScreenBufferW");
    }
    public static int ScrollConsoleScreenBufferW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpScrollRectangle, java.lang.foreign.Addressable lpClipRectangle, java.lang.foreign.MemorySegment dwDestinationOrigin, java.lang.foreign.Addressable lpFill) {
        var mh$ = ScrollConsoleScreenBufferW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpScrollRectangle, lpClipRectangle, dwDestinationOrigin, lpFill);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$570.WriteConsoleOutputA$MH,"WriteConsoleOutputA");
    }
    /**
     * dwBufferSize and dwBufferCoord are by-value structures like the scroll origin above.
     * lpWriteRegion is a pointer the native call updates with the region it actually wrote.
     */
    public static int WriteConsoleOutputA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle WriteConsoleOutputW$MH() {
        // From here the handles come from constants$571. The switch falls mid-family, so the A and
        // W forms of one function can sit in different constants classes, and moving a wrapper
        // means finding its handle field by name.
        return RuntimeHelper.requireNonNull(constants$571.WriteConsoleOutputW$MH,"WriteConsoleOutputW");
    }
    public static int WriteConsoleOutputW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpWriteRegion) {
        var mh$ = WriteConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpWriteRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleOutputA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputA$MH,"ReadConsoleOutputA");
    }
    public static int ReadConsoleOutputA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputA$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ReadConsoleOutputW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.ReadConsoleOutputW$MH,"ReadConsoleOutputW");
    }
    public static int ReadConsoleOutputW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, java.lang.foreign.MemorySegment dwBufferSize, java.lang.foreign.MemorySegment dwBufferCoord, java.lang.foreign.Addressable lpReadRegion) {
        var mh$ = ReadConsoleOutputW$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, dwBufferSize, dwBufferCoord, lpReadRegion);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleA$MH,"GetConsoleTitleA");
    }
    /**
     * nSize is passed straight to the native side as the buffer's capacity, and no Java-side
     * bounds check happens. It must not exceed what the caller allocated for lpConsoleTitle.
     */
    public static int GetConsoleTitleA(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleTitleW$MH,"GetConsoleTitleW");
    }
    public static int GetConsoleTitleW(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleOriginalTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$571.GetConsoleOriginalTitleA$MH,"GetConsoleOriginalTitleA");
    }
    public static int GetConsoleOriginalTitleA(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleOriginalTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleOriginalTitleW$MH,"GetConsoleOriginalTitleW");
    }
    public static int GetConsoleOriginalTitleW(java.lang.foreign.Addressable lpConsoleTitle, int nSize) {
        var mh$ = GetConsoleOriginalTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleTitleA$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleA$MH,"SetConsoleTitleA");
    }
    /**
     * lpConsoleTitle must point at a NUL-terminated string in the encoding the suffix implies.
     */
    public static int SetConsoleTitleA(java.lang.foreign.Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleA$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleTitleW$MH() {
        return RuntimeHelper.requireNonNull(constants$572.SetConsoleTitleW$MH,"SetConsoleTitleW");
    }
    public static int SetConsoleTitleW(java.lang.foreign.Addressable lpConsoleTitle) {
        var mh$ = SetConsoleTitleW$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleTitle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetNumberOfConsoleMouseButtons$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetNumberOfConsoleMouseButtons$MH,"GetNumberOfConsoleMouseButtons");
    }
    /**
     * The button count is written through the pointer. The int result only reports success or
     * failure.
     */
    public static int GetNumberOfConsoleMouseButtons(java.lang.foreign.Addressable lpNumberOfMouseButtons) {
        var mh$ = GetNumberOfConsoleMouseButtons$MH();
        try {
            return (int)mh$.invokeExact(lpNumberOfMouseButtons);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleFontSize$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetConsoleFontSize$MH,"GetConsoleFontSize");
    }
    /**
     * The native function returns a structure by value, so the handle takes a SegmentAllocator
     * first and returns a MemorySegment allocated from it. The result lives only as long as that
     * allocator's memory does, so an arena closed too early leaves the returned segment unusable.
     */
    public static java.lang.foreign.MemorySegment GetConsoleFontSize(java.lang.foreign.SegmentAllocator _segmentAllocator, java.lang.foreign.Addressable hConsoleOutput, int nFont) {
        var mh$ = GetConsoleFontSize$MH();
        try {
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(_segmentAllocator, hConsoleOutput, nFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetCurrentConsoleFont$MH() {
        return RuntimeHelper.requireNonNull(constants$572.GetCurrentConsoleFont$MH,"GetCurrentConsoleFont");
    }
    /**
     * bMaximumWindow is a C BOOL carried as int, so only zero versus nonzero matters.
     */
    public static int GetCurrentConsoleFont(java.lang.foreign.Addressable hConsoleOutput, int bMaximumWindow, java.lang.foreign.Addressable lpConsoleCurrentFont) {
        var mh$ = GetCurrentConsoleFont$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFont);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedefs like this are plain address layouts. They record nothing about the
     * structure pointed to, so its layout has to come from elsewhere when reading through the
     * pointer.
     */
    public static java.lang.foreign.ValueLayout.OfAddress PCONSOLE_FONT_INFOEX = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetCurrentConsoleFontEx$MH,"GetCurrentConsoleFontEx");
    }
    /**
     * The native call expects the size field of the Ex structure to be filled in before the call.
     * The structure is read and written through lpConsoleCurrentFontEx.
     */
    public static int GetCurrentConsoleFontEx(java.lang.foreign.Addressable hConsoleOutput, int bMaximumWindow, java.lang.foreign.Addressable lpConsoleCurrentFontEx) {
        var mh$ = GetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetCurrentConsoleFontEx$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetCurrentConsoleFontEx$MH,"SetCurrentConsoleFontEx");
    }
    /**
     * The signature is the same as the getter's, but here the pointed-to structure is input to the
     * native side.
     */
    public static int SetCurrentConsoleFontEx(java.lang.foreign.Addressable hConsoleOutput, int bMaximumWindow, java.lang.foreign.Addressable lpConsoleCurrentFontEx) {
        var mh$ = SetCurrentConsoleFontEx$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, bMaximumWindow, lpConsoleCurrentFontEx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCONSOLE_SELECTION_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleSelectionInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleSelectionInfo$MH,"GetConsoleSelectionInfo");
    }
    public static int GetConsoleSelectionInfo(java.lang.foreign.Addressable lpConsoleSelectionInfo) {
        var mh$ = GetConsoleSelectionInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleSelectionInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.foreign.ValueLayout.OfAddress PCONSOLE_HISTORY_INFO = Constants$root.C_POINTER$LAYOUT;
    public static java.lang.invoke.MethodHandle GetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleHistoryInfo$MH,"GetConsoleHistoryInfo");
    }
    public static int GetConsoleHistoryInfo(java.lang.foreign.Addressable lpConsoleHistoryInfo) {
        var mh$ = GetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleHistoryInfo$MH() {
        return RuntimeHelper.requireNonNull(constants$573.SetConsoleHistoryInfo$MH,"SetConsoleHistoryInfo");
    }
    public static int SetConsoleHistoryInfo(java.lang.foreign.Addressable lpConsoleHistoryInfo) {
        var mh$ = SetConsoleHistoryInfo$MH();
        try {
            return (int)mh$.invokeExact(lpConsoleHistoryInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$573.GetConsoleDisplayMode$MH,"GetConsoleDisplayMode");
    }
    public static int GetConsoleDisplayMode(java.lang.foreign.Addressable lpModeFlags) {
        var mh$ = GetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(lpModeFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleDisplayMode$MH() {
        return RuntimeHelper.requireNonNull(constants$574.SetConsoleDisplayMode$MH,"SetConsoleDisplayMode");
    }
    /**
     * dwFlags is passed through unchecked. lpNewScreenBufferDimensions receives the resulting
     * screen buffer size.
     */
    public static int SetConsoleDisplayMode(java.lang.foreign.Addressable hConsoleOutput, int dwFlags, java.lang.foreign.Addressable lpNewScreenBufferDimensions) {
        var mh$ = SetConsoleDisplayMode$MH();
        try {
            return (int)mh$.invokeExact(hConsoleOutput, dwFlags, lpNewScreenBufferDimensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleWindow$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetConsoleWindow$MH,"GetConsoleWindow");
    }
    /**
     * The window handle comes back as a raw address. When the process has no console, the native
     * function returns NULL, so check the address before using it.
     */
    public static java.lang.foreign.MemoryAddress GetConsoleWindow() {
        var mh$ = GetConsoleWindow$MH();
        try {
            // The cast to MemoryAddress must match the handle's return type exactly for
            // invokeExact.
            return (java.lang.foreign.MemoryAddress)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AddConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasA$MH,"AddConsoleAliasA");
    }
    public static int AddConsoleAliasA(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable Target, java.lang.foreign.Addressable ExeName) {
        var mh$ = AddConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle AddConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$574.AddConsoleAliasW$MH,"AddConsoleAliasW");
    }
    public static int AddConsoleAliasW(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable Target, java.lang.foreign.Addressable ExeName) {
        var mh$ = AddConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, Target, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasA$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasA$MH,"GetConsoleAliasA");
    }
    /**
     * TargetBufferLength tells the native side how much room TargetBuffer has. It must not exceed
     * what was allocated, because nothing here checks it.
     */
    public static int GetConsoleAliasA(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable TargetBuffer, int TargetBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasA$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasW$MH() {
        return RuntimeHelper.requireNonNull(constants$574.GetConsoleAliasW$MH,"GetConsoleAliasW");
    }
    public static int GetConsoleAliasW(java.lang.foreign.Addressable Source, java.lang.foreign.Addressable TargetBuffer, int TargetBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasW$MH();
        try {
            return (int)mh$.invokeExact(Source, TargetBuffer, TargetBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthA$MH,"GetConsoleAliasesLengthA");
    }
    /**
     * The length returned here is how a caller sizes AliasBuffer before calling
     * GetConsoleAliasesA.
     */
    public static int GetConsoleAliasesLengthA(java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthA$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesLengthW$MH,"GetConsoleAliasesLengthW");
    }
    public static int GetConsoleAliasesLengthW(java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesLengthW$MH();
        try {
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthA$MH,"GetConsoleAliasExesLengthA");
    }
    /**
     * This takes no arguments, so the handle's type is exactly ()int.
     */
    public static int GetConsoleAliasExesLengthA() {
        var mh$ = GetConsoleAliasExesLengthA$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesLengthW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasExesLengthW$MH,"GetConsoleAliasExesLengthW");
    }
    public static int GetConsoleAliasExesLengthW() {
        var mh$ = GetConsoleAliasExesLengthW$MH();
        try {
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesA$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesA$MH,"GetConsoleAliasesA");
    }
    public static int GetConsoleAliasesA(java.lang.foreign.Addressable AliasBuffer, int AliasBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesA$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasesW$MH() {
        return RuntimeHelper.requireNonNull(constants$575.GetConsoleAliasesW$MH,"GetConsoleAliasesW");
    }
    public static int GetConsoleAliasesW(java.lang.foreign.Addressable AliasBuffer, int AliasBufferLength, java.lang.foreign.Addressable ExeName) {
        var mh$ = GetConsoleAliasesW$MH();
        try {
            return (int)mh$.invokeExact(AliasBuffer, AliasBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesA$MH,"GetConsoleAliasExesA");
    }
    public static int GetConsoleAliasExesA(java.lang.foreign.Addressable ExeNameBuffer, int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesA$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleAliasExesW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.GetConsoleAliasExesW$MH,"GetConsoleAliasExesW");
    }
    public static int GetConsoleAliasExesW(java.lang.foreign.Addressable ExeNameBuffer, int ExeNameBufferLength) {
        var mh$ = GetConsoleAliasExesW$MH();
        try {
            return (int)mh$.invokeExact(ExeNameBuffer, ExeNameBufferLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ExpungeConsoleCommandHistoryA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryA$MH,"ExpungeConsoleCommandHistoryA");
    }
    /**
     * The native function returns nothing, so invokeExact is called as a statement with no cast.
     * Adding a cast would change the expected return type and fail the exact match.
     */
    public static void ExpungeConsoleCommandHistoryA(java.lang.foreign.Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryA$MH();
        try {
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle ExpungeConsoleCommandHistoryW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.ExpungeConsoleCommandHistoryW$MH,"ExpungeConsoleCommandHistoryW");
    }
    public static void ExpungeConsoleCommandHistoryW(java.lang.foreign.Addressable ExeName) {
        var mh$ = ExpungeConsoleCommandHistoryW$MH();
        try {
            mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleNumberOfCommandsA$MH() {
        return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsA$MH,"SetConsoleNumberOfCommandsA");
    }
    /**
     * Number goes to the native side as a plain int, with no range check here.
     */
    public static int SetConsoleNumberOfCommandsA(int Number, java.lang.foreign.Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsA$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle SetConsoleNumberOfCommandsW$MH() {
        return RuntimeHelper.requireNonNull(constants$576.SetConsoleNumberOfCommandsW$MH,"SetConsoleNumberOfCommandsW");
    }
    public static int SetConsoleNumberOfCommandsW(int Number, java.lang.foreign.Addressable ExeName) {
        var mh$ = SetConsoleNumberOfCommandsW$MH();
        try {
            return (int)mh$.invokeExact(Number, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static java.lang.invoke.MethodHandle GetConsoleCommandHistoryLengthA$MH() {
        return RuntimeHelper.requireNonNull(constants$577.GetConsoleCommandHistoryLengthA$MH,"GetConsoleCommandHistoryLengthA");
    }
}
