/*
 * Shows the Leadership page. Its layout must contain a view with id toolbar, because that view is
 * read and installed as the action bar.
 */
package app.user.newlife.NewSpace.CampMeeting.CampDrive;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.user.newlife.R;

public class DCampLeadership extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d_camp_leadership);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Leadership");
        toolbar.setSubtitle("");
        setSupportActionBar(toolbar);
    }
}
