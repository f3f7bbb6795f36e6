/*
 * Shows the Main Speaker page. After the layout is set, the toolbar gets the title "Main Speaker"
 * and an empty subtitle and becomes the support action bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampMainSpeaker extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_main_speaker);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Main Speaker");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

    }
}
