/*
 * Shows the camp meeting About page. It inflates the layout, then finds the toolbar, titles it
 * "About" with no subtitle and installs it as the action bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampAbout extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_about);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("About");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

    }
}
