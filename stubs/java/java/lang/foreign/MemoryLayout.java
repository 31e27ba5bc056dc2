// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public interface MemoryLayout {

    long byteSize();

    MemoryLayout withName(String name);

    MemoryLayout withBitAlignment(long bitAlignment);

    VarHandle varHandle(PathElement... elements);

    /**
     * PathElement here offers only groupElement; JDK 19 also has the sequenceElement forms.
     */
    interface PathElement {

        static PathElement groupElement(String name) {
            return new AbstractLayout.Path(jdk.incubator.foreign.MemoryLayout.PathElement.groupElement(name));
        }
    }

    static MemoryLayout paddingLayout(long size) {
        return new AbstractLayout.Padding(jdk.incubator.foreign.MemoryLayout.paddingLayout(size));
    }

    static SequenceLayout sequenceLayout(long elementCount, MemoryLayout elementLayout) {
        return new SequenceLayout(jdk.incubator.foreign.MemoryLayout.sequenceLayout(elementCount, StandIn.inc(elementLayout)));
    }

    static GroupLayout structLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.structLayout(
                Arrays.stream(elements).map(StandIn::inc).toArray(jdk.incubator.foreign.MemoryLayout[]::new)));
    }

    static GroupLayout unionLayout(MemoryLayout... elements) {
        return new GroupLayout(jdk.incubator.foreign.MemoryLayout.unionLayout(
                Arrays.stream(elements).map(StandIn::inc).toArray(jdk.incubator.foreign.MemoryLayout[]::new)));
    }
}
