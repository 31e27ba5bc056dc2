/*
 * Exposes tagEMR under this name, inheriting everything and adding nothing.
 */
package app.cleancode.bindings.windows;

public class EMR extends tagEMR {

}
