/*
 * Displays a four-verse hymn with eight lines per verse and no chorus. On creation the activity
 * inflates the common hymn layout and looks up messageWindow. It titles the action bar from the
 * "actionBarTitle" extra supplied by the launching intent, then builds the lyrics in a
 * StringBuilder and shows them. No fields are kept, so recreating the activity repeats the same
 * steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn255 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any view or action bar access, since it prepares
        // the AppCompat delegate.
        super.onCreate(savedInstanceState);
        // The layout has to provide a TextView with id messageWindow, or findViewById returns null
        // and the final setText throws.
        setContentView(R.layout.activity_hymn001);
        TextView messageWindow = findViewById(R.id.messageWindow);
        // The launching code supplies the title. The theme must also include an app bar, because
        // getSupportActionBar returns null without one.
        getSupportActionBar().setTitle(getIntent().getStringExtra("actionBarTitle"));

        StringBuilder builder = new StringBuilder();
        // The bound of 1 gives a single iteration at i=0, so the text is appended once.
        for (int i=0; i< 1; i++){
            // The literal uses typographic apostrophes (’) and British spellings such as "Saviour"
            // and "laboured". The non-ASCII quote needs the source compiled as UTF-8 to render
            // properly. Each verse ends on a "Saviour of the world" line, and there is no newline
            // after the last one.
            builder.append("Verse 1\n" +
                    "I cannot tell why He whom angels worship\n" +
                    "Should set His love upon the souls of men,\n" +
                    "Or why as Shepherd He should seek the wanderers,\n" +
                    "To bring them back, they know not how nor when.\n" +
                    "But this I know that He was born of Mary\n" +
                    "When Bethlehem’s manger was His only home,\n" +
                    "And that He lived at Nazareth and laboured;\n" +
                    "And so the Saviour, Saviour of the world, has come.\n" +
                    "\n" +
                    "Verse 2\n" +
                    "I cannot tell how silently he suffered\n" +
                    "As with His peace He graced this place of tears,\n" +
                    "Nor how His heart upon the cross was broken,\n" +
                    "The crown of pain to three and thirty years.\n" +
                    "But this I know He heals the broken hearted\n" +
                    "And stays our sin and calms our lurking fear,\n" +
                    "And lifts the burden from the heavy laden;\n" +
                    "For still the Saviour, Saviour of the world, is here.\n" +
                    "\n" +
                    "Verse 3\n" +
                    "I cannot tell how He will win the nations,\n" +
                    "How He will claim His earthly heritage,\n" +
                    "How satisfy the needs and aspirations\n" +
                    "Of east and west, of sinner and of sage.\n" +
                    "But this I know all flesh shall see His glory,\n" +
                    "And He shall reap the harvest He has sown,\n" +
                    "And some glad day His sun will shine in splendour\n" +
                    "When He the Saviour, Saviour of the world, is known.\n" +
                    "\n" +
                    "Verse 4\n" +
                    "I cannot tell how all the lands shall worship,\n" +
                    "When at His biding every storm is stilled,\n" +
                    "Or who can say how great the jubilation\n" +
                    "When all our hearts with love for Him are filled.\n" +
                    "But this I know the skies shall sound His praises,\n" +
                    "Ten thousand thousand human voices sing,\n" +
                    "And earth to heaven, and heaven to earth will answer,\n" +
                    "At last the Saviour, Saviour of the world, is King!");
        }
        // Because onCreate reruns on configuration changes such as rotation, the text is rebuilt
        // from the literal every time.
        messageWindow.setText(builder);
    }
}
