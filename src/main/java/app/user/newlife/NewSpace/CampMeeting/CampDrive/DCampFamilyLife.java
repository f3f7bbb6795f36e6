/*
 * Shows the Family Life page with its toolbar as the action bar. The toolbar field stays null
 * until onCreate assigns it, so any code reading it must run afterwards.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampFamilyLife extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_family_life);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Family Life");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
