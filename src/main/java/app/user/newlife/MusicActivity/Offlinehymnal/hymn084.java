package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn084 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "God the Omnipotent! King, who ordainest\n" +
                    "Great winds Thy clarions, the lightnings Thy sword;\n" +
                    "Show forth Thy pity on high where Thou reignest,\n" +
                    "Give to us peace, O most merciful Lord.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "God the all merciful! earth hath forsaken\n" +
                    "Thy precepts holy, and slighted Thy word;\n" +
                    "Bid not Thy wrath in its terrors awaken;\n" +
                    "Give to us peace, O most merciful Lord.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "God the all righteousness One! man hath defied Thee;\n" +
                    "Yet to eternity standeth Thy word;\n" +
                    "Falsehood and wrong shall not tarry beside Thee;\n" +
                    "Prosper the right, O most merciful Lord.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "So shall we render Thee thankful devotion,\n" +
                    "For Thy deliverance from peril and sword,\n" +
                    "Singing in chorus from ocean to ocean, \n" +
                    "\"Thine is the power and the glory, O Lord.");
        }
        // The view receives the text only after the single append has finished, so it is filled
        // once rather than line by line.
        messageBody.setText(builder);
    }
}
