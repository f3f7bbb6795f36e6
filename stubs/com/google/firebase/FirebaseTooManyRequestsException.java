// Stand-in for com.google.firebase.FirebaseTooManyRequestsException: the error a service gives when a
// device has sent too many requests.
package com.google.firebase;

public class FirebaseTooManyRequestsException extends FirebaseException {

    public FirebaseTooManyRequestsException(String message) {
        super(message);
    }
}
