/*
 * Shows one hymn's lyrics using the shared hymn layout, with the action bar title taken from the
 * launching Intent. The text is built and set once, in onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn193 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Valid only after setContentView, because the id is searched in that layout.
        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // The caller chooses the title by what it puts under "actionBarTitle".
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // The body executes exactly once.
        for(int i =0; i<1; i++) {
            // Five four-line verses; four of them end on the same refrain line, while verse 3 ends
            // differently.
            builder.append("Verse 1\n" + "Savior, teach me day by day,\n" + "Love's sweet lesson to obey,\n" + "Sweeter lesson cannot be,\n" +
                    "Loving Him who first loved me.\n\n" + "Verse 2\n" + "With a child's glad heart of love,\n" + "At Thy bidding may I move,\n" +
                    "Prompt to serve and follow Thee,\n" + "Loving Him who first loved me.\n\n" + "Verse 3\n" + "Teach me I am not my own,\n" +
                    "I am Thine, and Thine alone;\n" + "Thine to keep, to rule, to save\n" + "From all sin that would enslave.\n\n" + "Verse 4\n" +
                    "Love in loving finds employ,\n" + "In obedience all her joy;\n" + "Ever new that joy will be,\n" + "Loving Him who first loved me.\n\n" + "Verse 5\n" +
                    "Teach me thus Thy steps to trace,\n" + "Strong to follow in Thy grace.\n" + "Learning how to love from Thee,\n" + "Loving Him who first loved me.");
        }
        // The lyrics replace the view's text.
        tv.setText(builder);



    }
}
