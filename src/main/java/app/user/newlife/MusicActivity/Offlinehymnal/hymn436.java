/*
 * Opens a screen showing one hymn's lyrics. onCreate sets up the base activity, inflates the
 * shared hymn layout, finds the messageWindow TextView, titles the action bar from the
 * "actionBarTitle" Intent extra, and fills the view from a StringBuilder. The lyrics are a
 * constant, rebuilt on every onCreate.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Extends AppCompatActivity, which is what provides getSupportActionBar below.
 */
public class hymn436 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, findViewById on the next line would find no messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // Called without a null check; a theme lacking an action bar makes setTitle throw a
        // NullPointerException.
        ActionBar actionBar = getSupportActionBar();
        // Reads the title from the Intent this activity was started with; an absent extra gives
        // null.
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // count 1 gives a single append, so the text shows once.
        int count = 1;
        // Local builder, created fresh on each onCreate.
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Three verses under "Verse N" headings and no chorus; verses 2 and 3 close by
            // repeating their final couplet, and the text ends with no newline.
            builder
                    .append("Verse 1\n" +
                            "The homeland! O the homeland!\n" +
                            "The land of the freeborn!\n" +
                            "There’s no night in the homeland,\n" +
                            "But aye the fadeless morn;\n" +
                            "I’m sighing for the homeland,\n" +
                            "My heart is aching here;\n" +
                            "There is no pain in the homeland\n" +
                            "To which I’m drawing near;\n" +
                            "There is no pain in the homeland\n" +
                            "To which I’m daring near.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "My Lord is in the homeland,\n" +
                            "With angels bright and fair;\n" +
                            "There’s no sin in the homeland,\n" +
                            "And no temptation there;\n" +
                            "The music of the homeland\n" +
                            "And when I think of the homeland\n" +
                            "My eyes are filled with tears;\n" +
                            "And when I think of the homeland\n" +
                            "My eyes are filled with tears.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "The dwellers in the homeland\n" +
                            "Are beckoning me to come,\n" +
                            "Where neither death nor sorrow\n" +
                            "Invades their holy home;\n" +
                            "O dear, dear native country!\n" +
                            "O rest and peace above!\n" +
                            "Christ bring us all to the homeland\n" +
                            "Of Thy redeeming love;\n" +
                            "Christ bring us all to the homeland\n" +
                            "Of Thy redeeming love.")
            ;
        }
        // The view receives the builder itself as a CharSequence.
        message.setText(builder);

    }
}
