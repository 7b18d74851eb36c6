// Stand-in for com.google.firebase.auth.GetTokenResult (Firebase is not served).
package com.google.firebase.auth;

public final class GetTokenResult {

    /** getToken(). */
    public final String a;

    public GetTokenResult(String token) {
        this.a = token;
    }
}
