/*
 * Downloads the adult students' lesson PDF by loading its URL straight into a WebView. The
 * WebView's download listener then queues the file with the system DownloadManager, saving it to
 * the public Downloads folder. At the same time a background thread counts the progress bar and
 * percentage text from 0 to 100, one step per 100 ms, and posts each update to the main thread
 * through handler. The count runs on a timer, independent of the real download. A delayed task
 * finishes the page after closeDelayMillis, and back presses only show a Please Wait snackbar.
 * From Android M up to Q, a missing storage permission skips the download, and
 * onRequestPermissionsResult reloads the URL once the permission is granted.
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

public class DownloadAdultstudent extends AppCompatActivity {

    WebView webView;
    private ProgressBar progressBar;
    /**
     * Incremented by the counting thread and read by each posted runnable when it runs on the main
     * thread.
     */
    private int progress = 0;
    /**
     * Built while the activity is constructed on the main thread, so its posts run there, where
     * views may be changed.
     */
    private Handler handler = new Handler();
    private TextView progressText;
    String downloadUrl = "https://lessons.example/pdfassets/adultlessonstudents.pdf";
    /**
     * 18000 ms = 18 s, about 8 s longer than the counter's 101 steps of 100 ms (≈10.1 s).
     */
    private static int closeDelayMillis = 18000;
    /**
     * super is not called, so back never closes this page; only the delayed finish ends it.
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

        //This code show the percentage in numbers
        new Thread(new Runnable() {

            public void run() {
                // Runs 101 times, for progress 0 through 100, sleeping 100 ms between updates.
                while (progress <= 100) {

                    //show the progress bar
                    handler.post(new Runnable() {

                        public void run() {
                            progressBar.setProgress(progress);

                            //show display in string
                            progressText.setText(progress + " %");
                        }
                    });
                    try {

                        // Wait for 100 milliseconds
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the trace; counting carries on.
                        e.printStackTrace();
                    }

                    progress++;
                }
            }
        }).start();

        //Close this page after the delay
        new Handler().postDelayed(() -> {
            // Runs on the main thread 18 s after onCreate whether or not the download is done;
            // DownloadManager keeps going after the activity ends.
            DownloadAdultstudent.this.finish();
        },closeDelayMillis);

        //Ask for the storage permission on Android M and newer
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_DENIED){
                Log.d("permission", "permission denied to WRITE_EXTERNAL_STORAGE - requesting it");
                // Request code 1 is the one onRequestPermissionsResult checks before reloading.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            }
        }
        //This code connects to the PDF file in the webView
        webView = (WebView)findViewById(R.id.web_view);
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // WebView does not render a PDF itself, so this response reaches the download listener set
        // just below.
        webView.loadUrl(downloadUrl);
        webView.setDownloadListener(new DownloadListener()
        {
            public void onDownloadStart(String url, String userAgent,String contentDisposition, String mimetype,
                                        long contentLength)
            {
                // Before Android 10 the public Downloads folder needs the storage permission. The
                // page is loaded again once it is granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                        && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_DENIED) {
                    // Nothing is queued on this pass; the reload after the permission is granted
                    // brings the listener back here.
                    return;
                }
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
                request.setMimeType(mimetype);
                // The WebView's cookies and user agent are forwarded so the download is requested
                // the same way the page was.
                request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
                request.addRequestHeader("User-Agent", userAgent);
                request.setDescription("Downloading File...");
                request.setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype));
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        URLUtil.guessFileName(url, contentDisposition, mimetype));
                DownloadManager dm = (DownloadManager)getSystemService(DOWNLOAD_SERVICE);
                dm.enqueue(request);
                Toast.makeText(getApplicationContext(), "Downloading File", //To notify the Client that the file is being downloaded
                        Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reloading makes the WebView fire the download listener again, now with the permission
        // held. From Q on the listener did not wait for the permission, so no reload is made.
        if (requestCode == 1 && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && webView != null) {
            webView.loadUrl(downloadUrl);
        }
    }
}
