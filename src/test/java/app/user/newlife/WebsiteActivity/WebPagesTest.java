/*
 * Checks the app's two web screens under Robolectric. ChurchWebsite loads its site with JavaScript
 * on and hides the progress bar when the page finishes. On a load error it loads the bundled
 * error.html asset, hides the WebView and shows a connection hint. Disclaimer shows its text from
 * a local HTML string, not a URL. The WebViewClient callbacks are called by hand, since
 * Robolectric's WebView does no real loading.
 */
package app.user.newlife.WebsiteActivity;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void theWebsiteLoadsItsPageAndOnALoadErrorTheErrorPage() throws Exception {
        ChurchWebsite site = Robolectric.buildActivity(ChurchWebsite.class).setup().get();
        WebView web = site.findViewById(R.id.ourwebsite);
        ShadowWebView shadow = shadowOf(web);
        // The shadow records the last URL given to loadUrl, so this checks what the activity asked
        // for during setup.
        assertEquals("http://www.congregation.example/", shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        WebViewClient client = shadow.getWebViewClient();
        client.onPageFinished(web, "http://www.congregation.example/");
        assertEquals(View.GONE, site.findViewById(R.id.progressbar).getVisibility());
        View content = site.findViewById(android.R.id.content);
        // Before any error the connection hint must not be on screen; withText searches from the
        // content root.
        assertNull(withText(content, "Check your Internet connection..."));

        // This is the four-argument onReceivedError, so the activity's client must react to that
        // form of the callback for the error page to appear.
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED",
                "http://www.congregation.example/");
        assertEquals("file:///android_asset/error.html", shadow.getLastLoadedUrl());
        // Reads the bundled asset directly, so the test also fails if the page the WebView is
        // pointed at is missing or lacks its message.
        try (InputStream page = site.getAssets().open("error.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("could not be loaded"));
        }
        assertEquals(View.GONE, web.getVisibility());
        assertNotNull(withText(content, "Check your Internet connection..."));
    }

    @Test
    public void aLocalPageShowsItsText() {
        Disclaimer disclaimer = Robolectric.buildActivity(Disclaimer.class).setup().get();
        assertEquals(View.GONE, disclaimer.findViewById(R.id.progressbar).getVisibility());
        // Disclaimer uses loadDataWithBaseURL, so there is no loaded URL to check; the shadow
        // keeps the mime type and data of that call instead.
        ShadowWebView.LoadDataWithBaseURL page =
                shadowOf((WebView) disclaimer.findViewById(R.id.ourwebsite)).getLastLoadDataWithBaseURL();
        assertEquals("text/html", page.mimeType);
        assertTrue(page.data, page.data.contains("<h1>Disclaimer</h1>\n<p>The disclaimer of the New Life app.</p>"));
    }
}
