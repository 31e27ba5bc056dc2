/*
 * Holds native call descriptors and downcall handles for Windows OLE Automation routines whose
 * names mark a double as the target, with boolean, signed byte, unsigned 16, 32 and 64-bit, and
 * decimal sources. Each descriptor returns the C long layout as a status and ends with a pointer
 * through which the native side writes the converted double. All fields are set in one static
 * initialization, so touching any field resolves every handle in the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1207 {

    /**
     * Private and empty, so the class is never instantiated and serves only as a holder of static
     * fields.
     */
    private constants$1207() {
    }

    static final FunctionDescriptor VarR8FromBool$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Reads the descriptor declared just above it. Static initializers run in textual order, so
     * placing this line first would hand a null descriptor to the lookup.
     */
    static final MethodHandle VarR8FromBool$MH = RuntimeHelper.downcallHandle("VarR8FromBool", constants$1207.VarR8FromBool$FUNC);
    static final FunctionDescriptor VarR8FromI1$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_CHAR$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromI1$MH = RuntimeHelper.downcallHandle("VarR8FromI1", constants$1207.VarR8FromI1$FUNC);
    /**
     * The unsigned 16-bit source travels in a C short. For example, 65535 is passed as the Java
     * short -1; the bits are the same and the native side reads them as unsigned.
     */
    static final FunctionDescriptor VarR8FromUI2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromUI2$MH = RuntimeHelper.downcallHandle("VarR8FromUI2", constants$1207.VarR8FromUI2$FUNC);
    static final FunctionDescriptor VarR8FromUI4$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromUI4$MH = RuntimeHelper.downcallHandle("VarR8FromUI4", constants$1207.VarR8FromUI4$FUNC);
    static final FunctionDescriptor VarR8FromUI8$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromUI8$MH = RuntimeHelper.downcallHandle("VarR8FromUI8", constants$1207.VarR8FromUI8$FUNC);
    /**
     * The decimal source is passed by address, so the caller must place the struct in native
     * memory and pass its segment, unlike the by-value scalar sources above.
     */
    static final FunctionDescriptor VarR8FromDec$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle VarR8FromDec$MH = RuntimeHelper.downcallHandle("VarR8FromDec", constants$1207.VarR8FromDec$FUNC);
}
