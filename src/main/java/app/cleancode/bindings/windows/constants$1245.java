/*
 * Declares descriptors and downcall handles for six entry points, including some that take no
 * arguments or return nothing. Each handle is built once from its symbol name and the descriptor
 * above it. The four descriptor shapes in this file all use either FunctionDescriptor.of or
 * ofVoid.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1245 {

    /**
     * Private and empty so nothing outside the class can instantiate it.
     */
    private constants$1245() {
    }

    /**
     * Two pointers.
     */
    static final FunctionDescriptor GetRecordInfoFromTypeInfo$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRecordInfoFromTypeInfo$MH = RuntimeHelper.downcallHandle("GetRecordInfoFromTypeInfo", constants$1245.GetRecordInfoFromTypeInfo$FUNC);
    /**
     * The arguments are a pointer, three C_LONG values, and two pointers, six in all.
     */
    static final FunctionDescriptor GetRecordInfoFromGuids$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetRecordInfoFromGuids$MH = RuntimeHelper.downcallHandle("GetRecordInfoFromGuids", constants$1245.GetRecordInfoFromGuids$FUNC);
    /**
     * When FunctionDescriptor.of is given only a return layout, the function takes no arguments.
     * The handle is therefore invoked with nothing and yields one C_LONG value.
     */
    static final FunctionDescriptor OaBuildVersion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OaBuildVersion$MH = RuntimeHelper.downcallHandle("OaBuildVersion", constants$1245.OaBuildVersion$FUNC);
    /**
     * ofVoid means there is no return value; the handle takes a single pointer.
     */
    static final FunctionDescriptor ClearCustData$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle ClearCustData$MH = RuntimeHelper.downcallHandle("ClearCustData", constants$1245.ClearCustData$FUNC);
    /**
     * An empty ofVoid describes a function with neither arguments nor a result.
     */
    static final FunctionDescriptor OaEnablePerUserTLibRegistration$FUNC = FunctionDescriptor.ofVoid();
    static final MethodHandle OaEnablePerUserTLibRegistration$MH = RuntimeHelper.downcallHandle("OaEnablePerUserTLibRegistration", constants$1245.OaEnablePerUserTLibRegistration$FUNC);
    /**
     * Same shape as OaBuildVersion$FUNC: no parameters and a C_LONG result.
     */
    static final FunctionDescriptor OleBuildVersion$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle OleBuildVersion$MH = RuntimeHelper.downcallHandle("OleBuildVersion", constants$1245.OleBuildVersion$FUNC);
}
