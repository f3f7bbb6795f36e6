/*
 * Shows the privacy policy, kept as an HTML raw resource, in the WebView of the shared website
 * layout. The resource is read line by line into one string and handed to loadDataWithBaseURL; an
 * IOException only prints its stack trace and leaves the page blank.
 */
package app.user.newlife.WebsiteActivity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class PrivacyPolicy extends AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_church_website);


        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        // Hidden immediately because the content is local and there is no page-load callback to
        // clear it.
        progressBar.setVisibility(View.GONE);

        WebView webView = (WebView) findViewById(R.id.ourwebsite);

        try {
            InputStream inputStream = getResources().openRawResource(R.raw.privacypolicy);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line = "";
            while ( ( line = bufferedReader.readLine() ) != null){
                // Restores the newline that readLine strips from every line.
                stringBuilder.append(line).append("\n");
            }
            webView.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "UTF-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
