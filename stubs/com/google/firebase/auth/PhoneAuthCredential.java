// Stand-in for com.google.firebase.auth.PhoneAuthCredential (Firebase is not served):
// a verification id and the code the user typed for it.
package com.google.firebase.auth;

public final class PhoneAuthCredential {

    public final String verificationId;

    public final String code;

    public PhoneAuthCredential(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }
}
