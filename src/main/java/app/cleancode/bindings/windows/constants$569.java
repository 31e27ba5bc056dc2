/*
 * Binds the console window-rectangle setter and the calls that write or read runs of characters
 * and attributes at a screen position. Each field pair is a signature and the handle resolved from
 * it by name through RuntimeHelper.downcallHandle, declared in that order because static
 * initializers run top to bottom. Each write and read variant here uses one argument order: buffer
 * handle, data pointer, C_LONG length, _COORD start passed by value, then a pointer that receives
 * the count actually processed. The A and W forms share descriptor shapes, so only the element
 * width of the data buffer tells them apart.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.invoke.MethodHandle;

final class constants$569 {

    /**
     * Private, so the class exists only to hold the handles.
     */
    private constants$569() {
    }

    /**
     * The C_LONG in the middle sits between two pointers; the second pointer leads to a rectangle
     * structure the caller allocates and owns.
     */
    static final FunctionDescriptor SetConsoleWindowInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetConsoleWindowInfo$MH = RuntimeHelper.downcallHandle("SetConsoleWindowInfo", constants$569.SetConsoleWindowInfo$FUNC);
    /**
     * In the ANSI variant the data pointer addresses single-byte characters, and the length counts
     * those bytes, so writing "abc" passes length 3.
     */
    static final FunctionDescriptor WriteConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle("WriteConsoleOutputCharacterA", constants$569.WriteConsoleOutputCharacterA$FUNC);
    /**
     * The wide variant's data pointer addresses UTF-16 units and the length counts units, so "abc"
     * is still length 3 but occupies 6 bytes of buffer.
     */
    static final FunctionDescriptor WriteConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle("WriteConsoleOutputCharacterW", constants$569.WriteConsoleOutputCharacterW$FUNC);
    /**
     * Here the data pointer addresses attribute words, one per cell, so styling 10 cells needs a
     * buffer of 10 shorts and length 10.
     */
    static final FunctionDescriptor WriteConsoleOutputAttribute$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WriteConsoleOutputAttribute$MH = RuntimeHelper.downcallHandle("WriteConsoleOutputAttribute", constants$569.WriteConsoleOutputAttribute$FUNC);
    /**
     * For reads the data pointer is the destination, so the caller must allocate at least the
     * stated length of elements before the call.
     */
    static final FunctionDescriptor ReadConsoleOutputCharacterA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleOutputCharacterA$MH = RuntimeHelper.downcallHandle("ReadConsoleOutputCharacterA", constants$569.ReadConsoleOutputCharacterA$FUNC);
    /**
     * The destination must hold UTF-16 units; reading 80 cells needs 160 bytes.
     */
    static final FunctionDescriptor ReadConsoleOutputCharacterW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        MemoryLayout.structLayout(
            Constants$root.C_SHORT$LAYOUT.withName("X"),
            Constants$root.C_SHORT$LAYOUT.withName("Y")
        ).withName("_COORD"),
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadConsoleOutputCharacterW$MH = RuntimeHelper.downcallHandle("ReadConsoleOutputCharacterW", constants$569.ReadConsoleOutputCharacterW$FUNC);
}
