/*
 * Exposes _TIME_DYNAMIC_ZONE_INFORMATION under this name, adding no fields or methods.
 */
package app.cleancode.bindings.windows;

public class DYNAMIC_TIME_ZONE_INFORMATION extends _TIME_DYNAMIC_ZONE_INFORMATION {

}
