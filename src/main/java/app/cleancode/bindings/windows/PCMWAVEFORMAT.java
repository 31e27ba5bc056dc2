/*
 * Gives pcmwaveformat_tag a second name, PCMWAVEFORMAT, adding no members.
 */
package app.cleancode.bindings.windows;

public class PCMWAVEFORMAT extends pcmwaveformat_tag {
}
