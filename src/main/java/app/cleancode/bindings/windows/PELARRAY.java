/*
 * Gives tagPELARRAY a second name, PELARRAY, adding no members.
 */
package app.cleancode.bindings.windows;

public class PELARRAY extends tagPELARRAY {
}
