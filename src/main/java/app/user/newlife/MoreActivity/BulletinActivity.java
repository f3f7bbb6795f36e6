/*
 * Shows a bulletin PDF inside a WebView by loading the Google Docs viewer with the PDF's address
 * as its url parameter. A progress bar stays visible until a page finishes loading, and a failed
 * load is replaced with a bundled error page.
 */
package app.user.newlife.MoreActivity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

public class BulletinActivity extends AppCompatActivity {
    private WebView webView;

    ProgressBar progressBar;


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_bulletin);

            //Google Docs viewer for the bulletin PDF
            webView = (WebView) findViewById(R.id.eventsweb);
            progressBar = (ProgressBar) findViewById(R.id.progressbar);

            webView.getSettings().setJavaScriptEnabled(true);
            String pdfurl = "https://bulletin.example/Bulltn/bulletin.pdf";

            // The PDF address is appended without URL-encoding, so it works only while it holds no
            // characters, such as an ampersand, that would split the viewer's query string.
            webView.loadUrl("http://docs.google.com/gview?embedded=true&url=" + pdfurl);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public void onPageFinished(WebView view, String url) {
                    // This also fires after the bundled error page loads, so the progress bar is
                    // hidden on failure as well.
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    //loads an offline page from assets when loading fails
                    webView.loadUrl("file:///android_asset/" + "error.html");
                }
            });


        }




}
