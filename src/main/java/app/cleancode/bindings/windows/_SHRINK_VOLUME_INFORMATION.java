package app.cleancode.bindings.windows;

/**
 * Base of SHRINK_VOLUME_INFORMATION; nothing in the project calls a member through it yet.
 */
public class _SHRINK_VOLUME_INFORMATION {
}
