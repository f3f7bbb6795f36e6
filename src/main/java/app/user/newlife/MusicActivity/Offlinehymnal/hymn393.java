/*
 * Displays a hymn of four verses on one screen. onCreate inflates activity_hymn001, takes the
 * action bar title from the Intent, collects the lyrics in a StringBuilder and sets it on the
 * TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn393 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Must follow setContentView, or no view with this id is found.
        final TextView hymnTextView = (TextView)findViewById(R.id.messageWindow);

        Intent intent = getIntent();
        // The caller owns the title; this code only forwards it.
        String actionBarTitle = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(actionBarTitle);

        StringBuilder body = new StringBuilder();

        // A single iteration, so there is one copy.
        for (int i = 0; i < 1; i++)
        {
            // Each verse shows five lines, and the fifth repeats the words of the fourth. Verse 2
            // is followed by four separator lines (three space-only and one empty), so that gap is
            // four rows while the others are one.
            body.append("Verse 1\n" +
                    "Lord of the Sabbath and its light,\n" +
                    "I hail Thy hallowed day to rest;\n" +
                    "It is my weary soul’s delight,\n" +
                    "The solace of my care-worn breast,\n" +
                    "The solace of my care-worn breast,\n" +
                    " \n" +
                    "Verse 2\n" +
                    "O sacred day of peace and joy,\n" +
                    "Thy hours are ever dear to me;\n" +
                    "Ne’er may a sinful thought destroy\n" +
                    "The holy calm I find in thee,\n" +
                    "The holy calm I find in thee.\n" +
                    " \n" +
                    " \n" +
                    " \n" +
                    "\n" +
                    "Verse 3\n" +
                    "How sweetly now they glide along!\n" +
                    "How hallowed is the calm they yield!\n" +
                    "Transporting is their rapturous song,\n" +
                    "And heavenly visions seem revealed,\n" +
                    "And heavenly visions seem revealed.\n" +
                    " \n" +
                    "Verse 4\n" +
                    "O Jesus, let me ever hail\n" +
                    "Thy presence with the day of rest;\n" +
                    "Then will Thy servant never fail\n" +
                    "To deem Thy Sabbath doubly blest,\n" +
                    "To deem Thy Sabbath doubly blest.");

        }

        // The StringBuilder goes in as a CharSequence.
        hymnTextView.setText(body);


    }
}
