/*
 * Displays a lesson PDF inside a WebView through an embedded online document viewer, with a button
 * that opens a small option card. The optionCollapsed flag and the three views closedIcon,
 * openIcon and optionCard are kept in step. The button listener set in onCreate flips them, and
 * both layout click handlers put them back to the collapsed state. The download handler then
 * starts DownloadCQLesson, which fetches the same PDF file.
 */
package app.user.newlife.LessonActivity.CQLesson;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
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

/**
 * Shows the CQ student lesson PDF in a WebView, with a button that opens and closes an option
 * card. optionCollapsed true means the card and its open icon are hidden and the closed icon is
 * shown.
 */
public class CQlesson  extends AppCompatActivity {
    /**
     * Set in onCreate; the error callback reuses it to swap in the bundled error page.
     */
    private WebView lessonWebView;
    private ConnectivityManager connectivityManager;
    Toolbar toolbar;
    ImageView closedIcon;
    ImageView openIcon;
    ProgressBar progressBar;
     CardView optionCard;
     Button optionButton;
    /**
     * Starts true to match the visibilities onCreate gives the card and icons; every handler
     * changes the flag and all three views together so they never disagree.
     */
    boolean optionCollapsed = true;

    /**
     * Resets to the collapsed state before opening the download screen, so coming back shows the
     * card closed. It is public with a single View argument, the signature a layout onClick
     * attribute needs.
     */
    public void onClick_Download(View view) {
        optionCard.setVisibility(View.GONE);
        optionCollapsed = true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);
        startActivity(new Intent(this, DownloadCQLesson.class));

    }

    /**
     * Collapses the card with the same four steps as onClick_Download but opens no other screen.
     */
    public void onClick_QA(View view) {
        optionCard.setVisibility(View.GONE);
        optionCollapsed = true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null.
        setContentView(R.layout.activity_view_lesson);

        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        // ChildrenMissonreport inflates the same layout, so these toolbar strings and the loaded
        // address are what set the two screens apart.
        this.toolbar.setTitle("CQ Student");
        this.toolbar.setSubtitle("Lesson");
        setSupportActionBar(this.toolbar);

        // These starting visibilities form the collapsed state that optionCollapsed = true
        // describes.
        this.optionCard = (CardView) findViewById(R.id.option_card);
        this.optionCard.setVisibility(View.GONE);
        this.closedIcon = (ImageView) findViewById(R.id.im1);
        this.closedIcon.setVisibility(View.VISIBLE);
        this.openIcon = (ImageView) findViewById(R.id.im2);
        this.openIcon.setVisibility(View.GONE);
        this.optionButton = (Button) findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A toggle: the first tap shows the card and the open icon, the next tap hides
                // them and brings back the closed icon. The else branch is just the false case of
                // the same flag.
                if (CQlesson.this.optionCollapsed) {
                    CQlesson.this.optionCollapsed = false;
                    CQlesson.this.closedIcon.setVisibility(View.GONE);
                    CQlesson.this.openIcon.setVisibility(View.VISIBLE);
                    CQlesson.this.optionCard.setVisibility(View.VISIBLE);
                } else if (!CQlesson.this.optionCollapsed) {
                    CQlesson.this.optionCollapsed = true;
                    CQlesson.this.closedIcon.setVisibility(View.VISIBLE);
                    CQlesson.this.openIcon.setVisibility(View.GONE);
                    CQlesson.this.optionCard.setVisibility(View.GONE);
                }
            }
        });
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        this.connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectivityManager.getActiveNetworkInfo();
        this.lessonWebView = (WebView) findViewById(R.id.eventsweb);
        this.progressBar = (ProgressBar) findViewById(R.id.progressbar);
        this.lessonWebView.getSettings().setJavaScriptEnabled(true);
        // The PDF address is passed as the url parameter of an embedded document viewer, so the
        // WebView shows a rendered page instead of receiving a file download.
        this.lessonWebView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + "https://lessons.example/pdfassets/cqstudents.pdf");
        this.lessonWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Hides the bar after any page finishes, including the error page loaded below, so
                // a failed load does not leave it spinning.
                CQlesson.this.progressBar.setVisibility(View.GONE);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // Returning the default result, false, keeps link navigation inside this WebView.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            // On a load failure the description is logged and the WebView switches to a page
            // bundled in the app's assets.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error", description);
                // Loading the asset page replaces the failed remote page, and when it finishes
                // onPageFinished hides the progress bar.
                CQlesson.this.lessonWebView.loadUrl("file:///android_asset/error.html");
                CQlesson.this.lessonWebView.setVisibility(View.VISIBLE);
            }
        });
    }
}
