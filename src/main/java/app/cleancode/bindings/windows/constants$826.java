/*
 * Holds user-marshal descriptors and handles, some of them split across classes. The marshalling
 * and unmarshalling shapes both take three pointers and return a pointer. Their descriptors are
 * identical but kept separate, so one handle can be changed without touching the other.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$826 {

    private constants$826() {
    }

    /**
     * The freeing shape takes two pointers and returns nothing. Its handle is built in
     * constants$827.
     */
    static final FunctionDescriptor USER_MARSHAL_FREEING_ROUTINE$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final FunctionDescriptor USER_MARSHAL_MARSHALLING_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle USER_MARSHAL_MARSHALLING_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$826.USER_MARSHAL_MARSHALLING_ROUTINE$FUNC);
    /**
     * Takes its descriptor from constants$825. Initializing this class therefore runs
     * constants$825's initializer and, through it, constants$824's.
     */
    static final MethodHandle USER_MARSHAL_SIZING_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$825.USER_MARSHAL_SIZING_ROUTINE$FUNC);
    static final FunctionDescriptor USER_MARSHAL_UNMARSHALLING_ROUTINE$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle USER_MARSHAL_UNMARSHALLING_ROUTINE$MH = RuntimeHelper.downcallHandle(constants$826.USER_MARSHAL_UNMARSHALLING_ROUTINE$FUNC);
}
