/*
 * Shows the Stewardship page. The layout resource name has a double underscore, and the toolbar
 * found in that layout is titled "Stewardship" and installed as the action bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCamp_Stewardship extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp__stewardship);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Stewardship");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);

    }
}
