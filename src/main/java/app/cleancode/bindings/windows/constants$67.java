/*
 * Binds six raw read and write functions: WriteRaw8, ReadRaw16, WriteRaw16, ReadRaw, WriteRaw and
 * ReadRaw64. The writers are described with ofVoid and take a pointer followed by a value; the
 * readers take one pointer and return a value. Within each read and write pair the value layout
 * matches: C_SHORT for the 16 pair and C_LONG for the unsuffixed pair.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$67 {

    private constants$67() {
    }

    /**
     * With ofVoid there are two arguments, a pointer and a C_CHAR value, and no result.
     */
    static final FunctionDescriptor WriteRaw8$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_CHAR$LAYOUT
    );
    static final MethodHandle WriteRaw8$MH = RuntimeHelper.downcallHandle("WriteRaw8", constants$67.WriteRaw8$FUNC);
    static final FunctionDescriptor ReadRaw16$FUNC = FunctionDescriptor.of(
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadRaw16$MH = RuntimeHelper.downcallHandle("ReadRaw16", constants$67.ReadRaw16$FUNC);
    static final FunctionDescriptor WriteRaw16$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT
    );
    static final MethodHandle WriteRaw16$MH = RuntimeHelper.downcallHandle("WriteRaw16", constants$67.WriteRaw16$FUNC);
    /**
     * Returns C_LONG from one pointer; WriteRaw below takes the same C_LONG layout as its value
     * argument.
     */
    static final FunctionDescriptor ReadRaw$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadRaw$MH = RuntimeHelper.downcallHandle("ReadRaw", constants$67.ReadRaw$FUNC);
    static final FunctionDescriptor WriteRaw$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle WriteRaw$MH = RuntimeHelper.downcallHandle("WriteRaw", constants$67.WriteRaw$FUNC);
    /**
     * Returns C_LONG_LONG, the only such result in this class.
     */
    static final FunctionDescriptor ReadRaw64$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ReadRaw64$MH = RuntimeHelper.downcallHandle("ReadRaw64", constants$67.ReadRaw64$FUNC);
}
