/*
 * Plays a YouTube channel's live stream through the embed player page in a WebView, with
 * JavaScript and DOM storage enabled. It follows the same pattern as the website screen but with
 * its own layout. The progress bar hides when a page finishes; a load error is logged, the bundled
 * error page is requested, the WebView is hidden and a connectivity banner appears. Back presses
 * go back in history, and a second press within 2 seconds exits.
 */
package app.user.newlife.WebsiteActivity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;

import notice.alert.banner.AlertBanner;

public class YoutubeLive extends AppCompatActivity {
    private WebView webView;
    ProgressBar progressBar;
    /**
     * True only during the 2000 ms after a first back press.
     */
    boolean backPressedOnce = false;


    @Override
    public void onBackPressed() {
        // A second press while the flag is armed exits; otherwise the WebView navigates back and
        // the window reopens, so presses at 0 s and 2.5 s both navigate back.
        if (backPressedOnce) {
            super.onBackPressed();
        } else {
            webView.goBack();
            backPressedOnce = true;

            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please click BACK again to exit", Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(Color.BLACK);// Changing Snackbar Background Color
            snackbar.show();

            TextView textView = snackbarView.findViewById(R.id.snackbar_text);
            textView.setMaxLines(100); //You can change lines number by changing the Integer
            textView.setGravity(4);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtubepg);

        webView = (WebView) findViewById(R.id.ourwebsite);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

        webView.loadUrl("https://www.youtube.com/embed/live_stream?channel=YOUR_CHANNEL_ID");


        // With a WebViewClient installed, links opened from the embed page load inside this
        // WebView because shouldOverrideUrlLoading keeps the default result.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs once a page finishes, so the bar stays in its layout state until the embed
                // page has loaded.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

                Log.e("Error", description);
                webView.loadUrl("file:///android_asset/error.html");
                // Hiding the WebView leaves the banner as the visible error signal.
                webView.setVisibility(View.GONE);

                AlertBanner errorMessage = AlertBanner.create(YoutubeLive.this);
                errorMessage.setText("Check your Internet connection...");
                errorMessage.setIcon(R.drawable.ic_base_error_outline_24);
                errorMessage.setBackgroundColorRes(R.color.bg_main);
                errorMessage.show();
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

    }

}
