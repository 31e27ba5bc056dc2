/*
 * Gives _PERSISTENT_RESERVE_COMMAND a second name, PERSISTENT_RESERVE_COMMAND, adding no members.
 */
package app.cleancode.bindings.windows;

public class PERSISTENT_RESERVE_COMMAND extends _PERSISTENT_RESERVE_COMMAND {
}
