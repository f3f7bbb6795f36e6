package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn094 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "Nature with open volume stands,\n" +
                    "To spread its Maker's praise abroad;\n" +
                    "And every labor of His hands\n" +
                    "Shows something worthy of our God.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "But in the grace that rescued us \n" +
                    "His brightest form of glory shines;\n" +
                    "'Tis fairest drawn upon the cross\n" +
                    "In precious blood and crimson lines.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Here His whole name appears complete.\n" +
                    "Nor wit can guess, nor reason prove,\n" +
                    "Which of the letters best is writ,\n" +
                    "The pow'r, the wisdom, or the love.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "We would forever speak His name\n" +
                    "In sounds to mortal ears unknown,\n" +
                    "With angels join to praise the Lamb,\n" +
                    "And worship at His Father's throne.");
        }
        // Assigns the complete hymn to the view in one call.
        messageBody.setText(builder);
    }
}
