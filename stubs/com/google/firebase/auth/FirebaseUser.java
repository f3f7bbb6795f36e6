// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase Authentication): an account that
// FirebaseAuth made; the e-mail is null for a phone sign-in.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String uid;
    private final String email;

    FirebaseUser(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public String getUid() {
        return uid;
    }
}
