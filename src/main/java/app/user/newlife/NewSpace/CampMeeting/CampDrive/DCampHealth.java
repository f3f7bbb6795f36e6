/*
 * Shows the Health page. The toolbar is titled before it is made the action bar, so "Health"
 * replaces the activity's label in the bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampHealth extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_health);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Health");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

    }
}
