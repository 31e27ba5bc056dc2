/*
 * Exposes tagEMRROUNDRECT under this name, inheriting everything and adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMRROUNDRECT extends tagEMRROUNDRECT {

}
