/*
 * Shows four banner variants. onCreate inflates the layout and binds four buttons, and each
 * button's listener creates a new AlertBanner tied to this activity, configures it and shows it. A
 * banner is built fresh on every click, so repeated taps never reuse an instance. The variants
 * differ only in which of title, text, background colour resource and icon they set.
 */
package app.user.newlife.toolsactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;
import notice.alert.banner.AlertBanner;

/**
 * Four buttons, each building and showing its own AlertBanner with a different set of calls when clicked.
 */
public class Alerts extends AppCompatActivity {

    /**
     * The four button fields are assigned and given listeners in onCreate only, and nothing else
     * in the class reads them.
     */
    private Button defaultAlertButton;
    private Button colouredAlertButton;
    private Button customIconAlertButton;
    private Button verboseAlertButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must define all four button ids used below. A missing id leaves its
        // field null, and setOnClickListener then fails.
        setContentView(R.layout.activity_donate);

        /**
         * Initialise Buttons
         */
        defaultAlertButton = (Button)findViewById(R.id.defaultAlertBtn);
        colouredAlertButton = (Button)findViewById(R.id.colouredAlertBtn);
        customIconAlertButton = (Button)findViewById(R.id.customIconAlertBtn);
        verboseAlertButton = (Button)findViewById(R.id.verboseAlertBtn);


        defaultAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Baseline variant: only title and text are set, and everything else keeps the
            // banner's defaults.
            AlertBanner alert = AlertBanner.create(Alerts.this);
            alert.setTitle("Alert Title");
            alert.setText("Alert text...");
            alert.show();
            }
        });

        colouredAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertBanner alert = AlertBanner.create(Alerts.this);
                alert.setTitle("Alert Title");
                alert.setText("Alert text...");
                // The only difference from the first listener is this background colour resource
                // id.
                alert.setBackgroundColorRes(R.color.btn_logut_bg);
                alert.show();
            }
        });

        customIconAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No title is set, so this banner carries only text, an icon and a background
                // colour.
                AlertBanner alert = AlertBanner.create(Alerts.this);
                alert.setText("Smile pls...");
                alert.setIcon(R.drawable.alerter_ic_face);
                alert.setBackgroundColorRes(R.color.bg_main);
                alert.show();
            }
        });

        verboseAlertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertBanner alert = AlertBanner.create(Alerts.this);
                alert.setTitle("Alert Title/ About");
                // A constant join of literals; the "\n" breaks are part of the string passed to setText.
                String alertText="Hi, I am Alex Morgan. \n" +
                        "I tried my best to create this app user friendly. " +
                        "I hope you enjoy it . If you have a problem or suggestion related to this app then please " +
                        "send me feedback. All feedbacks and comments are welcome. \n"+

                        "I created this app for education purpose for free.";

                // Same create, configure and show sequence as the others. Only the title and this
                // longer multi-line text are set.
                alert.setText(alertText);
                alert.show();
            }
        });
    }
}
