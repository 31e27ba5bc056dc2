/*
 * Adds no members; APPBARDATA inherits everything from _AppBarData under another name.
 */
package app.cleancode.bindings.windows;

public class APPBARDATA extends _AppBarData {
}
