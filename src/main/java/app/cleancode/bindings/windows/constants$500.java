/*
 * Declares descriptors and MethodHandle bindings for the W form of SetClassLong, the A and W forms
 * of the class long Ptr accessors, and GetProcessDefaultLayout. SetClassLongW keeps C_LONG values,
 * while the Ptr forms use C_LONG_LONG for both the value and the result. Every accessor here takes
 * a window pointer and then a C_INT index. All six handles are resolved by name when the class is
 * first initialized.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$500 {

    private constants$500() {
    }

    static final FunctionDescriptor SetClassLongW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle SetClassLongW$MH = RuntimeHelper.downcallHandle("SetClassLongW", constants$500.SetClassLongW$FUNC);
    static final FunctionDescriptor GetClassLongPtrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassLongPtrA$MH = RuntimeHelper.downcallHandle("GetClassLongPtrA", constants$500.GetClassLongPtrA$FUNC);
    static final FunctionDescriptor GetClassLongPtrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GetClassLongPtrW$MH = RuntimeHelper.downcallHandle("GetClassLongPtrW", constants$500.GetClassLongPtrW$FUNC);
    /**
     * The setters use four layouts: a C_LONG_LONG result, a pointer, a C_INT index and a
     * C_LONG_LONG value. The getters above drop the last one.
     */
    static final FunctionDescriptor SetClassLongPtrA$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetClassLongPtrA$MH = RuntimeHelper.downcallHandle("SetClassLongPtrA", constants$500.SetClassLongPtrA$FUNC);
    static final FunctionDescriptor SetClassLongPtrW$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle SetClassLongPtrW$MH = RuntimeHelper.downcallHandle("SetClassLongPtrW", constants$500.SetClassLongPtrW$FUNC);
    /**
     * There is only a pointer argument and a C_LONG result, so the caller supplies the memory the
     * value is written to.
     */
    static final FunctionDescriptor GetProcessDefaultLayout$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetProcessDefaultLayout$MH = RuntimeHelper.downcallHandle("GetProcessDefaultLayout", constants$500.GetProcessDefaultLayout$FUNC);
}
