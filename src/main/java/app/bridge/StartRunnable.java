/*
 * Signs the current user out of the provider's FirebaseAuth when run.
 */
package app.bridge;

public final class StartRunnable implements Runnable {
    public final PhoneAuthProvider phoneAuthProvider;

    public StartRunnable(PhoneAuthProvider phoneAuthProvider) {
        this.phoneAuthProvider = phoneAuthProvider;
    }

    @Override
    public final void run() {
        PhoneAuthProvider phoneAuthProvider = this.phoneAuthProvider;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneAuthProvider, "this$0");
        // Only the Firebase session is ended here; no other state of the provider is touched.
        phoneAuthProvider.firebaseAuth.signOut();
    }
}
