/*
 * Gives tagPARAMDESCEX a second name, PARAMDESCEX, adding no members.
 */
package app.cleancode.bindings.windows;

public class PARAMDESCEX extends tagPARAMDESCEX {
}
