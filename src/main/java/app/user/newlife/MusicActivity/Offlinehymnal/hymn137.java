/*
 * Shows a five-verse hymn with the same chorus after each verse, ten sections in all. They are
 * appended in order to one StringBuilder and shown in the messageWindow TextView, and the action
 * bar title comes from the launching Intent.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn137 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every hymn screen here loads activity_hymn001, so that layout's messageWindow TextView
        // is the only place the text appears.
        setContentView(R.layout.activity_hymn001);

        TextView myText = findViewById(R.id.messageWindow);

        Intent myIntent = getIntent();
        // An absent extra gives null, which is then used as the title.
        String actionBarTitle = myIntent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder sb = new StringBuilder();

        for(int i=0;i<1;i++){

            // Each section is a single append of a header and four lines. Sections after this one
            // begin with two newlines, so one blank line separates them.
            sb.append("Verse 1\nWe three kings of Orient are;\n" +
                    "Bearing gifts we traverse afar\n" +
                    "Field and fountain, moor and mountain,\n" +
                    "Following yonder star.");
            // The chorus header string has a space before its newline. The chorus text itself is
            // repeated verbatim in five appends, so any wording change must be made in each.
            sb.append("\n\nChorus \nO star of wonder, star of night,\n" +
                    "Star with royal beauty bright,\n" +
                    "Westward leading, still proceeding,\n" +
                    "Guide us to Thy perfect light.");
            sb.append("\n\nVerse 2\nBorn a King on Bethlehem's plain,\n" +
                    "Gold I bring to crown Him again,\n" +
                    "King forever, ceasing never\n" +
                    "Over us all to reign.");
            sb.append("\n\nChorus \nO star of wonder, star of night,\n" +
                    "Star with royal beauty bright,\n" +
                    "Westward leading, still proceeding,\n" +
                    "Guide us to Thy perfect light.");
            sb.append("\n\nVerse 3\nFrankincense to offer have I;\n" +
                    "Incense owns a Deity nigh;\n" +
                    "Prayer and praising all men raising,\n" +
                    "Worship Him, God on high.");
            sb.append("\n\nChorus \nO star of wonder, star of night,\n" +
                    "Star with royal beauty bright,\n" +
                    "Westward leading, still proceeding,\n" +
                    "Guide us to Thy perfect light.");
            sb.append("\n\nVerse 4\nMyrrh is mine; its bitter perfume\n" +
                    "Breathes a life of gathering gloom:\n" +
                    "Sorrowing, sighing, bleeding, dying,\n" +
                    "Sealed in the stonecold tomb.");
            sb.append("\n\nChorus \nO star of wonder, star of night,\n" +
                    "Star with royal beauty bright,\n" +
                    "Westward leading, still proceeding,\n" +
                    "Guide us to Thy perfect light.");
            sb.append("\n\nVerse 5\nGlorious now behold Him arise,\n" +
                    "King and God and sacrifice;\n" +
                    "Alleluia, Alleluia!\n" +
                    "Sounds through the earth and skies.");
            // The last verse is followed by a final chorus, so the text ends with the chorus line
            // and no trailing newline.
            sb.append("\n\nChorus \nO star of wonder, star of night,\n" +
                    "Star with royal beauty bright,\n" +
                    "Westward leading, still proceeding,\n" +
                    "Guide us to Thy perfect light.");


        }

        myText.setText(sb);

    }
}
