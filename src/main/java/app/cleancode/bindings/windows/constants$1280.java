/*
 * Ends the service bindings and starts the input-method ones. It declares four named service
 * functions and the IMCENUMPROC callback shape, each as a descriptor followed by its handle. The
 * handles are created in declaration order during class initialization, so every $FUNC must
 * precede the $MH that reads it.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1280 {

    /**
     * Private; the class only carries static fields.
     */
    private constants$1280() {
    }

    /**
     * ofVoid with one pointer layout: a single pointer argument and no result.
     */
    static final FunctionDescriptor UnsubscribeServiceChangeNotifications$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle UnsubscribeServiceChangeNotifications$MH = RuntimeHelper.downcallHandle("UnsubscribeServiceChangeNotifications", constants$1280.UnsubscribeServiceChangeNotifications$FUNC);
    /**
     * Five layouts: a C_LONG result, then pointer, C_LONG, C_LONG, pointer.
     * GetServiceRegistryStateKey below repeats this shape.
     */
    static final FunctionDescriptor WaitServiceState$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle WaitServiceState$MH = RuntimeHelper.downcallHandle("WaitServiceState", constants$1280.WaitServiceState$FUNC);
    static final FunctionDescriptor GetServiceRegistryStateKey$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetServiceRegistryStateKey$MH = RuntimeHelper.downcallHandle("GetServiceRegistryStateKey", constants$1280.GetServiceRegistryStateKey$FUNC);
    /**
     * Six layouts: a C_LONG result, then pointer, C_LONG, pointer, C_LONG, pointer.
     */
    static final FunctionDescriptor GetServiceDirectory$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GetServiceDirectory$MH = RuntimeHelper.downcallHandle("GetServiceDirectory", constants$1280.GetServiceDirectory$FUNC);
    /**
     * The second parameter uses C_LONG_LONG$LAYOUT, the only such layout in this class. Like the
     * callback handles in constants$1279, its handle is built from the descriptor without a symbol
     * name.
     */
    static final FunctionDescriptor IMCENUMPROC$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT
    );
    static final MethodHandle IMCENUMPROC$MH = RuntimeHelper.downcallHandle(constants$1280.IMCENUMPROC$FUNC);
}
