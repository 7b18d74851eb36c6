// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase is not served): a user
// signed in with a phone number.
package com.google.firebase.auth;

public final class FirebaseUser {

    public final String phoneNumber;

    public FirebaseUser(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /** The FirebaseApp the user belongs to. */
    public com.google.firebase.FirebaseApp J0() {
        return com.google.firebase.FirebaseApp.getInstance();
    }
}
