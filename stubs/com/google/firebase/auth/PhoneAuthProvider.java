// Stand-in for PhoneAuthProvider (Firebase is not served): sends a fresh
// six-digit code for a well-formed international number. There is no SMS here: the code goes to
// the device log and to inbox, which stands for the phone's messages. As Firebase's SMS quota does,
// it refuses a number more than MAX_CODES_PER_HOUR codes within an hour (too many requests).
package com.google.firebase.auth;

import android.app.Activity;
import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public final class PhoneAuthProvider {

    /** The last code sent to each number. */
    public static final Map<String, String> inbox = new ConcurrentHashMap<>();

    public static final int MAX_CODES_PER_HOUR = 5;

    private static final SecureRandom RANDOM = new SecureRandom();

    /** When codes were sent to each number within the last hour. */
    private static final Map<String, Deque<Long>> sendTimes = new HashMap<>();

    private final FirebaseAuth auth;

    private PhoneAuthProvider(FirebaseAuth auth) {
        this.auth = auth;
    }

    public static PhoneAuthProvider getInstance(FirebaseAuth auth) {
        return new PhoneAuthProvider(auth);
    }

    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity,
            OnVerificationStateChangedCallbacks callbacks) {
        if (phoneNumber == null || !phoneNumber.matches("\\+[1-9][0-9]{7,14}")) {
            callbacks.onVerificationFailed(new FirebaseAuthInvalidCredentialsException("The format of the phone number provided is incorrect."));
            return;
        }
        if (!withinQuota(phoneNumber)) {
            callbacks.onVerificationFailed(new com.google.firebase.FirebaseTooManyRequestsException("We have blocked all requests from this device due to unusual activity. Try again later."));
            return;
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        String verificationId = UUID.randomUUID().toString();
        synchronized (auth) {
            auth.sentCodes.put(verificationId, new String[] {phoneNumber, code});
        }
        inbox.put(phoneNumber, code);
        Log.i("PhoneAuthProvider", "Verification code for " + phoneNumber + ": " + code);
        callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    private static synchronized boolean withinQuota(String phoneNumber) {
        long now = System.currentTimeMillis();
        Deque<Long> times = sendTimes.computeIfAbsent(phoneNumber, number -> new ArrayDeque<>());
        while (!times.isEmpty() && now - times.peekFirst() >= TimeUnit.HOURS.toMillis(1)) {
            times.removeFirst();
        }
        if (times.size() >= MAX_CODES_PER_HOUR) {
            return false;
        }
        times.addLast(now);
        return true;
    }

    /** ForceResendingToken. */
    public static final class ForceResendingToken {
    }

    /**
     * OnVerificationStateChangedCallbacks: onCodeSent, onVerificationCompleted and
     * onVerificationFailed.
     */
    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onCodeSent(String verificationId, ForceResendingToken token);

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(com.google.firebase.FirebaseException e);
    }
}
