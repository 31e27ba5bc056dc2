/*
 * Empty subclass of tagBIND_OPTS; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BIND_OPTS extends tagBIND_OPTS{
}
