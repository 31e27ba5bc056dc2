/*
 * Shares its base with TEXTMETRICA: both extend tagTEXTMETRICA without adding members.
 */
package app.cleancode.bindings.windows;

public class TEXTMETRIC extends tagTEXTMETRICA{
}
