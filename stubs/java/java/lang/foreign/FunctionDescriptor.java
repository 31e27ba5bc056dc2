// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import jdk.incubator.foreign.CLinker;

public final class FunctionDescriptor {

    private final MemoryLayout resLayout;
    private final List<MemoryLayout> argLayouts;
    /** Index of the first variadic argument layout, or -1 when the function is not variadic. */
    private final int firstVariadic;

    private FunctionDescriptor(MemoryLayout resLayout, List<MemoryLayout> argLayouts, int firstVariadic) {
        this.resLayout = resLayout;
        this.argLayouts = List.copyOf(argLayouts);
        this.firstVariadic = firstVariadic;
    }

    /**
     * A null return layout is accepted here and reads as no return layout, as ofVoid gives,
     * whereas JDK 19's of throws NullPointerException on it.
     */
    public static FunctionDescriptor of(MemoryLayout resLayout, MemoryLayout... argLayouts) {
        return new FunctionDescriptor(resLayout, Arrays.asList(argLayouts), -1);
    }

    public static FunctionDescriptor ofVoid(MemoryLayout... argLayouts) {
        return new FunctionDescriptor(null, Arrays.asList(argLayouts), -1);
    }

    public Optional<MemoryLayout> returnLayout() {
        return Optional.ofNullable(resLayout);
    }

    public List<MemoryLayout> argumentLayouts() {
        return argLayouts;
    }

    public FunctionDescriptor asVariadic(MemoryLayout... variadicLayouts) {
        List<MemoryLayout> args = new ArrayList<>(argLayouts);
        args.addAll(Arrays.asList(variadicLayouts));
        return new FunctionDescriptor(resLayout, args, firstVariadic < 0 ? argLayouts.size() : firstVariadic);
    }

    /** The JDK 17 descriptor, variadic arguments marked with CLinker.asVarArg. */
    jdk.incubator.foreign.FunctionDescriptor inc() {
        jdk.incubator.foreign.MemoryLayout[] args = new jdk.incubator.foreign.MemoryLayout[argLayouts.size()];
        for (int i = 0; i < args.length; i++) {
            args[i] = StandIn.inc(argLayouts.get(i));
            if (firstVariadic >= 0 && i >= firstVariadic) {
                args[i] = CLinker.asVarArg(args[i]);
            }
        }
        return resLayout == null ? jdk.incubator.foreign.FunctionDescriptor.ofVoid(args)
                : jdk.incubator.foreign.FunctionDescriptor.of(StandIn.inc(resLayout), args);
    }
}
