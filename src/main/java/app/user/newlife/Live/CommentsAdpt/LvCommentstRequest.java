/*
 * Routing screen that shows the check-connection layout and, as soon as a Firebase user is signed
 * in, opens LiveStreamActivity with that user's email and finishes. The check runs in onCreate,
 * onStart and onResume, so a user who signs in elsewhere is sent on when this screen next comes to
 * the front.
 */
package app.user.newlife.Live.CommentsAdpt;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.Live.LiveStreamActivity;
import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class LvCommentstRequest extends AppCompatActivity {
    private FirebaseAuth auth;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_connection);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() != null){
            openLiveStream(auth.getCurrentUser());}

    }
    @Override
    protected void onResume() {
        super.onResume();
        final FirebaseUser currentUser = auth.getCurrentUser();
        if(currentUser != null){
            openLiveStream(currentUser);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        final FirebaseUser currentUser = auth.getCurrentUser();
        if(currentUser != null){
            openLiveStream(currentUser);
        }
    }
    /**
     * Sends the email as the email extra and logs the uid; finish keeps this screen out of the
     * back stack.
     */
    public void openLiveStream(FirebaseUser currentUser) {
        Intent intent = new Intent(getApplicationContext(), LiveStreamActivity.class);
        intent.putExtra("email",currentUser.getEmail());
        Log.v("DATA", currentUser.getUid());
        startActivity(intent);
        finish();
    }
}
