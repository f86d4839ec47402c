package app.ui;

/**
 * StaticHelpers under the name Outlines (R8 gave the same outline holder several names); it inherits
 * all of its helpers.
 */
public abstract class Outlines extends StaticHelpers {
}
