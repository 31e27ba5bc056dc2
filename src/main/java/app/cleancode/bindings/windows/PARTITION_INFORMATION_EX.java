/*
 * Gives _PARTITION_INFORMATION_EX a second name, PARTITION_INFORMATION_EX, adding no members.
 */
package app.cleancode.bindings.windows;

public class PARTITION_INFORMATION_EX extends _PARTITION_INFORMATION_EX {
}
