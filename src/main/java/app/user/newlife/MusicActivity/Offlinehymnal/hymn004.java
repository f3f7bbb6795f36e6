/*
 * Presents a four-verse hymn as plain text. The activity inflates the shared hymn layout, sets its
 * action bar title from the Intent's "actionBarTitle" string, and fills a StringBuilder with the
 * verses. The builder's contents are then handed to the messageWindow TextView in one setText
 * call.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Only the title comes from outside. The verse text is a constant inside onCreate.
 */
public class hymn004 extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookup of messageWindow, or findViewById returns
        // null.
        setContentView(R.layout.activity_hymn001);
        // The explicit cast only succeeds if messageWindow in this layout is a TextView or
        // subclass; any other view type throws ClassCastException.
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Null when the extra was not put on the Intent.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
// The condition i < 1 admits only i = 0, so one copy is appended.
for (int i = 0; i < 1; i++) {
        // The text has four verses of six lines, each with "Praise Him, praise Him, Alleluia," as
        // line five. For example, "...everlasting King.\n" + "\n" + "Verse 2\n" renders as that
        // line, then an empty line, then the heading.
        sb.append("Verse 1\n" +
                "Praise, my soul, the King of heaven;\n" +
                "To His feet thy tribute bring.\n" +
                "Ransomed, healed, restored, forgiven,\n" +
                "Who like thee His praise should sing?\n" +
                "Praise Him, praise Him, Alleluia,\n" +
                "Praise the everlasting King.\n" +
                "\n" +
                "Verse 2\n" +
                "Praise Him for His grace and favor\n" +
                "To our fathers in distress.\n" +
                "Praise Him, still the same forever,\n" +
                "Slow to chide and swift to bless;\n" +
                "Praise Him, praise Him, Alleluia,\n" +
                "Glorious in His faithfulness.\n" +
                "\n" +
                "Verse 3\n" +
                "Tenderly He shields and spares us;\n" +
                "Well our feeble frame He knows.\n" +
                "In His hands He gently bears us,\n" +
                "Rescues us from all our foes.\n" +
                "Praise Him, praise Him, Alleluia,\n" +
                "Widely as His mercy flows.\n" +
                "\n" +
                "Verse 4\n" +
                "Angels, help us to adore Him:\n" +
                "Ye behold Him face to face;\n" +
                "Sun and moon, bow down before Him:\n" +
                "Dwellers all in time and space.\n" +
                "Praise Him, praise Him, Alleluia,\n" +
                "Praise with us the God of grace.");
}
        // Renders the accumulated lines, with newlines shown as line breaks.
        msgWindow.setText(sb);
}
}
