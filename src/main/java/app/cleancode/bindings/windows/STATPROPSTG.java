package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTATPROPSTG}
 */
public class STATPROPSTG extends tagSTATPROPSTG {
}
