package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSOLE_AUTHENTICATION_INFO}
 */
public class SOLE_AUTHENTICATION_INFO extends tagSOLE_AUTHENTICATION_INFO {
}
