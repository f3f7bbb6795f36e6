/*
 * Shows the Children Mission report PDF through an embedded online document viewer in a WebView,
 * plus a button that reveals an option card. The flag optionCollapsed and the views closedIcon,
 * openIcon and optionCard always change together. The listener installed in onCreate toggles them,
 * and the two layout click handlers reset them to collapsed. The download handler also opens
 * DownloadChildrenmission, which saves the same PDF file.
 */
package app.user.newlife.LessonActivity.ChildrenMission;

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
 * Shows the Children Mission quarterly report PDF in a WebView. A button opens and closes an
 * option card. While optionCollapsed is true the card and its open icon are hidden and the closed
 * icon is visible.
 */
public class ChildrenMissonreport extends AppCompatActivity {
    /**
     * Assigned in onCreate and reused by the error callback to load the bundled error page.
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
     * True at start to agree with the visibilities onCreate sets; any change to it must be paired
     * with matching visibility changes on the card and both icons.
     */
    boolean optionCollapsed = true;

    /**
     * Collapses the option card first so that returning from the download screen shows the
     * card closed. Public with one View parameter, as a layout onClick attribute requires.
     */
    public void onClick_Download(View view) {
        optionCard.setVisibility(View.GONE);
        optionCollapsed = true;
        closedIcon.setVisibility(View.VISIBLE);
        openIcon.setVisibility(View.GONE);
        startActivity(new Intent(this, DownloadChildrenmission.class));

    }

    /**
     * Resets the card and icons to collapsed exactly as onClick_Download does, without starting
     * another activity.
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
        // The content view must exist before the findViewById lookups that follow, or they return
        // null.
        setContentView(R.layout.activity_view_lesson);

        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        // CQlesson uses the same layout, so these toolbar strings and the loaded PDF address are
        // all that tell the screens apart.
        this.toolbar.setTitle("Children Mission Quarterly");
        this.toolbar.setSubtitle("Report");
        setSupportActionBar(this.toolbar);

        // Hiding the card and open icon here gives the collapsed state that the flag's initial
        // true value assumes.
        this.optionCard = (CardView) findViewById(R.id.option_card);
        this.optionCard.setVisibility(View.GONE);
        this.closedIcon = (ImageView) findViewById(R.id.im1);
        this.closedIcon.setVisibility(View.VISIBLE);
        this.openIcon = (ImageView) findViewById(R.id.im2);
        this.openIcon.setVisibility(View.GONE);
        this.optionButton = (Button) findViewById(R.id.btn_option);
        optionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Alternates between the two states: collapsed goes to open with the card and open
                // icon showing, and open goes back to collapsed with only the closed icon showing.
                if (ChildrenMissonreport.this.optionCollapsed) {
                    ChildrenMissonreport.this.optionCollapsed = false;
                    ChildrenMissonreport.this.closedIcon.setVisibility(View.GONE);
                    ChildrenMissonreport.this.openIcon.setVisibility(View.VISIBLE);
                    ChildrenMissonreport.this.optionCard.setVisibility(View.VISIBLE);
                } else if (!ChildrenMissonreport.this.optionCollapsed) {
                    ChildrenMissonreport.this.optionCollapsed = true;
                    ChildrenMissonreport.this.closedIcon.setVisibility(View.VISIBLE);
                    ChildrenMissonreport.this.openIcon.setVisibility(View.GONE);
                    ChildrenMissonreport.this.optionCard.setVisibility(View.GONE);
                }
            }
        });
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        this.connectivityManager = (ConnectivityManager) getBaseContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        this.connectivityManager.getActiveNetworkInfo();
        this.lessonWebView = (WebView) findViewById(R.id.eventsweb);
        this.progressBar = (ProgressBar) findViewById(R.id.progressbar);
        this.lessonWebView.getSettings().setJavaScriptEnabled(true);
        // The PDF address is handed to an embedded document viewer as its url parameter, so the
        // WebView renders a page rather than receiving a file to download.
        this.lessonWebView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + "https://lessons.example/childrenmission.pdf");
        this.lessonWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs for every finished page, the error page included, so the bar is gone even
                // after a failure.
                ChildrenMissonreport.this.progressBar.setVisibility(View.GONE);
            }

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            // The default result, false, lets links load inside this same WebView.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            // On a failed load the description goes to the log and a page from the app's assets is
            // shown instead.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.e("Error", description);
                // This replaces the failed remote page; onPageFinished then hides the progress bar
                // once it has loaded.
                ChildrenMissonreport.this.lessonWebView.loadUrl("file:///android_asset/error.html");
                ChildrenMissonreport.this.lessonWebView.setVisibility(View.VISIBLE);
            }
        });
    }
}
