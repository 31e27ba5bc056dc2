package app.cleancode.bindings.windows;

/**
 * Base of JOYINFO; nothing in the project calls a member through it yet.
 */
public class joyinfo_tag {
}
