/*
 * Gives _PARTITION_INFORMATION_MBR a second name, PARTITION_INFORMATION_MBR, adding no members.
 */
package app.cleancode.bindings.windows;

public class PARTITION_INFORMATION_MBR extends _PARTITION_INFORMATION_MBR {
}
