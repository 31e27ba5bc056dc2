package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTGOPTIONS}
 */
public class STGOPTIONS extends tagSTGOPTIONS {
}
