package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn093 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "All things bright and beautiful\n" +
                    "All creatures great and small\n" +
                    "All things wise and wonderful\n" +
                    "The Lord God made them all.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "Each little flow'r that opens\n" +
                    "Each little bird that sings\n" +
                    "He made their glowing colours\n" +
                    "He made their tiny wings.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "All things bright and beautiful\n" +
                    "All creatures great and small\n" +
                    "All things wise and wonderful\n" +
                    "The Lord God made them all.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "The purple-headed mountain\n" +
                    "The river running by\n" +
                    "The sunset and the morning\n" +
                    "That brighten up the sky.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "All things bright and beautiful\n" +
                    "All creatures great and small\n" +
                    "All things wise and wonderful\n" +
                    "The Lord God made them all.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "The cold wind in the winter\n" +
                    "The pleasant summer sun\n" +
                    "The ripe fruits in the garden\n" +
                    "He made them, every one.\n" +
                    "\n" +
                    "Verse 6\n" +
                    "All things bright and beautiful\n" +
                    "All creatures great and small\n" +
                    "All things wise and wonderful\n" +
                    "The Lord God made them all.\n" +
                    "\n" +
                    "Verse 7\n" +
                    "He gave us eyes to see them\n" +
                    "And lips that we might tell\n" +
                    "How great is God Almighty\n" +
                    "Who has made all things well.\n" +
                    "\n" +
                    "Verse 8\n" +
                    "All things bright and beautiful\n" +
                    "All creatures great and small\n" +
                    "All things wise and wonderful\n" +
                    "The Lord God made them all.");
        }
        // The finished text goes to the view in one call; the last refrain line has no trailing
        // newline.
        messageBody.setText(builder);
    }
}
