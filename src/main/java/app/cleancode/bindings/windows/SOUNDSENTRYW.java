package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSOUNDSENTRYW}
 */
public class SOUNDSENTRYW extends tagSOUNDSENTRYW {
}
