// Stand-in for androidx.camera.core.UseCase: what a camera is bound with.
package androidx.camera.core;

public abstract class UseCase {
    /** The camera this use case is bound to, or null. */
    public Camera camera;
}
