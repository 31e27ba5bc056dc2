/*
 * Names _UNIVERSAL_NAME_INFOA under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UNIVERSAL_NAME_INFO extends _UNIVERSAL_NAME_INFOA {
}
