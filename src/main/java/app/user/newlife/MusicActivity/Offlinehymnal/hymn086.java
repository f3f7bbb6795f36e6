package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn086 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "O Lord my God! When I in awesome wonder,\n" +
                    "Consider all The works Thy hands have made,\n" +
                    "I see the stars, I hear mighty thunder,\n" +
                    "Thy pow'r thro'out the universe displayed.\n\nChorus \n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "\n" +
                    "Verse 2\n" +
                    "When thro' the woods and forest glades I wander,\n" +
                    "And hear the birds sing sweetly in the trees;\n" +
                    "When I look down from lofty mountain grandeur,\n" +
                    "And hear the brook and feel the gentle breeze;\n" +
                    "\n" +
                    "Chorus \n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "\n" +
                    "Verse 3\n" +
                    "And when I think that God,  His Son not sparing,\n" +
                    "Sent Him to die, I scarce can take it in;\n" +
                    "That on the cross, my burden gladly bearing,\n" +
                    "He bled and died to take away my sin;\n" +
                    "\n" +
                    "Chorus \n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "\n" +
                    "Verse 4\n" +
                    "When Christ shall come with shout of acclamation\n" +
                    "And take me home, what joy shall fill my heart!\n" +
                    "Then I shall bow in humble adoration,\n" +
                    "And there proclaim, my God, how great Thou art!\n" +
                    "\n" +
                    "Chorus \n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!\n" +
                    "Then sings my soul, my Savior God to Thee;\n" +
                    "How great Thou art, How great Thou art!");
        }
        // The result is four verse-and-chorus pairs, eight headed blocks in all, with no newline
        // after the last chorus line.
        messageBody.setText(builder);
    }
}
