/*
 * Exposes tagCUSTDATA under this name with nothing declared here.
 */
package app.cleancode.bindings.windows;

public class CUSTDATA extends tagCUSTDATA {
}
