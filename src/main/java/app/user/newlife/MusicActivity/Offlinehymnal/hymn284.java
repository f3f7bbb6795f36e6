/*
 * Shows a four-verse hymn with a two-line chorus after each verse in the messageWindow TextView of
 * activity_hymn001. onCreate inflates the layout, titles the action bar from the intent extra
 * actionBarTitle, builds the lyrics in a StringBuilder and sets them on the view.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn284 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call; skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookup below, or findViewById returns null and setText
        // throws.
        setContentView(R.layout.activity_hymn001);

        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The intent that started the activity supplies the title; this class has none of its own.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // The body runs once, for i = 0; the chorus repeats come from the literal, not from
        // looping.
        for(int i =0 ;i < 1 ; i++){
            // Verses are a heading plus four lines, choruses a heading plus two. Eight alternating
            // blocks with seven blank lines give 4 × 5 + 4 × 3 + 7 = 39 lines. Each chorus copy is
            // separate, so an edit must be repeated four times.
            sb.append(
                    "Verse 1\n" +
                            "I have a Savior, He's pleading in glory,\n" +
                            "A dear, loving Savior, though earth friends be few;\n" +
                            "And now He is watching in tenderness o'er me,\n" +
                            "But oh that my Savior were your Savior, too.\n" +
                            "\n" +
                            "Chorus \n" +
                            "For you I am praying, For you I am praying,\n" +
                            "For you am I praying, I'm praying for you.\n" +
                            "\n" +
                            "Verse 2\n" +
                            "I have a Father; to me He has given\n" +
                            "A hope for eternity, blessed and true;\n" +
                            "And soon He will call me to meet Him in heaven,\n" +
                            "But oh that He'd let me bring you with me, too!\n" +
                            "\n" +
                            "Chorus \n" +
                            "For you I am praying, For you I am praying,\n" +
                            "For you am I praying, I'm praying for you.\n" +
                            "\n" +
                            "Verse 3\n" +
                            "I have a robe; 'tis resplendent in whiteness,\n" +
                            "Awaiting in glory my wondering view;\n" +
                            "Oh, when I receive it, all shining in brightness,\n" +
                            "Dear friend, could I see you receiving one, too!\n" +
                            "\n" +
                            "Chorus \n" +
                            "For you I am praying, For you I am praying,\n" +
                            "For you am I praying, I'm praying for you.\n" +
                            "\n" +
                            "Verse 4\n" +
                            "When Jesus has found you, tell others the story,\n" +
                            "That my loving Savior is your Savior, too;\n" +
                            "Then pray that your Savior will bring them to glory,\n" +
                            "And prayer will be answered - 'twas answered for you!\n" +
                            "\n" +
                            "Chorus \n" +
                            "For you I am praying, For you I am praying,\n" +
                            "For you am I praying, I'm praying for you."
            );
        }
        // StringBuilder implements CharSequence, so no toString call is needed.
        tw.setText(sb);
    }
}
