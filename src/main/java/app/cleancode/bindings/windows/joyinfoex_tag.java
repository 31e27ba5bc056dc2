package app.cleancode.bindings.windows;

/**
 * Base of JOYINFOEX; nothing in the project calls a member through it yet.
 */
public class joyinfoex_tag {
}
