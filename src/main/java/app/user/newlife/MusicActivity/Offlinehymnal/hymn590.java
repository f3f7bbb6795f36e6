/*
 * Shows the lyrics of one five-verse hymn as a single block of text, with the same two-line chorus
 * after every verse. On creation the activity inflates the shared hymn layout, copies the
 * launching Intent's title into the action bar, appends the lyrics to a StringBuilder and hands
 * the result to the message TextView. Nothing is kept between creations, so the text is rebuilt
 * every time onCreate runs.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn590 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and action bar support here, and
        // Android throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById find messageWindow; called earlier,
        // it would return null and setText at the end would throw.
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Returns null when the Intent carries no extra under exactly this key, so the caller must
        // use the same string.
        String titleText = intent.getStringExtra("actionBarTitle");
        // getSupportActionBar returns null if the activity's theme has no action bar, and then
        // this call throws; the screen relies on an action-bar theme.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // With bounds 0 and 1 the body runs exactly once, for i = 0, so each lyric is appended a
        // single time.
        for (int i = 0; i < 1; i++) {
            // Every lyric and heading line starts with two spaces. Blank lines come from the
            // separator strings: after the first chorus, " \n\n" gives a line holding one space
            // and then an empty line, so two blank lines come before Verse 2. The last chorus line
            // has no trailing newline, so the text ends right after its final word.
            HYMN.append("  Verse 1\n") //Verse 1
                    .append("  When we walk with the Lord\n")
                    .append("  in the light of his word,\n")
                    .append("  what a glory he sheds on our way!\n")
                    .append("  While we do his good will,\n")
                    .append("  he abides with us still,\n")
                    .append("  and with all who will trust and obey.\n")
                    .append(" \n") //Chorus
                    .append("  Chorus\n")
                    .append("  Trust and obey, for there's no other way\n")
                    .append("  to be happy in Jesus, but to trust and obey.\n")
                    .append(" \n\n") //Verse 2
                    .append("  Verse 2\n")
                    .append("  Not a shadow can rise,\n")
                    .append("  not a cloud in the skies,\n")
                    .append("  but his smile quickly drives it away;\n")
                    .append("  not a doubt nor a fear,\n")
                    .append("  not a sigh nor a tear,\n")
                    .append("  can abide while we trust and obey.\n\n")
                    .append("  Chorus \n")
                    .append("  Trust and obey, for there's no other way\n")
                    .append("  to be happy in Jesus, but to trust and obey.\n\n\n") // Verse 3
                    .append("  Verse 3\n")
                    .append("  Not a burden we bear,\n")
                    .append("  not a sorrow we share,\n")
                    .append("  but our toil he doth richly repay;\n")
                    .append("  not a grief or a loss,\n")
                    .append("  not a frown or a cross,\n")
                    .append("  but is blest if we trust and obey.\n")
                    .append(" \n") //Chorus
                    .append("  Chorus\n")
                    .append("  Trust and obey, for there's no other way\n")
                    .append("  to be happy in Jesus, but to trust and obey.\n\n") //Verse 4
                    .append("  Verse 4\n")
                    .append("  But we never can prove\n")
                    .append("  the delights of his love\n")
                    .append("  until all on the altar we lay;\n")
                    .append("  for the favor he shows,\n")
                    .append("  and the joy he bestows,\n")
                    .append("  are for them who will trust and obey.\n")
                    .append("  \n")
                    .append("  Chorus\n")
                    .append("  Trust and obey, for there's no other way\n")
                    .append("  to be happy in Jesus, but to trust and obey.\n")
                    .append(" \n\n\n") //Verse 5
                    .append("  Verse 5\n")
                    .append("  Then in fellowship sweet\n")
                    .append("  we will sit at his feet,\n")
                    .append("  or we'll walk by his side in the way;\n")
                    .append("  what he says we will do,\n")
                    .append("  where he sends we will go;\n")
                    .append("  never fear, only trust and obey.\n\n")
                    .append("  Chorus\n")
                    .append("  Trust and obey, for there's no other way\n")
                    .append("  to be happy in Jesus, but to trust and obey.");   //CHORUS
        }
        // StringBuilder is a CharSequence, so it goes to setText without a toString call.
        hymnMsg.setText(HYMN);
    }

}
