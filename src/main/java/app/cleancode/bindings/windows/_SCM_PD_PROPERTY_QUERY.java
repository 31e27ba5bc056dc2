package app.cleancode.bindings.windows;

/**
 * Base of SCM_PD_PROPERTY_QUERY; nothing in the project calls a member through it yet.
 */
public class _SCM_PD_PROPERTY_QUERY {
}
