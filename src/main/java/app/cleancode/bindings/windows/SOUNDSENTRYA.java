package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSOUNDSENTRYA}
 */
public class SOUNDSENTRYA extends tagSOUNDSENTRYA {
}
