/*
 * Presents a five-verse hymn whose four-line chorus, headed Chorus, repeats after every verse.
 * onCreate inflates the shared hymn layout, titles the action bar from the launching Intent,
 * appends all verses and choruses to one StringBuilder in a single loop pass, then gives the
 * builder to the messageWindow TextView. No fields or saved state are involved; every creation
 * repeats the same steps.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn598 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // First call in onCreate; AppCompatActivity prepares its window support here, and Android
        // throws if the super call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymn001);

        // Requires the layout above to contain messageWindow; otherwise the view is null and the
        // final setText throws.
        TextView hymnMsg = findViewById(R.id.messageWindow);
        Intent intent = getIntent();
        String titleText = intent.getStringExtra("actionBarTitle");
        // Depends on an action-bar theme, because getSupportActionBar returns null without one.
        // The title text is the caller's "actionBarTitle" extra, or null if it is absent.
        getSupportActionBar().setTitle(titleText);

        StringBuilder HYMN = new StringBuilder();
        // i = 0 is the only value, so the body runs once.
        for (int i = 0; i < 1; i++) {
            HYMN.append("Verse 1\n") //Verse 1
                    .append("Watch, ye saints, with eyelids waking;\n")
                    .append("Lo! the powers of heaven are shaking;\n")
                    .append("Keep your lamps all trimmed and burning,\n")
                    .append("Ready for your Lord\u2019s returning.\n")
                    .append(" \n") //Chorus
                    .append("Chorus\n")
                    .append("Lo! He comes, Lo! Jesus comes;\n")
                    .append("Lo! He comes, He comes all glorious!\n")
                    .append("Jesus comes to reign victorious,\n")
                    .append("Lo! He comes, yes Jesus comes.\n")
                    .append("\n") //Verse 2
                    .append("Verse 2\n")
                    .append("Lo! the promise of your Savior,\n")
                    .append("Pardoned sin and purchased favor,\n")
                    .append("Blood-washed robes and crowns of glory;\n")
                    .append("Haste to tell redemption\u2019s story.\n")
                    .append(" \n") //Chorus
                    .append("Chorus\n")
                    .append("Lo! He comes, Lo! Jesus comes;\n")
                    .append("Lo! He comes, He comes all glorious!\n")
                    .append("Jesus comes to reign victorious,\n")
                    .append("Lo! He comes, yes Jesus comes.\n")
                    .append("\n\n") //Verse 3
                    .append("Verse 3\n")
                    .append("Kingdoms at their base are crumbling,\n")
                    .append("Hark! His chariot wheels are rumbling;\n")
                    .append("Tell, O tell of grace abounding,\n")
                    .append("While seventh trump is sounding.\n")
                    .append("\n") //Chorus
                    .append("Chorus\n")
                    .append("Lo! He comes, Lo! Jesus comes;\n")
                    .append("Lo! He comes, He comes all glorious!\n")
                    .append("Jesus comes to reign victorious,\n")
                    .append("Lo! He comes, yes Jesus comes.\n")
                    .append(" \n\n\n") //Verse 4
                    .append("Verse 4\n")
                    .append("Nations wane, though proud and stately;\n")
                    .append("Christ His kingdom hasteneth greatly;\n")
                    .append("Earth her latest pangs is summing;\n")
                    .append("Shout, ye saints, your Lord is coming.\n")
                    .append("\n") //Chorus
                    .append("Chorus\n")
                    .append("Lo! He comes, Lo! Jesus comes;\n")
                    .append("Lo! He comes, He comes all glorious!\n")
                    .append("Jesus comes to reign victorious,\n")
                    .append("Lo! He comes, yes Jesus comes.\n")
                    .append(" \n\n\n") //Verse 5
                    .append("Verse 5\n")
                    .append("Sinners, come, while Christ is pleading;\n")
                    .append("Now for you He\u2019s interceding;\n")
                    .append("Haste, ere grace and time diminished\n")
                    .append("Shall proclaim the mystery finished.\n")
                    .append("\n") //Chorus
                    .append("Chorus\n")
                    .append("Lo! He comes, Lo! Jesus comes;\n")
                    .append("Lo! He comes, He comes all glorious!\n")
                    .append("Jesus comes to reign victorious,\n")
                    .append("Lo! He comes, yes Jesus comes.");
        }
        // Passed as a CharSequence, so no toString call is needed.
        hymnMsg.setText(HYMN);
    }

}
