/*
 * Gives _PARTITION_INFORMATION_GPT a second name, PARTITION_INFORMATION_GPT, adding no members.
 */
package app.cleancode.bindings.windows;

public class PARTITION_INFORMATION_GPT extends _PARTITION_INFORMATION_GPT {
}
