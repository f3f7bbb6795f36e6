/*
 * Opens the Children Camp Meeting page. The layout is inflated first because findViewById finds
 * the toolbar only after setContentView has run.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampChildrenCampmeeting extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_children_campmeeting);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Children Camp Meeting");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

    }
}
