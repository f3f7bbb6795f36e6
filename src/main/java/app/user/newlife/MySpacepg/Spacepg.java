/*
 * Forwards a signed-in Firebase user to the Tab2 screen. onCreate shows the full-screen
 * activity_check_connection layout and gets the FirebaseAuth instance. onCreate, onStart and
 * onResume then each check getCurrentUser and call proceedToHome when it is non-null. With no
 * signed-in user, the activity stays on this layout.
 */
package app.user.newlife.MySpacepg;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.NewSpace.Home.Tabs.Tab2;
import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class Spacepg extends AppCompatActivity {
    private FirebaseAuth auth;

    /**
     * Passes the user's email to Tab2 under the email key, logs the uid with the DATA tag, and
     * finishes so that Back does not return here.
     */
    public void proceedToHome(FirebaseUser firebaseUser) {
        Intent intent = new Intent(getApplicationContext(), Tab2.class);
        intent.putExtra("email", firebaseUser.getEmail());
        Log.v("DATA", firebaseUser.getUid());
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.activity_check_connection);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null) {
            proceedToHome(auth.getCurrentUser());
        }
    }
    @Override
    protected void onResume()
    {
        super.onResume();
        // auth is set in onCreate, which the lifecycle runs before onStart and onResume, so it is
        // non-null here.
        FirebaseUser currentUser = auth.getCurrentUser();
        if(currentUser != null){
            proceedToHome(currentUser);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseUser currentUser = auth.getCurrentUser();
        if(currentUser != null){
            proceedToHome(currentUser);
        }
    }}
