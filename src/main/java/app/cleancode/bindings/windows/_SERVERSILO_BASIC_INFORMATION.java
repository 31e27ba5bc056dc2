package app.cleancode.bindings.windows;

/**
 * Base of SERVERSILO_BASIC_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _SERVERSILO_BASIC_INFORMATION {
}
