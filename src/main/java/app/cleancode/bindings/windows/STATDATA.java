package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTATDATA}
 */
public class STATDATA extends tagSTATDATA {
}
