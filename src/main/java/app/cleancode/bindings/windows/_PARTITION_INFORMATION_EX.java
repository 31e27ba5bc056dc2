package app.cleancode.bindings.windows;

/**
 * Base of PARTITION_INFORMATION_EX; nothing in the project calls a member through it yet.
 */
public class _PARTITION_INFORMATION_EX {
}
