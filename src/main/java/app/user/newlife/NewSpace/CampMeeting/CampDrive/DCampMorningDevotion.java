/*
 * Shows the Morning Devotion page. The toolbar is set up in this order: inflate the layout, find
 * the toolbar, set its texts, then install it as the action bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampMorningDevotion extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_morning_devotion);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Morning Devotion");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

    }
}
