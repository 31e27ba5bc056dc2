/*
 * Alias of tagTPMPARAMS under this name; it declares no members of its own.
 */
package app.cleancode.bindings.windows;

public class TPMPARAMS extends tagTPMPARAMS{
}
