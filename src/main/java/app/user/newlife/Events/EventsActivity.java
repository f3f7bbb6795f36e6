/*
 * Shows a remote events page in a WebView, with JavaScript and DOM storage enabled. A progress bar
 * stays visible until the first page finishes loading. A load error swaps in a bundled error page,
 * hides the WebView and shows a banner. The back key uses a two-press pattern: the first press
 * moves the WebView back and arms a flag for 2000 ms, and a second press within that time closes
 * the activity.
 */
package app.user.newlife.Events;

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

import notice.alert.banner.AlertBanner;

public class EventsActivity extends AppCompatActivity {
    private WebView webView;
    ProgressBar progressBar;

    /**
     * Armed by the first back press and cleared by a delayed callback, so a second press only
     * exits while it is true.
     */
    boolean backPressed = false;

    @Override
    public void onBackPressed() {
        if (backPressed) {
            super.onBackPressed();

        } else {

            // The first press always asks the WebView to go back a page, whether or not it has
            // history.
            webView.goBack();
            backPressed = true;
            Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please click BACK again to exit", Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(Color.BLACK);
            snackbar.show();
            TextView textview = (TextView) snackbarView.findViewById(R.id.snackbar_text);
            textview.setMaxLines(100);
            textview.setGravity(4);
            // Clears the flag after 2000 ms, so a press after that window starts the two-press
            // sequence again.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressed = false;
                }
            }, 2000);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);

        com.google.firebase.messaging.FirebaseMessaging.getInstance()
                .subscribeToTopic("NEWS");

        webView = (WebView) findViewById(R.id.eventsweb);

        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        // JavaScript and DOM storage are switched on because the page may rely on scripts and
        // local storage to render.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

        webView.loadUrl("https://app.example/upcoming.html");

        // The client is set right after loadUrl is called, and it handles the callbacks for that
        // load and for any later one.
        webView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the progress bar after any page finishes, including the error page loaded
                // below.
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {


                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning the default result lets the WebView load clicked links itself instead
                // of passing them to another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error", description);
                // Loads the bundled error page and then hides the WebView, so the banner is the
                // visible signal of the failure.
                webView.loadUrl("file:///android_asset/error.html");
                webView.setVisibility(View.GONE);
                AlertBanner notice = AlertBanner.create(EventsActivity.this);
                notice.setText("Check your Internet connection...");
                notice.setIcon(R.drawable.ic_base_error_outline_24);
                notice.setBackgroundColorRes(R.color.bg_main);
                notice.show();
            }

        });

    }

}
