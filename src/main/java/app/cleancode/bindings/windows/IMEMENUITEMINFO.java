/*
 * Empty subclass of tagIMEMENUITEMINFOA, the same parent that IMEMENUITEMINFOA extends.
 */
package app.cleancode.bindings.windows;

public class IMEMENUITEMINFO extends tagIMEMENUITEMINFOA {
}
