/*
 * Names _UNIVERSAL_NAME_INFOW under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class UNIVERSAL_NAME_INFOW extends _UNIVERSAL_NAME_INFOW {
}
