package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTATSTG}
 */
public class STATSTG extends tagSTATSTG {
}
