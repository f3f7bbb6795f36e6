package app.user.newlife.NLCafeteria;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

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
                d.i.a.b_2 b;
                b = d.i.a.b_2.d(NLFoods.this);
                b.m("Brookside Kitchen Coming Soon...");
                b.l(R.drawable.ic_baseline_delivery_dining_24);
                b.j(R.color.mustard );
                b.k(10000L);
                b.o();
            }
        }, 2000L);
    }
}
