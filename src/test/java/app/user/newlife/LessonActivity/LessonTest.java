/*
 * Checks the lesson menu and the lesson screens through Robolectric shadows. The first test clicks
 * each of the eight menu buttons in turn, pairs each click with its expected screen by index, and
 * keeps the intent for Cornerstoneconnection. It then checks that screen's WebView URL, its option
 * card toggle and the single DownloadManager request it queues. Other tests cover the adult
 * teachers' download screen handing a PDF to DownloadManager and closing after a delay, the error
 * page shown when a load fails, and the CQ download screen queuing one request despite a later
 * permission result.
 */
package app.user.newlife.LessonActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

import java.time.Duration;

import app.user.newlife.LessonActivity.AdultLesson.Adultslesson;
import app.user.newlife.LessonActivity.AdultLesson.Adultsteachers;
import app.user.newlife.LessonActivity.AdultLesson.DownloadAdultteacher;
import app.user.newlife.LessonActivity.CQLesson.DownloadCQLesson;
import app.user.newlife.LessonActivity.ChildrenMission.ChildrenMissonreport;
import app.user.newlife.LessonActivity.ConnerStLesson.Cornerstoneconnection;
import app.user.newlife.LessonActivity.Kindergarten.kindergartenLesson;
import app.user.newlife.LessonActivity.Missionreport.Missionreport;
import app.user.newlife.LessonActivity.PrimaryLesson.PrimaryLesson;
import app.user.newlife.LessonActivity.RealtimeLesson.Realtimelesson;
import app.user.newlife.R;
import app.user.newlife.toolsactivity.UnderMaintenance;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /**
     * Reads the queued requests from the shadow of the context's DownloadManager and fails unless
     * there is exactly one. A screen that queues the same file twice therefore also fails. The
     * single request is returned so callers can check its URI and title.
     */
    private static DownloadManager.Request onlyRequest(Context context) {
        ShadowDownloadManager manager =
                shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, manager.getRequestCount());
        return manager.getRequest(0);
    }

    @Test
    public void theMenuOpensEachLessonAndALessonsDownloadHandsItsPdfToDownloadManager() {
        Lesson menu = Robolectric.buildActivity(Lesson.class).setup().get();
        // The two arrays are matched by index, so an entry added to one must go at the same place
        // in the other. The second button is expected to open the maintenance screen, not a
        // lesson.
        int[] buttons = {R.id.adultlsn, R.id.cqlsn, R.id.cnclsn, R.id.realsn, R.id.mission, R.id.chilmission,
                R.id.primary, R.id.kindergarten};
        Class<?>[] lessons = {Adultslesson.class, UnderMaintenance.class, Cornerstoneconnection.class,
                Realtimelesson.class, Missionreport.class, ChildrenMissonreport.class, PrimaryLesson.class,
                kindergartenLesson.class};
        Intent opened = null;
        // getNextStartedActivity takes started intents one at a time, so each click is expected to
        // start exactly one screen. An extra start would shift every later comparison.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(lessons[i].getName(), next.getComponent().getClassName());
            // Only this intent is kept, because the Cornerstoneconnection screen is built below
            // from the intent the menu really sent.
            if (lessons[i] == Cornerstoneconnection.class) {
                opened = next;
            }
        }

        Cornerstoneconnection lesson = Robolectric.buildActivity(Cornerstoneconnection.class, opened).setup().get();
        assertEquals("Cornerstone Connection", lesson.getSupportActionBar().getTitle().toString());
        // The WebView is expected to show the PDF through the Google Docs viewer, with the file
        // address embedded in the viewer URL. The download below uses the bare file address.
        assertEquals("https://docs.google.com/gview?embedded=true&url=https://lessons.example/pdfassets/cornerstoneconnection.pdf",
                shadowOf((WebView) lesson.findViewById(R.id.eventsweb)).getLastLoadedUrl());
        View card = lesson.findViewById(R.id.option_card);
        // The option card starts hidden, the option button shows it, and the download handler
        // hides it again when it queues the request.
        assertEquals(View.GONE, card.getVisibility());
        lesson.findViewById(R.id.btn_option).performClick();
        assertEquals(View.VISIBLE, card.getVisibility());
        // The download handler is called directly, with the card as its view argument.
        lesson.onClick_Download(card);
        assertEquals(View.GONE, card.getVisibility());
        DownloadManager.Request request = onlyRequest(lesson);
        assertEquals(Uri.parse("https://lessons.example/pdfassets/cornerstoneconnection.pdf"), shadowOf(request).getUri());
        // The request title is expected to equal the file name at the end of the URL.
        assertEquals("cornerstoneconnection.pdf", shadowOf(request).getTitle().toString());
    }

    @Test
    public void anAdultLessonsDownloadScreenHandsThePdfItLoadsToDownloadManagerAndCloses() {
        Adultsteachers lesson = Robolectric.buildActivity(Adultsteachers.class).setup().get();
        lesson.findViewById(R.id.btn_option).performClick();
        // On this screen the download handler does not queue a request itself; it starts
        // DownloadAdultteacher instead.
        lesson.onClick_Download(lesson.findViewById(R.id.option_card));
        Intent next = shadowOf(lesson).getNextStartedActivity();
        assertEquals(DownloadAdultteacher.class.getName(), next.getComponent().getClassName());

        DownloadAdultteacher download = Robolectric.buildActivity(DownloadAdultteacher.class, next).setup().get();
        WebView web = download.findViewById(R.id.web_view);
        // the WebView meets a PDF and hands it to its download listener
        shadowOf(web).getDownloadListener()
                .onDownloadStart(shadowOf(web).getLastLoadedUrl(), "Mozilla/5.0", null, "application/pdf", 1024);
        // The URL passed to onDownloadStart is the one the screen loaded, so the request's URI
        // shows which PDF the download screen opened.
        DownloadManager.Request request = onlyRequest(download);
        assertEquals(Uri.parse("https://lessons.example/pdfassets/adultlessonteachers.pdf"), shadowOf(request).getUri());
        assertEquals("adultlessonteachers.pdf", shadowOf(request).getTitle().toString());
        // The screen stays open right after queuing and finishes only once the main looper has
        // advanced 18 seconds, so the finish is posted with a delay. idleFor moves Robolectric's
        // looper clock without any real waiting.
        assertFalse(download.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(18));
        assertTrue(download.isFinishing());
    }

    @Test
    public void aLessonThatFailsToLoadShowsTheErrorPage() {
        Adultsteachers lesson = Robolectric.buildActivity(Adultsteachers.class).setup().get();
        WebView web = lesson.findViewById(R.id.eventsweb);
        // Calls the WebView client's error callback directly with a host-lookup failure for the
        // loaded URL, the same call a failed load would make.
        shadowOf(web).getWebViewClient().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_INTERNET_DISCONNECTED",
                shadowOf(web).getLastLoadedUrl());
        // The client is expected to answer by loading the bundled error asset, and the WebView
        // must stay visible so that page is seen.
        assertEquals("file:///android_asset/error.html", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    @Test
    public void theCQDownloadScreenDownloadsOnceWithoutTheStoragePermissionOnAndroid10AndLater() {
        DownloadCQLesson download = Robolectric.buildActivity(DownloadCQLesson.class).setup().get();
        WebView web = download.findViewById(R.id.web_view);
        // Unlike the lesson screens, this screen is expected to load the PDF address directly,
        // without a viewer.
        assertEquals("https://lessons.example/pdfassets/cqstudents.pdf", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getDownloadListener()
                .onDownloadStart(shadowOf(web).getLastLoadedUrl(), "Mozilla/5.0", null, "application/pdf", 1024);
        // Loading a blank page before the permission result makes the next check meaningful: if
        // the result handler reloaded the page, the last loaded URL would change.
        web.loadUrl("about:blank");
        // The permission result arrives after the download has already begun. The assertions
        // expect no reload and one request, not two.
        download.onRequestPermissionsResult(1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("about:blank", shadowOf(web).getLastLoadedUrl());
        assertEquals(Uri.parse("https://lessons.example/pdfassets/cqstudents.pdf"), shadowOf(onlyRequest(download)).getUri());
    }
}
