/*
 * Loads the registration Google Form in a full-screen WebView with JavaScript and DOM storage
 * turned on, after subscribing the device to the NEWS messaging topic.
 */
package app.user.newlife.toolsactivity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.user.newlife.R;

import com.google.firebase.messaging.FirebaseMessaging;

public class RegistrationForm extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registration_form);
        FirebaseMessaging.getInstance().subscribeToTopic("NEWS");
        webView = (WebView) findViewById(R.id.registrationform);
        // A default WebViewClient keeps link navigation inside this WebView instead of handing it
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        webView.loadUrl("https://docs.google.com/forms/d/e/REGISTRATION_FORM_ID/viewform");
    }


}
