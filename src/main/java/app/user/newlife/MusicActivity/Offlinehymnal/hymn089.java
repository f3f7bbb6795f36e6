package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn089 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "Let all the earth their voices raise,\n" +
                    "To sing the great Jehovah's praise,\n" +
                    "And bless His holy name:\n" +
                    "His glory let the people know,\n" +
                    "His wonders to the nations show,\n" +
                    "His saving grace proclaim.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "He framed the globe; He built the sky;\n" +
                    "He made the shining worlds on high,\n" +
                    "And reigns in glory there:\n" +
                    "His beams are majesty and light;\n" +
                    "His beauties, how divinely bright!\n" +
                    "His dwelling place, how fair!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Come, the great day, the glorious hour,\n" +
                    "When earth shall feel His saving power,\n" +
                    "All nations fear His name;\n" +
                    "Then shall the race of men confess\n" +
                    "The beauty of His holiness, \n" +
                    "His saving grace proclaim.");
        }
        // The whole hymn is placed in the view at once, after the builder is complete.
        messageBody.setText(builder);
    }
}
