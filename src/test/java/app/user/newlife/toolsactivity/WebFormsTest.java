/*
 * Checks the two form screens that show web pages. The prayer cell form loads its form page and
 * hides the progress bar when the page finishes. On a load error it switches to the bundled error
 * page, hides the WebView and shows the connection hint. The registration form is only checked for
 * the page it loads. The client callbacks are called by hand on the shadow's WebViewClient.
 */
package app.user.newlife.toolsactivity;

import static app.user.newlife.ScreenHelper.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.user.newlife.R;

@RunWith(RobolectricTestRunner.class)
public class WebFormsTest {

    @Test
    public void thePrayerCellFormLoadsItsPageAndShowsTheErrorPageWhenOffline() {
        PrayercellForm form = Robolectric.buildActivity(PrayercellForm.class).setup().get();
        WebView web = form.findViewById(R.id.webview);
        String page = "https://docs.google.com/forms/d/e/PRAYER_FORM_ID/viewform";
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // Passing the URL the WebView loaded makes this match the finish callback a real load of
        // that page would give.
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertEquals(View.GONE, form.findViewById(R.id.progressbar).getVisibility());

        // The expected reaction is the same as on the website screen: the bundled error page, a
        // hidden WebView and the connection hint.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_INTERNET_DISCONNECTED", page);
        assertEquals("file:///android_asset/error.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, web.getVisibility());
        assertNotNull(withText(form.getWindow().getDecorView(), "Check your Internet connection..."));
    }

    @Test
    public void theRegistrationFormLoadsItsPage() {
        RegistrationForm form = Robolectric.buildActivity(RegistrationForm.class).setup().get();
        WebView web = form.findViewById(R.id.registrationform);
        assertEquals("https://docs.google.com/forms/d/e/REGISTRATION_FORM_ID/viewform", shadowOf(web).getLastLoadedUrl());
    }
}
