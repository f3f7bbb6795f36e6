/*
 * Full-screen tithe page that shows slides from a TitheSlideAdapter in a ViewPager. One button
 * opens the bank details screen. An options button pops up a menu leading to the Sadaka page or to
 * a chart report. Two public handlers that take a View launch a SIM toolkit app for each SIM, when
 * one is installed.
 */
package app.user.newlife.TitheandOfferings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.user.newlife.PieBargraph.PiChartRetrofit;
import app.user.newlife.R;

public class Offering extends AppCompatActivity{

    private ViewPager viewPager;
    Button optionButton, bankButton;
    private TitheSlideAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tithe);
        // Hides the status bar so the slides fill the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        viewPager = findViewById(R.id.viewpager);

        adapter = new TitheSlideAdapter(this);
        viewPager.setAdapter(adapter);

        bankButton = findViewById(R.id.btn_bank);
        bankButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Offering.this, Banktitheandoffering.class);
                startActivity(intent);
            }
        });

        optionButton = findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(Offering.this, v);
                MenuInflater inflater = popup.getMenuInflater();
                // The popup is built and inflated again on every tap, anchored to the tapped
                // button.
                inflater.inflate(R.menu.menu_tithe, popup.getMenu());
                popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // The two ids differ, so at most one branch runs for a tap.
                        if (item.getItemId() == R.id.action_settings) {
                            Intent intent = new Intent(Offering.this, Sadaka.class);
                            startActivity(intent);

                        }

                        if (item.getItemId() == R.id.action_report) {
                            // A page to display tithe data in a pi Chart
                                Intent intent = new Intent(Offering.this, PiChartRetrofit.class);
                                startActivity(intent);
                        }
                        // Returning true marks the click as handled, even for menu items neither
                        // branch matches.
                        return true;
                    }
                });
                popup.show();
            }
        });
    }

    /**
     * The public signature with a View parameter matches a layout onClick handler; nothing in this
     * class calls it.
     */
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
