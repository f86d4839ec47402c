/*
 * Hooks ImageDecoder header decoding so each decoder gets PlatformCompatKt.setSoftwareAllocator
 * before pixels decode.
 */
package app.ui;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        PlatformCompatKt.setSoftwareAllocator(decoder);
    }
}
