/*
 * Plays the spoil3 view animation on the image with id imi as soon as this screen's layout is
 * inflated, and does nothing else.
 */
package app.user.newlife.Magaazine;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class TheNewlifer extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_the_newlifer);
        
        ImageView imageView = findViewById(R.id.imi);
        // The animation is loaded with this activity as its context, and startAnimation begins it
        // right away on the view found by id; no listener is attached here.
        Animation shock = AnimationUtils.loadAnimation(this, R.anim.spoil3);
        findViewById(R.id.imi).startAnimation(shock);

    }
}
