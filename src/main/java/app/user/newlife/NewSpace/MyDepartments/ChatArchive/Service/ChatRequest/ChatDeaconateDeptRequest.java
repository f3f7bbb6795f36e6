package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.NewSpace.MyDepartments.ChatArchive.DeptDeaconateOnlineChat;
import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Sign-in gate of the Deaconate chat: a signed-in user goes on to DeptDeaconateOnlineChat with the
 * "email" extra it reads; otherwise this screen stays until a user is signed in.
 */
public class ChatDeaconateDeptRequest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_connection);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void onStart() {
        super.onStart();
        FirebaseUser currentUser = FirebaseAuth.getInstance().getCurrentUser();
        if (currentUser != null) {
            startActivity(new Intent(this, DeptDeaconateOnlineChat.class).putExtra("email", currentUser.getEmail()));
            finish();
        }
    }
}
