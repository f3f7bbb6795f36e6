/*
 * A full-screen screen that sends an already signed-in Firebase user on to Nav, with the email as
 * an extra, and then finishes. It checks in onCreate, onStart and onResume; with no current user
 * it stays on its own layout.
 */
package app.user.newlife.AccountActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class MyAcss extends AppCompatActivity {
    private FirebaseAuth firebaseAuth;


    /**
     * Unlike the login screen, this does not write the email to preferences.
     */
    public void openNavigation(FirebaseUser user){
        Intent intent = new Intent(getApplicationContext(), Nav.class);
        intent.putExtra("email", user.getEmail());
        Log.v("DATA", user.getUid());
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_connection);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        firebaseAuth=FirebaseAuth.getInstance();
        if(firebaseAuth.getCurrentUser()!=null){
            openNavigation(firebaseAuth.getCurrentUser());
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
            // already signed in
            openNavigation(user);
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        FirebaseUser user = firebaseAuth.getCurrentUser();
        if (user != null) {
            // already signed in
            openNavigation(user);
        }
    }
}
