/*
 * Saves the Children Mission PDF to the public Downloads folder, showing a percentage that counts
 * up on a timer, and closes itself after a fixed delay. onCreate starts a worker thread that posts
 * each value to the UI thread through handler, schedules finish, and requests the storage
 * permission when needed. It also loads the PDF URL into a WebView whose DownloadListener hands
 * the file to DownloadManager. If the permission has to be requested, onRequestPermissionsResult
 * does that page load after a grant, so no download begins before it.
 */
package app.user.newlife.LessonActivity.ChildrenMission;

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

public class DownloadChildrenmission extends AppCompatActivity {
    /**
     * At 18000 ms this exceeds the counter's run of 101 steps × 100 ms ≈ 10.1 s, so 100 % is shown
     * before the screen closes.
     */
    private static int autoCloseDelayMillis = 18000;
    WebView webView;
    String pdfUrl = "https://lessons.example/childrenmission.pdf";
    private ProgressBar progressBar;
    /**
     * The worker thread increments it while posted UI runnables read it later, so a displayed
     * value may be ahead of the value at posting time.
     */
    private int progress = 0;
    private TextView progressText;
    /**
     * Built on the main thread during construction, so posts from the worker thread run on the UI
     * thread, where views can be updated.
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
                // Runs for values 0 to 100 inclusive, 101 posts, and exits when progress becomes
                // 101.
                while (DownloadChildrenmission.this.progress <= 100) {
                    DownloadChildrenmission.this.handler.post(new Runnable() {
                        public void run() {
                            DownloadChildrenmission.this.progressBar.setProgress(DownloadChildrenmission.this.progress);
                            DownloadChildrenmission.this.progressText.setText(DownloadChildrenmission.this.progress + " %");
                        }
                    });
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Advanced after the sleep, so each value shows for roughly 100 ms.
                    DownloadChildrenmission.this.progress++;
                }
            }
        }).start();
        // Ends the activity 18 s after onCreate, independent of the permission answer or whether a
        // download was queued.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                DownloadChildrenmission.this.finish();
            }
        }, autoCloseDelayMillis);
        // checkSelfPermission only exists from API 23 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                // onRequestPermissionsResult acts only on request code 1, the code used here.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        this.webView = (WebView) findViewById(R.id.web_view);
        // A default WebViewClient keeps redirects in this WebView instead of handing them to a
        // browser app.
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.getSettings().setLoadsImagesAutomatically(true);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Before API 29 the public Downloads folder needs the storage permission: without it the
        // page is loaded once it is granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
            // The raw PDF URL is loaded so that the WebView passes the file to the
            // DownloadListener below instead of displaying it.
            this.webView.loadUrl(this.pdfUrl);
        }
        this.webView.setDownloadListener(new DownloadListener() {
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // Copying the WebView's cookies and user agent makes the DownloadManager request
                // match the one the page made.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                // The guessed name is used both as the notification title and as the saved file
                // name; with no disposition header, a URL ending in childrenmission.pdf yields
                // that name.
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                // The notification is kept after completion.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Saving into the public Downloads folder is what needs the storage permission on
                // API levels below 29.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype));
                ((DownloadManager) DownloadChildrenmission.this.getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
                Toast.makeText(DownloadChildrenmission.this.getApplicationContext(), "Downloading File", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Follows the same rule as onCreate: from API 29 on the page was loaded already and is not
        // loaded again. A denial or empty result does nothing, and the timer still closes the
        // screen.
        if (requestCode == 1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.webView.loadUrl(this.pdfUrl);
        }
    }

    /**
     * Back never reaches super here, so it only shows a red notice and the auto-close timer still
     * ends the screen.
     */
    public void onBackPressed() {
        // The activity's content root serves as the Snackbar's anchor view.
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please Wait...", Snackbar.LENGTH_LONG);
        View sbView = snackbar.getView();
        sbView.setBackgroundColor(Color.rgb(244, 67, 54));
        snackbar.show();
        TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
        // A large line limit stops long notice text from being truncated.
        textView.setMaxLines(100);
        textView.setGravity(4);
    }
}
