package app.cleancode.bindings.windows;

/**
 * Base of GROUP_RELATIONSHIP; nothing in the project calls a member through it yet.
 */
public class _GROUP_RELATIONSHIP {
}
