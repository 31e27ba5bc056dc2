// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

/**
 * Unlike JDK 19's GroupLayout, this stub offers no memberLayouts, isStruct or isUnion.
 */
public final class GroupLayout extends AbstractLayout {

    GroupLayout(jdk.incubator.foreign.MemoryLayout inc) {
        super(inc);
    }

    @Override
    GroupLayout dup(jdk.incubator.foreign.MemoryLayout inc) {
        return new GroupLayout(inc);
    }

    @Override
    public GroupLayout withName(String name) {
        return (GroupLayout) super.withName(name);
    }

    @Override
    public GroupLayout withBitAlignment(long bitAlignment) {
        return (GroupLayout) super.withBitAlignment(bitAlignment);
    }
}
