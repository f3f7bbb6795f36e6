/*
 * Shows the lyrics of one hymn, reusing the shared hymn layout. The action bar title comes from
 * whatever the starting screen sent, and the text is built into a StringBuilder before being set
 * on the message view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * AppCompatActivity provides the support action bar that receives the title.
 */
public class hymn196 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // The returned view is where the lyrics end up.
        TextView tv = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        String textFromHymnalActivity = myIntent.getStringExtra("actionBarTitle");
        // A missing extra leaves getStringExtra returning null, so the title depends entirely on
        // the caller.
        getSupportActionBar().setTitle(textFromHymnalActivity);

        StringBuilder builder = new StringBuilder();
        // Iterates once, with i equal to 0.
        for(int i =0; i<1; i++) {
            // Three eight-line verses, each followed by a four-line chorus whose first three lines
            // repeat; these chorus headers have no trailing space, and the final chorus line has
            // no newline.
            builder.append("Verse 1\n" + "Tell me the old, old story,\n" + "Of unseen things above,\n" + "Of Jesus and His glory,\n" +
                    "Of Jesus and His love;\n" + "Tell me the story simply,\n" + "As to a little child,\n" + "For I am weak and weary,\n" +
                    "And helpless and defiled.\n\n" + "Chorus\n" + "Tell me the old old story\n" + "Tell me the old old story\n" +
                    "Tell me the old old story\n" + "Of Jesus and His love\n\n" + "Verse 2\n" + "Tell me the story softly,\n" +
                    "With earnest tones and grave;\n" + "Remember I'm the sinner\n" + "Whom Jesus came to save;\n" + "Tell me the story always,\n" +
                    "If you would really be,\n" + "In any time of trouble,\n" + "A comforter to me.\n\n" + "Chorus\n" + "Tell me the old old story\n" +
                    "Tell me the old old story\n" + "Tell me the old old story\n" + "Of Jesus and His love\n\n" + "Verse 3\n" +
                    "Tell me the same old story,\n" + "When you have cause to fear\n" + "That this world's empty glory\n" + "Is costing me too dear;\n" +
                    "Yes, and when that world's glory Is\n" + "dawning on my soul,\n" + "Tell me the old, old story:\n" + "Christ Jesus makes thee whole.\n\n" +
                    "Chorus\n" + "Tell me the old old story\n" + "Tell me the old old story\n" + "Tell me the old old story\n" + "Of Jesus and His love");
        }
        // The builder's contents at this point are what the user sees.
        tv.setText(builder);



    }
}
