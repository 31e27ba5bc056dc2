/*
 * Alias type with no members of its own; everything comes from tagRemFORMATETC.
 */
package app.cleancode.bindings.windows;

public class RemFORMATETC extends tagRemFORMATETC {
}
