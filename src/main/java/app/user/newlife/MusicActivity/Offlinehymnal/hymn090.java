package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn090 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "Eternal God, whose power upholds Both flower and flaming star,\n" +
                    "To whom there is no here nor there, No time, no near nor far,\n" +
                    "No alien race, no foreign shore, No child unsought, unknown:\n" +
                    "O send us forth, Your prophets true, To make all lands Your own!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O God of truth, whom science seeks And reverent souls adore,\n" +
                    "Illumine every earnest mind Of every clime and shore:\n" +
                    "Dispel the gloom of error's night, Of ignorance and fear,\n" +
                    "Until true wisdom from above Shall make life's pathway clear!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O God of beauty, oft revealed In dreams of human art,\n" +
                    "In speech that flows to melody, In holiness of heart:\n" +
                    "Teach us to ban al ugliness, And all disharmony,\n" +
                    "Till all shall know the loveliness Of lives made fair and free!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O God of righteousness and grace, Seen in the Christ, Your Son,\n" +
                    "Whose life and death reveal Your face, By whom Your will was done;\n" +
                    "Help us to spread Your gracious reign Till greed and hate shall cease,\n" +
                    "And kindness dwell in human hearts, And all the earth find peace!");
        }
        // With four long lines per verse, how many screen rows appear depends on the view's width
        // and text size, not on this string.
        messageBody.setText(builder);
    }
}
