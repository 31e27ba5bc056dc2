package app.cleancode.bindings.windows;

/**
 * Base of FSCTL_QUERY_REGION_INFO_INPUT; nothing in the project calls a member through it yet.
 */
public class _FSCTL_QUERY_REGION_INFO_INPUT {
}
