/*
 * Each subscriber triggers its own verification request for the stored number from the stored
 * activity, so subscribing again requests another code.
 */
package app.bridge;

import android.app.Activity;

import app.session2.PhoneVerification;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.concurrent.TimeUnit;

/**
 * Asks Firebase to send a code to the number on each subscription; PhoneAuthCallbacks reports the
 * outcome to the emitter.
 */
public final class PhoneCallTask implements SingleOnSubscribe<PhoneVerification.Result> {
    public final PhoneAuthProvider phoneAuthProvider;
    public final String internationalNumber;
    public final Activity activity;

    public PhoneCallTask(PhoneAuthProvider phoneAuthProvider, String internationalNumber, Activity activity) {
        this.phoneAuthProvider = phoneAuthProvider;
        this.internationalNumber = internationalNumber;
        this.activity = activity;
    }

    @Override
    public void subscribe(SingleEmitter<PhoneVerification.Result> emitter) {
        // Uses the Firebase PhoneAuthProvider bound to the wrapper's FirebaseAuth instance. The
        // 60-second value is the timeout for automatic code retrieval, and the activity ties the
        // callbacks to its lifecycle.
        com.google.firebase.auth.PhoneAuthProvider.getInstance(phoneAuthProvider.firebaseAuth).verifyPhoneNumber(
                internationalNumber, 60L, TimeUnit.SECONDS, activity, new PhoneAuthCallbacks(phoneAuthProvider.firebaseAuth, emitter));
    }
}
