/*
 * Presents a hymn whose chorus follows each of its four verses, as one block of text. The
 * launching intent's "actionBarTitle" extra becomes the action bar title. The lyrics are built in
 * a StringBuilder and set on the messageWindow TextView from the layout. All work happens inside
 * onCreate; the class keeps no state.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn245 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout resource is inflated by these hymn activities. It must hold a TextView
        // with id messageWindow; otherwise findViewById returns null and the setText call below
        // throws a NullPointerException.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // i starts at 0 and the body runs while i<1, so it executes once. A bound of 2 would
        // append the whole hymn twice with no separator between copies.
        for (int i=0; i< 1; i++){
            // The text has eight sections of four lines each: Verse 1, Chorus, Verse 2, Chorus,
            // and so on up to Verse 4 and a final Chorus. The chorus is written out in full every
            // time rather than referenced. Each "Chorus " heading carries a trailing space, and
            // the string ends without a newline.
            builder.append("Verse 1\n" +
                    "More about Jesus I would know,\n" +
                    "More of His grace to others show;\n" +
                    "More of His saving fullness see,\n" +
                    "More of His love who died for me.\n" +
                    "\n" +
                    "Chorus \n" +
                    "More, more about Jesus,\n" +
                    "More, more about Jesus;\n" +
                    "More of His saving fullness see,\n" +
                    "More of His love who died for me.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "More about Jesus let me learn,\n" +
                    "More of His holy will discern;\n" +
                    "Spirit of God, my teacher be,\n" +
                    "Showing the things of Christ to me.\n" +
                    "\n" +
                    "Chorus \n" +
                    "More, more about Jesus,\n" +
                    "More, more about Jesus;\n" +
                    "More of His saving fullness see,\n" +
                    "More of His love who died for me.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "More about Jesus; in His Word,\n" +
                    "Holding communion with my Lord;\n" +
                    "Hearing His voice in every line,\n" +
                    "Making each faithful saying mine.\n" +
                    "\n" +
                    "Chorus \n" +
                    "More, more about Jesus,\n" +
                    "More, more about Jesus;\n" +
                    "More of His saving fullness see,\n" +
                    "More of His love who died for me.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "More about Jesus on His throne,\n" +
                    "Riches in glory all His own;\n" +
                    "More of His kingdom's sure increase;\n" +
                    "More of His coming, Prince of Peace.\n" +
                    "\n" +
                    "Chorus \n" +
                    "More, more about Jesus,\n" +
                    "More, more about Jesus;\n" +
                    "More of His saving fullness see,\n" +
                    "More of His love who died for me.");
        }
        // Android reruns onCreate after a configuration change such as rotation, so the text is
        // rebuilt from the same literal each time.
        messageWindow.setText(builder);
    }
}
