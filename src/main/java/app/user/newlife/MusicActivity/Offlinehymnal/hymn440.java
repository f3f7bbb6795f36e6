/*
 * Shows one hymn's lyrics in the shared hymn layout, titling the action bar from the
 * "actionBarTitle" Intent extra and filling the messageWindow TextView from a StringBuilder in a
 * single onCreate pass.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn440 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // The theme must give this activity an action bar, because the value is used unchecked.
        ActionBar actionBar = getSupportActionBar();
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // Loop runs once for this value.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Three verses with no chorus, six lines in verse 1 and four each in verses 2 and 3;
            // verse 2 is followed by a space-only line, and the last line keeps a trailing
            // newline, unlike the other hymns here.
            builder
                    .append("Verse 1\n" +
                            "How cheering is the Christian’s hope,\n" +
                            "While toiling here below!\n" +
                            "It buoys us up while passing through\n" +
                            "This wilderness of woe,\n" +
                            "It buoys us up while passing through\n" +
                            "This wilderness of woe.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "It points us to a land of rest\n" +
                            "Where saints with Christ will reign;\n" +
                            "Where we shall meet the loved of earth,\n" +
                            "And never part again.\n" +
                            " \n" +
                            "Verse 3\n" +
                            "Fly, lingering moments, fly, O fly,\n" +
                            "Dear Savior, quickly come!\n" +
                            "We long to see Thee as Thou art,\n" +
                            "And reach that blissful home.\n")
            ;
        }
        // Shows the text, trailing newline included.
        message.setText(builder);

    }
}
