/*
 * Giving page that reuses the tithe layout but fills its ViewPager from a ZakaSlideAdapter. The
 * bank button opens the bank details screen. The two toolkit handlers launch SIM toolkit apps the
 * same way as on the tithe page. Unlike that page, it sets no full-screen flag and attaches no
 * options menu.
 */
package app.user.newlife.TitheandOfferings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.user.newlife.R;

public class Sadaka extends AppCompatActivity {

    private ViewPager viewPager;
    private ZakaSlideAdapter adapter;
    Button bankButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout Offering uses, so the viewpager and btn_bank ids resolve here
        // too.
        setContentView(R.layout.activity_tithe);
        viewPager = findViewById(R.id.viewpager);

        adapter = new ZakaSlideAdapter(this);
        viewPager.setAdapter(adapter);

        bankButton = findViewById(R.id.btn_bank);
        bankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Sadaka.this, Banktitheandoffering.class);
                startActivity(intent);
            }
        });
    }

    public void onToolkit1BtnClick(View v) {
        Context context = this.getApplicationContext();

        // Open the SIM toolkit app if it is installed
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.android.stk");
        if(intent != null){
            startActivity(intent);
        }
    }

    public void onToolkit2BtnClick(View v) {
        Context context = this.getApplicationContext();

        // Open the second SIM toolkit app if it is installed
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.android.stk2");
        if(intent != null){
            startActivity(intent);
        }
    }
}
