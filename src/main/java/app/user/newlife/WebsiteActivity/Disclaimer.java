/*
 * Displays the disclaimer, stored as an HTML raw resource, in a WebView inside the website
 * screen's layout. The whole file is read into one string and loaded with no base URL; if reading
 * fails, the stack trace is printed and the WebView stays empty.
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

public class Disclaimer extends AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_church_website);


        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        // Nothing is fetched over the network here, so the layout's progress bar is hidden at
        // once.
        progressBar.setVisibility(View.GONE);

        WebView webView = (WebView) findViewById(R.id.ourwebsite);

        try {
            //loading our local disclaimer html file which we have stored in our raw resources
            InputStream inputStream = getResources().openRawResource(R.raw.disclaimer);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line = "";
            while ( ( line = bufferedReader.readLine() ) != null){
                // readLine drops line terminators, so "\n" is added back to keep the file's line
                // structure.
                stringBuilder.append(line).append("\n");
            }
            webView.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "UTF-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
