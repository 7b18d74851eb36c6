// Stand-in for com.google.android.gms.location.places.PlaceLikelihoodBufferResponse of the legacy
// Places API (shrunk name; not served): a buffer of place likelihoods, here always empty.
package b.f.a.d.i.d;

public class i_2 {

    /** release(): frees the buffer. */
    public void release() {
    }
}
