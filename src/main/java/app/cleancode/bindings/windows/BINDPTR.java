/*
 * Empty subclass of tagBINDPTR; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class BINDPTR extends tagBINDPTR{
}
