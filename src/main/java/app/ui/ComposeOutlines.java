package app.ui;

/**
 * StaticHelpers under the name ComposeOutlines (R8 gave the same outline holder several names); it inherits
 * all of its helpers.
 */
public abstract class ComposeOutlines extends StaticHelpers {
}
