package app.user.newlife.LessonActivity;

import android.Manifest;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.user.newlife.R;

/**
 * A lesson that shows its PDF in a WebView, on the layout of the other lesson screens. btn_option
 * opens and closes the option card; its Download hands the PDF to DownloadManager.
 */
public class PdfLesson extends AppCompatActivity {

    private final String title;
    private final String subtitle;
    private final String pdfUrl;
    CardView optionCard;
    ImageView closedIcon, openIcon;

    protected PdfLesson(String title, String subtitle, String pdfUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.pdfUrl = pdfUrl;
    }

    /** The card and the two icons follow one state: closedIcon while the card is closed, openIcon while open. */
    private void showOptions(boolean open) {
        optionCard.setVisibility(open ? View.VISIBLE : View.GONE);
        closedIcon.setVisibility(open ? View.GONE : View.VISIBLE);
        openIcon.setVisibility(open ? View.VISIBLE : View.GONE);
    }

    public void onClick_Download(View v) {
        showOptions(false);
        // Before Android 10 a file in the public Downloads folder needs the storage permission:
        // asked for here, the download starts on the next tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            return;
        }
        String fileName = URLUtil.guessFileName(pdfUrl, null, "application/pdf");
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(pdfUrl));
        request.setMimeType("application/pdf");
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        Toast.makeText(getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
    }

    public void onClick_QA(View v) {
        showOptions(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_lesson);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        toolbar.setSubtitle(subtitle);
        setSupportActionBar(toolbar);

        optionCard = (CardView) findViewById(R.id.option_card);
        closedIcon = (ImageView) findViewById(R.id.im1);
        openIcon = (ImageView) findViewById(R.id.im2);
        showOptions(false);
        findViewById(R.id.btn_option).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOptions(optionCard.getVisibility() != View.VISIBLE);
            }
        });

        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressbar);
        WebView webView = (WebView) findViewById(R.id.eventsweb);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
        // A WebView does not show a PDF itself: the embedded document viewer does.
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + pdfUrl);
    }
}
