/*
 * Empty subclass giving _APPLICATIONLAUNCH_SETTING_VALUE's inherited members this shorter name.
 */
package app.cleancode.bindings.windows;

public class APPLICATIONLAUNCH_SETTING_VALUE extends _APPLICATIONLAUNCH_SETTING_VALUE {
}
