/*
 * Names _USER_MARSHAL_ROUTINE_QUADRUPLE under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class USER_MARSHAL_ROUTINE_QUADRUPLE extends _USER_MARSHAL_ROUTINE_QUADRUPLE {
}
