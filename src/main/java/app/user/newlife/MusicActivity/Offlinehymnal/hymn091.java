package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn091 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "Ye watchers and ye holy ones,\n" +
                    "Bright seraphs, cherubim and thrones,\n" +
                    "Raise the glad strain, Alleluia!\n" +
                    "Cry out, dominions, princedoms, powers,\n" +
                    "Virtues, archangels, angels' choirs:\n\nChorus \n" +
                    "Alleluia! Alleluia!\n" +
                    "Alleluia! Alleluia!\n" +
                    "Alleluia!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O higher than the cherubim,\n" +
                    "More glorious than the seraphim,\n" +
                    "Lead their praises, Alleluia!\n" +
                    "Thou bearer of th'eternal Word,\n" +
                    "Most gracious, magnify the Lord.\n\nChorus \n" +
                    "Alleluia! Alleluia!\n" +
                    "Alleluia! Alleluia!\n" +
                    "Alleluia!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O friends, in gladness let us sing,\n" +
                    "Supernal anthems echoing,\n" +
                    "Alleluia! Alleluia!\n" +
                    "To God the Father, God the Son,\n" +
                    "And God the Spirit, Three in One.\n\nChorus \n" +
                    "Alleluia! Alleluia!\n" +
                    "Alleluia! Alleluia!\n" +
                    "Alleluia!");
        }
        // The view shows the text exactly as built, with the repeated choruses inline.
        messageBody.setText(builder);
    }
}
