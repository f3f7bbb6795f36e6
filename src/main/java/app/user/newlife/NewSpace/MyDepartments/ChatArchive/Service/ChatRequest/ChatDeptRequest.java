package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * The sign-in gate of a department's online chat: a signed-in user goes on to the chat with the "email" extra it
 * reads; otherwise this screen stays until a user is signed in.
 */
public class ChatDeptRequest extends AppCompatActivity {

    private final Class<?> chat;

    protected ChatDeptRequest(Class<?> chat) {
        this.chat = chat;
    }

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
            startActivity(new Intent(this, chat).putExtra("email", currentUser.getEmail()));
            finish();
        }
    }
}
