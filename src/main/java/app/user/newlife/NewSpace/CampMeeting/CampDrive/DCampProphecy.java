/*
 * Shows the Prophecy page, using the toolbar from its layout as the action bar with the title
 * "Prophecy" and no subtitle.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampProphecy extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_prophecy);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Prophecy");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
