/*
 * Asks Firebase to send a password reset email to the address typed in. An empty address is
 * rejected locally with a red Snackbar and the error sound. Otherwise a spinner runs until
 * Firebase replies: success shows a green Snackbar with the success sound, failure a red one with
 * the error sound. The two sound players are released in onDestroy.
 */
package app.user.newlife.AccountActivity;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.FirebaseAuth;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class ResetPasswordActivity extends Activity {

    private ProgressBar progressBar;
    private FirebaseAuth firebaseAuth;
    private Button resetButton;
    private EditText emailField;
    /*SOUND OBJECTS*/
    MediaPlayer errorSound;
    MediaPlayer successSound;

    /**
     * Any exception while hiding the soft keyboard is swallowed.
     */
    public void hideKeyboard(View view){
        try{
            InputMethodManager imm =(InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }catch(Exception e){
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);


        //Sound
        errorSound = MediaPlayer.create(this, R.raw.error);
        successSound = MediaPlayer.create(this, R.raw.success);

        emailField = (EditText) findViewById(R.id.email);
        resetButton = (Button) findViewById(R.id.btn_reset_password);
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);

        firebaseAuth = FirebaseAuth.getInstance();
        progressBar.setVisibility(View.INVISIBLE);

        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String email;
                // Trimmed, so an address of only spaces counts as empty.
                email = emailField.getText().toString().trim();
                final View contentView = ResetPasswordActivity.this.findViewById(android.R.id.content);
                // Hides the keyboard before any Snackbar is shown.
                hideKeyboard(v);

                if (TextUtils.isEmpty(email)) {
                    Snackbar snackbar = Snackbar
                            .make(contentView, " \u2718 Enter your registered email id!",  Snackbar.LENGTH_LONG);

                    View sbView = snackbar.getView();
                    sbView.setBackgroundColor(Color.rgb(199, 44, 44));

                    snackbar.show();

                    TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                    tv.setMaxLines(100);
                    tv.setGravity(4);
                    errorSound.start();
                    return;
                }
                // Shown only after the email passes the empty check; hidden again in the
                // completion callback.
                progressBar.setVisibility(View.VISIBLE);
                //send the password reset email

                firebaseAuth.sendPasswordResetEmail(email).addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        if (task.isSuccessful()) {
                            final View callbackContentView = ResetPasswordActivity.this.findViewById(android.R.id.content);

                            Snackbar snackbar = Snackbar
                                    .make(callbackContentView, " \u2714 We have sent you instructions to reset your password!",  Snackbar.LENGTH_LONG);

                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(76, 175, 80));

                            snackbar.show();

                            TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                            tv.setMaxLines(100);
                            tv.setGravity(4);
                            successSound.start();
                        } else {
                            final View callbackContentView = ResetPasswordActivity.this.findViewById(android.R.id.content);

                            Snackbar snackbar = Snackbar
                                    .make(callbackContentView, " \u2718 Failed to send reset email!",  Snackbar.LENGTH_LONG);

                            View sbView = snackbar.getView();
                            sbView.setBackgroundColor(Color.rgb(199, 44, 44));

                            snackbar.show();

                            TextView tv = (TextView) sbView.findViewById(R.id.snackbar_text);
                            tv.setMaxLines(100);
                            tv.setGravity(4);
                            errorSound.start();
                        }

                        // Hides the spinner after both success and failure.
                        progressBar.setVisibility(View.GONE);
                    }
                });

            }
        });

    }

    @Override
    protected void onDestroy() {
        // Releases both players; each is checked first because MediaPlayer.create can return null.
        if (errorSound != null) errorSound.release();
        if (successSound != null) successSound.release();
        super.onDestroy();
    }
}
