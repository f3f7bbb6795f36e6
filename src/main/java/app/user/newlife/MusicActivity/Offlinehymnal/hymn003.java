/*
 * Shows a fixed three-verse hymn text under a caller-supplied action bar title. onCreate sets the
 * shared layout, takes the title from the "actionBarTitle" Intent extra, and appends the lyrics
 * once to a StringBuilder. The builder is then placed into the messageWindow TextView.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

/**
 * Declares no fields, so every value here is a local inside onCreate.
 */
public class hymn003 extends AppCompatActivity {

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById call, which can only locate messageWindow once this layout
        // is inflated.
        setContentView(R.layout.activity_hymn001);
        TextView msgWindow = (TextView) findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        // Yields null if the launching Intent carries no "actionBarTitle" extra.
        String title = intent.getStringExtra("actionBarTitle");
        getSupportActionBar().setTitle(title);
        StringBuilder sb = new StringBuilder();
// The loop runs one pass (i = 0 only), so the text below is appended a single time.
for (int i = 0; i < 1; i++) {
        // The text has three verses of six lines. After verse 2, two lone "\n" pieces give two
        // empty lines before "Verse 3", where the other stanzas have one. The final line has no
        // newline, so nothing blank follows it.
        sb.append("Verse 1\n" +
                "God Himself is with us; Let us all adore Him,\n" +
                "And with awe appear before Him. God is here within us;\n" +
                "Soul, in silence fear Him,\n" +
                "Humbly, fervently draw near Him.\n" +
                "Now His own who have known God, in worship lowly,\n" +
                "Yield their spirits wholly.\n" +
                "\n" +
                "Verse 2\n" +
                "Come, abide within me; Let my soul, like Mary,\n" +
                "Be Thine earthly sanctuary.\n" +
                "Come, in-dwelling Spirit, With transfigured splendour;\n" +
                "Love and honour will I render.\n" +
                "Where I go here below, let me bow before Thee,\n" +
                "Know Thee and adore Thee.\n" +
                "\n" +
                "\n" +
                "Verse 3\n" +
                "Gladly we surrender Earth's deceitful treasures,\n" +
                "Pride of life, and sinful pleasures:\n" +
                "Gladly, Lord, we offer Thine to be forever,\n" +
                "Soul and life and each endeavour.\n" +
                "Thou alone shalt be known Lord of all our being,\n" +
                "Life's true way decreeing.");
}
        // Shows the built text in the view looked up from the layout.
        msgWindow.setText(sb);
}
}
