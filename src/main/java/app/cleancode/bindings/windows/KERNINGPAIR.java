/*
 * Reuses tagKERNINGPAIR under this name, inheriting all its accessors without adding any.
 */
package app.cleancode.bindings.windows;

public class KERNINGPAIR extends tagKERNINGPAIR {
}
