/*
 * Displays a four-verse hymn with eight-line verses in the common hymn layout. onCreate inflates
 * the layout, takes the action bar title from the intent, assembles the lyrics in a StringBuilder
 * and places them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields are declared and savedInstanceState goes unused, so every creation produces the same
 * text from the literal.
 */
public class hymn061 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById; the shared layout activity_hymn001 is what defines
        // messageWindow.
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // The title text is supplied by the caller under "actionBarTitle", and the theme must
        // provide an action bar for getSupportActionBar to return one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // Tracing the counter: i=0 passes i<1, the body appends once, then i=1 fails the test, so
        // sb holds one copy.
        for (int i=0; i<1; i++){

            // Four verses of eight lines, each headed "Verse n" and separated by an empty line.
            // The final line has no newline after it.
            sb.append("Verse 1\n"
                    +"God is here! As we His people\n"
                    +"Meet to offer praise and prayer.\n"
                    +"May we find in fuller measure\n"
                    +"What it is in Christ we share.\n"
                    +"Here, as in the world around us,\n"
                    +"All our varied skills and arts\n"
                    +"Wait the coming of the Spirit\n"
                    +"Into open minds and hearts.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Here are symbols to remind us\n"
                    +"Of our lifelong need of grace;\n"
                    +"Here are table, font, and pupit;\n"
                    +"Here the Word has central place.\n"
                    +"Here in honesty of preaching,\n"
                    +"Here in silence, as in speech,\n"
                    +"Here, in newness and renewal,\n"
                    +"God the Spirit comes to each.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"Here our children find a welcome\n"
                    +"In the Shephered's flock and fold,\n"
                    +"Here, as bread and wine are taken\n"
                    +"Christ sustains us as of old\n"
                    +"Here the servants of the Servant\n"
                    +"Seek in worship to explore\n"
                    +"What it means in daily living\n"
                    +"To believe and to adore.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"Lord of all, of church and kingdom,\n"
                    +"In age of change and doubt\n"
                    +"Keep us faithful to the gospel,\n"
                    +"Help us work Your purpose out.\n"
                    +"Here, in this day's dedication,\n"
                    +"All we have to give, receive,\n"
                    +"We, who cannot live without You,\n"
                    +"We adore You! we believe!");
        }
        messageWindow.setText(sb);
    }

}
