// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

public interface Addressable {

    MemoryAddress address();
}
