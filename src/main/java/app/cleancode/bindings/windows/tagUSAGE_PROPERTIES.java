package app.cleancode.bindings.windows;

/**
 * Base of USAGE_PROPERTIES; nothing in the project calls a member through it yet.
 */
public class tagUSAGE_PROPERTIES {
}
