/*
 * Shows a five-stanza hymn as read-only text. onCreate calls the superclass, inflates the shared
 * activity_hymn001 layout, sets the title from the caller's "actionBarTitle" extra, and assigns
 * the lyrics built in a StringBuilder to the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn480 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes the framework throw, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // findViewById searches only the view tree created by setContentView. If that tree has no
        // messageWindow, tv is null.
        TextView tv = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder stringb = new StringBuilder();
        // A single pass, since the condition i < 1 holds only for i = 0.
        for (int i = 0; i<1; i++)
        {
            // In each stanza the last line is written twice, so it shows as two identical lines.
            // Verse 4 has five lines where the others have six.
            stringb.append("Verse 1\n" +
                    "Dear Lord and Father of mankind,\n" +
                    "Forgive our foolish ways;\n" +
                    "Reclothe us in our rightful mind,\n" +
                    "In purer lives Thy service find,\n" +
                    "In deeper reverence praise,\n" +
                    "In deeper reverence praise.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "In simple trust like theirs who heard,\n" +
                    "Beside the Syrian sea,\n" +
                    "The gracious calling of the Lord,\n" +
                    "Let us, like them, without a word,\n" +
                    "Rise up and follow Thee,\n" +
                    "Rise up and follow Thee.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O Sabbath rest by Galilee,\n" +
                    "O calm of hills above,\n" +
                    "Where Jesus knelt to share with Thee\n" +
                    "The silence of eternity,\n" +
                    "Interpreted by love,\n" +
                    "Interpreted by love.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Drop Thy still dews of quietness,\n" +
                    "Till all our souls the strain and stress,\n" +
                    "And let our ordered lives confess\n" +
                    "The beauty of Thy peace,\n" +
                    "The beauty of Thy peace.\n" +
                    "\n" +
                    "Verse 5\n" +
                    "Breathe thro’ the heats of our desire,\n" +
                    "Thy coolness and Thy balm;\n" +
                    "Let sense be dumb, let flesh retire;\n" +
                    "Speak thro’ the earthquake, wind and fire,\n" +
                    "O still small voice of calm,\n" +
                    "O still small voice of calm.");
        }
        // The builder is passed as a CharSequence. The final line "calm." has no newline after it.
        tv.setText(stringb);
    }
}
