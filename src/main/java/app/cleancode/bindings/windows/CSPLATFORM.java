/*
 * Names tagCSPLATFORM under this shorter name, adding no fields or methods.
 */
package app.cleancode.bindings.windows;

public class CSPLATFORM extends tagCSPLATFORM {
}
