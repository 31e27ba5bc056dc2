/*
 * Holds the native-call bindings for RegEnumKeyExA/W, RegEnumValueA/W, RegFlushKey and
 * RegGetKeySecurity as static constants. Each function gets a pair of fields. The
 * FunctionDescriptor's first layout is the C return type, and the remaining layouts are the
 * parameters in order. The MethodHandle comes from RuntimeHelper.downcallHandle, given the symbol
 * name and that descriptor. Fields initialize top to bottom when the class is first used, so each
 * handle reads a descriptor that is already set.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$586 {

    /**
     * The private constructor stops the class from being instantiated, so only its static fields
     * are ever used.
     */
    private constants$586() {
    }

    /**
     * Nine layouts: a C_LONG result and eight parameters. The second parameter is C_LONG and all
     * the others are pointers, so a call passes exactly eight arguments in that order.
     */
    static final FunctionDescriptor RegEnumKeyExA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The descriptor is read through the qualified class name. If this line were moved above the
     * descriptor, it would still compile, but during class initialization it would read null.
     */
    static final MethodHandle RegEnumKeyExA$MH = RuntimeHelper.downcallHandle("RegEnumKeyExA", constants$586.RegEnumKeyExA$FUNC);
    static final FunctionDescriptor RegEnumKeyExW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegEnumKeyExW$MH = RuntimeHelper.downcallHandle("RegEnumKeyExW", constants$586.RegEnumKeyExW$FUNC);
    /**
     * The same eight-parameter shape as the two RegEnumKeyEx descriptors: a C_LONG in position
     * two, surrounded by pointers.
     */
    static final FunctionDescriptor RegEnumValueA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegEnumValueA$MH = RuntimeHelper.downcallHandle("RegEnumValueA", constants$586.RegEnumValueA$FUNC);
    static final FunctionDescriptor RegEnumValueW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegEnumValueW$MH = RuntimeHelper.downcallHandle("RegEnumValueW", constants$586.RegEnumValueW$FUNC);
    /**
     * The shortest descriptor in this class: one pointer parameter and a C_LONG result.
     */
    static final FunctionDescriptor RegFlushKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegFlushKey$MH = RuntimeHelper.downcallHandle("RegFlushKey", constants$586.RegFlushKey$FUNC);
    /**
     * Four parameters, in the order pointer, C_LONG, pointer, pointer, with a C_LONG result.
     */
    static final FunctionDescriptor RegGetKeySecurity$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegGetKeySecurity$MH = RuntimeHelper.downcallHandle("RegGetKeySecurity", constants$586.RegGetKeySecurity$FUNC);
}
