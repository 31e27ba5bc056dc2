// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import jdk.incubator.foreign.MemoryHandles;

/**
 * Base of the stand-in layouts: each holds the JDK 17 layout it stands for, built from CLinker's C layouts, and a
 * value layout carries its JDK 19 carrier class as the attribute {@link #CARRIER}.
 */
abstract class AbstractLayout implements MemoryLayout {

    static final String CARRIER = "java.lang.foreign/carrier";

    final jdk.incubator.foreign.MemoryLayout inc;

    AbstractLayout(jdk.incubator.foreign.MemoryLayout inc) {
        this.inc = inc;
    }

    abstract AbstractLayout dup(jdk.incubator.foreign.MemoryLayout inc);

    @Override
    public long byteSize() {
        return inc.byteSize();
    }

    @Override
    public MemoryLayout withName(String name) {
        return dup(inc.withName(name));
    }

    @Override
    public MemoryLayout withBitAlignment(long bitAlignment) {
        return dup(inc.withBitAlignment(bitAlignment));
    }

    /** The handle's one coordinate is the stand-in MemorySegment where this layout starts. */
    @Override
    public VarHandle varHandle(PathElement... elements) {
        jdk.incubator.foreign.MemoryLayout.PathElement[] path = Arrays.stream(elements)
                .map(e -> ((Path) e).inc()).toArray(jdk.incubator.foreign.MemoryLayout.PathElement[]::new);
        Class<?> carrier = (Class<?>) inc.select(path).attribute(CARRIER)
                .orElseThrow(() -> new IllegalArgumentException("Not a value layout: " + inc.select(path)));
        VarHandle handle = inc.varHandle(carrier == MemoryAddress.class ? long.class : carrier, path);
        handle = MemoryHandles.filterCoordinates(handle, 0, StandIn.UNWRAP_SEGMENT);
        return carrier == MemoryAddress.class
                ? MemoryHandles.filterValue(handle, StandIn.ADDRESS_TO_LONG, StandIn.LONG_TO_ADDRESS)
                : handle;
    }

    @Override
    public String toString() {
        return inc.toString();
    }

    record Path(jdk.incubator.foreign.MemoryLayout.PathElement inc) implements PathElement {
    }

    static final class Padding extends AbstractLayout {

        Padding(jdk.incubator.foreign.MemoryLayout inc) {
            super(inc);
        }

        @Override
        Padding dup(jdk.incubator.foreign.MemoryLayout inc) {
            return new Padding(inc);
        }
    }
}
