/*
 * Declares downcall descriptors and handles for world-transform queries and updates, transform
 * combination, DIB section creation and DIB color-table reads. Each handle is built by
 * RuntimeHelper.downcallHandle from the symbol name and the descriptor above it. Static fields
 * initialize in declaration order, so each descriptor must stay ahead of its handle.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$385 {

    private constants$385() {
    }

    /**
     * GetWorldTransform and SetWorldTransform both take two pointers and return a long-layout
     * value, so their handles are interchangeable at the Java type level.
     */
    static final FunctionDescriptor GetWorldTransform$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetWorldTransform$MH = RuntimeHelper.downcallHandle("GetWorldTransform", constants$385.GetWorldTransform$FUNC);
    static final FunctionDescriptor SetWorldTransform$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle SetWorldTransform$MH = RuntimeHelper.downcallHandle("SetWorldTransform", constants$385.SetWorldTransform$FUNC);
    /**
     * Adds a long-layout value after the same two pointers the transform getter and setter take.
     */
    static final FunctionDescriptor ModifyWorldTransform$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle ModifyWorldTransform$MH = RuntimeHelper.downcallHandle("ModifyWorldTransform", constants$385.ModifyWorldTransform$FUNC);
    /**
     * Three pointers in and a long-layout result.
     */
    static final FunctionDescriptor CombineTransform$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CombineTransform$MH = RuntimeHelper.downcallHandle("CombineTransform", constants$385.CombineTransform$FUNC);
    /**
     * Six arguments: two pointers, an int, two more pointers and a long-layout value, returning a
     * pointer.
     */
    static final FunctionDescriptor CreateDIBSection$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle CreateDIBSection$MH = RuntimeHelper.downcallHandle("CreateDIBSection", constants$385.CreateDIBSection$FUNC);
    /**
     * A pointer, two ints and a pointer, returning an int. SetDIBColorTable in the next class has
     * the same shape.
     */
    static final FunctionDescriptor GetDIBColorTable$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetDIBColorTable$MH = RuntimeHelper.downcallHandle("GetDIBColorTable", constants$385.GetDIBColorTable$FUNC);
}
