/*
 * Saves a lesson PDF to the public Downloads folder while showing a timed percentage count, then
 * closes itself. onCreate starts a background counter that posts each value to the UI thread
 * through handler, schedules finish after autoCloseDelayMillis, asks for the storage permission
 * where needed, and loads the PDF URL into a WebView. The WebView's DownloadListener turns that
 * response into a DownloadManager request. When the permission has to be asked for,
 * onRequestPermissionsResult performs the page load instead, so the download starts only after a
 * grant.
 */
package app.user.newlife.LessonActivity.CQLesson;

import android.Manifest;
import android.app.DownloadManager;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.android.material.snackbar.Snackbar;

public class DownloadCQLesson extends AppCompatActivity {
    /**
     * 18000 ms outlasts the counter's 101 steps of 100 ms each, about 10.1 s, so the bar reaches
     * 100 % before the screen closes.
     */
    private static int autoCloseDelayMillis = 18000;
    WebView webView;
    String pdfUrl = "https://lessons.example/pdfassets/cqstudents.pdf";
    private ProgressBar progressBar;
    /**
     * Written by the counter thread and read by the UI runnables when they run, so a runnable can
     * show a later value than the one current when it was posted.
     */
    private int progress = 0;
    private TextView progressText;
    /**
     * Created while the activity is constructed on the main thread, so runnables posted from the
     * counter thread run on the UI thread, where views may be touched.
     */
    private Handler handler = new Handler();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_lessons);

        this.progressText = (TextView) findViewById(R.id.txtProgress);
        this.progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // Counts the shown percentage up from 0 to 100, one step every 100 ms
        new Thread(new Runnable() {
            public void run() {
                // Inclusive bound: values 0 through 100 are posted, 101 in all, and the loop stops
                // once progress reaches 101.
                while (DownloadCQLesson.this.progress <= 100) {
                    DownloadCQLesson.this.handler.post(new Runnable() {
                        public void run() {
                            DownloadCQLesson.this.progressBar.setProgress(DownloadCQLesson.this.progress);
                            DownloadCQLesson.this.progressText.setText(DownloadCQLesson.this.progress + " %");
                        }
                    });
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Incremented only after the sleep, so each value stays on screen about 100 ms
                    // before the next one.
                    DownloadCQLesson.this.progress++;
                }
            }
        }).start();
        // Closes the screen 18 s after creation, whether or not the permission was answered or the
        // download queued.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                DownloadCQLesson.this.finish();
            }
        }, autoCloseDelayMillis);
        // Runtime permission checks exist only from API 23 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                // Request code 1 is the value onRequestPermissionsResult checks before it loads
                // the page.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        this.webView = (WebView) findViewById(R.id.web_view);
        // A plain WebViewClient keeps redirects inside this WebView instead of passing them to a
        // browser app.
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Before API 29 the public Downloads folder needs the storage permission: without it the
        // page is loaded once it is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
            // The raw PDF URL is loaded so that the WebView reports the file to the
            // DownloadListener set below rather than rendering it.
            this.webView.loadUrl(this.pdfUrl);
        }
        this.webView.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // Passing on the WebView's cookies and user agent lets DownloadManager repeat the
                // request the way the page made it.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                // One guessed name serves as both notification title and saved file name; with no
                // disposition header, a URL ending in cqstudents.pdf gives that file name.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                // The notification stays after the download completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Writing to the public Downloads folder is what the storage permission requested
                // earlier covers below API 29.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                ((DownloadManager) DownloadCQLesson.this.getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
                Toast.makeText(DownloadCQLesson.this.getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Mirrors the load condition in onCreate: from API 29 on the page was already loaded
        // there, so it is not loaded twice. A denied or empty result loads nothing, and the timer
        // still closes the screen.
        if (requestCode == 1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.webView.loadUrl(this.pdfUrl);
        }
    }

    /**
     * It does not call super, so Back only shows a red notice and the screen still closes through
     * the auto-close timer.
     */
    public void onBackPressed() {
        // The content root is the view the Snackbar attaches to.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please Wait...", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(244, 67, 54));
        snackbar.show();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        // A high line limit keeps a long notice from being cut off.
        textView.setMaxLines(100);
        textView.setGravity(4);
    }
}
