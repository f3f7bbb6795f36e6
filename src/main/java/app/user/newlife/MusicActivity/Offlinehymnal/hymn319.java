/*
 * Renders a four-verse hymn in which each verse repeats its opening line as a refrain; the screen
 * takes its action-bar title from the intent and its layout from the shared hymn resource.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn319 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view lookup, since findViewById searches only the current
        // content.
        setContentView(R.layout.activity_hymn001);

        TextView mtv = findViewById(R.id.messageWindow);
        // getStringExtra gives null when "actionBarTitle" was not put on the intent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder builder = new StringBuilder();

        // The body executes once, for i = 0 only.
        for(int i = 0; i < 1; i++){
            // Each verse has eight lines after its "Verse N" header, with a blank line between
            // verses and no newline after the last.
            builder.append("Verse 1\n" +
                    "Lord, I want to be a Christian\n" +
                    "In my heart, in my heart,\n" +
                    "Lord, I want to be a Christian\n" +
                    "In my heart.\n" +
                    "In my heart,\n" +
                    "In my heart,\n" +
                    "Lord, I want to be a Christian\n" +
                    "In my heart.\n\n" +

                    "Verse 2\n" +
                    "Lord, I want to be more loving\n" +
                    "In my heart, in my heart,\n" +
                    "Lord, I want to be more loving\n" +
                    "In my heart\n" +
                    "In my heart.\n" +
                    "In my heart.\n" +
                    "Lord, I want to be more loving\n" +
                    "In my heart.\n\n" +

                    "Verse 3\n" +
                    "Lord, I want to be more holy\n" +
                    "In my heart, in my heart,\n" +
                    "Lord, I want to be more holy\n" +
                    "In my heart.\n" +
                    "In my heart,\n" +
                    "In my heart,\n" +
                    "Lord, I want to be more holy\n" +
                    "In my heart.\n\n" +

                    "Verse 4\n" +
                    "Lord, I want to be like Jesus\n" +
                    "In my heart, in my heart,\n" +
                    "Lord, I want to be like Jesus\n" +
                    "In my heart.\n" +
                    "In my heart,\n" +
                    "In my heart,\n" +
                    "Lord, I want to be like Jesus\n" +
                    "In my heart."
            );
        }
        // Displays the assembled text; nothing else in this activity writes to the view.
        mtv.setText(builder);
    }
}
