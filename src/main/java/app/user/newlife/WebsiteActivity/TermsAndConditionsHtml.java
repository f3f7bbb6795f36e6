/*
 * Loads the terms and conditions HTML from raw resources and shows it in the WebView of the shared
 * website layout. All lines are gathered into one string, each followed by a newline, and passed
 * to loadDataWithBaseURL as UTF-8 HTML. A read failure is printed and leaves the WebView empty.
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

public class TermsAndConditionsHtml extends AppCompatActivity {
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_church_website);

        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        // The content is local, so the shared layout's progress bar has nothing to wait for and is
        // hidden straight away.
        progressBar.setVisibility(View.GONE);

        WebView webView = (WebView) findViewById(R.id.ourwebsite);

        try {
            //loading our local termsandcondition html file which we have stored in our raw resources
            InputStream inputStream = getResources().openRawResource(R.raw.termsandcondition);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder stringBuilder = new StringBuilder();
            String line = "";
            while ( ( line = bufferedReader.readLine() ) != null){
                // readLine returns lines without terminators; appending "\n" keeps the original
                // line breaks.
                stringBuilder.append(line).append("\n");
            }
            webView.loadDataWithBaseURL(null, stringBuilder.toString(), "text/html", "UTF-8", null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
