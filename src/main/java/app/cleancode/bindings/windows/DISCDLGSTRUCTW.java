/*
 * Extends `_DISCDLGSTRUCTW` rather than the A form, and adds no members.
 */
package app.cleancode.bindings.windows;

public class DISCDLGSTRUCTW extends _DISCDLGSTRUCTW {
}
