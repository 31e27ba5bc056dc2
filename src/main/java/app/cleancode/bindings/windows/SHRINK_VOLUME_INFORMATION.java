package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._SHRINK_VOLUME_INFORMATION}
 */
public class SHRINK_VOLUME_INFORMATION extends _SHRINK_VOLUME_INFORMATION {
}
