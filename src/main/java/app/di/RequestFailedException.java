package app.di;

/**
 * Injector of the application: the root component implements it.
 */
public interface RequestFailedException {
}
