package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn087 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "God who spoke in the beginning,\n" +
                    "Forming rock and shaping spar,\n" +
                    "Set all life and growth in motion,\n" +
                    "Earthly world and distant star;\n" +
                    "He who calls the earth to order\n" +
                    "Is the ground of what we are.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "God who spoke thro' men and nations,\n" +
                    "Thro' events long past and gone,\n" +
                    "Showing still today His purpose,\n" +
                    "Speaks supremely through His Son;\n" +
                    "He who calls the earth to order \n" +
                    "Gives His word and it is done.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "God whose speech becomes incarnate-\n" +
                    "Christ is servant, Christ is Lord-\n" +
                    "Calls us to a life of service,\n" +
                    "Heart and will to action stirred;\n" +
                    "He who uses man's obedience\n" +
                    "Has the first and final word.");
        }
        // Hands the finished text to the view in one step.
        messageBody.setText(builder);
    }
}
