/*
 * Exposes tagMOUSEHOOKSTRUCTEX under this name; the subclass adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class MOUSEHOOKSTRUCTEX extends tagMOUSEHOOKSTRUCTEX {

}
