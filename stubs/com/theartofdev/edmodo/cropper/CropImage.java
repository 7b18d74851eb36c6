// Stand-in for com.theartofdev.edmodo.cropper.CropImage (the image cropper is not served): its
// ActivityResult, the crop result as the cropping activity hands it back.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries the crop result back as a parcelable.
 */
public final class CropImage {

    private CropImage() {
    }

    public static final class ActivityResult extends CropImageView.CropResult implements Parcelable {

        public ActivityResult(Uri originalUri, Uri uri, Exception error) {
            super(originalUri, uri, error);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Only the two addresses and the error are parcelled; the library also parcels crop
         * points, rectangles, rotation and sample size.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(originalUri, flags);
            dest.writeParcelable(uri, flags);
            dest.writeSerializable(error);
        }

        public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
            @Override
            public ActivityResult createFromParcel(Parcel in) {
                Uri original = in.readParcelable(Uri.class.getClassLoader());
                Uri uri = in.readParcelable(Uri.class.getClassLoader());
                return new ActivityResult(original, uri, (Exception) in.readSerializable());
            }

            @Override
            public ActivityResult[] newArray(int size) {
                return new ActivityResult[size];
            }
        };
    }
}
