package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn085 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);
        final TextView messageBody = findViewById(R.id.messageWindow);
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));
        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 1; i++) {
            builder.append("Verse 1\n" +
                    "Eternal Father, strong to save,\n" +
                    "Whose arm hath bound the restless wave,\n" +
                    "Who bid'st the mighty ocean deep\n" +
                    "Its own appointed limits keep;\n" +
                    "Oh hear us when we cry to Thee\n" +
                    "For those in peril on the sea.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "O Christ, whose voice the waters heard,\n" +
                    "And hushed their raging at Thy word,\n" +
                    "Who walkedst on the foaming deep,\n" +
                    "And calm amidst its rage didst sleep;\n" +
                    "Oh, hear us when we cry to Thee\n" +
                    "For those in peril on the sea.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "O Holy Spirit, who didst brood\n" +
                    "Upon the waters dark and rude,\n" +
                    "And bid their angry tumult cease,\n" +
                    "And give, for wild confusion, peace:\n" +
                    "Oh, hear us when we cry to Thee\n" +
                    "For those in peril on the sea.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "O Trinity of love and power,\n" +
                    "All trav'lers shield in danger's hour;\n" +
                    "From rock and tempest, fire and foe,\n" +
                    "Protect them wheresoe'er they go;\n" +
                    "Thus evermore shall rise to The\n" +
                    "Glad humns of praise from land and sea.");
        }
        // Without this call the TextView keeps whatever text the layout defines for it.
        messageBody.setText(builder);
    }
}
