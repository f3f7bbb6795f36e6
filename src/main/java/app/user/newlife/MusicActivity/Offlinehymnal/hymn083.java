package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn083 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "O worship the King, all glorious above,\n" +
                    "O gratefully sing His wonderful love;\n" +
                    "Our Shield and Defender,\n" +
                    "The Ancient of Days,\n" +
                    "Pavilioned in splendor,\n" +
                    "And girded with praise.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O tell of His might,\n" +
                    "O sing of His grace,\n" +
                    "Whose robe is the light,\n" +
                    "Whose canopy space,\n" +
                    "His chariots of wrath\n" +
                    "The deep thunderclouds form,\n" +
                    "And dark is His path\n" +
                    "On the wings of the storm.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "Thy bountiful care,\n" +
                    "What tongue can recite?\n" +
                    "It breathes in the air,\n" +
                    "It shines in the light;\n" +
                    "It streams from the hills,\n" +
                    "It descends to the plain,\n" +
                    "And sweetly distills in the dew\n" +
                    "and the rain.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "Frail children of dust,\n" +
                    "And feeble as frail,\n" +
                    "In Thee do we trust,\n" +
                    "Nor find Thee to fail;\n" +
                    "Thy mercies how tender,\n" +
                    "How firm to the end!\n" +
                    "Our Maker, Defender,\n" +
                    "Redeemer, and Friend.");
        }
        // The builder is passed directly as a CharSequence, so no toString call is needed.
        messageBody.setText(builder);
    }
}
