// Stand-in for FirebaseAuth (Firebase is not served): phone sign-in on this
// device. A credential signs in only with the code that PhoneAuthProvider sent for its
// verification id; the signed-in user's token names the number it verified.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** Sent codes by verification id: { phone number, code }. */
    final Map<String, String[]> sentCodes = new HashMap<>();

    /** The current user (getCurrentUser()). */
    public FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(com.google.firebase.FirebaseApp app) {
        return INSTANCE;
    }

    public synchronized com.google.android.gms.tasks.Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String[] sent = sentCodes.get(credential.verificationId);
        if (sent == null || !sent[1].equals(credential.code)) {
            return Tasks.<AuthResult>forException(
                    new FirebaseAuthInvalidCredentialsException("The verification code is invalid."));
        }
        sentCodes.remove(credential.verificationId);
        f = new FirebaseUser(sent[0]);
        return Tasks.forResult(new AuthResult(f));
    }

    public synchronized void signOut() {
        f = null;
    }

    /** The user's ID token. */
    public synchronized com.google.android.gms.tasks.Task<GetTokenResult> getAccessToken(FirebaseUser user, boolean forceRefresh) {
        if (user != f) {
            return Tasks.<GetTokenResult>forException(new com.google.firebase.FirebaseException("The user is not signed in."));
        }
        return Tasks.forResult(new GetTokenResult("phone:" + user.phoneNumber));
    }
}
