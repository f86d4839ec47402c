/*
 * An empty subclass that exposes app.icons.DefaultIcons' inherited composables from this package.
 */
package camera;

/**
 * app.icons.DefaultIcons under the name camera.DefaultIcons: it inherits all of its composables.
 */
public class DefaultIcons extends app.icons.DefaultIcons {
    protected DefaultIcons() {
    }
}
