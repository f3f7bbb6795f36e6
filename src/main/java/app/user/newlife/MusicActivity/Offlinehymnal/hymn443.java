/*
 * Shows one hymn's lyrics: onCreate loads the shared hymn layout, titles the action bar from the
 * starting Intent's "actionBarTitle" extra, and sets the messageWindow TextView to text built in a
 * StringBuilder. Everything happens in that single pass, using local variables only.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn443 extends AppCompatActivity {
    /**
     * Runs when the activity is created; savedInstanceState goes only to the superclass, since the
     * text is rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The messageWindow lookup below needs this layout in place first.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // Dereferenced straight away, so the theme must supply an action bar.
        ActionBar actionBar = getSupportActionBar();
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // The loop runs once at 1; each extra unit would append another full copy.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Three verses, each followed by the same four-line chorus; space-only lines sit
            // before the first two choruses and an empty line before the last.
            builder
                    .append("Verse 1\n" +
                            "There’ll be no night in heaven,\n" +
                            "In that blest world above;\n" +
                            "No anxious toil, no weary hours;\n" +
                            "For labor there is love.\n" +
                            " \n" +
                            "Chorus\n" +
                            "There’ll be no sorrow there,\n" +
                            "There’ll be no sorrow there,\n" +
                            "In heaven above, where all is love,\n" +
                            "There’ll be no sorrow there.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "There’ll be no grief in heaven;\n" +
                            "For life is one glad day,\n" +
                            "And tears are those of former things\n" +
                            "Which all have passed away.\n" +
                            " \n" +
                            "Chorus\n" +
                            "There’ll be no sorrow there,\n" +
                            "There’ll be no sorrow there,\n" +
                            "In heaven above, where all is love,\n" +
                            "There’ll be no sorrow there.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "There’ll be no sin in heaven;\n" +
                            "Behold that blessed throng\n" +
                            "All holy in their spotless robes,\n" +
                            "All holy in their song.\n" +
                            "\n" +
                            "Chorus\n" +
                            "There’ll be no sorrow there,\n" +
                            "There’ll be no sorrow there,\n" +
                            "In heaven above, where all is love,\n" +
                            "There’ll be no sorrow there.");
        }
        // Hands the builder to the view as a CharSequence.
        message.setText(builder);

    }
}
