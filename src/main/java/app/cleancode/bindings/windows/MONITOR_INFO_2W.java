/*
 * Exposes _MONITOR_INFO_2W under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MONITOR_INFO_2W extends _MONITOR_INFO_2W {

}
