/*
 * Extends _DATATYPES_INFO_1W, unlike DATATYPES_INFO_1A, and declares no members.
 */
package app.cleancode.bindings.windows;

public class DATATYPES_INFO_1W extends _DATATYPES_INFO_1W {
}
