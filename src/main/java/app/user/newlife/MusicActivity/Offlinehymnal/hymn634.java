/*
 * Shows a hymn of four eight-line verses in the shared hymn layout. Everything happens in onCreate
 * in a fixed order. It inflates the layout, gets the text view, applies the title passed in the
 * intent extra actionBarTitle, builds the lyric text in a StringBuilder and sets it on the view.
 * The class has no fields, so rotating or recreating the activity simply repeats these steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Single-hymn activity whose title comes from the launching intent.
 */
public class hymn634 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android needs the superclass onCreate called before anything else here.
        super.onCreate(savedInstanceState);
        // The shared hymn layout must be inflated before the view lookup that follows.
        setContentView(R.layout.activity_hymn001);
        // The cast assumes messageWindow is a TextView; another view type would throw
        // ClassCastException.
        TextView mTextView=(TextView)findViewById(R.id.messageWindow);

        // The title is null when the caller omitted the actionBarTitle extra.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder texttodisplay= new StringBuilder();
        // The range 0 to below 1 gives a single iteration, so the text is not duplicated.
        for(int ind=0;ind<1;ind++){
            // Verse breaks are a space-only line followed by one or two empty lines, which the
            // TextView renders as blank space between verses.
            texttodisplay.append("Verse 1\n" +
                    "Come, all Christians, be committed\n" +
                    "To the service of the Lord;\n" +
                    "Make your lives for Him more fitted,\n" +
                    "Tune your hearts with one accord.\n" +
                    "Come into His courts with gladness,\n" +
                    "Each his sacred vows renew,\n" +
                    "Turn away from sin and sadness,\n" +
                    "Be transformed with life anew.\n" +
                    "  \n" +
                    "\n" +
                    "Verse 2\n" +
                    "Of your time and talents give ye,\n" +
                    "They are gifts from God above;\n" +
                    "To be used by Christians freely\n" +
                    "To proclaim His wondrous love.\n" +
                    "Come again to serve the Savior,\n" +
                    "Tithes and off’rings with you bring.\n" +
                    "In your work, with Him find favor,\n" +
                    "And with joy His praises sing.\n" +
                    " \n" +
                    "\n" +
                    "\n" +
                    "Verse 3\n" +
                    "God’s command to love each other\n" +
                    "Is required of every one;\n" +
                    "Showing mercy to another\n" +
                    "Mirrors His redemptive plan.\n" +
                    "In compassion He has given\n" +
                    "Of His love that is divine;\n" +
                    "On the cross sins were forgiven;\n" +
                    "Joy and peace are fully thine.\n" +
                    "\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Come is praise and adoration,\n" +
                    "All who on Christ’s name believe;\n" +
                    "Worship Him with consecration,\n" +
                    "Grace and love you will receive.\n" +
                    "For His grace give Him glory,\n" +
                    "For the Spirit and the Word,\n" +
                    "And repeat the gospel story\n" +
                    "Till mankind His name has heard.");

        }
        // Shows the assembled lyrics.
        mTextView.setText(texttodisplay);
    }
}
