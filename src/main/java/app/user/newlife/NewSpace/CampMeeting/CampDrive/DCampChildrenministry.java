/*
 * Shows the Children Ministry page. The layout's toolbar becomes the action bar, titled "Children
 * Ministry" with an empty subtitle, so only one title line appears.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampChildrenministry extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_childrenministry);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Children Ministry");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
