// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase is not served): phone sign-in on this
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
    public b.f.d.p.p f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public static FirebaseAuth getInstance(b.f.d.h_2 app) {
        return INSTANCE;
    }

    /** signInWithCredential(AuthCredential). */
    public synchronized com.google.android.gms.tasks.Task<b.f.d.p.c> a(b.f.d.p.x credential) {
        String[] sent = sentCodes.get(credential.verificationId);
        if (sent == null || !sent[1].equals(credential.code)) {
            return Tasks.<b.f.d.p.c>forException(
                    new b.f.d.p.i_2("The verification code is invalid."));
        }
        sentCodes.remove(credential.verificationId);
        f = new b.f.d.p.p(sent[0]);
        return Tasks.forResult(new b.f.d.p.c(f));
    }

    /** signOut(). */
    public synchronized void b() {
        f = null;
    }

    /** getAccessToken(user, forceRefresh): the user's ID token. */
    public synchronized com.google.android.gms.tasks.Task<b.f.d.p.q> c(b.f.d.p.p user, boolean forceRefresh) {
        if (user != f) {
            return Tasks.<b.f.d.p.q>forException(new b.f.d.i_2("The user is not signed in."));
        }
        return Tasks.forResult(new b.f.d.p.q("phone:" + user.phoneNumber));
    }
}
