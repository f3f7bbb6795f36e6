/*
 * Shows a three-verse hymn in which each verse is followed by the same six-line refrain. onCreate
 * inflates the shared hymn layout, titles the action bar from the launching Intent, builds the
 * lyrics once and hands them to the messageWindow TextView. No fields are kept between creations.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn593 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before findViewById so that messageWindow can be found; the id must exist in
        // this layout or setText below throws.
        setContentView(R.layout.activity_hymn001);

        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // When the extra is absent this is null, and that null goes straight to setTitle.
        String titleText = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // Single pass: i takes only the value 0.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("In times like these you need a Savior,\n")
                    .append("In times like these you need an anchor;\n")
                    .append("Be very sure, be very sure\n")
                    .append("Your anchor holds and grips the solid Rock!\n")
                    .append(" \n") //Chorus
                    .append("This Rock is Jesus,\n")
                    .append("Yes, He\u2019s the One;\n")
                    .append("This Rock is Jesus,\n")
                    .append("The only One!\n")
                    .append("Be very sure, be very sure\n")
                    .append("Your anchor holds and grips the solid Rock!\n")
                    .append(" \n\n\n") //Verse 2
                    .append("Verse 2\n")
                    .append("In times like these you need the Bible,\n")
                    .append("In times like these O be not idle;\n")
                    .append("Be very sure, be very sure\n")
                    .append("Your anchor holds and grips the solid Rock!\n")
                    .append(" \n") //Chorus
                    .append("ChorusThis Rock is Jesus,\n")
                    .append("Yes, He\u2019s the One;\n")
                    .append("This Rock is Jesus,\n")
                    .append("The only One!\n")
                    .append("Be very sure, be very sure\n")
                    .append("Your anchor holds and grips the solid Rock!\n\n\n") //Verse 3
                    .append("Verse 3\n")
                    .append("In times like these I have a Savior,\n")
                    .append("In times like these I have an anchor;\n")
                    .append("I\u2019m very sure, I\u2019m very sure\n")
                    .append("My anchor holds and grips the solid Rock!\n")
                    .append("\n")
                    .append("ChorusThis Rock is Jesus,\n")
                    .append("Yes, He\u2019s the One;\n")
                    .append("This Rock is Jesus,\n")
                    .append("The only One!\n")
                    .append("Be very sure, be very sure\n")
                    .append("Your anchor holds and grips the solid Rock!");
        }
        hymnMsg.setText(HYMN);
    }

}
