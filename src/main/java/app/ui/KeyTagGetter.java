package app.ui;

/**
 * app.ui.StaticHelpers under the name these callers use: the same outlined helpers.
 */
public abstract class KeyTagGetter extends app.ui.StaticHelpers {
}
