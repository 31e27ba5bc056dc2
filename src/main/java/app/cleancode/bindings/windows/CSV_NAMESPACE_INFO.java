/*
 * Gives _CSV_NAMESPACE_INFO a public name without the underscore and adds nothing.
 */
package app.cleancode.bindings.windows;

public class CSV_NAMESPACE_INFO extends _CSV_NAMESPACE_INFO {
}
