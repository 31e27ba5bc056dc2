/*
 * Extends _DATATYPES_INFO_1A, the same parent as DATATYPES_INFO_1A, adding nothing.
 */
package app.cleancode.bindings.windows;

public class DATATYPES_INFO_1 extends _DATATYPES_INFO_1A {
}
