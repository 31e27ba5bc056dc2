// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import jdk.incubator.foreign.ResourceScope;

public interface MemorySession extends AutoCloseable, SegmentAllocator {

    @Override
    void close();

    static MemorySession openConfined() {
        return new StandIn.Session(ResourceScope.newConfinedScope());
    }

    static MemorySession openImplicit() {
        return new StandIn.Session(ResourceScope.newImplicitScope());
    }

    static MemorySession global() {
        return StandIn.GLOBAL;
    }
}
