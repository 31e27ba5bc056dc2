package app.cleancode.bindings.windows;

/**
 * Base of REG_PROVIDER; nothing in the project calls a member through it yet.
 */
public class provider_info {
}
