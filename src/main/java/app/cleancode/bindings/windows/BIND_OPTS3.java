/*
 * Empty subclass of tagBIND_OPTS3; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BIND_OPTS3 extends tagBIND_OPTS3{
}
