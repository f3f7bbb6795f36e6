/*
 * Displays three verses of one hymn in the messageWindow TextView of activity_hymn001, with the
 * action bar title read from the intent extra actionBarTitle. The text is gathered in a
 * StringBuilder and set once.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn283 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Finds the view only because the layout was set two lines above.
        TextView tw = (TextView) findViewById(R.id.messageWindow);
        // The title text is read from the launching intent under actionBarTitle.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder sb =  new StringBuilder();
        // Single pass, with i = 0.
        for(int i =0 ;i < 1 ; i++){
            // Three verses, each a heading plus eight lines, with two blank separators: 3 × 9 + 2
            // = 29 lines. The quotation marks in verse 3 are escaped as \" so they stay inside the
            // Java string.
            sb.append(
                    "Verse 1\n" +
                            "O Jesus, thou art standing,\n" +
                            "Outside the fast closed door,\n" +
                            "In lowly patience waiting\n" +
                            "to pass the threshold o'er:\n" +
                            "O shame, professing Christians,\n" +
                            "His name and sign who bear,\n" +
                            "O shame, thrice shame upon us,\n" +
                            "To keep Him standing there!\n" +
                            "\n" +
                            "Verse 2\n" +
                            "O Jesus, Thou art knocking;\n" +
                            "And, lo, that hand is scarred,\n" +
                            "And thorns Thy brow encircle, \n" +
                            "And tears Thy face have marred:\n" +
                            "O love that passeth knowledge,\n" +
                            "So patiently to wait!\n" +
                            "O sin that hath no equal,\n" +
                            "So fast to bar the gate!\n" +
                            "\n" +
                            "Verse 3\n" +
                            "O Jesus, Thou art pleading\n" +
                            "In accents meek and low,\n" +
                            "\"I died for you, my children,\n" +
                            "And will you treat Me so?\"\n" +
                            "O Lord, with shame and sorrow\n" +
                            "We open now the door;\n" +
                            "Dear Savior, enter, enter,\n" +
                            "And leave us never more."
            );
        }
        // The builder is passed directly, since setText takes any CharSequence.
        tw.setText(sb);
    }
}
