/*
 * Displays a five-verse hymn of four-line verses: onCreate sets the shared hymn layout, uses the
 * Intent extra "actionBarTitle" as the action bar title, builds the lyrics in a StringBuilder and
 * shows them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn226 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // Looked up after setContentView; the shared layout must keep this id or the final setText
        // fails on null.
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        StringBuilder text = new StringBuilder();
        // One pass only: the bound is 1.
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("Lift up your heads, ye mighty gates!\n");
            text.append("Behold the King of glory waits;\n");
            text.append("The King of kings is drawing near,\n");
            // Each verse is a heading plus four lines; the doubled newline after verses 1 to 4
            // puts a blank line before the next heading.
            text.append("The Savior of the world is here.\n\n");
            text.append("Verse 2\n");
            text.append("The Lord is just, a helper tried;\n");
            text.append("Mercy is ever at His side;\n");
            text.append("His kingly crowns is holiness,\n");
            text.append("His scepter, pity in distress.\n\n");
            text.append("Verse 3\n");
            text.append("O blest the land, the city blest,\n");
            text.append("Where Christ the Ruler is confessed!\n");
            text.append("O happy hearts and happy homes\n");
            text.append("To whom this King in triumph comes!\n\n");
            text.append("Verse 4\n");
            text.append("Fling wide the portals of your heart;\n");
            text.append("Make it a temple, set apart\n");
            text.append("From earthly use for heaven's employ,\n");
            text.append("Adorned with prayer, and love, and joy.\n\n");
            text.append("Verse 5\n");
            text.append("Redeemer, come; I open wide\n");
            text.append("My heart to Thee; here, Lord, abide.\n");
            text.append("Let me Thy inner presence feel,\n");
            // Ends without a newline, so no empty line follows verse 5.
            text.append("Thy grace and love in me reveal.");
        }
        // The StringBuilder is passed straight to setText as a CharSequence.
        messageWindow.setText(text);
    }

}
