/*
 * Alias of _CRYPT_X942_OTHER_INFO; everything comes from the parent class, nothing is added.
 */
package app.cleancode.bindings.windows;

public class CRYPT_X942_OTHER_INFO extends _CRYPT_X942_OTHER_INFO {
}
