package app.ui;

public final class ImagePickerAction implements functions.Action {
    public final int kind;
    public final launchers.Launcher launcher;

    public ImagePickerAction(launchers.Launcher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                media.ImageOnly imageOnly = media.ImageOnly.INSTANCE;
                picker.PickerRequest pickerRequest = new picker.PickerRequest();
                pickerRequest.mediaType = imageOnly;
                this.launcher.launch(pickerRequest);
                break;
            }
            // Kind 1 and the default branch do the same thing, so only kind 0 changes the request.
            case 1:
                this.launcher.launch("image/*");
                break;
            default:
                this.launcher.launch("image/*");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
