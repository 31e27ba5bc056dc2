/*
 * Empty subclass exposing tagAUDIODESCRIPTION's members as AUDIODESCRIPTION.
 */
package app.cleancode.bindings.windows;

public class AUDIODESCRIPTION extends tagAUDIODESCRIPTION {
}
