package app.cleancode.bindings.windows;

/**
 * Base of DEVICE_MEDIA_INFO; nothing in the project calls a member through it yet.
 */
public class _DEVICE_MEDIA_INFO {
}
