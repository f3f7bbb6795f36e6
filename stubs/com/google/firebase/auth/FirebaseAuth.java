// Stand-in for com.google.firebase.auth.FirebaseAuth (Firebase Authentication; a sign-in service is
// not rebuilt here): accounts kept in memory per running app, with e-mail and password or with a phone
// number (PhoneAuthProvider). Every call hands back a real Task, done or failed as the call went; its
// listeners run on the main thread.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

    private static FirebaseAuth instance;

    private final Application app = ActivityThread.currentApplication();
    private final Map<String, FirebaseUser> usersByEmail = new HashMap<>();
    private final Map<String, String> passwordsByEmail = new HashMap<>();
    private final Map<String, FirebaseUser> usersByPhone = new HashMap<>();
    /** Verification id to {phone number, code}, from PhoneAuthProvider. */
    final Map<String, String[]> codesSent = new HashMap<>();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    /** The sign-in service of the running app; a new app (process) starts with no accounts. */
    public static synchronized FirebaseAuth getInstance() {
        if (instance == null || instance.app != ActivityThread.currentApplication()) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String account = email.trim().toLowerCase(Locale.ROOT);
        if (usersByEmail.containsKey(account)) {
            return Tasks.forException(new FirebaseException("The email address is already in use by another account."));
        }
        FirebaseUser user = new FirebaseUser(newUid(), email.trim());
        usersByEmail.put(account, user);
        passwordsByEmail.put(account, password);
        return signedIn(user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        String account = email.trim().toLowerCase(Locale.ROOT);
        if (!usersByEmail.containsKey(account) || !passwordsByEmail.get(account).equals(password)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException(
                    "The email address or the password is wrong."));
        }
        return signedIn(usersByEmail.get(account));
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        if (!usersByEmail.containsKey(email.trim().toLowerCase(Locale.ROOT))) {
            return Tasks.forException(new FirebaseException("There is no user with this email address."));
        }
        return Tasks.forResult(null);
    }

    /** Signs in the phone number whose code was sent under the credential's verification id. */
    public synchronized Task<AuthResult> signInWithCredential(PhoneAuthCredential credential) {
        String[] sent = codesSent.get(credential.verificationId);
        if (sent == null || !sent[1].equals(credential.code)) {
            return Tasks.forException(new FirebaseAuthInvalidCredentialsException("The verification code is invalid."));
        }
        FirebaseUser user = usersByPhone.get(sent[0]);
        if (user == null) {
            user = new FirebaseUser(newUid(), null);
            usersByPhone.put(sent[0], user);
        }
        return signedIn(user);
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.<AuthResult>forResult(new AuthResult() {
        });
    }

    private static String newUid() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
