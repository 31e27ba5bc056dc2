/*
 * Names tagTYPEDESC under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class TYPEDESC extends tagTYPEDESC {
}
