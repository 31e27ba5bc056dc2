/*
 * Declares an alias type whose whole behaviour comes from its parent class.
 */
package app.cleancode.bindings.windows;

public class SD_ENUM_SDS_OUTPUT extends _SD_ENUM_SDS_OUTPUT {
}
