// Stand-in for com.google.android.gms.location.places.PlaceLikelihoodBufferResponse of the legacy
// Places API (not served): a buffer of place likelihoods, here always empty.
package com.google.android.gms.location.places;

public class PlaceLikelihoodBufferResponse {

    /** Frees the buffer. */
    public void release() {
    }
}
