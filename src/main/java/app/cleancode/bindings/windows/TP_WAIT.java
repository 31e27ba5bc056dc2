/*
 * Empty class with no superclass, fields or methods; only the type itself exists.
 */
package app.cleancode.bindings.windows;

public class TP_WAIT{
}
