package app.cleancode.bindings.windows;

/**
 * Base of SCM_PHYSICAL_DEVICE_INSTANCE; nothing in the project calls a member through it yet.
 */
public class _SCM_PHYSICAL_DEVICE_INSTANCE {
}
