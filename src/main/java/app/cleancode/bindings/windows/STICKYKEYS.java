package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSTICKYKEYS}
 */
public class STICKYKEYS extends tagSTICKYKEYS {
}
