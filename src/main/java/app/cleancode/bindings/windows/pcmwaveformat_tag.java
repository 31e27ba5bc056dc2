package app.cleancode.bindings.windows;

/**
 * Base of PCMWAVEFORMAT; nothing in the project calls a member through it yet.
 */
public class pcmwaveformat_tag {
}
