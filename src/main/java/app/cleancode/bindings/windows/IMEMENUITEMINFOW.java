/*
 * Empty subclass of tagIMEMENUITEMINFOW; it adds nothing to the inherited members.
 */
package app.cleancode.bindings.windows;

public class IMEMENUITEMINFOW extends tagIMEMENUITEMINFOW {
}
