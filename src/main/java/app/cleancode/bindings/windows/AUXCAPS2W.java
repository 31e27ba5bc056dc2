/*
 * Empty subclass; every member is inherited from tagAUXCAPS2W.
 */
package app.cleancode.bindings.windows;

public class AUXCAPS2W extends tagAUXCAPS2W {
}
