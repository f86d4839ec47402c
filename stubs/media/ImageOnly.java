// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (invented name).
package media;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();

    private ImageOnly() {
    }

    public String mimeType() {
        return "image/*";
    }
}
