/*
 * Shows the adult students' lesson PDF through the Google Docs embedded viewer in a WebView, under
 * a toolbar with a collapsible option card. optionCollapsed, the card and the two icons switch
 * together when the option button is pressed. onClick_Download and onClick_QA both reset them to
 * collapsed, and the download handler then opens DownloadAdultstudent. When a load finishes the
 * progress bar is hidden, and a failed load shows the bundled error page.
 */
package app.user.newlife.LessonActivity.AdultLesson;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.user.newlife.R;

public class Adultstudents extends AppCompatActivity {

    ProgressBar progressBar;
    /**
     * True while the option card is hidden; closedIcon is visible in that state, and openIcon is
     * visible while the card is open.
     */
    boolean optionCollapsed= true;
    Toolbar toolbar;
    CardView optionCard;
    Button optionButton;
    ImageView closedIcon, openIcon;

    private ConnectivityManager connectivityManager;
    private WebView webView;

    // download button
    public void onClick_Download(View v) {
        // Collapses the options before leaving, so they are closed on return. The public
        // View-parameter signature suits an XML onClick attribute.
        optionCard.setVisibility(View.GONE);
        optionCollapsed= true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);
        startActivity(new Intent(Adultstudents.this, DownloadAdultstudent.class));

    }
    // to QA button
    public void onClick_QA(View v) {
        // Resets the options to collapsed and opens nothing.
        optionCard.setVisibility(View.GONE);
        optionCollapsed= true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_view_lesson);

        toolbar= (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Adult Student");
        toolbar.setSubtitle("Lesson");
        setSupportActionBar(toolbar);


        optionCard = (CardView) findViewById(R.id.option_card);
        // Start in the collapsed state that optionCollapsed = true describes.
        optionCard.setVisibility(View.GONE);
        closedIcon = (ImageView) findViewById(R.id.im1);
        closedIcon.setVisibility(View.VISIBLE);
        openIcon = (ImageView) findViewById(R.id.im2);
        openIcon.setVisibility(View.GONE);
        optionButton = (Button) findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips optionCollapsed and keeps the option card and both icons in step with it.
                if (optionCollapsed) {
                    optionCollapsed = false;
                    closedIcon.setVisibility(View.GONE);
                    openIcon.setVisibility(View.VISIBLE);
                    optionCard.setVisibility(View.VISIBLE);
                } else if (!optionCollapsed) {
                    optionCollapsed = true;
                    closedIcon.setVisibility(View.VISIBLE);
                    openIcon.setVisibility(View.GONE);
                    optionCard.setVisibility(View.GONE);
                }
            }
        });


        Vibrator vb = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        //connectivityManager
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();


        //initialize the webView
        webView=(WebView)findViewById(R.id.eventsweb);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        // JavaScript is on so the embedded viewer's scripts can render the document.
        webView.getSettings().setJavaScriptEnabled(true);

        // The PDF URL goes in unencoded after url=, so it must not contain & or #.
        webView.loadUrl("http://docs.google.com/gview?embedded=true&url="+"https://lessons.example/pdfassets/adultlessonstudents.pdf");

        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning super's false keeps navigation inside this WebView.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Also runs after error.html loads, so the bar disappears in the failure case too.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error",description);
                // Swaps the failed page for the packaged error.html asset; the description is
                // logged first under the tag Error.
                webView.loadUrl("file:///android_asset/error.html");
                webView.setVisibility(View.VISIBLE);
            }
        });

    }
}
