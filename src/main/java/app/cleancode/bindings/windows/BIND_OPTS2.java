/*
 * Empty subclass of tagBIND_OPTS2; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BIND_OPTS2 extends tagBIND_OPTS2{
}
