/*
 * Shows the camp Downloads page. The toolbar, titled "Downloads", becomes the support action bar,
 * so action bar calls on this activity act on that toolbar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampDownloads extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_downloads);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Downloads");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
