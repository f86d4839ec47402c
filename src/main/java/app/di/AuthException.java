package app.di;

/**
 * Injector of the main activity: the activity component implements it, and the activity casts its
 * component to it before it reads the bindings.
 */
public interface AuthException {
}
