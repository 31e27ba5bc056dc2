package app.cleancode.bindings.windows;

/**
 * Base of FORM_INFO_2W; nothing in the project calls a member through it yet.
 */
public class _FORM_INFO_2W {
}
