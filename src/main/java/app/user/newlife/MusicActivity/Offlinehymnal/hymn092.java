package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn092 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "This is my Father's world,\n" +
                    "And to my listening ears\n" +
                    "All nature sings, and round me rings\n" +
                    "The music of the spheres.\n" +
                    "This is my Father's world;\n" +
                    "I rest me in the thought\n" +
                    "Of rocks and trees, of skies and seas;\n" +
                    "His hands the wonders wrought.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "This is my Father's world,\n" +
                    "The birds their carols raise,\n" +
                    "The morning light, the lily white,\n" +
                    "Declare their maker's praise.\n" +
                    "This is my Father's world;\n" +
                    "He shines in all that's fair;\n" +
                    "In the rustling grass I hear Him pass;\n" +
                    "He speaks to me everywhere.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "This is my Father's world.\n" +
                    "O let me ne'er forget\n" +
                    "That though the wrong seems oft so strong,\n" +
                    "God is the ruler yet.\n" +
                    "This is my Father's world;\n" +
                    "Why should my heart be sad?\n" +
                    "The Lord is King; let the heavens ring!\n" +
                    "God reigns; let the earth be glad!");
        }
        // Replaces any text the layout gave the view with the full hymn.
        messageBody.setText(builder);
    }
}
