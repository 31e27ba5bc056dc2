/*
 * Exposes _MIDL_WINRT_TYPE_SERIALIZATION_INFO under this name; the subclass adds no members of its
 * own.
 */
package app.cleancode.bindings.windows;

public class MIDL_WINRT_TYPE_SERIALIZATION_INFO extends _MIDL_WINRT_TYPE_SERIALIZATION_INFO {

}
