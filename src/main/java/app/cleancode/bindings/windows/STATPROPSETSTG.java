package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTATPROPSETSTG}
 */
public class STATPROPSETSTG extends tagSTATPROPSETSTG {
}
