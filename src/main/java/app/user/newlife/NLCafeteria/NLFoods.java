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

        // Created here on the main thread, this Handler runs the popup below on the UI thread 2000
        // ms after the layout is set.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AlertBanner b;
                b = AlertBanner.create(NLFoods.this);
                b.setText("Brookside Kitchen Coming Soon...");
                b.setIcon(R.drawable.ic_baseline_delivery_dining_24);
                b.setBackgroundColorRes(R.color.mustard );
                b.setDuration(10000L);
                b.show();
            }
        }, 2000L);
    }
}
