/*
 * Displays a six-verse hymn in which each verse repeats its own closing lines. onCreate inflates
 * the shared hymn layout, reads the title from the launching Intent, builds the lyrics with a
 * StringBuilder and shows them in the text view. Nothing outlives the call except what the view
 * holds.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn336 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Using activity_hymn001 here ties this screen to the same messageWindow id that the other
        // hymn screens look up.
        setContentView(R.layout.activity_hymn001);

        // The cast assumes the view with id messageWindow in this layout is a TextView.
        TextView messageWindow = (TextView) findViewById(R.id.messageWindow);
        String titleName = getIntent().getStringExtra("actionBarTitle");
        // The title is read from the Intent rather than fixed here, so the caller decides what the
        // action bar shows.
        getSupportActionBar().setTitle(titleName);

        StringBuilder messageBuilder = new StringBuilder();
        // i takes only the value 0, so the body runs once and the verses appear once.
        for (int i = 0; i < 1; i++) {
            // Six verses of eight lines each, with no chorus. Lines five and six repeat line four,
            // and lines seven and eight repeat lines three and four. For example, in verse 1 "Lose
            // all their guilty stains" appears as lines four, five, six and eight. Verses are
            // joined by "\n\n", and the last one ends without a newline.
            messageBuilder.append("Verse 1\n" +
                    "There is a fountain filled with blood\n" +
                    "Drawn from Immanuel's veins;\n" +
                    "And sinners plunged beneath that flood\n" +
                    "Lose all their guilty stains.\n" +
                    "Lose all their guilty stains,\n" +
                    "Lose all their guilty stains;\n" +
                    "And sinners plunged beneath that flood\n" +
                    "Lose all their guilty stains.\n\n" +

                    "Verse 2\n" +
                    "The dying thief rejoiced to see\n" +
                    "That fountain in his day;\n" +
                    "And there may I, though vile as he,\n" +
                    "Wash all my sins away.\n" +
                    "Wash all my sins away,\n" +
                    "Wash all my sins away;\n" +
                    "And there may I, though vile as he,\n" +
                    "Wash all my sins away.\n\n" +

                    "Verse 3\n" +
                    "Thou dying Lamb!, thy precious blood\n" +
                    "Shall never lose its power\n" +
                    "Till all the ransomed church of God\n" +
                    "Are saved, to sin no more.\n" +
                    "Are saved, to sin no more,\n" +
                    "Are saved, to sin no more;\n" +
                    "Till all the ransomed church of God\n" +
                    "Are saved, to sin no more.\n\n" +

                    "Verse 4\n" +
                    "E'er since, by faith, I saw the stream\n" +
                    "Thy flowing wounds supply,\n" +
                    "Redeeming love has been my theme,\n" +
                    "And shall be till I die.\n" +
                    "And shall be till I die,\n" +
                    "And shall be till I die;\n" +
                    "Redeeming love has been my theme,\n" +
                    "And shall be till I die.\n\n" +

                    "Verse 5\n" +
                    "Lord, I believe Thou hast prepared,\n" +
                    "Unworthy though I be,\n" +
                    "For me a blood bought, free reward\n" +
                    "A golden harp for me!\n" +
                    "A golden harp for me!\n" +
                    "A golden harp for me!\n" +
                    "For me a blood bought, free reward\n" +
                    "A golden harp for me!\n\n" +

                    "Verse 6\n" +
                    "There in a nobler, sweeter song,\n" +
                    "I'll sing thy power to save,\n" +
                    "When this poor lisping, stammering tongue\n" +
                    "Is ransomed from the grave,\n" +
                    "Is ransomed from the grave,\n" +
                    "Is ransomed from the grave,\n" +
                    "When this poor lisping, stammering tongue\n" +
                    "Is ransomed from the grave.");
        }
        // The view receives 6 headers and 48 lyric lines, separated by five blank lines.
        messageWindow.setText(messageBuilder);
    }

}
