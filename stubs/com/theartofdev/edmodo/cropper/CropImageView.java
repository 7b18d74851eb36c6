// Stand-in for the types of com.theartofdev.edmodo.cropper.CropImageView that the code uses (the
// image cropper is not served): its crop result and its resize options.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public final class CropImageView {

    private CropImageView() {
    }

    /** The source image, the cropped image, or the error. */
    public static class CropResult {

        public final Uri originalUri;

        /** The cropped image. */
        public final Uri uri;

        public final Exception error;

        public CropResult(Uri originalUri, Uri uri, Exception error) {
            this.originalUri = originalUri;
            this.uri = uri;
            this.error = error;
        }
    }

    public enum RequestSizeOptions {
        NONE,
        RESIZE_INSIDE
    }
}
