/*
 * Shows one hymn's lyrics in the messageWindow TextView of the shared hymn layout, with the action
 * bar titled from the launching Intent. The text is a single string constant appended once into a
 * StringBuilder, so each onCreate call rebuilds it from scratch and keeps no other state.
 */
package app.user.newlife.MusicActivity.Offlinehymnal;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class hymn432 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        // Setting the layout before findViewById is what makes messageWindow findable; in the
        // reverse order the lookup would return null.
        setContentView(R.layout.activity_hymn001);

        TextView message = findViewById(R.id.messageWindow);

        // The result is used with no null check, so this screen's theme has to supply an action
        // bar.
        ActionBar actionBar = getSupportActionBar();
        final String title = getIntent().getStringExtra("actionBarTitle");
        actionBar.setTitle(title);

        // With count at 1 the loop body runs once. At 2 the whole hymn would be appended
        // twice.
        int count = 1;
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i <count ; i++) {

            // Every line carries a two-space indent, and each of the four verses is followed by
            // the same chorus; the + pieces form one constant expression.
            builder
                    .append("  Verse 1\n\n  Shall we gather at the river,\n  where bright angel feet have trod,\n  with its crystal tide forever\n  flowing by the throne of God.\n  \n  Chorus\n  Yes, we'll gather at the river,\n  the beautiful, the beautiful river;\n  gather with the sains at the river\n  that flows by the throne of God.\n " +
                            "\n  Verse2\n  On the margin of the river\n  washing up its silver spray,\n  we will walk and worship ever,\n  all the happy golden day.\n " +
                            "\n  Chorus\n  Yes, we'll gather at the river,\n  the beautiful, the beautiful river;\n  gather with the sains at the river\n  that flows by the throne of God.\n\n" +
                            "\n  Verse 3\n  Ere we reach the shining river,\n  lay we ev'ry burden down;\n  grace our spirits will deliver,\n  and provide a robe and crown.\n " +
                            "\n  Chorus\n  Yes, we'll gather at the river,\n  the beautiful, the beautiful river;\n  gather with the sains at the river\n  that flows by the throne of God.\n" +
                            "\n  Verse 4\n  Soon we'll reach the shining river,\n  soon our pilgrimage will cease;\n  soon our happy hearts will quiver\n  with the melody of peace.\n  \n  Chorus\n  Yes, we'll gather at the river,\n  the beautiful, the beautiful river;\n  gather with the sains at the river\n  that flows by the throne of God.")
            ;
        }
        message.setText(builder);

    }
}
