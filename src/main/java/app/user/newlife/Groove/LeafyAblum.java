/*
 * Album screen in a bottom-navigation group of activities. It plays an entrance animation on an
 * image, covers the screen with a flash overlay that is hidden after six seconds, and switches to
 * the sibling screens when their buttons are pressed. Each switch starts the target activity
 * without a transition and finishes this one, so only one screen of the group stays on the back
 * stack. The back key goes to LeafyHome in the same way.
 */
package app.user.newlife.Groove;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class LeafyAblum extends AppCompatActivity {


    RelativeLayout flashLayout;
    Handler handler;
    /**
     * 6000 ms: the delay before the overlay is hidden, and also the period at which flashRunnable
     * repeats.
     */
    private static int splashDelay = 6000;



    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, LeafyHome.class);
        // Zero enter and exit animations on both sides of startActivity make the switch look
        // instant.
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
        finish();
    }







    /**
     * Hides the overlay and reposts itself on handler, so from its first run it repeats every
     * splashDelay ms until onDestroy removes it.
     */
    private final Runnable flashRunnable = new Runnable() {
        @Override
        public void run() {
            flashLayout = (RelativeLayout) findViewById(R.id.flash);
            flashLayout.setVisibility(View.GONE);
            handler.postDelayed(flashRunnable, splashDelay);
        }
    };


    // CLICK EVENTS
    public void onClick_Home (View v) {

        Intent i = new Intent(this, LeafyHome.class);
        overridePendingTransition(0,0);
        startActivity(i);
        overridePendingTransition(0,0);
        finish();
    }
    public void onClick_Add (View v) {



        Intent intent = new Intent(this, LeafyUpload.class);
        overridePendingTransition(0,0);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();

    }
    public void onClick_Discover (View v) {

        Intent intent = new Intent(this, LeafyDiscover.class);

        overridePendingTransition(0,0);
        startActivity(intent);
        overridePendingTransition(0,0);
        finish();
    }

    public void onClick_User (View v) {

        Intent i = new Intent(this, LeafyAccount.class);

        overridePendingTransition(0,0);
        startActivity(i);
        overridePendingTransition(0,0);
        finish();



    }


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leafy_ablum);

        ImageView imageView = (ImageView) findViewById(R.id.imi);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.spoil3);
        findViewById(R.id.imi).startAnimation(animation);

        flashLayout = findViewById(R.id.flash);
        flashLayout.setVisibility(View.VISIBLE);
        // handler must exist before the delayed task below calls flashRunnable, which posts to it.
        handler = new Handler();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                flashLayout = (RelativeLayout) findViewById(R.id.flash);
                flashLayout.setVisibility(View.GONE);
                flashRunnable.run();
            }
        }, splashDelay);


    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(flashRunnable);
        super.onDestroy();
    }


}
