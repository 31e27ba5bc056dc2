// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

public interface MemoryAddress extends Addressable {

    MemoryAddress NULL = new StandIn.Address(0);

    long toRawLongValue();

    static MemoryAddress ofLong(long value) {
        return new StandIn.Address(value);
    }
}
