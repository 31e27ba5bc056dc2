/*
 * Empty subclass of _tagBINDINFO; it adds no members or behavior.
 */
package app.cleancode.bindings.windows;

public class BINDINFO extends _tagBINDINFO{
}
