package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * The shared hymn screen for the hymns whose words the project does not hold: the
 * activity_hymn001 layout with the title from the "actionBarTitle" extra and no text.
 */
public class HymnWithoutWords extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
    }
}
