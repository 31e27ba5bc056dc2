package app.cleancode.bindings.windows;

/**
 * alias of {@link app.cleancode.bindings.windows._tagSOFTDISTINFO}
 */
public class SOFTDISTINFO extends _tagSOFTDISTINFO {
}
