package app.cleancode.bindings.windows;

/**
 * Base of SOFTDISTINFO; nothing in the project calls a member through it yet.
 */
public class _tagSOFTDISTINFO {
}
