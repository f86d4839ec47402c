/*
 * Holds a nullable list of trip photos, built from a field bitmask and compared by that list
 * alone; PhotosRespCompanion supplies its serializer.
 */
package app.networking.apis;

import java.util.List;

@t4.e_2
public final class PhotosResp {
    public static final PhotosRespCompanion Companion = new PhotosRespCompanion();
    /**
     * One slot per field, for photos, built around TripPhotoSerializer.INSTANCE.
     */
    public static final t4.a_2[] $childSerializers = {new x4.c_2(TripPhotoSerializer.INSTANCE, 0)};
    public final List photos;

    public PhotosResp(List photos, int _mask0) {
        // Bit 1 marks photos as present; with _mask0 0 the list argument is dropped and photos is
        // null.
        if ((_mask0 & 1) == 0)
            this.photos = null;
        else
            this.photos = photos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotosResp)) return false;
        PhotosResp that = (PhotosResp) other;
        return Z3.j_2.a(this.photos, that.photos);
    }

    @Override
    public int hashCode() {
        return this.photos == null ? 0 : this.photos.hashCode();
    }

    @Override
    public String toString() {
        return "PhotosResp(photos=" + this.photos + ")";
    }
}
