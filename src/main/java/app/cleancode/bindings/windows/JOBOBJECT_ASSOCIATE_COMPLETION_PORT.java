/*
 * Exposes the _JOBOBJECT_ASSOCIATE_COMPLETION_PORT binding under this name and declares no
 * members.
 */
package app.cleancode.bindings.windows;

public class JOBOBJECT_ASSOCIATE_COMPLETION_PORT extends _JOBOBJECT_ASSOCIATE_COMPLETION_PORT {
}
