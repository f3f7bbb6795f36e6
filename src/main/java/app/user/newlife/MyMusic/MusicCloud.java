/*
 * Drives a music deck screen. onCreate shows the play button, hides the pause button, and sets
 * default title and description texts. Play starts the spoil animation on the imi view, swaps play
 * for pause, and shows "Coming" and "Soon". Pause resets everything by relaunching the activity.
 */
package app.user.newlife.MyMusic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class MusicCloud extends AppCompatActivity {
    /**
     * Assigned once in onCreate; the play handler needs both views to be set already.
     */
    ImageView playDeckView;
    ImageView pauseDeckView;
    TextView titleText;
    TextView descriptionText;

    /**
     * finish() does not end this method, so the texts below are set on the closing instance; the
     * relaunched instance sets the same values in its own onCreate.
     */
    public void onClick_Deck_Pause(View v) {
        finish();
        overridePendingTransition(0, 0);
        startActivity(getIntent());
        overridePendingTransition(0, 0);
        titleText = findViewById(R.id.title_text);
        titleText.setText("Title");
        descriptionText = findViewById(R.id.desc_text);
        descriptionText.setText("Description");
    }

    /**
     * Swapping the visibility leaves only pause visible, so the next press reaches the pause
     * handler.
     */
    public void onClick_Deck_Play(View v) {
        ImageView mImageView = (ImageView) findViewById(R.id.imi);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.spoil);
        findViewById(R.id.imi).startAnimation(animation);
        playDeckView.setVisibility(View.GONE);
        pauseDeckView.setVisibility(View.VISIBLE);
        titleText = findViewById(R.id.title_text);
        titleText.setText("Coming");
        descriptionText = findViewById(R.id.desc_text);
        descriptionText.setText("Soon");
    }

    /**
     * Opens the MusicCloPlaylist screen; the overridePendingTransition(0, 0) call after
     * startActivity asks for no transition animation.
     */
    public void onClick_Playlist(View v) {
        Intent intent = new Intent(this, MusicCloPlaylist.class);
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_cloud);
        playDeckView = findViewById(R.id.deckpl);
        pauseDeckView = findViewById(R.id.deckpa);
        pauseDeckView.setVisibility(View.GONE);
        titleText = findViewById(R.id.title_text);
        titleText.setText("Title");
        descriptionText = findViewById(R.id.desc_text);
        descriptionText.setText("Description");

    }


}
