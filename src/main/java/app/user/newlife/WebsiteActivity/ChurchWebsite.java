/*
 * Shows the congregation's website in a WebView with JavaScript and DOM storage on, and hides the
 * progress bar once a page finishes loading. On a load error it logs the description, requests the
 * bundled error page, hides the WebView and shows a connectivity banner. Back presses use a
 * two-press scheme: the first goes back in the WebView history and arms a 2-second window in which
 * a second press leaves the screen.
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

public class ChurchWebsite extends AppCompatActivity {
    private WebView webView;
    ProgressBar progressBar;
   /**
    * Armed by the first back press and cleared by a delayed task 2000 ms later.
    */
   boolean backPressedOnce = false;


    @Override
    public void onBackPressed() {
        // Example: a press at 0 s navigates back and arms the flag; a second press at 1.5 s exits,
        // while one at 3 s finds the flag cleared and navigates back again.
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

            // The reset runs on the main looper, the same thread that reads the flag in
            // onBackPressed.
            new Handler().postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_church_website);

        webView = (WebView) findViewById(R.id.ourwebsite);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);

            webView.loadUrl("http://www.congregation.example/");


        // Setting a WebViewClient keeps link navigation inside this WebView, and
        // shouldOverrideUrlLoading keeps the default result, so each URL loads here.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Only reached when a page finishes, so until then the bar stays as the layout
                // sets it.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //catching network/server error
                Log.e("Error", description);
                webView.loadUrl("file:///android_asset/error.html"); //Loading custom error page within webview.
                // Hidden straight after the error page is requested, which leaves the banner as
                // the visible signal.
                webView.setVisibility(View.GONE);
                        //Display message when there is error.
                AlertBanner errorMessage = AlertBanner.create(ChurchWebsite.this);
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
