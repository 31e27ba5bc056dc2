/*
 * Names tagUSAGE_PROPERTIES under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class USAGE_PROPERTIES extends tagUSAGE_PROPERTIES {
}
