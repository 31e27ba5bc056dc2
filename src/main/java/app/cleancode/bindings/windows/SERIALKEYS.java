/*
 * Declares an alias type sharing the same parent as SERIALKEYSA.
 */
package app.cleancode.bindings.windows;

public class SERIALKEYS extends tagSERIALKEYSA {
}
