/*
 * Shows the cafeteria food screen, then posts a coming-soon banner two seconds after creation and
 * keeps it up for ten seconds.
 */
package app.user.newlife.NLCafeteria;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import notice.alert.banner.AlertBanner;

public class NLFoods extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nl_foods);

        // A Handler made with no arguments uses the thread that runs onCreate, which is the main
        // thread. The banner is therefore built and shown on the UI thread once 2000 ms have
        // passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AlertBanner notice = AlertBanner.create(NLFoods.this);
                notice.setText("Brookside Kitchen Coming Soon...");
                notice.setIcon(R.drawable.ic_baseline_delivery_dining_24);
                notice.setBackgroundColorRes(R.color.mustard );
                // The value is in milliseconds, so 10000L keeps the banner up for ten seconds.
                notice.setDuration(10000L);
                notice.show();
            }
        }, 2000L);
    }
}
