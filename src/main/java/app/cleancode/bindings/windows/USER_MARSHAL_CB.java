/*
 * Names _USER_MARSHAL_CB under this alias and adds no members of its own.
 */
package app.cleancode.bindings.windows;

public class USER_MARSHAL_CB extends _USER_MARSHAL_CB {
}
