package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows.tagSOLE_AUTHENTICATION_LIST}
 */
public class SOLE_AUTHENTICATION_LIST extends tagSOLE_AUTHENTICATION_LIST {
}
