package app.user.newlife.NewSpace.MyDepartments.ChatArchive.Service.ChatRequest;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Chat gate of the Women Ministry page. There is no Women Ministry chat screen to go on to, so it only
 * shows the gate's screen.
 */
public class ChatWMDeptRequest extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_connection);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
