// Stand-in for com.theartofdev.edmodo.cropper.CropImageOptions (shrunk name; the image cropper is
// not served): the options the code sets.
package b.j.a.a;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageView;

public final class f_2 implements Parcelable {

    /** fixAspectRatio. */
    public boolean w;

    /** aspectRatioX. */
    public int x = 1;

    /** aspectRatioY. */
    public int y = 1;

    /** outputUri. */
    public Uri Q;

    /** outputRequestWidth. */
    public int T;

    /** outputRequestHeight. */
    public int U;

    /** outputRequestSizeOptions. */
    public CropImageView.j_2 V = CropImageView.j_2.NONE;

    /** allowFlipping. */
    public boolean a0 = true;

    public f_2() {
    }

    /** validate(). */
    public void a() {
        if (x <= 0 || y <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (T < 0 || U < 0) {
            throw new IllegalArgumentException("Cannot set request width/height value to a number < 0 ");
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(w ? 1 : 0);
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeParcelable(Q, flags);
        dest.writeInt(T);
        dest.writeInt(U);
        dest.writeInt(V.ordinal());
        dest.writeInt(a0 ? 1 : 0);
    }

    public static final Creator<f_2> CREATOR = new Creator<f_2>() {
        @Override
        public f_2 createFromParcel(Parcel in) {
            f_2 options = new f_2();
            options.w = in.readInt() == 1;
            options.x = in.readInt();
            options.y = in.readInt();
            options.Q = in.readParcelable(Uri.class.getClassLoader());
            options.T = in.readInt();
            options.U = in.readInt();
            options.V = CropImageView.j_2.values()[in.readInt()];
            options.a0 = in.readInt() == 1;
            return options;
        }

        @Override
        public f_2[] newArray(int size) {
            return new f_2[size];
        }
    };
}
