/*
 * Builds a COM-style object in native memory from two parts. The first is a vtable whose
 * QueryInterface, AddRef and Release slots point at upcall stubs of Java lambdas. The second is an
 * IUnknown whose lpVtbl points at that table. Each call reads the table back through the object
 * and goes through a slot into Java.
 */
package app.cleancode.bindings.jobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.cleancode.bindings.windows.AsyncIUnknownVtbl;
import app.cleancode.bindings.windows.IUnknown;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import org.junit.jupiter.api.Test;

/** Job 7: a COM object whose vtable slots are Java implementations. */
class VtableTest {

    @Test
    void methodsAreCalledThroughTheObjectsVtable() {
        try (MemorySession session = MemorySession.openConfined()) {
            // A one-element array holds the counter, since a lambda can only capture an
            // effectively final variable.
            int[] count = {0};
            MemorySegment table = AsyncIUnknownVtbl.allocate(session);
            AsyncIUnknownVtbl.QueryInterface$set(table,
                    AsyncIUnknownVtbl.QueryInterface.allocate((self, riid, out) -> 0x80004002, session).address());
            AsyncIUnknownVtbl.AddRef$set(table, AsyncIUnknownVtbl.AddRef.allocate(self -> ++count[0], session).address());
            AsyncIUnknownVtbl.Release$set(table, AsyncIUnknownVtbl.Release.allocate(self -> --count[0], session).address());
            MemorySegment object = IUnknown.allocate(session);
            IUnknown.lpVtbl$set(object, table.address());

            MemorySegment vtbl = AsyncIUnknownVtbl.ofAddress(IUnknown.lpVtbl$get(object), session);
            // Two AddRef calls give 1 and then 2, and one Release brings the count back to 1.
            assertEquals(1, AsyncIUnknownVtbl.AddRef(vtbl, session).apply(object.address()));
            assertEquals(2, AsyncIUnknownVtbl.AddRef(vtbl, session).apply(object.address()));
            assertEquals(1, AsyncIUnknownVtbl.Release(vtbl, session).apply(object.address()));
            assertEquals(0x80004002, AsyncIUnknownVtbl.QueryInterface(vtbl, session)
                    .apply(object.address(), object.address(), object.address()));
        }
    }
}
