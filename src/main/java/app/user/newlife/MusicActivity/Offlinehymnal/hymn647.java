/*
 * Puts the words of a three-verse hymn with a repeated chorus on screen. The shared
 * activity_hymn001 layout is inflated and the action bar gets its title from the starting Intent.
 * One StringBuilder then gathers the verses and choruses before being set on messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn647 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every hymn screen shown reuses this one layout, which has to contain a TextView with id
        // messageWindow for the next line to find.
        setContentView(R.layout.activity_hymn001);
        TextView messageContent = findViewById(R.id.messageWindow);
        // If the Intent has no "actionBarTitle" extra, getStringExtra yields null and that null is
        // what is passed as the title.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder content = new StringBuilder();

        // Single iteration: the condition i < 1 is true only for i = 0.
        for (int i=0;i<1;i++){
            // The chorus is written out in full after each verse, so changing its wording means
            // editing all three copies.
            content.append("Verse 1\n" +
                    "Mine eyes have seen the glory of the coming of the Lord;\n" +
                    "He is trampling out the vintage where the grapes of wrath are stored;\n" +
                    "He has loosed the fateful lightning of His terrible swift sword;\n" +
                    "His truth is marching on.\n" +
                    " \n" +
                    "Chorus\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "His truth is marching on.\n" +
                    " \n" +
                    "\n" +
                    "Verse 2\n" +
                    "He has sounded forth the trumpet that shall never call retreat;\n" +
                    "He is sifting out the hearts of men before His judgment seat;\n" +
                    "O be swift, my soul, to answer Him; be jubilant, my feet!\n" +
                    "Our God is marching on.\n" +
                    " \n" +
                    "Chorus\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "His truth is marching on.\n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "In the beauty of the lilies Christ was born across the sea,\n" +
                    "With a glory in His bosom that transfigures you and me;\n" +
                    "As He died to make men holy, let us live to make men free!\n" +
                    "While God is marching on.\n" +
                    "\n" +
                    "Chorus\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "Glory! Glory! Hallelujah!\n" +
                    "His truth is marching on.");

        }
        // Shows the built text; all lyrics are in place before this single setText.
        messageContent.setText(content);

    }
}
