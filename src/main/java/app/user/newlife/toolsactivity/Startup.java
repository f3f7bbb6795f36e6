/*
 * Runs a timed splash screen: onCreate hides the reveal layout and the three title lines, starts
 * the background AnimationDrawable and posts three delayed runnables. At 7000 ms the welcome image
 * fades in and the reveal layout appears, at 12000 ms the title lines show, and at 22000 ms the
 * Nav activity starts and this one finishes. Only the navigation runnable is posted on
 * navigateHandler, which onDestroy clears so that a splash closed early does not launch Nav.
 */
package app.user.newlife.toolsactivity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.user.newlife.NavigationActivity.Nav;
import app.user.newlife.R;

public class Startup extends Activity {

    //LOGO STARTUP ANIMATION
    private static int welcomeDelayMs = 7000;
    ImageView welcomeImage;
    Animation fadeAnimation;
    //LAYOUT COMPONENTS
    RelativeLayout revealLayout;
    //Load Redirection with Timer
    private static int navigateDelayMs = 22000;
    /**
     * Kept as a field so onDestroy can cancel the navigation post; the other two timers use their
     * own Handler instances.
     */
    private final Handler navigateHandler = new Handler();
    // Title timer
    private static int titleDelayMs = 12000;

    TextView titleText1,titleText2, titleText3;



    @Override
    protected void onDestroy() {
        // Passing null removes every pending callback and message on this handler, which here is
        // only the navigation runnable.
        navigateHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Removing The Title Bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // requestWindowFeature has to run before setContentView, so these two calls must stay in
        // this order.
        setContentView(R.layout.activity_startup);

        revealLayout = findViewById(R.id.revrev);
        revealLayout.setVisibility(View.INVISIBLE);

        //Title text
        titleText1 = findViewById(R.id.txt1);
        titleText1.setVisibility(View.INVISIBLE);
        titleText1.setText("Riverside");

        titleText2 = findViewById(R.id.txt2);
        titleText2.setVisibility(View.INVISIBLE);
        titleText2.setText("Community Fellowship");

        titleText3 = findViewById(R.id.txt3);
        titleText3.setVisibility(View.INVISIBLE);
        titleText3.setText("Church Centre");


        // Built once up front and captured by the runnable below, which uses it 22000 ms later.
        final Intent navigation = new Intent(this, Nav.class);

        /*
         * navigateHandler starts the NavigationActivity
         * and closes this Activity, unless onDestroy has cancelled it
         */
        navigateHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                /* Start the navigation activity. */
                startActivity(navigation);

                // The fade animations are applied right after startActivity, which is where the
                // platform expects the transition override.
                overridePendingTransition(android.R.anim.fade_in,
                        android.R.anim.fade_out);
                finish();
            }
        }, navigateDelayMs);

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {

                //Load the welcome image
                welcomeImage = (ImageView) findViewById(R.id.welcm);
                //Loading the animation from the xml file
                fadeAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
                welcomeImage.setVisibility(View.VISIBLE);

                //Playing the animation on the logo
                welcomeImage.startAnimation(fadeAnimation);

                revealLayout.setVisibility(View.VISIBLE);

            }
        }, welcomeDelayMs);

        // Welcome Title

        new Handler(). postDelayed(new Runnable() {
            @Override

            public void run() {

                titleText1.setVisibility(View.VISIBLE);
                titleText2.setVisibility(View.VISIBLE);
                titleText3.setVisibility(View.VISIBLE);
            }
        }, titleDelayMs);

        // Startup animation

        ConstraintLayout rootLayout = findViewById(R.id.layout);
        // The cast requires the root layout's background to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) rootLayout.getBackground();
        // Each frame change fades in over 2000 ms and fades out over 4000 ms.
        animationDrawable.setEnterFadeDuration(2000);
        animationDrawable.setExitFadeDuration(4000);
        animationDrawable.start();


    }
}
