/*
 * Holds an image's url, ratio text, width and height, and compares, hashes and prints all four.
 */
package app.domain.serializers;

public final class EventImage
{
    public final String url;
    public final String ratio;
    public final int width;
    public final int height;

    /**
     * Arguments come as width, height, url, ratio, which is not the field order, so callers
     * passing them by position must follow this order.
     */
    public EventImage(int width, int height, String url, String ratio) {
        Z3.j_2.e("url", url);
        this.url = url;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof EventImage)) {
            return false;
        }
        EventImage eventImage = (EventImage)object2;
        if (!Z3.j_2.a(this.url, eventImage.url)) {
            return false;
        }
        if (!Z3.j_2.a(this.ratio, eventImage.ratio)) {
            return false;
        }
        if (this.width != eventImage.width) {
            return false;
        }
        return this.height == eventImage.height;
    }

    @Override
    public final int hashCode() {
        int n = this.url.hashCode();
        String string = this.ratio;
        // url.hashCode() is called directly, so hashing needs a non-null url, while a null ratio
        // contributes 0.
        return Integer.hashCode(this.height) + A5.J0_2.c(this.width, ((string == null ? 0 : string.hashCode()) + n * 31) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EventImage(url=");
        stringBuilder.append(this.url);
        stringBuilder.append(", ratio=");
        stringBuilder.append(this.ratio);
        stringBuilder.append(", width=");
        stringBuilder.append(this.width);
        stringBuilder.append(", height=");
        return app.account.A_2.e(stringBuilder, this.height, ")");
    }
}
