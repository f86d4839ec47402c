package A5;

/**
 * app.ui.StaticHelpers under the name these callers use: the same outlined helpers.
 */
public abstract class StaticHelpers extends app.ui.StaticHelpers {
}
