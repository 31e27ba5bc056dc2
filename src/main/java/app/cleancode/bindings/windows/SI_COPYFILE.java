package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SI_COPYFILE}
 */
public class SI_COPYFILE extends _SI_COPYFILE {
}
