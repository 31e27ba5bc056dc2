/*
 * Finishes the reflection key calls and adds value deletion and key enumeration bindings, each in
 * the same descriptor-then-handle pattern. The handles are resolved by symbol name during class
 * initialization, in declaration order. Any exception thrown by a lookup here would therefore
 * surface as an initialization error on first access to any field of the class.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$585 {

    private constants$585() {
    }

    /**
     * Same single-pointer shape as RegDisableReflectionKey in constants$584.
     */
    static final FunctionDescriptor RegEnableReflectionKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegEnableReflectionKey$MH = RuntimeHelper.downcallHandle("RegEnableReflectionKey", constants$585.RegEnableReflectionKey$FUNC);
    /**
     * Two pointers in and a long out, unlike the single-pointer enable and disable calls.
     */
    static final FunctionDescriptor RegQueryReflectionKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegQueryReflectionKey$MH = RuntimeHelper.downcallHandle("RegQueryReflectionKey", constants$585.RegQueryReflectionKey$FUNC);
    /**
     * The A and W value deletion calls share this two-pointer layout.
     */
    static final FunctionDescriptor RegDeleteValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteValueA$MH = RuntimeHelper.downcallHandle("RegDeleteValueA", constants$585.RegDeleteValueA$FUNC);
    static final FunctionDescriptor RegDeleteValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegDeleteValueW$MH = RuntimeHelper.downcallHandle("RegDeleteValueW", constants$585.RegDeleteValueW$FUNC);
    /**
     * Long return, then pointer, long, pointer, long; the W form below matches it exactly.
     */
    static final FunctionDescriptor RegEnumKeyA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegEnumKeyA$MH = RuntimeHelper.downcallHandle("RegEnumKeyA", constants$585.RegEnumKeyA$FUNC);
    static final FunctionDescriptor RegEnumKeyW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle RegEnumKeyW$MH = RuntimeHelper.downcallHandle("RegEnumKeyW", constants$585.RegEnumKeyW$FUNC);
}
