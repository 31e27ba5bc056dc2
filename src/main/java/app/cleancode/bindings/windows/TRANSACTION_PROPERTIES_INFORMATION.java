/*
 * Names _TRANSACTION_PROPERTIES_INFORMATION under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TRANSACTION_PROPERTIES_INFORMATION extends _TRANSACTION_PROPERTIES_INFORMATION {
}
