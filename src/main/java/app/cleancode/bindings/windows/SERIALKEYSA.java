/*
 * Declares an alias type that adds nothing to the inherited parent members.
 */
package app.cleancode.bindings.windows;

public class SERIALKEYSA extends tagSERIALKEYSA {
}
