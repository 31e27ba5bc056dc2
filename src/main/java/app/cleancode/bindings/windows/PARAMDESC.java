/*
 * Gives tagPARAMDESC a second name, PARAMDESC, adding no members.
 */
package app.cleancode.bindings.windows;

public class PARAMDESC extends tagPARAMDESC {
}
