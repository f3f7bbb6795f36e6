/*
 * Presents a four-verse hymn: onCreate sets the shared activity_hymn001 layout, titles the action
 * bar from the "actionBarTitle" intent extra, appends the verse lines to a StringBuilder in one
 * pass and shows the result in messageWindow.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * One screen, one hymn; extending AppCompatActivity is what makes getSupportActionBar available.
 */
public class hymn555 extends AppCompatActivity {

//	Shepherd of tender youth
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout must be set before findViewById can find messageWindow.
            setContentView(R.layout.activity_hymn001);

            TextView messageText = findViewById(R.id.messageWindow);

            //Calling the action bar to render a title for the Hymn Detail page
            ActionBar actionBar = getSupportActionBar();

            // The caller decides the title; without this extra getStringExtra returns null.
            String messageReceived = getIntent().getStringExtra("actionBarTitle");

            actionBar.setTitle(messageReceived);
            StringBuilder myHymnText = new StringBuilder();

            // k takes only the value 0, so the append runs once.
            for (int k = 0; k < 1; k++) {

                // Each verse has seven lines, the third and seventh short. Two blank lines come
                // before each of verses 2, 3 and 4, from " \n" + "\n" or "\n\n"; the text stops at
                // "Make our faith strong." with no newline. ’ is the typographic apostrophe.
                myHymnText.append("Verse 1\n" +
                        "Shepherd of tender youth,\n" +
                        "Guiding in love and truth,\n" +
                        "Through devious ways;\n" +
                        "Christ our triumphant King,\n" +
                        "We come Thy name to sing,\n" +
                        "Hither our children bring\n" +
                        "To shout Thy praise.\n" +
                        " \n" +
                        "\n" +
                        "Verse 2\n" +
                        "Thou art our holy Lord,\n" +
                        "The all subduing Word,\n" +
                        "Healer of strife;\n" +
                        "Thou didst Thyself abase,\n" +
                        "That from sin’s deep disgrace\n" +
                        "Thou mightest save our race,\n" +
                        "And give us life.\n" +
                        "\n\n" +
                        "Verse 3\n" +
                        "Thou art the great High Priest;\n" +
                        "Thou hast prepared the feast\n" +
                        "Of heavenly love;\n" +
                        "While in our mortal pain\n" +
                        "None calls on Thee in vain;\n" +
                        "Help Thou dost not disdain,\n" +
                        "Help from above.\n" +
                        " \n" +
                        "\n" +
                        "Verse 4\n" +
                        "Ever be Thou our Guide,\n" +
                        "Our Shepherd and our pride,\n" +
                        "Our staff and song;\n" +
                        "Jesus, Thou Christ of God,\n" +
                        "By Thy perennial word,\n" +
                        "Lead us where Thou has trod,\n" +
                        "Make our faith strong.");

            }
            // A StringBuilder is a CharSequence, so it is passed without toString.
            messageText.setText(myHymnText);
        }
    }
