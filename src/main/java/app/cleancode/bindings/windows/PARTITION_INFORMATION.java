/*
 * Gives _PARTITION_INFORMATION a second name, PARTITION_INFORMATION, adding no members.
 */
package app.cleancode.bindings.windows;

public class PARTITION_INFORMATION extends _PARTITION_INFORMATION {
}
