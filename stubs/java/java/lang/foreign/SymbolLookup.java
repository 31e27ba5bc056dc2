// Stand-in for JDK 19's java.lang.foreign API on JDK 17, delegating to jdk.incubator.foreign.
package java.lang.foreign;

import java.util.Optional;

@FunctionalInterface
public interface SymbolLookup {

    Optional<MemorySegment> lookup(String name);

    /** The libraries loaded with System.loadLibrary by the calling class's loader. */
    static SymbolLookup loaderLookup() {
        Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        return StandIn.loaderLookup(caller);
    }
}
