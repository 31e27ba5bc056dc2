package app.cleancode.bindings.windows;

/**
 * Base of JOBOBJECT_ASSOCIATE_COMPLETION_PORT; nothing in the project calls a member through it
 * yet.
 */
public class _JOBOBJECT_ASSOCIATE_COMPLETION_PORT {
}
