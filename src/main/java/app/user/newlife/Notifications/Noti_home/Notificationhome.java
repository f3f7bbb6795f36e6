package app.user.newlife.Notifications.Noti_home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The drawer's notifications screen. The app keeps no notifications of its own (it only subscribes to the
 * "NEWS" topic), so the screen says that there are none.
 */
public class Notificationhome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notificationhome);
    }
}
