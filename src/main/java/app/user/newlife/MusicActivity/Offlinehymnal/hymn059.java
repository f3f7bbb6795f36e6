/*
 * Shows a four-verse hymn using the common hymn layout. onCreate inflates the layout, reads the
 * action bar title from the intent's "actionBarTitle" extra, appends the verses to a StringBuilder
 * and sets the result on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Keeps no state; on every creation, including after a configuration change, onCreate rebuilds the
 * text from the literal.
 */
public class hymn059 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Looked up after setContentView, which is what makes the id resolvable; the id belongs to
        // the shared activity_hymn001 layout.
        TextView messageWindow = findViewById(R.id.messageWindow);

        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // Bounded by i<1 from a start of 0, so the append executes once.
        for (int i=0; i<1; i++){

            // Verses have six lines each under "Verse n" headers, with an empty line between
            // verses. Several lines end in a space before the newline.
            sb.append("Verse 1\n"
                    +"Great our joy as now we gather \n"
                    +"Where the Master makes us one:\n"
                    +"Where we worship God the Father\n"
                    +"Thro' the Spirit of His Son.\n"
                    +"All who search for His church\n"
                    +"Find it where His will is done.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Precious is the tie that binds us \n"
                    +"To our God when faith grows cold;\n"
                    +"Precious all that now reminds us\n"
                    +"He is still our safe stronghold.\n"
                    +"Faithful love serves to prove\n"
                    +"Here the Shepherd has His fold.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"May we learn from Christ's example\n"
                    +"How to use this house of prayer:\n"
                    +"He who loved and cleansed His temple\n"
                    +"Wants us all to worship there.\n"
                    +"God the Son shuts out none:\n"
                    +"In His Kingdom all may share.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"Lord, inspire us with Your vision\n"
                    +"Of a world which must be won!\n"
                    +"Glorious is the church's mission,\n"
                    +"Long endeavored, scarce begun!\n"
                    +"Faithful now- this is how \n"
                    +"God's eternal will is done.");
        }
        messageWindow.setText(sb);
    }

}
