// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (shrunk name) as the SMS
// retriever API, which is not served, builds it: the remote call, its features and method key.
package b.f.a.d.e.m.m;

public final class q {

    public final Object remoteCall;

    public final com.google.android.gms.common.Feature[] features;

    public final int methodKey;

    q(Object remoteCall, com.google.android.gms.common.Feature[] features, int methodKey) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.methodKey = methodKey;
    }

    /** TaskApiCall.Builder. */
    public static final class a<A, R> {

        /** The remote call (run(...)). */
        public Object a;

        /** setFeatures(...). */
        public com.google.android.gms.common.Feature[] c;

        /** setMethodKey(...). */
        public int d;

        /** build(). */
        public q a() {
            return new q(a, c, d);
        }
    }
}
