// Stand-in for androidx.activity.result.PickVisualMediaRequest (invented name).
package picker;

public final class PickerRequest {
    /**
     * Defaults to images only; the AndroidX request defaults to images and video.
     */
    public media.ImageOnly mediaType = media.ImageOnly.INSTANCE;
}
