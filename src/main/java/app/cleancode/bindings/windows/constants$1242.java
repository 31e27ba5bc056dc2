/*
 * Declares descriptors and downcall handles for six entry points whose signatures differ only in
 * small ways, mainly in their last argument. Each handle is built during class initialization from
 * its symbol name and the preceding descriptor. If building any one of them throws, the class does
 * not initialize and none of its handles can be read.
 */
package app.cleancode.bindings.windows;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

final class constants$1242 {

    /**
     * Private and empty, so the class serves only as a static holder.
     */
    private constants$1242() {
    }

    /**
     * Three pointers, which RegisterTypeLibForUser$FUNC below repeats.
     */
    static final FunctionDescriptor RegisterTypeLib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterTypeLib$MH = RuntimeHelper.downcallHandle("RegisterTypeLib", constants$1242.RegisterTypeLib$FUNC);
    /**
     * The first four parameters match LoadRegTypeLib$FUNC in constants$1241: a pointer, two
     * C_SHORT values, then a C_LONG. This descriptor then ends with a C_INT rather than a pointer.
     */
    static final FunctionDescriptor UnRegisterTypeLib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle UnRegisterTypeLib$MH = RuntimeHelper.downcallHandle("UnRegisterTypeLib", constants$1242.UnRegisterTypeLib$FUNC);
    static final FunctionDescriptor RegisterTypeLibForUser$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle RegisterTypeLibForUser$MH = RuntimeHelper.downcallHandle("RegisterTypeLibForUser", constants$1242.RegisterTypeLibForUser$FUNC);
    /**
     * Matches UnRegisterTypeLib$FUNC except that the final parameter is C_LONG rather than C_INT.
     * Keep the two distinct when editing, since each handle follows its own descriptor.
     */
    static final FunctionDescriptor UnRegisterTypeLibForUser$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_SHORT$LAYOUT,
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_LONG$LAYOUT
    );
    static final MethodHandle UnRegisterTypeLibForUser$MH = RuntimeHelper.downcallHandle("UnRegisterTypeLibForUser", constants$1242.UnRegisterTypeLibForUser$FUNC);
    /**
     * Takes a C_INT first, then two pointers.
     */
    static final FunctionDescriptor CreateTypeLib$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateTypeLib$MH = RuntimeHelper.downcallHandle("CreateTypeLib", constants$1242.CreateTypeLib$FUNC);
    /**
     * Has the same layout list as CreateTypeLib$FUNC but is a separate object, so its handle is
     * unaffected by edits to the other descriptor.
     */
    static final FunctionDescriptor CreateTypeLib2$FUNC = FunctionDescriptor.of(
        Constants$root.C_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle CreateTypeLib2$MH = RuntimeHelper.downcallHandle("CreateTypeLib2", constants$1242.CreateTypeLib2$FUNC);
}
