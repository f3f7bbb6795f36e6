package app.user.newlife.AccountActivity.MyData;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.AccountActivity.MyData.Spotic.Bloope;
import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Entry screen that sends any signed-in session straight to Bloope. With no session it stays on
 * the connection-check layout.
 */
public class MyAccService extends AppCompatActivity {

    private FirebaseAuth auth;


    /**
     * Passes the value of user.getEmail() as the "email" extra. It then finishes this activity so Back
     * does not return here. user must be non-null.
     */
    public void openMainScreen(FirebaseUser user) {
        Intent intent = new Intent(getApplicationContext(), Bloope.class);
        intent.putExtra("email", user.getEmail());
        Log.v("DATA", user.getUid() );

        startActivity(intent);
        finish();
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_connection);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
// Initialize Firebase Auth
        auth = FirebaseAuth.getInstance();
        // The same non-null check runs again in onStart and onResume, so a session that appears
        // later still forwards.
        if (auth.getCurrentUser() != null ){
            openMainScreen(auth.getCurrentUser());
        }


    }

    @Override
    protected void onResume() {


        super.onResume();
        FirebaseUser currentUser = auth.getCurrentUser();
        if (currentUser != null) {
            openMainScreen(currentUser);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseUser currentUser = auth.getCurrentUser();
        if (currentUser != null) {
            openMainScreen(currentUser);
        }
    }



}
