// Stand-in for com.google.firebase.auth.AuthResult (Firebase Authentication): the result of a sign-in
// Task. The code reads only whether the Task succeeded, then FirebaseAuth.getCurrentUser().
package com.google.firebase.auth;

public interface AuthResult {
}
