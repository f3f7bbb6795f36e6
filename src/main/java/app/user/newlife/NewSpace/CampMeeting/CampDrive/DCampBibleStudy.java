/*
 * Displays the Bible Study page, with the layout's toolbar serving as the action bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampBibleStudy extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_bible_study);

        toolbar = findViewById(R.id.toolbar);
        // Setting the title before setSupportActionBar keeps this text instead of the activity
        // label. An empty subtitle leaves only the title line.
        toolbar.setTitle("Bible Study");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
