// Stand-in for com.google.firebase.auth.AuthResult (Firebase is not served): the user a
// sign-in signed in.
package com.google.firebase.auth;

public final class AuthResult {

    public final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }
}
