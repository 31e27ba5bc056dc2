/*
 * Exposes tagMIXERCAPS2A under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MIXERCAPS2A extends tagMIXERCAPS2A {

}
