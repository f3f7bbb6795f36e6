/*
 * Shows the under-maintenance screen and subscribes the device to the NEWS Firebase Cloud
 * Messaging topic, so topic messages still reach it while this screen is shown.
 */
package app.user.newlife.toolsactivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.firebase.messaging.FirebaseMessaging;

public class UnderMaintenance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_under_maintenance);
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
    }
}
