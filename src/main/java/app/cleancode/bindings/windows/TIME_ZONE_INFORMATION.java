/*
 * Alias of _TIME_ZONE_INFORMATION; every member comes from the superclass unchanged.
 */
package app.cleancode.bindings.windows;

public class TIME_ZONE_INFORMATION extends _TIME_ZONE_INFORMATION{
}
