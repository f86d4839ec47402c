// Stand-in for CameraX's default capture configuration enum (invented name).
package capture;

public enum CaptureDefaults {
    DEFAULT
}
