package callbacks;

/**
 * app.ui.StaticHelpers under the name these callers use: the same outlined helpers.
 */
public abstract class ComposeSupport extends app.ui.StaticHelpers {
}
