/*
 * Displays a single hymn's lyrics: onCreate inflates the shared hymn layout, titles the action bar
 * from the launching Intent, builds the lyrics in a StringBuilder and hands the result to the
 * messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn214 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without it messageWindow would be null and the final
        // setText would throw a NullPointerException.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // With i starting at 0 and stopping before 1, the body runs exactly once, so each line is
        // appended a single time.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("We have this hope that burns within our hearts,\n");
            text.append("Hope in the coming of the Lord.\n");
            text.append("We have this faith that Christ alone imparts,\n");
            text.append("Faith in the promise of His Word.\n");
            text.append("We believe the time is here,\n");
            text.append("When the nations far and near\n");
            text.append("Shall awake, and shout, and sing\n");
            text.append("Hallelujah! Christ is King!\n");
            text.append("We have this hope that burns within our hearts,\n");
            text.append("Hope in the coming of the Lord.");
        }
        messageWindow.setText(text);
    }

}
