/*
 * Song-book menu: the hymnal button opens the Offlinehymnal screen and the nyimbo button opens
 * UnderMaintenance, with no data passed to either.
 */
package app.user.newlife.MusicActivity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.MusicActivity.Offlinehymnal.Offlinehymnal;
import app.user.newlife.R;
import app.user.newlife.toolsactivity.UnderMaintenance;

public class Hymns extends AppCompatActivity {
    private Button hymnalButton;
    private Button nyimboButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hymns);
        // The title is cleared and then set from an HTML string, so that Html.fromHtml can render
        // it in white through the font color tag.
        getSupportActionBar().setTitle("");

        getSupportActionBar().setTitle(Html
                .fromHtml("<font color='#ffffff'>Song Books</font>"));


        hymnalButton = (Button) findViewById(R.id.hymnal);
        nyimboButton = (Button) findViewById(R.id.nyimbo);

        // Each listener starts its screen with a plain explicit Intent, leaving this menu on the
        // back stack, so Back returns here.
        hymnalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hymns.this, Offlinehymnal.class);
                startActivity(intent);
            }
        });

        nyimboButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Hymns.this, UnderMaintenance.class);
                startActivity(intent);
            }
        });
    }
}
