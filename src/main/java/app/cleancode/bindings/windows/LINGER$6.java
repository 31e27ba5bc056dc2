/*
 * Exposes linger under the name LINGER$6, inheriting it unchanged.
 */
package app.cleancode.bindings.windows;

public class LINGER$6 extends linger {
}
