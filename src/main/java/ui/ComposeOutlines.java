package ui;

/**
 * app.ui.StaticHelpers under the name these callers use: the same outlined helpers.
 */
public abstract class ComposeOutlines extends app.ui.StaticHelpers {
}
