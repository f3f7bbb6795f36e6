// Stand-in for com.google.firebase.FirebaseException (no Firebase artifact is served here):
// the base of the errors that the Firebase stand-ins hand back in failed Tasks.
package com.google.firebase;

public class FirebaseException extends Exception {

    public FirebaseException(String message) {
        super(message);
    }
}
