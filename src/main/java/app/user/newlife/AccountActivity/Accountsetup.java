/*
 * Shows the account setup layout and subscribes the device to the "NEWS" Firebase Messaging topic.
 */
package app.user.newlife.AccountActivity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.firebase.messaging.FirebaseMessaging;

public class Accountsetup extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accountsetup);
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

    }
}
