package app.cleancode.bindings.windows;

import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/* class file version 63.65535 */
class WINDOWS_h_17 extends WINDOWS_h_16 {
  /**
   * The int is the native BOOL, returned unchanged: zero means failure, and nothing here checks
   * it. nLength counts INPUT_RECORD entries, not bytes, so lpBuffer must hold that many records.
   */
  public static   int ReadConsoleInputA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = ReadConsoleInputA$MH();
    try {
      // invokeExact requires the call site's type to match the handle exactly. The (int) cast and
      // the declared parameter types make up that type, so changing either one makes the call fail
      // at runtime instead of converting.
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      // Every Throwable from the call comes out as an AssertionError that carries the cause,
      // including a WrongMethodTypeException from a mismatched call site. Native failures never
      // arrive here; they show up only in the returned value.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Each accessor fetches its handle from a constants$ class through RuntimeHelper.requireNonNull,
   * tagged with the native function's name.
   */
  public static MethodHandle ReadConsoleInputW$MH() {
    return RuntimeHelper.requireNonNull(constants$563.ReadConsoleInputW$MH,"ReadConsoleInputW");
  }
  /**
   * Same contract as the A variant; only the character fields inside the records are UTF-16.
   */
  public static int ReadConsoleInputW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = ReadConsoleInputW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle PeekConsoleInputA$MH() {
    return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputA$MH,"PeekConsoleInputA");
  }
  /**
   * Copies pending events like ReadConsoleInputA but leaves them queued, so a later read returns
   * them again.
   */
  public static int PeekConsoleInputA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = PeekConsoleInputA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle PeekConsoleInputW$MH() {
    return RuntimeHelper.requireNonNull(constants$564.PeekConsoleInputW$MH,"PeekConsoleInputW");
  }
  public static int PeekConsoleInputW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsRead) {
    var mh$ = PeekConsoleInputW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * A pointer typedef maps to the plain C pointer layout. It says nothing about the pointed-to
   * struct, so reading through it needs that struct's own layout.
   */
  public static ValueLayout.OfAddress PCONSOLE_READCONSOLE_CONTROL = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle ReadConsoleA$MH() {
    return RuntimeHelper.requireNonNull(constants$564.ReadConsoleA$MH,"ReadConsoleA");
  }
  /**
   * nNumberOfCharsToRead counts single bytes here. pInputControl may be MemoryAddress.NULL when no
   * read control is wanted.
   */
  public static int ReadConsoleA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
    var mh$ = ReadConsoleA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleW$MH() {
    return RuntimeHelper.requireNonNull(constants$564.ReadConsoleW$MH,"ReadConsoleW");
  }
  /**
   * nNumberOfCharsToRead counts UTF-16 units. For example, 80 characters needs a 160-byte
   * lpBuffer.
   */
  public static int ReadConsoleW(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nNumberOfCharsToRead, java.lang.foreign.Addressable lpNumberOfCharsRead, java.lang.foreign.Addressable pInputControl) {
    var mh$ = ReadConsoleW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nNumberOfCharsToRead, lpNumberOfCharsRead, pInputControl);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleA$MH() {
    return RuntimeHelper.requireNonNull(constants$564.WriteConsoleA$MH,"WriteConsoleA");
  }
  /**
   * lpReserved is not used by the native side and should be MemoryAddress.NULL. The count is in
   * bytes for this variant.
   */
  public static int WriteConsoleA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int numberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
    var mh$ = WriteConsoleA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, numberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleW$MH() {
    return RuntimeHelper.requireNonNull(constants$564.WriteConsoleW$MH,"WriteConsoleW");
  }
  /**
   * numberOfCharsToWrite counts UTF-16 units, not bytes or code points. For example, "hello" is 5
   * units and occupies 10 bytes of lpBuffer.
   */
  public static int WriteConsoleW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpBuffer, int numberOfCharsToWrite, java.lang.foreign.Addressable lpNumberOfCharsWritten, java.lang.foreign.Addressable lpReserved) {
    var mh$ = WriteConsoleW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpBuffer, numberOfCharsToWrite, lpNumberOfCharsWritten, lpReserved);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCtrlHandler$MH() {
    return RuntimeHelper.requireNonNull(constants$565.SetConsoleCtrlHandler$MH,"SetConsoleCtrlHandler");
  }
  /**
   * HandlerRoutine must be the address of an upcall stub, and its memory must stay valid for as
   * long as it is registered, because the console can call it at any time. A nonzero Add registers
   * it and zero removes it.
   */
  public static int SetConsoleCtrlHandler(java.lang.foreign.Addressable HandlerRoutine, int Add) {
    var mh$ = SetConsoleCtrlHandler$MH();
    try {
      return (int)mh$.invokeExact(HandlerRoutine, Add);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle CreatePseudoConsole$MH() {
    return RuntimeHelper.requireNonNull(constants$565.CreatePseudoConsole$MH,"CreatePseudoConsole");
  }
  /**
   * size is a COORD passed by value: the segment's bytes are copied into the call, so later
   * changes to it have no effect on the console.
   */
  public static int CreatePseudoConsole(java.lang.foreign.MemorySegment size, java.lang.foreign.Addressable hInput, java.lang.foreign.Addressable hOutput, int dwFlags, java.lang.foreign.Addressable phPC) {
    var mh$ = CreatePseudoConsole$MH();
    try {
      // This returns an HRESULT rather than a BOOL, so zero means success here, unlike most
      // wrappers in this class. The handle written through phPC must later be released with
      // ClosePseudoConsole.
      return (int)mh$.invokeExact(size, hInput, hOutput, dwFlags, phPC);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ResizePseudoConsole$MH() {
    return RuntimeHelper.requireNonNull(constants$565.ResizePseudoConsole$MH,"ResizePseudoConsole");
  }
  public static int ResizePseudoConsole(java.lang.foreign.Addressable hPC, java.lang.foreign.MemorySegment size) {
    var mh$ = ResizePseudoConsole$MH();
    try {
      // Also an HRESULT, where zero means success. size is a COORD passed by value, like the one
      // given at creation.
      return (int)mh$.invokeExact(hPC, size);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ClosePseudoConsole$MH() {
    return RuntimeHelper.requireNonNull(constants$565.ClosePseudoConsole$MH,"ClosePseudoConsole");
  }
  public static void ClosePseudoConsole(java.lang.foreign.Addressable hPC) {
    var mh$ = ClosePseudoConsole$MH();
    try {
      // The native result is void, so invokeExact is used as a bare statement. Adding a cast or
      // assigning the result would change the expected type and break the call.
      mh$.invokeExact(hPC);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FillConsoleOutputCharacterA$MH() {
    return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterA$MH,"FillConsoleOutputCharacterA");
  }
  /**
   * cCharacter is a single byte, so only single-byte code page characters can be filled. The write
   * position dwWriteCoord is a COORD passed by value.
   */
  public static int FillConsoleOutputCharacterA(java.lang.foreign.Addressable hConsoleOutput, byte cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = FillConsoleOutputCharacterA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FillConsoleOutputCharacterW$MH() {
    return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputCharacterW$MH,"FillConsoleOutputCharacterW");
  }
  /**
   * cCharacter is one UTF-16 unit carried in a short, so pass (short) 'x' for 'x'. Characters
   * outside the basic plane cannot be filled this way.
   */
  public static int FillConsoleOutputCharacterW(java.lang.foreign.Addressable hConsoleOutput, short cCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = FillConsoleOutputCharacterW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, cCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FillConsoleOutputAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$566.FillConsoleOutputAttribute$MH,"FillConsoleOutputAttribute");
  }
  /**
   * wAttribute keeps only 16 bits. nLength is counted in cells from dwWriteCoord and wraps onto
   * following rows.
   */
  public static int FillConsoleOutputAttribute(java.lang.foreign.Addressable hConsoleOutput, short wAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
    var mh$ = FillConsoleOutputAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, wAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle GenerateConsoleCtrlEvent$MH() {
    return RuntimeHelper.requireNonNull(constants$566.GenerateConsoleCtrlEvent$MH,"GenerateConsoleCtrlEvent");
  }
  /**
   * A dwProcessGroupId of zero targets every process that shares this console, including the
   * caller.
   */
  public static int GenerateConsoleCtrlEvent(int dwCtrlEvent, int dwProcessGroupId) {
    var mh$ = GenerateConsoleCtrlEvent$MH();
    try {
      return (int)mh$.invokeExact(dwCtrlEvent, dwProcessGroupId);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle CreateConsoleScreenBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$566.CreateConsoleScreenBuffer$MH,"CreateConsoleScreenBuffer");
  }
  /**
   * The handle comes back as a MemoryAddress with no check. On failure the native call returns
   * INVALID_HANDLE_VALUE rather than NULL, so test for that value.
   */
  public static java.lang.foreign.MemoryAddress CreateConsoleScreenBuffer(int dwDesiredAccess, int dwShareMode, java.lang.foreign.Addressable lpSecurityAttributes, int dwFlags, java.lang.foreign.Addressable lpScreenBufferData) {
    var mh$ = CreateConsoleScreenBuffer$MH();
    try {
      return (java.lang.foreign.MemoryAddress)mh$.invokeExact(dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlags, lpScreenBufferData);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleActiveScreenBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$566.SetConsoleActiveScreenBuffer$MH,"SetConsoleActiveScreenBuffer");
  }
  public static int SetConsoleActiveScreenBuffer(java.lang.foreign.Addressable hConsoleOutput) {
    var mh$ = SetConsoleActiveScreenBuffer$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle FlushConsoleInputBuffer$MH() {
    return RuntimeHelper.requireNonNull(constants$567.FlushConsoleInputBuffer$MH,"FlushConsoleInputBuffer");
  }
  /**
   * Discards every pending input event, including ones a peek has already seen.
   */
  public static int FlushConsoleInputBuffer(java.lang.foreign.Addressable hConsoleInput) {
    var mh$ = FlushConsoleInputBuffer$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCP$MH() {
    return RuntimeHelper.requireNonNull(constants$567.SetConsoleCP$MH,"SetConsoleCP");
  }
  /**
   * The code page ID is passed as a full int even though the native parameter is narrower. An
   * unavailable code page makes the call return zero.
   */
  public static int SetConsoleCP(int wCodePageID) {
    var mh$ = SetConsoleCP$MH();
    try {
      return (int)mh$.invokeExact(wCodePageID);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleOutputCP$MH() {
    return RuntimeHelper.requireNonNull(constants$567.SetConsoleOutputCP$MH,"SetConsoleOutputCP");
  }
  public static int SetConsoleOutputCP(int wCodePageID) {
    var mh$ = SetConsoleOutputCP$MH();
    try {
      return (int)mh$.invokeExact(wCodePageID);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCONSOLE_CURSOR_INFO = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle GetConsoleCursorInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$567.GetConsoleCursorInfo$MH,"GetConsoleCursorInfo");
  }
  public static int GetConsoleCursorInfo(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
    var mh$ = GetConsoleCursorInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCursorInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$567.SetConsoleCursorInfo$MH,"SetConsoleCursorInfo");
  }
  public static int SetConsoleCursorInfo(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleCursorInfo) {
    var mh$ = SetConsoleCursorInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleCursorInfo);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFO = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle GetConsoleScreenBufferInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$567.GetConsoleScreenBufferInfo$MH,"GetConsoleScreenBufferInfo");
  }
  public static int GetConsoleScreenBufferInfo(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfo) {
    var mh$ = GetConsoleScreenBufferInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfo);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static ValueLayout.OfAddress PCONSOLE_SCREEN_BUFFER_INFOEX = Constants$root.C_POINTER$LAYOUT;
  public static MethodHandle GetConsoleScreenBufferInfoEx$MH() {
    return RuntimeHelper.requireNonNull(constants$568.GetConsoleScreenBufferInfoEx$MH,"GetConsoleScreenBufferInfoEx");
  }
  /**
   * The native call expects the struct's cbSize field to hold the struct's byte size before the
   * call. Set it first, or the call fails. The same applies to the Set variant below.
   */
  public static int GetConsoleScreenBufferInfoEx(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
    var mh$ = GetConsoleScreenBufferInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleScreenBufferInfoEx$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferInfoEx$MH,"SetConsoleScreenBufferInfoEx");
  }
  public static int SetConsoleScreenBufferInfoEx(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpConsoleScreenBufferInfoEx) {
    var mh$ = SetConsoleScreenBufferInfoEx$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpConsoleScreenBufferInfoEx);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleScreenBufferSize$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleScreenBufferSize$MH,"SetConsoleScreenBufferSize");
  }
  /**
   * dwSize is a COORD passed by value. Its bytes are copied at the call, so the segment may be
   * reused afterwards.
   */
  public static int SetConsoleScreenBufferSize(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwSize) {
    var mh$ = SetConsoleScreenBufferSize$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, dwSize);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleCursorPosition$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleCursorPosition$MH,"SetConsoleCursorPosition");
  }
  /**
   * dwCursorPosition is a COORD passed by value, measured in zero-based buffer cells.
   */
  public static int SetConsoleCursorPosition(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.MemorySegment dwCursorPosition) {
    var mh$ = SetConsoleCursorPosition$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, dwCursorPosition);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle GetLargestConsoleWindowSize$MH() {
    return RuntimeHelper.requireNonNull(constants$568.GetLargestConsoleWindowSize$MH,"GetLargestConsoleWindowSize");
  }
  /**
   * The native function returns a struct by value. The handle therefore takes the SegmentAllocator
   * as an extra leading argument and allocates the returned segment from it, so the result lives
   * only as long as that allocator's memory.
   */
  public static java.lang.foreign.MemorySegment GetLargestConsoleWindowSize(SegmentAllocator allocator, java.lang.foreign.Addressable hConsoleOutput) {
    var mh$ = GetLargestConsoleWindowSize$MH();
    try {
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(allocator, hConsoleOutput);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleTextAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$568.SetConsoleTextAttribute$MH,"SetConsoleTextAttribute");
  }
  /**
   * The attribute goes out as a 16-bit short, so a wider int loses its upper bits when cast. For
   * example, 0x10007 is sent as 0x0007.
   */
  public static int SetConsoleTextAttribute(java.lang.foreign.Addressable hConsoleOutput, short wAttributes) {
    var mh$ = SetConsoleTextAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, wAttributes);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle SetConsoleWindowInfo$MH() {
    return RuntimeHelper.requireNonNull(constants$569.SetConsoleWindowInfo$MH,"SetConsoleWindowInfo");
  }
  /**
   * A nonzero bAbsolute treats the rectangle at lpConsoleWindow as absolute window coordinates.
   * Zero treats it as deltas added to the current window edges.
   */
  public static int SetConsoleWindowInfo(java.lang.foreign.Addressable hConsoleOutput, int bAbsolute, java.lang.foreign.Addressable lpConsoleWindow) {
    var mh$ = SetConsoleWindowInfo$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, bAbsolute, lpConsoleWindow);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleOutputCharacterA$MH() {
    return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterA$MH,"WriteConsoleOutputCharacterA");
  }
  /**
   * nLength counts bytes of lpCharacter. The count written back through lpNumberOfCharsWritten can
   * be smaller when the text runs past the buffer's end.
   */
  public static int WriteConsoleOutputCharacterA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = WriteConsoleOutputCharacterA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleOutputCharacterW$MH() {
    return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputCharacterW$MH,"WriteConsoleOutputCharacterW");
  }
  /**
   * nLength counts UTF-16 units, so 40 characters need 80 bytes at lpCharacter.
   */
  public static int WriteConsoleOutputCharacterW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfCharsWritten) {
    var mh$ = WriteConsoleOutputCharacterW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwWriteCoord, lpNumberOfCharsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleOutputAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$569.WriteConsoleOutputAttribute$MH,"WriteConsoleOutputAttribute");
  }
  /**
   * lpAttribute holds one 16-bit attribute per cell, so nLength of 10 needs 20 bytes.
   */
  public static int WriteConsoleOutputAttribute(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpAttribute, int nLength, java.lang.foreign.MemorySegment dwWriteCoord, java.lang.foreign.Addressable lpNumberOfAttrsWritten) {
    var mh$ = WriteConsoleOutputAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwWriteCoord, lpNumberOfAttrsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleOutputCharacterA$MH() {
    return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterA$MH,"ReadConsoleOutputCharacterA");
  }
  /**
   * lpCharacter must have room for nLength bytes. The real count comes back through
   * lpNumberOfCharsRead.
   */
  public static int ReadConsoleOutputCharacterA(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwReadCoord, java.lang.foreign.Addressable lpNumberOfCharsRead) {
    var mh$ = ReadConsoleOutputCharacterA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleOutputCharacterW$MH() {
    return RuntimeHelper.requireNonNull(constants$569.ReadConsoleOutputCharacterW$MH,"ReadConsoleOutputCharacterW");
  }
  /**
   * lpCharacter must hold nLength UTF-16 units, that is, twice nLength bytes.
   */
  public static int ReadConsoleOutputCharacterW(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpCharacter, int nLength, java.lang.foreign.MemorySegment dwReadCoord, java.lang.foreign.Addressable lpNumberOfCharsRead) {
    var mh$ = ReadConsoleOutputCharacterW$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpCharacter, nLength, dwReadCoord, lpNumberOfCharsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle ReadConsoleOutputAttribute$MH() {
    return RuntimeHelper.requireNonNull(constants$570.ReadConsoleOutputAttribute$MH,"ReadConsoleOutputAttribute");
  }
  /**
   * lpAttribute receives nLength 16-bit attributes, so it needs twice nLength bytes.
   */
  public static int ReadConsoleOutputAttribute(java.lang.foreign.Addressable hConsoleOutput, java.lang.foreign.Addressable lpAttribute, int nLength, java.lang.foreign.MemorySegment dwReadCoord, java.lang.foreign.Addressable lpNumberOfAttrsRead) {
    var mh$ = ReadConsoleOutputAttribute$MH();
    try {
      return (int)mh$.invokeExact(hConsoleOutput, lpAttribute, nLength, dwReadCoord, lpNumberOfAttrsRead);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleInputA$MH() {
    return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputA$MH,"WriteConsoleInputA");
  }
  /**
   * lpBuffer holds nLength INPUT_RECORD entries that are appended to the input queue. Fewer may be
   * taken, as reported through lpNumberOfEventsWritten.
   */
  public static int WriteConsoleInputA(java.lang.foreign.Addressable hConsoleInput, java.lang.foreign.Addressable lpBuffer, int nLength, java.lang.foreign.Addressable lpNumberOfEventsWritten) {
    var mh$ = WriteConsoleInputA$MH();
    try {
      return (int)mh$.invokeExact(hConsoleInput, lpBuffer, nLength, lpNumberOfEventsWritten);
    } catch (java.lang.Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static MethodHandle WriteConsoleInputW$MH() {
    return RuntimeHelper.requireNonNull(constants$570.WriteConsoleInputW$MH,"WriteConsoleInputW");
  }
}
