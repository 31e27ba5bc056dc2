/*
 * Gives tagLOGBRUSH a second name, PATTERN, adding no members.
 */
package app.cleancode.bindings.windows;

public class PATTERN extends tagLOGBRUSH {
}
