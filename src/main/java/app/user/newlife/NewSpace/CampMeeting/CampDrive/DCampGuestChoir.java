/*
 * Shows the Guest Choir page. onCreate inflates the layout, titles the toolbar "Guest Choir",
 * clears the subtitle and then hands the toolbar to setSupportActionBar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampGuestChoir extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_guest_choir);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Guest Choir");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
