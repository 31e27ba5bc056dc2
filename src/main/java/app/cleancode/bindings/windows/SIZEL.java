package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSIZE}
 */
public class SIZEL extends tagSIZE {
}
