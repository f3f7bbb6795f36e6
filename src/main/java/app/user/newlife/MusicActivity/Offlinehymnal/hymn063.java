/*
 * Presents a five-verse hymn in the common hymn screen. The action bar is titled from the
 * launching intent, and the lyrics are assembled in a StringBuilder before being shown in
 * messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * No fields and no use of savedInstanceState: the screen is rebuilt identically whenever onCreate
 * runs.
 */
public class hymn063 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        TextView messageWindow = findViewById(R.id.messageWindow);

        // Uses whatever string the caller stored under "actionBarTitle", or null when the extra is
        // absent.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        StringBuilder sb = new StringBuilder();

        // Single iteration: i begins at 0, passes i<1 once, then reaches 1 and stops.
        for (int i=0; i<1; i++){

            // Five four-line verses, each after a "Verse n" label, separated by empty lines. A few
            // lines end in a space before the newline.
            sb.append( "Verse 1\n"
                    +"O come, let us sing to the Lord,\n"
                    +"Come let us every one\n"
                    +"A joyful noise make to the Rock \n"
                    +"Of our salvation.\n"
                    +"\n"
                    + "Verse 2\n"
                    +"Let us before His presence come \n"
                    +"With glad and thankful voice;\n"
                    +"Let us sing psalms of praise to Him,\n"
                    +"And make a joyful noise.\n"
                    +"\n"
                    + "Verse 3\n"
                    +"For God, a great God and great King,\n"
                    +"Above all gods, He is;\n"
                    +"The depths of earth are in His hand,\n"
                    +"The strength of hills is His.\n"
                    +"\n"
                    + "Verse 4\n"
                    +"To Him the ocean vast belongs,\n"
                    +"For He the sea did make;\n"
                    +"The dry land also from His hands,\n"
                    +"Its form at first did take.\n"
                    +"\n"
                    + "Verse 5\n"
                    +"O come, bow down and worship Him,\n"
                    +"And kneeling, humbly pray,\n"
                    +"Come to our Maker and our God,\n"
                    +"And hear His voice today.");
        }
        messageWindow.setText(sb);
    }

}
