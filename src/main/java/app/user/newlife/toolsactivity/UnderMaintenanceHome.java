/*
 * Shows the same under-maintenance layout as UnderMaintenance and subscribes the device to the
 * NEWS messaging topic when created, with nothing else.
 */
package app.user.newlife.toolsactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.firebase.messaging.FirebaseMessaging;

public class UnderMaintenanceHome extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_maintenance);
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
    }
}
