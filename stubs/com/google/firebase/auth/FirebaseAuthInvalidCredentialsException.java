// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (Firebase is
// not served).
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends com.google.firebase.FirebaseException {

    public FirebaseAuthInvalidCredentialsException(String message) {
        super(message);
    }
}
