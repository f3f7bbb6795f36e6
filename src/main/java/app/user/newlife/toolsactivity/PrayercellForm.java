/*
 * Shows a Google Forms prayer request page in a WebView, with a progress bar until the first page
 * finishes. onCreate subscribes the device to the NEWS messaging topic, sets up and loads the
 * WebView, and installs a client that hides the progress bar on load and swaps to an error page
 * and banner on failure. onBackPressed works with a delayed reset of backPressedOnce so that
 * leaving takes two presses.
 */
package app.user.newlife.toolsactivity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.messaging.FirebaseMessaging;

import notice.alert.banner.AlertBanner;

public class PrayercellForm extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;

    /**
     * Set by a first back press and cleared by a Handler callback 2000 ms later; while it is true,
     * the next back press exits instead of stepping back in the WebView.
     */
    boolean backPressedOnce = false;
    @Override
    public void onBackPressed() {
        // Example: a press at 0 ms steps the WebView back and sets the flag; a press at 1500 ms
        // closes the activity; a press at 2500 ms steps back again because the reset has already
        // run.
        if (backPressedOnce) {
            super.onBackPressed();
            return;
        } else {
            // FOR BACKING OF WEBVIEW
            webView.goBack();
        }
        this.backPressedOnce = true;
        Snackbar snackbar = Snackbar.make
                (findViewById(android.R.id.content),
                        " \u24d8  Please click BACK again to exit" ,
                        Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.BLACK);
        snackbar.show(); /// SHOWING COLOURED SNACKBAR
        // snackbar_text is the Material library's message view inside the Snackbar; raising
        // maxLines lets the notice wrap instead of being cut off.
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        textView.setMaxLines(100);
        textView.setGravity(4);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce=false;
            }
        }, 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayercell_form);
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");

        webView = (WebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        // Settings are applied before loadUrl so the first page load already uses them.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.loadUrl("https://docs.google.com/forms/d/e/PRAYER_FORM_ID/viewform");


        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hidden on the first finished load and never shown again, so later page loads
                // inside the form run without a progress indicator.
                progressBar.setVisibility(View.GONE);
            }
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error",description);

                // The bundled error page is loaded and the WebView is then hidden, leaving the
                // AlertBanner as the visible sign of the failure.
                webView.loadUrl("file:///android_asset/error.html");
                webView.setVisibility(View.GONE);

                AlertBanner errorNotice = AlertBanner.create(PrayercellForm.this);
                errorNotice.setText("Check your Internet connection...");
                errorNotice.setIcon(R.drawable.ic_base_error_outline_24);
                errorNotice.setBackgroundColorRes(R.color.bg_main);
                errorNotice.show();

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
              return super.shouldOverrideUrlLoading(view, url);// OPEN LINKS IN SAME VIEW
            }
        });
    }
}
