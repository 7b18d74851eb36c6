// Stand-in for the types of com.theartofdev.edmodo.cropper.CropImageView that the code uses (the
// image cropper is not served): its crop result and its resize options.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;

public final class CropImageView {

    private CropImageView() {
    }

    /** CropResult: the source image, the cropped image, or the error. */
    public static class b_2 {

        /** originalUri. */
        public final Uri l;

        /** uri: the cropped image. */
        public final Uri m;

        /** error. */
        public final Exception n;

        public b_2(Uri originalUri, Uri uri, Exception error) {
            this.l = originalUri;
            this.m = uri;
            this.n = error;
        }
    }

    /** RequestSizeOptions. */
    public enum j_2 {
        NONE,
        RESIZE_INSIDE
    }
}
