/*
 * Downloads the adult teachers' lesson PDF by loading its URL into a WebView. The WebView's
 * download listener queues the file with the system DownloadManager into the public Downloads
 * folder. If that enqueue throws SecurityException, it falls back to this app's own external
 * downloads folder. Meanwhile a background thread counts a progress bar and percentage from 0 to
 * 100 on a 100 ms timer, posting each value through handler to the main thread, and a delayed task
 * finishes the page after 18 s. Back presses only show a Please Wait snackbar. The storage
 * permission is requested on start on M and newer, but no reload follows its result.
 */
package app.user.newlife.LessonActivity.AdultLesson;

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

public class DownloadAdultteacher extends AppCompatActivity {

    WebView webView;
    private ProgressBar progressBar;
    /**
     * Shared by the counting thread, which increments it, and the posted runnables, which read it
     * on the main thread.
     */
    private int progress = 0;
    /**
     * Created on the main thread along with the activity, so its runnables update the views there.
     */
    private Handler handler = new Handler();
    private TextView progressText;
    String downloadUrl = "https://lessons.example/pdfassets/adultlessonteachers.pdf";
    /**
     * 18000 ms: the page closes about 8 s after the 101 × 100 ms ≈ 10.1 s count reaches 100.
     */
    private static int closeDelayMillis = 18000;
    /**
     * Without a super call, back never leaves the page; the delayed finish is what closes it.
     */
    @Override
    public void onBackPressed() {

        // show message
        final Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), " ⓘ  Please Wait...", Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        view.setBackgroundColor(Color.rgb(244, 67, 54));
        snackbar.show();
        TextView text = (TextView) view.findViewById(R.id.snackbar_text);
        text.setMaxLines(100);
        text.setGravity(4);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download_lessons);


        progressText= (TextView)findViewById(R.id.txtProgress);
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        new Thread(new Runnable() {

            public void run() {
                // Iterates for progress 0 through 100, 101 updates in all.
                while (progress <= 100) {
                    handler.post(new Runnable() {

                        public void run() {
                            progressBar.setProgress(progress);
                            progressText.setText(progress + " %");
                        }
                    });
                    try {

                        // Wait for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // Interrupts are printed and ignored; the count continues.
                        e.printStackTrace();
                    }

                    progress++;
                }
            }
        }).start();

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Fires 18 s after onCreate whatever the download state; the queued download
                // carries on in DownloadManager.
                DownloadAdultteacher.this.finish();
            }
        }, closeDelayMillis);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_DENIED){
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        webView = (WebView)findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // WebView does not display the PDF, so the response is handed to the download listener
        // registered below.
        webView.loadUrl(downloadUrl);
        webView.setDownloadListener(new DownloadListener()
        {
            public void onDownloadStart(String url, String userAgent,String contentDisposition, String mimetype,
                                        long contentLength)
            {
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // Cookies and the WebView user agent are copied so the download server sees the
                // same client as the page did.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager dm = (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
                try {
                    dm.enqueue(request);
                } catch (SecurityException e) {
                    // Storage access not granted yet: save into the app's own downloads folder instead.
                    request.setDestinationInExternalFilesDir(DownloadAdultteacher.this, Environment.DIRECTORY_DOWNLOADS,
                            URLUtil.guessFileName(url, contentDisposition, mimetype));
                    // A failure of this second enqueue is not caught here.
                    dm.enqueue(request);
                }
                // Shown after either enqueue path succeeds.
                Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();
            }
        });
    }
}
