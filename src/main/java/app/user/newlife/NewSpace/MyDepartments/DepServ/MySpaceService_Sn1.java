/*
 * Checks for a signed-in user in onCreate, onStart and onResume. When it finds one, it starts
 * SpaceHome with the user's email as an extra and finishes itself.
 */
package app.user.newlife.NewSpace.MyDepartments.DepServ;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.NewSpace.Home.SpaceHome;
import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Entry gate: forwards to SpaceHome whenever auth.getCurrentUser() yields a user; otherwise it stays on the
 * connection-check layout.
 */
public class MySpaceService_Sn1 extends AppCompatActivity {

    /**
     * Set in onCreate. onStart and onResume can use it because the lifecycle always runs onCreate
     * first.
     */
    private FirebaseAuth auth;

    //open my space
    public void openSpaceHome(FirebaseUser user) {
        Intent i = new Intent(getApplicationContext(), SpaceHome.class);
        // Firebase's getEmail can return null, for example for phone-only accounts; the extra is
        // then null.
        i.putExtra("email", user.getEmail());
        Log.v("DATA",user.getUid());
        startActivity(i);
        // Takes this gate off the back stack, so Back from SpaceHome does not land on the
        // connection-check layout.
        finish(); //screen will go to the home page
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_connection);

        //remoeve notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        auth = FirebaseAuth.getInstance();

        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            // When finish is called inside onCreate, Android skips onStart and onResume and goes
            // to onDestroy. So in this case SpaceHome is started only once.
            openSpaceHome(user);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs again each time the activity returns to the foreground, so a user who signed in
        // while it was in the background is forwarded then.
        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            openSpaceHome(user);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // With no user, all three checks do nothing and the connection-check layout stays on
        // screen.
        FirebaseUser user = auth.getCurrentUser();
        if (user != null) {
            openSpaceHome(user);
        }
    }
}
