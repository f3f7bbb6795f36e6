/*
 * Displays a three-verse hymn of eight-line verses: onCreate sets the shared hymn layout, copies
 * the Intent extra "actionBarTitle" into the action bar, builds the lyrics in a StringBuilder and
 * shows them in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn219 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; it precedes all view setup here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        // findViewById returns null if the current layout lacks this id, and the later setText
        // would then throw a NullPointerException.
        TextView messageWindow = findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));
        // A StringBuilder collects all appends so the TextView is set only once, after the text is
        // complete.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            text.append("Verse 1\n");
            text.append("When Jesus comes in glory,\n");
            text.append("As Lord and King of kings,\n");
            text.append("O what a wondrous story\n");
            text.append("The blessed Bible brings:\n");
            text.append("His face will shine like sunlight,\n");
            text.append("His head be white as snow,\n");
            text.append("His eyes like flaming firelight,\n");
            // The doubled newline closes verse 1 and leaves one blank line before the "Verse 2"
            // heading; verses 2 and 3 follow the same pattern of heading plus eight lines.
            text.append("His feet like brass aglow.\n\n");
            text.append("Verse 2\n");
            text.append("His voice like rushing waters\n");
            text.append("Will reach with mighty sound\n");
            text.append("Into the deepest quarters\n");
            text.append("Of all creation round;\n");
            text.append("And at this wondrous greeting\n");
            text.append("The dead in Christ shall rise,\n");
            text.append("Their Lord and Savior meeting\n");
            text.append("In glory in the skies.\n\n");
            text.append("Verse 3\n");
            text.append("And we who are believing\n");
            text.append("And His appearing love,\n");
            text.append("Shall know we are receiving\n");
            text.append("His glory from above;\n");
            text.append("His resurrection power\n");
            text.append("Will raise us to the place\n");
            text.append("Where we that wondrous hour\n");
            text.append("Shall see Him face to face.");
        }
        messageWindow.setText(text);
    }

}
