// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Unlike JDK 19's SequenceLayout, this stub offers no elementLayout or elementCount.
 */
public final class SequenceLayout extends AbstractLayout {

    SequenceLayout(jdk.incubator.foreign.MemoryLayout inc) {
        super(inc);
    }

    @Override
    SequenceLayout dup(jdk.incubator.foreign.MemoryLayout inc) {
        return new SequenceLayout(inc);
    }

    @Override
    public SequenceLayout withName(String name) {
        return (SequenceLayout) super.withName(name);
    }

    @Override
    public SequenceLayout withBitAlignment(long bitAlignment) {
        return (SequenceLayout) super.withBitAlignment(bitAlignment);
    }
}
