// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions (the image cropper is not served):
// the options the code sets.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carries crop settings to the cropping activity as a parcel.
 */
public final class CropImageOptions implements Parcelable {

    public boolean fixAspectRatio;

    public int aspectRatioX = 1;

    public int aspectRatioY = 1;

    public Uri outputUri;

    public int outputRequestWidth;

    public int outputRequestHeight;

    public CropImageView.RequestSizeOptions outputRequestSizeOptions = CropImageView.RequestSizeOptions.NONE;

    public boolean allowFlipping = true;

    public CropImageOptions() {
    }

    /**
     * Checks only the aspect ratio and the requested size; the library's validate also rejects
     * other out-of-range settings, such as zoom and touch radius.
     */
    public void validate() {
        if (aspectRatioX <= 0 || aspectRatioY <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (outputRequestWidth < 0 || outputRequestHeight < 0) {
            throw new IllegalArgumentException("Cannot set request width/height value to a number < 0 ");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(fixAspectRatio ? 1 : 0);
        dest.writeInt(aspectRatioX);
        dest.writeInt(aspectRatioY);
        dest.writeParcelable(outputUri, flags);
        dest.writeInt(outputRequestWidth);
        dest.writeInt(outputRequestHeight);
        dest.writeInt(outputRequestSizeOptions.ordinal());
        dest.writeInt(allowFlipping ? 1 : 0);
    }

    public static final Creator<CropImageOptions> CREATOR = new Creator<CropImageOptions>() {
        @Override
        public CropImageOptions createFromParcel(Parcel in) {
            CropImageOptions options = new CropImageOptions();
            options.fixAspectRatio = in.readInt() == 1;
            options.aspectRatioX = in.readInt();
            options.aspectRatioY = in.readInt();
            options.outputUri = in.readParcelable(Uri.class.getClassLoader());
            options.outputRequestWidth = in.readInt();
            options.outputRequestHeight = in.readInt();
            options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.values()[in.readInt()];
            options.allowFlipping = in.readInt() == 1;
            return options;
        }

        @Override
        public CropImageOptions[] newArray(int size) {
            return new CropImageOptions[size];
        }
    };
}
