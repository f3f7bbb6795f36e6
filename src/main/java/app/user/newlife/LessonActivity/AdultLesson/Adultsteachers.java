/*
 * Shows the adult teachers' lesson PDF in a WebView by loading it through the Google Docs embedded
 * viewer, under a toolbar with a collapsible option card. The optionCollapsed flag, the card and
 * the two icons change together: the option button flips them, and both onClick_ handlers reset
 * them to the collapsed state. onClick_Download also opens DownloadAdultteacher. The WebViewClient
 * hides the progress bar when a load finishes and shows the bundled error page when a load fails.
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

public class Adultsteachers extends AppCompatActivity {

    ProgressBar progressBar;
    /**
     * True while the option card is hidden. closedIcon shows in that state, openIcon while the
     * card is open.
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
        // Collapses the options first, so they are closed when the user comes back from the
        // download page. The public signature that takes a View is the one an XML onClick
        // attribute calls.
        optionCard.setVisibility(View.GONE);
        optionCollapsed= true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);
        startActivity(new Intent(Adultsteachers.this, DownloadAdultteacher.class));

    }
    // to QA button
    public void onClick_QA(View v) {
        // Only collapses the options; nothing else is opened.
        optionCard.setVisibility(View.GONE);
        optionCollapsed= true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_view_lesson);

        // toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("Adult Teachers");
        toolbar.setSubtitle("Lesson");
        setSupportActionBar(toolbar);


        optionCard = (CardView) findViewById(R.id.option_card);
        // These starting visibilities match optionCollapsed = true: card hidden, closed icon
        // shown, open icon hidden.
        optionCard.setVisibility(View.GONE);
        closedIcon = (ImageView) findViewById(R.id.im1);
        closedIcon.setVisibility(View.VISIBLE);
        openIcon = (ImageView) findViewById(R.id.im2);
        openIcon.setVisibility(View.GONE);
        optionButton = (Button) findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips optionCollapsed and keeps the card and both icons in step with it.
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

        //Check the internet connections in the mobile device
        connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        webView=(WebView)findViewById(R.id.eventsweb);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        // JavaScript is enabled so the viewer page's scripts can run and render the PDF.
        webView.getSettings().setJavaScriptEnabled(true);

        // The PDF URL is appended without encoding, so any replacement URL must contain no & or #,
        // either of which would end the url parameter early.
        webView.loadUrl("http://docs.google.com/gview?embedded=true&url="+"https://lessons.example/pdfassets/adultlessonteachers.pdf");


        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // super returns false, so link clicks load inside this WebView rather than in
                // another app.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // hide the progress bar right after the page is loaded
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished also fires for error.html, so the bar is hidden whether the PDF
                // or the error page ends up on screen.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error",description);
                // The failing page is replaced by the bundled error.html asset after its
                // description is logged.
                webView.loadUrl("file:///android_asset/error.html");
                webView.setVisibility(View.VISIBLE);
            }
        });

    }
}
