package app.cleancode.bindings.windows;

/**
 * Base of SCM_PD_REINITIALIZE_MEDIA_OUTPUT; nothing in the project calls a member through it yet.
 */
public class _SCM_PD_REINITIALIZE_MEDIA_OUTPUT {
}
