/*
 * Signs a user in to Firebase by phone number and SMS code. The start button calls
 * verifyPhoneNumber with a 60-second timeout, and the shared callbacks either save the
 * verification id and resend token in onCodeSent or sign in directly when verification completes
 * without a typed code. The verify button combines the saved id with the typed code into a
 * credential; the resend button repeats the request with the saved token. A successful sign-in, or
 * a user already signed in at onStart, opens UnderMaintenance with a "Chat Room" toast and
 * finishes.
 */
package app.user.newlife.AccountActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;
import app.user.newlife.toolsactivity.UnderMaintenance;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.FirebaseTooManyRequestsException;

import java.util.concurrent.TimeUnit;

public class OTPAuth extends AppCompatActivity implements
        View.OnClickListener {

    private static final String TAG = "Home";

    /**
     * Stays null until onCodeSent runs; the verify button refuses to go on while it is null.
     */
    String verificationId;
    /**
     * Set together with verificationId in onCodeSent; a resend before any code was sent passes
     * null.
     */
    private PhoneAuthProvider.ForceResendingToken resendToken;

    /**
     * Built in onCreate and used by both the start and the resend requests, so it must exist
     * before any button is handled.
     */
    private PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks;

    EditText phoneField, codeField;
    Button startVerificationButton,resendButton,verifyButton;


    private FirebaseAuth firebaseAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.otp_auth_example);

        // Assign views
        phoneField=(EditText)findViewById(R.id.field_phone_number);
        codeField=(EditText)findViewById(R.id.field_verification_code);

        startVerificationButton = (Button) findViewById(R.id.button_start_verification);
        verifyButton = (Button) findViewById(R.id.button_verify_phone);
        resendButton = (Button) findViewById(R.id.button_resend);

        // Assign click listeners
        startVerificationButton.setOnClickListener(this);
        verifyButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);

        // Initialize firebaseAuth instance
        firebaseAuth = FirebaseAuth.getInstance();

        verificationCallbacks=new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

            @Override
            public void onVerificationCompleted(PhoneAuthCredential credential) {
                Log.d(TAG, "onVerificationCompleted:" + credential);

                signInWithCredential(credential);
            }

            @Override
            public void onVerificationFailed(FirebaseException e) {
                Log.w(TAG, "onVerificationFailed", e);

                // A bad number marks the phone field and a quota error shows a Snackbar; other
                // failures are only logged.
                if (e instanceof FirebaseAuthInvalidCredentialsException) {
                    phoneField.setError("Invalid phone number.");
                } else if (e instanceof FirebaseTooManyRequestsException) {
                    Snackbar.make(findViewById(android.R.id.content), "Quota exceeded.",
                            Snackbar.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                // The SMS verification code has been sent to the provided phone number, we
                // now need to ask the user to enter the code and then construct a credential
                // by combining the code with a verification ID.
                Log.d(TAG, "onCodeSent:" + verificationId);

                // Save verification ID and resending token so we can use them later
                OTPAuth.this.verificationId = verificationId;
                resendToken = token;
            }

        };
    }


    // Handle button clicks

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.button_start_verification:

                if (!validatePhoneNumber()) {
                    return;
                }
                startPhoneVerification(phoneField.getText().toString());
                break;
            case R.id.button_verify_phone:

                // If no code has been sent yet, verificationId is still null and the code cannot
                // be verified.
                String code = codeField.getText().toString();

                // The empty-code check runs before the null-id check, so an empty field always
                // reports "Cannot be empty."
                if (TextUtils.isEmpty(code)) {
                    codeField.setError("Cannot be empty.");
                    return;
                }
                if (verificationId == null) {
                    codeField.setError("Request a code first.");
                    return;
                }
                verifyCode(verificationId, code);
                break;
            case R.id.button_resend:
                if (!validatePhoneNumber()) {
                    return;
                }
                resendVerificationCode(phoneField.getText().toString(), resendToken);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Check if user is signed in (non-null) and update UI accordingly.
        if (firebaseAuth.getCurrentUser() != null) {
            // A user who is already signed in skips verification entirely.
            Toast.makeText(getApplicationContext(), "Chat Room", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, UnderMaintenance.class));
            finish();

        }
    }



    private void startPhoneVerification(String phoneNumber) {
        // 60 with TimeUnit.SECONDS is the timeout; passing this activity binds the callbacks to
        // it.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber,60,TimeUnit.SECONDS,this,verificationCallbacks);
    }

    private void verifyCode(String verificationId,String code) {

        // Pairs the id saved in onCodeSent with the typed code; signInWithCredential decides
        // whether they match.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(verificationId,code);
        signInWithCredential(credential);

    }

    private void signInWithCredential(PhoneAuthCredential credential) {
        firebaseAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Success
                            Log.d(TAG, "signInWithCredential:success");

                            Toast.makeText(getApplicationContext(), "Chat Room", Toast.LENGTH_SHORT).show();
                            Intent intent= new Intent(OTPAuth.this,UnderMaintenance.class);
                            startActivity(intent);
                            finish();
                        } else {
                            // Sign in failed
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            // Only an invalid-credentials failure marks the code field; any other
                            // failure is only logged.
                            if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                                // The verification code entered was invalid
                                codeField.setError("Invalid code.");
                            }
                        }
                    }
                });
    }

    private void resendVerificationCode(String phoneNumber,PhoneAuthProvider.ForceResendingToken token) {

        // Same request as startPhoneVerification, plus the token saved in onCodeSent.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber,60,TimeUnit.SECONDS,this,verificationCallbacks,token);

    }


    /**
     * Checks only that the field is not empty; the format is left to Firebase, whose failure
     * callback marks the field.
     */
    private boolean validatePhoneNumber() {
        String phoneNumber = phoneField.getText().toString();
        if (TextUtils.isEmpty(phoneNumber)) {
           phoneField.setError("Invalid phone number.");
            return false;
        }

        return true;
    }
}
