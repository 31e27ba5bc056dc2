/*
 * Declares nothing new; all members come from _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO.
 */
package app.cleancode.bindings.windows;

public class DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO extends _DISPLAYCONFIG_GET_ADVANCED_COLOR_INFO {
}
