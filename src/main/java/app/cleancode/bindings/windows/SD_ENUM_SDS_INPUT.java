/*
 * Declares an alias type that inherits every member of its parent unchanged.
 */
package app.cleancode.bindings.windows;

public class SD_ENUM_SDS_INPUT extends _SD_ENUM_SDS_INPUT {
}
