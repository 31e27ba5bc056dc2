/*
 * Alias of tagTEXTMETRICA; TEXTMETRIC extends the same base, so both expose identical members.
 */
package app.cleancode.bindings.windows;

public class TEXTMETRICA extends tagTEXTMETRICA{
}
