/*
 * Empty subclass of tagIMEMENUITEMINFOA, the same parent that IMEMENUITEMINFO extends.
 */
package app.cleancode.bindings.windows;

public class IMEMENUITEMINFOA extends tagIMEMENUITEMINFOA {
}
