package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSOLE_AUTHENTICATION_SERVICE}
 */
public class SOLE_AUTHENTICATION_SERVICE extends tagSOLE_AUTHENTICATION_SERVICE {
}
