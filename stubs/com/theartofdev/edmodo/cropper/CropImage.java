// Stand-in for com.theartofdev.edmodo.cropper.CropImage.ActivityResult (shrunk name; the image
// cropper is not served): the crop result as the cropping activity hands it back.
package b.j.a.a;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageView;

public final class d_2 extends CropImageView.b_2 implements Parcelable {

    public d_2(Uri originalUri, Uri uri, Exception error) {
        super(originalUri, uri, error);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(l, flags);
        dest.writeParcelable(m, flags);
        dest.writeSerializable(n);
    }

    public static final Creator<d_2> CREATOR = new Creator<d_2>() {
        @Override
        public d_2 createFromParcel(Parcel in) {
            Uri original = in.readParcelable(Uri.class.getClassLoader());
            Uri uri = in.readParcelable(Uri.class.getClassLoader());
            return new d_2(original, uri, (Exception) in.readSerializable());
        }

        @Override
        public d_2[] newArray(int size) {
            return new d_2[size];
        }
    };
}
